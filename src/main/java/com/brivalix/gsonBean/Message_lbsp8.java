/*
 * Holds five text values for one item (an id, a name, a price, a dw and a pic), each with its own
 * getter and setter. There is no constructor or check, so every field is null until set and keeps
 * the last value stored.
 */
package com.brivalix.gsonBean;

public class Message_lbsp8 {
	private String message_lbspid8;
	private String message_lbspname8;
	/**
	 * Held as text, so the price is neither parsed nor range-checked; an empty string is stored
	 * and returned as empty.
	 */
	private String message_lbspprice8;
	private String message_lbspdw8;
	private String message_lbsppic8;
	@Override
	public String toString() {
		// Writes the fields in declaration order, each between single quotes; an unset field shows
		// as 'null', the same as the string null.
		return "Message_lbsp8{" +
				"message_lbspid8='" + message_lbspid8 + '\'' +
				", message_lbspname8='" + message_lbspname8 + '\'' +
				", message_lbspprice8='" + message_lbspprice8 + '\'' +
				", message_lbspdw8='" + message_lbspdw8 + '\'' +
				", message_lbsppic8='" + message_lbsppic8 + '\'' +
				'}';
	}
	public String getMessage_lbspid8() {
		return message_lbspid8;
	}
	public void setMessage_lbspid8(String message_lbspid8) {
		this.message_lbspid8 = message_lbspid8;
	}
	public String getMessage_lbspdw8() {
		return message_lbspdw8;
	}
	public void setMessage_lbspdw8(String message_lbspdw8) {
		this.message_lbspdw8 = message_lbspdw8;
	}
	public String getMessage_lbsppic8() {
		return message_lbsppic8;
	}
	public void setMessage_lbsppic8(String message_lbsppic8) {
		this.message_lbsppic8 = message_lbsppic8;
	}
	public String getMessage_lbspprice8() {
		return message_lbspprice8;
	}
	public void setMessage_lbspprice8(String message_lbspprice8) {
		this.message_lbspprice8 = message_lbspprice8;
	}
	public String getMessage_lbspname8() {
		return message_lbspname8;
	}
	public void setMessage_lbspname8(String message_lbspname8) {
		this.message_lbspname8 = message_lbspname8;
	}

}
