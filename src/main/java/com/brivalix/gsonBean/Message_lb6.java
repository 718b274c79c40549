/*
 * Carries one record made of six String fields and a list of Message_lbsp6 items. Each field has a
 * getter and setter, and a text rendering is provided. The implicit no-argument constructor leaves
 * every field null. Setters store what they get with no validation, so null and empty Strings are
 * both kept.
 */
package com.brivalix.gsonBean;

import java.util.List;

public class Message_lb6 {
	private String message_lbid6;
	private String message_lbname6;
	private String message_lbtext6;
	private String message_lbweb6;
	private String message_lctpic6;
	private String message_lctweb6;
	private List<Message_lbsp6> message_lbsp6;
	
	
	/**
	 * Builds one line from the fields in declaration order, with Strings in single quotes and the
	 * list rendered bare. A fresh instance gives Message_lb6{message_lbid6='null',
	 * message_lbname6='null', ..., message_lbsp6=null}, showing how unset Strings and an unset
	 * list print differently.
	 */
	@Override
	public String toString() {
		return "Message_lb6{" +
				"message_lbid6='" + message_lbid6 + '\'' +
				", message_lbname6='" + message_lbname6 + '\'' +
				", message_lbtext6='" + message_lbtext6 + '\'' +
				", message_lbweb6='" + message_lbweb6 + '\'' +
				", message_lctpic6='" + message_lctpic6 + '\'' +
				", message_lctweb6='" + message_lctweb6 + '\'' +
				", message_lbsp6=" + message_lbsp6 +
				'}';
	}

	public String getMessage_lbid6() {
		return message_lbid6;
	}

	public void setMessage_lbid6(String message_lbid6) {
		this.message_lbid6 = message_lbid6;
	}

	public String getMessage_lbname6() {
		return message_lbname6;
	}

	public void setMessage_lbname6(String message_lbname6) {
		this.message_lbname6 = message_lbname6;
	}

	public String getMessage_lbtext6() {
		return message_lbtext6;
	}

	public void setMessage_lbtext6(String message_lbtext6) {
		this.message_lbtext6 = message_lbtext6;
	}

	public String getMessage_lbweb6() {
		return message_lbweb6;
	}

	public void setMessage_lbweb6(String message_lbweb6) {
		this.message_lbweb6 = message_lbweb6;
	}

	public String getMessage_lctpic6() {
		return message_lctpic6;
	}

	public void setMessage_lctpic6(String message_lctpic6) {
		this.message_lctpic6 = message_lctpic6;
	}

	public String getMessage_lctweb6() {
		return message_lctweb6;
	}

	public void setMessage_lctweb6(String message_lctweb6) {
		this.message_lctweb6 = message_lctweb6;
	}

	public List<Message_lbsp6> getMessage_lbsp6() {
		return message_lbsp6;
	}

	/**
	 * Keeps the caller's list reference unchanged, so both the caller and this record work on one
	 * list.
	 */
	public void setMessage_lbsp6(List<Message_lbsp6> message_lbsp6) {
		this.message_lbsp6 = message_lbsp6;
	}

	
}
