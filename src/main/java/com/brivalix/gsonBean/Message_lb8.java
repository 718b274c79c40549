/*
 * Carries one record made of six String fields and a list of Message_lbsp8 items. It is read and
 * written only through plain accessors and rendered by toString. With no declared constructor,
 * every field starts null. Setters apply no checks, so null and empty values are stored as given.
 */
package com.brivalix.gsonBean;

import java.util.List;

public class Message_lb8 {
	private String message_lbid8;
	private String message_lbname8;
	private String message_lbtext8;
	private String message_lbweb8;
	private String message_lctpic8;
	private String message_lctweb8;
	private List<Message_lbsp8> message_lbsp8;
	
	
	/**
	 * Follows field declaration order, not accessor order, and wraps Strings in single quotes. For
	 * example, id "8" with a one-element list prints Message_lb8{message_lbid8='8', ...,
	 * message_lbsp8=[...]}, the brackets holding the element's own toString output.
	 */
	@Override
	public String toString() {
		return "Message_lb8{" +
				"message_lbid8='" + message_lbid8 + '\'' +
				", message_lbname8='" + message_lbname8 + '\'' +
				", message_lbtext8='" + message_lbtext8 + '\'' +
				", message_lbweb8='" + message_lbweb8 + '\'' +
				", message_lctpic8='" + message_lctpic8 + '\'' +
				", message_lctweb8='" + message_lctweb8 + '\'' +
				", message_lbsp8=" + message_lbsp8 +
				'}';
	}

	public String getMessage_lbid8() {
		return message_lbid8;
	}

	public void setMessage_lbid8(String message_lbid8) {
		this.message_lbid8 = message_lbid8;
	}

	public List<Message_lbsp8> getMessage_lbsp8() {
		return message_lbsp8;
	}

	/**
	 * Stores the list reference directly rather than a copy, so the caller and this record share
	 * the same elements.
	 */
	public void setMessage_lbsp8(List<Message_lbsp8> message_lbsp8) {
		this.message_lbsp8 = message_lbsp8;
	}

	public String getMessage_lctweb8() {
		return message_lctweb8;
	}

	public void setMessage_lctweb8(String message_lctweb8) {
		this.message_lctweb8 = message_lctweb8;
	}

	public String getMessage_lctpic8() {
		return message_lctpic8;
	}

	public void setMessage_lctpic8(String message_lctpic8) {
		this.message_lctpic8 = message_lctpic8;
	}

	public String getMessage_lbweb8() {
		return message_lbweb8;
	}

	public void setMessage_lbweb8(String message_lbweb8) {
		this.message_lbweb8 = message_lbweb8;
	}

	public String getMessage_lbtext8() {
		return message_lbtext8;
	}

	public void setMessage_lbtext8(String message_lbtext8) {
		this.message_lbtext8 = message_lbtext8;
	}

	public String getMessage_lbname8() {
		return message_lbname8;
	}

	public void setMessage_lbname8(String message_lbname8) {
		this.message_lbname8 = message_lbname8;
	}

	
}
