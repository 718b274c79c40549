/*
 * Carries one record made of six String fields and a list of Message_lbsp10 items, with a getter
 * and setter for each field and a one-line text rendering. No constructor is declared, so every
 * field starts null. Setters store whatever they receive, null included.
 */
package com.brivalix.gsonBean;

import java.util.List;

public class Message_lb10 {
	private String message_lbid10;
	private String message_lbname10;
	private String message_lbtext10;
	private String message_lbweb10;
	private String message_lctpic10;
	private String message_lctweb10;
	private List<Message_lbsp10> message_lbsp10;
	
	
	/**
	 * Output follows field declaration order, not the order the accessors are written below. Each
	 * String is single-quoted and the list is printed bare. A record holding only id "4" and a
	 * null list renders as Message_lb10{message_lbid10='4', message_lbname10='null', ...,
	 * message_lbsp10=null}.
	 */
	@Override
	public String toString() {
		return "Message_lb10{" +
				"message_lbid10='" + message_lbid10 + '\'' +
				", message_lbname10='" + message_lbname10 + '\'' +
				", message_lbtext10='" + message_lbtext10 + '\'' +
				", message_lbweb10='" + message_lbweb10 + '\'' +
				", message_lctpic10='" + message_lctpic10 + '\'' +
				", message_lctweb10='" + message_lctweb10 + '\'' +
				", message_lbsp10=" + message_lbsp10 +
				'}';
	}

	public String getMessage_lbid10() {
		return message_lbid10;
	}

	public void setMessage_lbid10(String message_lbid10) {
		this.message_lbid10 = message_lbid10;
	}

	public List<Message_lbsp10> getMessage_lbsp10() {
		return message_lbsp10;
	}

	/**
	 * The list reference is stored as given, so the caller and this record share one list, and
	 * changes made on either side are seen by both.
	 */
	public void setMessage_lbsp10(List<Message_lbsp10> message_lbsp10) {
		this.message_lbsp10 = message_lbsp10;
	}

	public String getMessage_lctweb10() {
		return message_lctweb10;
	}

	public void setMessage_lctweb10(String message_lctweb10) {
		this.message_lctweb10 = message_lctweb10;
	}

	public String getMessage_lctpic10() {
		return message_lctpic10;
	}

	public void setMessage_lctpic10(String message_lctpic10) {
		this.message_lctpic10 = message_lctpic10;
	}

	public String getMessage_lbweb10() {
		return message_lbweb10;
	}

	public void setMessage_lbweb10(String message_lbweb10) {
		this.message_lbweb10 = message_lbweb10;
	}

	public String getMessage_lbtext10() {
		return message_lbtext10;
	}

	public void setMessage_lbtext10(String message_lbtext10) {
		this.message_lbtext10 = message_lbtext10;
	}

	public String getMessage_lbname10() {
		return message_lbname10;
	}

	public void setMessage_lbname10(String message_lbname10) {
		this.message_lbname10 = message_lbname10;
	}
	
}
