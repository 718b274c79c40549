/*
 * Holds five text values for one item (an id, a name, a price, a dw and a pic), each read and
 * written through its own accessor pair. With no declared constructor, an instance starts with
 * every field null, and setters overwrite without any check.
 */
package com.brivalix.gsonBean;

public class Message_lbsp4 {
	private String message_lbspid4;
	private String message_lbspname4;
	/**
	 * The price is kept as text, so no parsing, rounding or range check happens; 0, a negative
	 * value or an empty string are all stored as given.
	 */
	private String message_lbspprice4;
	private String message_lbspdw4;
	private String message_lbsppic4;
	@Override
	public String toString() {
		return "Message_lbsp4{" +
				"message_lbspid4='" + message_lbspid4 + '\'' +
				", message_lbspname14='" + message_lbspname4 + '\'' +
				", message_lbspprice4='" + message_lbspprice4 + '\'' +
				", message_lbspdw4='" + message_lbspdw4 + '\'' +
				", message_lbsppic14='" + message_lbsppic4 + '\'' +
				'}';
	}
	public String getMessage_lbspid4() {
		return message_lbspid4;
	}
	/**
	 * Stores the reference passed in, so a later call replaces the id; null is accepted and later
	 * read back as null.
	 */
	public void setMessage_lbspid4(String message_lbspid4) {
		this.message_lbspid4 = message_lbspid4;
	}
	public String getMessage_lbsppic4() {
		return message_lbsppic4;
	}
	public void setMessage_lbsppic4(String message_lbsppic4) {
		this.message_lbsppic4 = message_lbsppic4;
	}
	public String getMessage_lbspdw4() {
		return message_lbspdw4;
	}
	public void setMessage_lbspdw4(String message_lbspdw4) {
		this.message_lbspdw4 = message_lbspdw4;
	}
	public String getMessage_lbspprice4() {
		return message_lbspprice4;
	}
	public void setMessage_lbspprice4(String message_lbspprice4) {
		this.message_lbspprice4 = message_lbspprice4;
	}
	public String getMessage_lbspname4() {
		return message_lbspname4;
	}
	public void setMessage_lbspname4(String message_lbspname4) {
		this.message_lbspname4 = message_lbspname4;
	}

}
