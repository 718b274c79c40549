/*
 * Holds five text values for one item (an id, a name, a price, a dw and a pic), each read and
 * written through its own accessor pair. All fields start null because no constructor is declared,
 * and setters store any value, null included.
 */
package com.brivalix.gsonBean;

public class Message_lbsp7 {
	private String message_lbspid7;
	private String message_lbspname7;
	/**
	 * The price is a String, so this class never parses it; 5 and 5.00 remain distinct values.
	 */
	private String message_lbspprice7;
	private String message_lbspdw7;
	private String message_lbsppic7;
	@Override
	public String toString() {
		// Quotes each field in declaration order; null fields print as 'null' because string
		// concatenation turns null into that word.
		return "Message_lbsp7{" +
				"message_lbspid7='" + message_lbspid7 + '\'' +
				", message_lbspname7='" + message_lbspname7 + '\'' +
				", message_lbspprice7='" + message_lbspprice7 + '\'' +
				", message_lbspdw7='" + message_lbspdw7 + '\'' +
				", message_lbsppic7='" + message_lbsppic7 + '\'' +
				'}';
	}
	public String getMessage_lbspid7() {
		return message_lbspid7;
	}
	public void setMessage_lbspid7(String message_lbspid7) {
		this.message_lbspid7 = message_lbspid7;
	}
	public String getMessage_lbsppic7() {
		return message_lbsppic7;
	}
	public void setMessage_lbsppic7(String message_lbsppic7) {
		this.message_lbsppic7 = message_lbsppic7;
	}
	public String getMessage_lbspdw7() {
		return message_lbspdw7;
	}
	public void setMessage_lbspdw7(String message_lbspdw7) {
		this.message_lbspdw7 = message_lbspdw7;
	}
	public String getMessage_lbspprice7() {
		return message_lbspprice7;
	}
	public void setMessage_lbspprice7(String message_lbspprice7) {
		this.message_lbspprice7 = message_lbspprice7;
	}
	public String getMessage_lbspname7() {
		return message_lbspname7;
	}
	public void setMessage_lbspname7(String message_lbspname7) {
		this.message_lbspname7 = message_lbspname7;
	}


}
