/*
 * Holds five text values for one item (an id, a name, a price, a dw and a pic), each with its own
 * getter and setter. No constructor is declared, so every field is null until set, and setters
 * store what they are given, including null or an empty string.
 */
package com.brivalix.gsonBean;

public class Message_lbsp2 {
	private String message_lbspid2;
	private String message_lbspname2;
	/**
	 * The price stays a String; no numeric check runs, so text like abc is stored and returned
	 * unchanged.
	 */
	private String message_lbspprice2;
	private String message_lbspdw2;
	private String message_lbsppic2;

	public String getMessage_lbspid2() {
		return message_lbspid2;
	}

	public void setMessage_lbspid2(String message_lbspid2) {
		this.message_lbspid2 = message_lbspid2;
	}

	public String getMessage_lbsppic2() {
		return message_lbsppic2;
	}

	public void setMessage_lbsppic2(String message_lbsppic2) {
		this.message_lbsppic2 = message_lbsppic2;
	}

	public String getMessage_lbspdw2() {
		return message_lbspdw2;
	}

	public void setMessage_lbspdw2(String message_lbspdw2) {
		this.message_lbspdw2 = message_lbspdw2;
	}

	public String getMessage_lbspprice2() {
		return message_lbspprice2;
	}

	public void setMessage_lbspprice2(String message_lbspprice2) {
		this.message_lbspprice2 = message_lbspprice2;
	}

	public String getMessage_lbspname2() {
		return message_lbspname2;
	}

	public void setMessage_lbspname2(String message_lbspname2) {
		this.message_lbspname2 = message_lbspname2;
	}

	@Override
	public String toString() {
		// Builds one line in the order id, name, price, dw, pic, with each value in single quotes;
		// an unset field prints as 'null'.
		return "Mem_message_lbsp2{" +
				"message_lbspid2='" + message_lbspid2 + '\'' +
				", message_lbspname2='" + message_lbspname2 + '\'' +
				", message_lbspprice2='" + message_lbspprice2 + '\'' +
				", message_lbspdw2='" + message_lbspdw2 + '\'' +
				", message_lbsppic2='" + message_lbsppic2 + '\'' +
				'}';
	}
}
