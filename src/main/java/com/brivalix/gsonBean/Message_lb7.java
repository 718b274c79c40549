/*
 * Carries one record made of six String fields and a list of Message_lbsp7 items, with a getter
 * and setter per field and a one-line text rendering. No constructor is declared, so a new
 * instance has all fields null. Setters assign any value, null included, without checks.
 */
package com.brivalix.gsonBean;

import java.util.List;

public class Message_lb7 {
	private String message_lbid7;
	private String message_lbname7;
	private String message_lbtext7;
	private String message_lbweb7;
	private String message_lctpic7;
	private String message_lctweb7;
	private List<Message_lbsp7> message_lbsp7;
	
	
	/**
	 * Fields are printed in declaration order, each String single-quoted. For example, name "B"
	 * and pic "p" give Message_lb7{message_lbid7='null', message_lbname7='B',
	 * message_lbtext7='null', message_lbweb7='null', message_lctpic7='p', ...}, where unset
	 * Strings show as 'null'.
	 */
	@Override
	public String toString() {
		return "Message_lb7{" +
				"message_lbid7='" + message_lbid7 + '\'' +
				", message_lbname7='" + message_lbname7 + '\'' +
				", message_lbtext7='" + message_lbtext7 + '\'' +
				", message_lbweb7='" + message_lbweb7 + '\'' +
				", message_lctpic7='" + message_lctpic7 + '\'' +
				", message_lctweb7='" + message_lctweb7 + '\'' +
				", message_lbsp7=" + message_lbsp7 +
				'}';
	}

	public String getMessage_lbid7() {
		return message_lbid7;
	}

	public void setMessage_lbid7(String message_lbid7) {
		this.message_lbid7 = message_lbid7;
	}

	public List<Message_lbsp7> getMessage_lbsp7() {
		return message_lbsp7;
	}

	/**
	 * The same list object passed in is kept and later returned, so changes made to it anywhere
	 * appear in this record.
	 */
	public void setMessage_lbsp7(List<Message_lbsp7> message_lbsp7) {
		this.message_lbsp7 = message_lbsp7;
	}

	public String getMessage_lctweb7() {
		return message_lctweb7;
	}

	public void setMessage_lctweb7(String message_lctweb7) {
		this.message_lctweb7 = message_lctweb7;
	}

	public String getMessage_lctpic7() {
		return message_lctpic7;
	}

	public void setMessage_lctpic7(String message_lctpic7) {
		this.message_lctpic7 = message_lctpic7;
	}

	public String getMessage_lbweb7() {
		return message_lbweb7;
	}

	public void setMessage_lbweb7(String message_lbweb7) {
		this.message_lbweb7 = message_lbweb7;
	}

	public String getMessage_lbtext7() {
		return message_lbtext7;
	}

	public void setMessage_lbtext7(String message_lbtext7) {
		this.message_lbtext7 = message_lbtext7;
	}

	public String getMessage_lbname7() {
		return message_lbname7;
	}

	public void setMessage_lbname7(String message_lbname7) {
		this.message_lbname7 = message_lbname7;
	}
}
