/*
 * Holds five text values for one item (an id, a name, a price, a dw and a pic), each exposed by a
 * getter and a setter. Nothing is validated or derived: every field starts null, and whatever a
 * setter receives is what the matching getter returns.
 */
package com.brivalix.gsonBean;

public class Message_lbsp3 {
	private String message_lbspid3;
	private String message_lbspname3;
	/**
	 * The price is held as text, so comparing or summing prices needs a parse by the caller; for
	 * example, 9.90 and 9.9 stay different strings here.
	 */
	private String message_lbspprice3;
	private String message_lbspdw3;
	private String message_lbsppic3;

	@Override
	public String toString() {
		// Each field is printed between single quotes in declaration order; a null field shows as
		// 'null', which cannot be told apart from the string null.
		return "Mem_mem_lbsp3{" +
				"message_lbspid3='" + message_lbspid3 + '\'' +
				", message_lbspname3='" + message_lbspname3 + '\'' +
				", message_lbspprice3='" + message_lbspprice3 + '\'' +
				", message_lbspdw3='" + message_lbspdw3 + '\'' +
				", message_lbsppic3='" + message_lbsppic3 + '\'' +
				'}';
	}
	public String getMessage_lbspid3() {
		return message_lbspid3;
	}

	public void setMessage_lbspid3(String message_lbspid3) {
		this.message_lbspid3 = message_lbspid3;
	}

	public String getMessage_lbsppic3() {
		return message_lbsppic3;
	}

	public void setMessage_lbsppic3(String message_lbsppic3) {
		this.message_lbsppic3 = message_lbsppic3;
	}

	public String getMessage_lbspdw3() {
		return message_lbspdw3;
	}

	public void setMessage_lbspdw3(String message_lbspdw3) {
		this.message_lbspdw3 = message_lbspdw3;
	}

	public String getMessage_lbspprice3() {
		return message_lbspprice3;
	}

	public void setMessage_lbspprice3(String message_lbspprice3) {
		this.message_lbspprice3 = message_lbspprice3;
	}

	public String getMessage_lbspname3() {
		return message_lbspname3;
	}

	public void setMessage_lbspname3(String message_lbspname3) {
		this.message_lbspname3 = message_lbspname3;
	}
}
