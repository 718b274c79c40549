/*
 * Carries one record made of six String fields and a list of Message_lbsp2 items, exposed only
 * through plain getters and setters plus a text rendering. With no declared constructor, a new
 * instance has every field null. Setters perform no checks, so null or empty values pass straight
 * through.
 */
package com.brivalix.gsonBean;

import java.util.List;

public class Message_lb2 {
	private String message_lbid2;
	private String message_lbname2;
	private String message_lbtext2;
	private String message_lbweb2;
	private String message_lctpic2;
	private String message_lctweb2;
	private List<Message_lbsp2> message_lbsp2;
	
	
	/**
	 * Prints fields in declaration order with Strings in single quotes. For example, name "A" with
	 * everything else null gives Message_lb2{message_lbid2='null', message_lbname2='A', ...,
	 * message_lbsp2=null}. A null String therefore prints as 'null' inside quotes, while a null
	 * list prints without them.
	 */
	@Override
	public String toString() {
		return "Message_lb2{" +
				"message_lbid2='" + message_lbid2 + '\'' +
				", message_lbname2='" + message_lbname2 + '\'' +
				", message_lbtext2='" + message_lbtext2 + '\'' +
				", message_lbweb2='" + message_lbweb2 + '\'' +
				", message_lctpic2='" + message_lctpic2 + '\'' +
				", message_lctweb2='" + message_lctweb2 + '\'' +
				", message_lbsp2=" + message_lbsp2 +
				'}';
	}

	public String getMessage_lbid2() {
		return message_lbid2;
	}

	public void setMessage_lbid2(String message_lbid2) {
		this.message_lbid2 = message_lbid2;
	}

	public List<Message_lbsp2> getMessage_lbsp2() {
		return message_lbsp2;
	}

	/**
	 * Stores the given list reference without copying, so the holder and this record see the same
	 * elements.
	 */
	public void setMessage_lbsp2(List<Message_lbsp2> message_lbsp2) {
		this.message_lbsp2 = message_lbsp2;
	}

	public String getMessage_lctpic2() {
		return message_lctpic2;
	}

	public void setMessage_lctpic2(String message_lctpic2) {
		this.message_lctpic2 = message_lctpic2;
	}

	public String getMessage_lctweb2() {
		return message_lctweb2;
	}

	public void setMessage_lctweb2(String message_lctweb2) {
		this.message_lctweb2 = message_lctweb2;
	}

	public String getMessage_lbweb2() {
		return message_lbweb2;
	}

	public void setMessage_lbweb2(String message_lbweb2) {
		this.message_lbweb2 = message_lbweb2;
	}

	public String getMessage_lbtext2() {
		return message_lbtext2;
	}

	public void setMessage_lbtext2(String message_lbtext2) {
		this.message_lbtext2 = message_lbtext2;
	}

	public String getMessage_lbname2() {
		return message_lbname2;
	}

	public void setMessage_lbname2(String message_lbname2) {
		this.message_lbname2 = message_lbname2;
	}
}
