/*
 * Holds five text values for one item (an id, a name, a price, a dw and a pic), each with a getter
 * and a setter. The class declares no constructor, so all fields start null, and nothing is
 * checked when a setter stores a value.
 */
package com.brivalix.gsonBean;

public class Message_lbsp6 {
	private String message_lbspid6;
	private String message_lbspname6;
	/**
	 * Kept as text rather than a number, so the price is returned exactly as set, with no rounding
	 * or format change.
	 */
	private String message_lbspprice6;
	private String message_lbspdw6;
	private String message_lbsppic6;
	@Override
	public String toString() {
		// Prints the fields in declaration order inside single quotes; an unset field appears as
		// 'null', the same as the literal string null.
		return "Message_lbsp6{" +
				"message_lbspid6='" + message_lbspid6 + '\'' +
				", message_lbspname6='" + message_lbspname6 + '\'' +
				", message_lbspprice6='" + message_lbspprice6 + '\'' +
				", message_lbspdw6='" + message_lbspdw6 + '\'' +
				", message_lbsppic6='" + message_lbsppic6 + '\'' +
				'}';
	}
	public String getMessage_lbspid6() {
		return message_lbspid6;
	}

	public void setMessage_lbspid6(String message_lbspid6) {
		this.message_lbspid6 = message_lbspid6;
	}

	public String getMessage_lbsppic6() {
		return message_lbsppic6;
	}

	public void setMessage_lbsppic6(String message_lbsppic6) {
		this.message_lbsppic6 = message_lbsppic6;
	}

	public String getMessage_lbspdw6() {
		return message_lbspdw6;
	}

	public void setMessage_lbspdw6(String message_lbspdw6) {
		this.message_lbspdw6 = message_lbspdw6;
	}

	public String getMessage_lbspname6() {
		return message_lbspname6;
	}

	public void setMessage_lbspname6(String message_lbspname6) {
		this.message_lbspname6 = message_lbspname6;
	}

	public String getMessage_lbspprice6() {
		return message_lbspprice6;
	}

	public void setMessage_lbspprice6(String message_lbspprice6) {
		this.message_lbspprice6 = message_lbspprice6;
	}
}
