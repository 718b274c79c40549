/*
 * Carries one record made of six String fields and a list of Message_lbsp3 items. Each field has a
 * getter and setter, and toString gives a one-line view. The implicit no-argument constructor
 * leaves all fields null. Nothing here checks or normalizes values, so null and empty Strings are
 * stored as given.
 */
package com.brivalix.gsonBean;

import java.util.List;

public class Message_lb3 {
	private String message_lbid3;
	private String message_lbname3;
	private String message_lbtext3;
	private String message_lbweb3;
	private String message_lctpic3;
	private String message_lctweb3;
	private List<Message_lbsp3> message_lbsp3;
	
	
	/**
	 * Joins fields in the order they are declared, quoting Strings and printing the list through
	 * its own toString. With id "2", text "x" and an empty list the result reads
	 * Message_lb3{message_lbid3='2', message_lbname3='null', message_lbtext3='x', ...,
	 * message_lbsp3=[]}.
	 */
	@Override
	public String toString() {
		return "Message_lb3{" +
				"message_lbid3='" + message_lbid3 + '\'' +
				", message_lbname3='" + message_lbname3 + '\'' +
				", message_lbtext3='" + message_lbtext3 + '\'' +
				", message_lbweb3='" + message_lbweb3 + '\'' +
				", message_lctpic3='" + message_lctpic3 + '\'' +
				", message_lctweb3='" + message_lctweb3 + '\'' +
				", message_lbsp3=" + message_lbsp3 +
				'}';
	}

	public String getMessage_lbid3() {
		return message_lbid3;
	}

	public void setMessage_lbid3(String message_lbid3) {
		this.message_lbid3 = message_lbid3;
	}

	public List<Message_lbsp3> getMessage_lbsp3() {
		return message_lbsp3;
	}

	/**
	 * The list is kept by reference rather than copied, so edits made afterwards through the
	 * caller's handle appear here too.
	 */
	public void setMessage_lbsp3(List<Message_lbsp3> message_lbsp3) {
		this.message_lbsp3 = message_lbsp3;
	}

	public String getMessage_lctweb3() {
		return message_lctweb3;
	}

	public void setMessage_lctweb3(String message_lctweb3) {
		this.message_lctweb3 = message_lctweb3;
	}

	public String getMessage_lctpic3() {
		return message_lctpic3;
	}

	public void setMessage_lctpic3(String message_lctpic3) {
		this.message_lctpic3 = message_lctpic3;
	}

	public String getMessage_lbweb3() {
		return message_lbweb3;
	}

	public void setMessage_lbweb3(String message_lbweb3) {
		this.message_lbweb3 = message_lbweb3;
	}

	public String getMessage_lbtext3() {
		return message_lbtext3;
	}

	public void setMessage_lbtext3(String message_lbtext3) {
		this.message_lbtext3 = message_lbtext3;
	}

	public String getMessage_lbname3() {
		return message_lbname3;
	}

	public void setMessage_lbname3(String message_lbname3) {
		this.message_lbname3 = message_lbname3;
	}


}
