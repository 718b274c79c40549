/*
 * Holds five text values for one item (an id, a name, a price, a dw and a pic), each read and
 * written only through its own getter and setter. No constructor is declared, so a new instance
 * starts with all five fields null until a setter runs.
 */
package com.brivalix.gsonBean;

public class Message_lbsp10 {
	private String message_lbspid10;
	private String message_lbspname10;
	/**
	 * The price is kept as a String, so nothing here parses or rounds it; a value such as 12.50
	 * comes back exactly as it was set.
	 */
	private String message_lbspprice10;
	private String message_lbspdw10;
	private String message_lbsppic10;
	@Override
	public String toString() {
		// Wraps each field in single quotes. A null field concatenates as the text null, so
		// message_lbspid10='null' looks the same whether the field is unset or holds the string
		// null.
		return "Message_lbsp10{" +
				"message_lbspid10='" + message_lbspid10 + '\'' +
				", message_lbspname10='" + message_lbspname10 + '\'' +
				", message_lbspprice10='" + message_lbspprice10 + '\'' +
				", message_lbspdw10='" + message_lbspdw10 + '\'' +
				", message_lbsppic10='" + message_lbsppic10 + '\'' +
				'}';
	}
	public String getMessage_lbspid10() {
		return message_lbspid10;
	}
	public void setMessage_lbspid10(String message_lbspid10) {
		this.message_lbspid10 = message_lbspid10;
	}
	public String getMessage_lbsppic10() {
		return message_lbsppic10;
	}
	public void setMessage_lbsppic10(String message_lbsppic10) {
		this.message_lbsppic10 = message_lbsppic10;
	}
	public String getMessage_lbspdw10() {
		return message_lbspdw10;
	}
	public void setMessage_lbspdw10(String message_lbspdw10) {
		this.message_lbspdw10 = message_lbspdw10;
	}
	public String getMessage_lbspprice10() {
		return message_lbspprice10;
	}
	public void setMessage_lbspprice10(String message_lbspprice10) {
		this.message_lbspprice10 = message_lbspprice10;
	}
	public String getMessage_lbspname10() {
		return message_lbspname10;
	}
	public void setMessage_lbspname10(String message_lbspname10) {
		this.message_lbspname10 = message_lbspname10;
	}

}
