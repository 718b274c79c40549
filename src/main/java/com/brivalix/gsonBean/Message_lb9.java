/*
 * Carries one record made of six String fields and a list of Message_lbsp9 items, with a getter
 * and setter for each field and a one-line text view. The implicit no-argument constructor leaves
 * all fields null. Setters accept any value, including null, without validation.
 */
package com.brivalix.gsonBean;

import java.util.List;

public class Message_lb9 {
	private String message_lbid9;
	private String message_lbname9;
	private String message_lbtext9;
	private String message_lbweb9;
	private String message_lctpic9;
	private String message_lctweb9;
	private List<Message_lbsp9> message_lbsp9;
	
	
	/**
	 * Prints the fields in declaration order, Strings single-quoted and the list printed through
	 * its own toString. For id "9", web "u" and an empty list the result is
	 * Message_lb9{message_lbid9='9', message_lbname9='null', message_lbtext9='null',
	 * message_lbweb9='u', ..., message_lbsp9=[]}.
	 */
	@Override
	public String toString() {
		return "Message_lb9{" +
				"message_lbid9='" + message_lbid9 + '\'' +
				", message_lbname9='" + message_lbname9 + '\'' +
				", message_lbtext9='" + message_lbtext9 + '\'' +
				", message_lbweb9='" + message_lbweb9 + '\'' +
				", message_lctpic9='" + message_lctpic9 + '\'' +
				", message_lctweb9='" + message_lctweb9 + '\'' +
				", message_lbsp9=" + message_lbsp9 +
				'}';
	}

	public String getMessage_lbid9() {
		return message_lbid9;
	}

	public void setMessage_lbid9(String message_lbid9) {
		this.message_lbid9 = message_lbid9;
	}

	public String getMessage_lbname9() {
		return message_lbname9;
	}

	public void setMessage_lbname9(String message_lbname9) {
		this.message_lbname9 = message_lbname9;
	}

	public String getMessage_lbtext9() {
		return message_lbtext9;
	}

	public void setMessage_lbtext9(String message_lbtext9) {
		this.message_lbtext9 = message_lbtext9;
	}

	public String getMessage_lbweb9() {
		return message_lbweb9;
	}

	public void setMessage_lbweb9(String message_lbweb9) {
		this.message_lbweb9 = message_lbweb9;
	}

	public String getMessage_lctpic9() {
		return message_lctpic9;
	}

	public void setMessage_lctpic9(String message_lctpic9) {
		this.message_lctpic9 = message_lctpic9;
	}

	public String getMessage_lctweb9() {
		return message_lctweb9;
	}

	public void setMessage_lctweb9(String message_lctweb9) {
		this.message_lctweb9 = message_lctweb9;
	}

	public List<Message_lbsp9> getMessage_lbsp9() {
		return message_lbsp9;
	}

	/**
	 * Keeps the caller's list reference as given, so later edits to that list are seen through the
	 * getter.
	 */
	public void setMessage_lbsp9(List<Message_lbsp9> message_lbsp9) {
		this.message_lbsp9 = message_lbsp9;
	}

	
}
