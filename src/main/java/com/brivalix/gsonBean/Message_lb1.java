/*
 * Carries one record made of six String fields and a list of Message_lbsp1 items. It has no
 * behavior beyond a getter and setter per field and a one-line text rendering. No constructor is
 * declared, so the implicit no-argument one leaves every field null until a setter assigns it.
 * Setters accept any value, null included, without checks.
 */
package com.brivalix.gsonBean;

import java.util.List;

public class Message_lb1 {
	private String message_lbid1;
	private String message_lbname1;
	private String message_lbtext1;
	private String message_lbweb1;
	private String message_lctpic1;
	private String message_lctweb1;
	private List<Message_lbsp1> message_lbsp1;
	
	
	/**
	 * Fields are joined in declaration order, each String wrapped in single quotes. For id "7",
	 * the other Strings null and an empty list, the result is Message_lb1{message_lbid1='7',
	 * message_lbname1='null', ..., message_lbsp1=[]}, so a null field prints the same as the text
	 * "null".
	 */
	@Override
	public String toString() {
		return "Message_lb1{" +
				"message_lbid1='" + message_lbid1 + '\'' +
				", message_lbname1='" + message_lbname1 + '\'' +
				", message_lbtext1='" + message_lbtext1 + '\'' +
				", message_lbweb1='" + message_lbweb1 + '\'' +
				", message_lctpic1='" + message_lctpic1 + '\'' +
				", message_lctweb1='" + message_lctweb1 + '\'' +
				", message_lbsp1=" + message_lbsp1 +
				'}';
	}

	public String getMessage_lbid1() {
		return message_lbid1;
	}

	public void setMessage_lbid1(String message_lbid1) {
		this.message_lbid1 = message_lbid1;
	}

	public String getMessage_lbname1() {
		return message_lbname1;
	}

	public void setMessage_lbname1(String message_lbname1) {
		this.message_lbname1 = message_lbname1;
	}

	public String getMessage_lbtext1() {
		return message_lbtext1;
	}

	public void setMessage_lbtext1(String message_lbtext1) {
		this.message_lbtext1 = message_lbtext1;
	}

	public String getMessage_lbweb1() {
		return message_lbweb1;
	}

	public void setMessage_lbweb1(String message_lbweb1) {
		this.message_lbweb1 = message_lbweb1;
	}

	public String getMessage_lctpic1() {
		return message_lctpic1;
	}

	public void setMessage_lctpic1(String message_lctpic1) {
		this.message_lctpic1 = message_lctpic1;
	}

	public String getMessage_lctweb1() {
		return message_lctweb1;
	}

	public void setMessage_lctweb1(String message_lctweb1) {
		this.message_lctweb1 = message_lctweb1;
	}

	public List<Message_lbsp1> getMessage_lbsp1() {
		return message_lbsp1;
	}

	/**
	 * Keeps the caller's list reference unchanged, so later edits to that list show up through the
	 * getter and in toString.
	 */
	public void setMessage_lbsp1(List<Message_lbsp1> message_lbsp1) {
		this.message_lbsp1 = message_lbsp1;
	}


}
