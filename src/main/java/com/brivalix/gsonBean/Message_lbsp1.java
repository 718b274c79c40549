/*
 * Holds one item made of five String fields, including a price kept as text, with a getter and
 * setter each and a text rendering. Nothing here parses, trims or checks the values, and every
 * field stays null until it is set.
 */
package com.brivalix.gsonBean;

public class Message_lbsp1 {
	private String message_lbspid1;
    private String message_lbspname1;
    private String message_lbspprice1;
    private String message_lbspdw1;
    private String message_lbsppic1;
	public String getMessage_lbspid1() {
		return message_lbspid1;
	}
	public void setMessage_lbspid1(String message_lbspid1) {
		this.message_lbspid1 = message_lbspid1;
	}
	public String getMessage_lbsppic1() {
		return message_lbsppic1;
	}
	public void setMessage_lbsppic1(String message_lbsppic1) {
		this.message_lbsppic1 = message_lbsppic1;
	}
	public String getMessage_lbspdw1() {
		return message_lbspdw1;
	}
	public void setMessage_lbspdw1(String message_lbspdw1) {
		this.message_lbspdw1 = message_lbspdw1;
	}
	public String getMessage_lbspprice1() {
		return message_lbspprice1;
	}
	public void setMessage_lbspprice1(String message_lbspprice1) {
		this.message_lbspprice1 = message_lbspprice1;
	}
	public String getMessage_lbspname1() {
		return message_lbspname1;
	}
	public void setMessage_lbspname1(String message_lbspname1) {
		this.message_lbspname1 = message_lbspname1;
	}
	
	/**
	 * The output starts with the label Mem_message_lbsp1 rather than the class name, then lists
	 * the fields in declaration order. For example, id "3" with the rest null gives
	 * Mem_message_lbsp1{message_lbspid1='3', message_lbspname1='null', ...}.
	 */
	@Override
	public String toString() {
		return "Mem_message_lbsp1{" +
				"message_lbspid1='" + message_lbspid1 + '\'' +
				", message_lbspname1='" + message_lbspname1 + '\'' +
				", message_lbspprice1='" + message_lbspprice1 + '\'' +
				", message_lbspdw1='" + message_lbspdw1 + '\'' +
				", message_lbsppic1='" + message_lbsppic1 + '\'' +
				'}';
	}
	
	
    
}
