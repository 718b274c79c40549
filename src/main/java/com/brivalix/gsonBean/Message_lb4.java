/*
 * Carries one record made of six String fields and a list of Message_lbsp4 items, with a getter
 * and setter per field and a text rendering. No constructor is declared, so fields start null.
 * Setters assign without checks, so null or empty values are kept exactly as passed.
 */
package com.brivalix.gsonBean;

import java.util.List;

public class Message_lb4 {
	private String message_lbid4;
	private String message_lbname4;
	private String message_lbtext4;
	private String message_lbweb4;
	private String message_lctpic4;
	private String message_lctweb4;
	private List<Message_lbsp4> message_lbsp4;
	
	
	/**
	 * Field order in the output matches declaration order. Strings appear single-quoted, and a
	 * null String shows as 'null'. For example, only web "w" set gives
	 * Message_lb4{message_lbid4='null', message_lbname4='null', message_lbtext4='null',
	 * message_lbweb4='w', ..., message_lbsp4=null}.
	 */
	@Override
	public String toString() {
		return "Message_lb4{" +
				"message_lbid4='" + message_lbid4 + '\'' +
				", message_lbname4='" + message_lbname4 + '\'' +
				", message_lbtext4='" + message_lbtext4 + '\'' +
				", message_lbweb4='" + message_lbweb4 + '\'' +
				", message_lctpic4='" + message_lctpic4 + '\'' +
				", message_lctweb4='" + message_lctweb4 + '\'' +
				", message_lbsp4=" + message_lbsp4 +
				'}';
	}

	public String getMessage_lbid4() {
		return message_lbid4;
	}

	public void setMessage_lbid4(String message_lbid4) {
		this.message_lbid4 = message_lbid4;
	}

	public List<Message_lbsp4> getMessage_lbsp4() {
		return message_lbsp4;
	}

	/**
	 * Holds the caller's list reference as is, so this record and the caller share the same list
	 * and any later change on one side shows on the other.
	 */
	public void setMessage_lbsp4(List<Message_lbsp4> message_lbsp4) {
		this.message_lbsp4 = message_lbsp4;
	}

	public String getMessage_lctweb4() {
		return message_lctweb4;
	}

	public void setMessage_lctweb4(String message_lctweb4) {
		this.message_lctweb4 = message_lctweb4;
	}

	public String getMessage_lctpic4() {
		return message_lctpic4;
	}

	public void setMessage_lctpic4(String message_lctpic4) {
		this.message_lctpic4 = message_lctpic4;
	}

	public String getMessage_lbweb4() {
		return message_lbweb4;
	}

	public void setMessage_lbweb4(String message_lbweb4) {
		this.message_lbweb4 = message_lbweb4;
	}

	public String getMessage_lbtext4() {
		return message_lbtext4;
	}

	public void setMessage_lbtext4(String message_lbtext4) {
		this.message_lbtext4 = message_lbtext4;
	}

	public String getMessage_lbname4() {
		return message_lbname4;
	}

	public void setMessage_lbname4(String message_lbname4) {
		this.message_lbname4 = message_lbname4;
	}
}
