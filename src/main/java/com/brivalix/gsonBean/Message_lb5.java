/*
 * Carries one record made of six String fields and a list of Message_lbsp5 items, read and written
 * only through plain accessors, plus a one-line text view. With no declared constructor, all
 * fields are null at first. Setters accept any value without checks, null included.
 */
package com.brivalix.gsonBean;

import java.util.List;

public class Message_lb5 {
	private String message_lbid5;
	private String message_lbname5;
	private String message_lbtext5;
	private String message_lbweb5;
	private String message_lctpic5;
	private String message_lctweb5;
	private List<Message_lbsp5> message_lbsp5;
	
	
	/**
	 * Prints fields in declaration order regardless of where their accessors appear in the class.
	 * Strings are single-quoted. For example, id "1" plus an empty list yields
	 * Message_lb5{message_lbid5='1', message_lbname5='null', ..., message_lbsp5=[]}, where null
	 * Strings print as the text 'null'.
	 */
	@Override
	public String toString() {
		return "Message_lb5{" +
				"message_lbid5='" + message_lbid5 + '\'' +
				", message_lbname5='" + message_lbname5 + '\'' +
				", message_lbtext5='" + message_lbtext5 + '\'' +
				", message_lbweb5='" + message_lbweb5 + '\'' +
				", message_lctpic5='" + message_lctpic5 + '\'' +
				", message_lctweb5='" + message_lctweb5 + '\'' +
				", message_lbsp5=" + message_lbsp5 +
				'}';
	}

	public String getMessage_lbid5() {
		return message_lbid5;
	}

	public void setMessage_lbid5(String message_lbid5) {
		this.message_lbid5 = message_lbid5;
	}

	public List<Message_lbsp5> getMessage_lbsp5() {
		return message_lbsp5;
	}

	/**
	 * Stores the list reference without copying, so mutations through the original list are
	 * visible through the getter and in toString.
	 */
	public void setMessage_lbsp5(List<Message_lbsp5> message_lbsp5) {
		this.message_lbsp5 = message_lbsp5;
	}

	public String getMessage_lctweb5() {
		return message_lctweb5;
	}

	public void setMessage_lctweb5(String message_lctweb5) {
		this.message_lctweb5 = message_lctweb5;
	}

	public String getMessage_lctpic5() {
		return message_lctpic5;
	}

	public void setMessage_lctpic5(String message_lctpic5) {
		this.message_lctpic5 = message_lctpic5;
	}

	public String getMessage_lbtext5() {
		return message_lbtext5;
	}

	public void setMessage_lbtext5(String message_lbtext5) {
		this.message_lbtext5 = message_lbtext5;
	}

	public String getMessage_lbweb5() {
		return message_lbweb5;
	}

	public void setMessage_lbweb5(String message_lbweb5) {
		this.message_lbweb5 = message_lbweb5;
	}

	public String getMessage_lbname5() {
		return message_lbname5;
	}

	public void setMessage_lbname5(String message_lbname5) {
		this.message_lbname5 = message_lbname5;
	}
	
	
}
