/*
 * Holds five text values for one item (an id, a name, a price, a dw and a pic), each exposed
 * through a getter and a setter. No constructor is declared, so a new instance has all fields
 * null, and setters store whatever they receive.
 */
package com.brivalix.gsonBean;

public class Message_lbsp9 {
	private String message_lbspid9;
	private String message_lbspname9;
	/**
	 * Price stays a String, so any arithmetic needs a parse by the caller; 3.50 is returned as the
	 * four characters 3.50.
	 */
	private String message_lbspprice9;
	private String message_lbspdw9;
	private String message_lbsppic9;
	@Override
	public String toString() {
		// Prints each field in quotes in declaration order; null concatenates as the word null, so
		// an unset field reads 'null'.
		return "Message_lbsp9{" +
				"message_lbspid9='" + message_lbspid9 + '\'' +
				", message_lbspname9='" + message_lbspname9 + '\'' +
				", message_lbspprice9='" + message_lbspprice9 + '\'' +
				", message_lbspdw9='" + message_lbspdw9 + '\'' +
				", message_lbsppic9='" + message_lbsppic9 + '\'' +
				'}';
	}
	public String getMessage_lbspid9() {
		return message_lbspid9;
	}
	public void setMessage_lbspid9(String message_lbspid9) {
		this.message_lbspid9 = message_lbspid9;
	}
	public String getMessage_lbsppic9() {
		return message_lbsppic9;
	}
	public void setMessage_lbsppic9(String message_lbsppic9) {
		this.message_lbsppic9 = message_lbsppic9;
	}
	public String getMessage_lbspdw9() {
		return message_lbspdw9;
	}
	public void setMessage_lbspdw9(String message_lbspdw9) {
		this.message_lbspdw9 = message_lbspdw9;
	}
	public String getMessage_lbspprice9() {
		return message_lbspprice9;
	}
	public void setMessage_lbspprice9(String message_lbspprice9) {
		this.message_lbspprice9 = message_lbspprice9;
	}
	public String getMessage_lbspname9() {
		return message_lbspname9;
	}
	public void setMessage_lbspname9(String message_lbspname9) {
		this.message_lbspname9 = message_lbspname9;
	}

}
