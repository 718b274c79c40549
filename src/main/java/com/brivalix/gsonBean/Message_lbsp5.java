/*
 * Holds five text values for one item (an id, a name, a price, a dw and a pic), each with one
 * getter and one setter. No constructor or validation exists, so fields start null and hold
 * exactly the last value set.
 */
package com.brivalix.gsonBean;

public class Message_lbsp5 {
	private String message_lbspid5;
	private String message_lbspname5;
	/**
	 * Price is a String field, so a value like 12,00 or 12.00 is kept as typed; any numeric
	 * handling belongs to the caller.
	 */
	private String message_lbspprice5;
	private String message_lbspdw5;
	private String message_lbsppic5;

	@Override
	public String toString() {
		// Lists id, name, price, dw and pic in quotes; since null concatenates as the word null,
		// an unset field prints as 'null'.
		return "Message_lbsp5{" +
				"message_lbspid5='" + message_lbspid5 + '\'' +
				", message_lbspname5='" + message_lbspname5 + '\'' +
				", message_lbspprice5='" + message_lbspprice5 + '\'' +
				", message_lbspdw5='" + message_lbspdw5 + '\'' +
				", message_lbsppic5='" + message_lbsppic5 + '\'' +
				'}';
	}
	public String getMessage_lbspid5() {
		return message_lbspid5;
	}

	public void setMessage_lbspid5(String message_lbspid5) {
		this.message_lbspid5 = message_lbspid5;
	}

	public String getMessage_lbsppic5() {
		return message_lbsppic5;
	}

	public void setMessage_lbsppic5(String message_lbsppic5) {
		this.message_lbsppic5 = message_lbsppic5;
	}

	public String getMessage_lbspname5() {
		return message_lbspname5;
	}

	public void setMessage_lbspname5(String message_lbspname5) {
		this.message_lbspname5 = message_lbspname5;
	}

	public String getMessage_lbspprice5() {
		return message_lbspprice5;
	}

	public void setMessage_lbspprice5(String message_lbspprice5) {
		this.message_lbspprice5 = message_lbspprice5;
	}

	public String getMessage_lbspdw5() {
		return message_lbspdw5;
	}

	public void setMessage_lbspdw5(String message_lbspdw5) {
		this.message_lbspdw5 = message_lbspdw5;
	}
}
