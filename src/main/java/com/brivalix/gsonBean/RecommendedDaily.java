/*
 * Holds six text values for one daily item (an id, a dailyTid, a name, a price, a weight and a
 * pic), each read and written through its own getter and setter. Every field starts null, and
 * nothing converts the price or weight from text.
 */
package com.brivalix.gsonBean;

public class RecommendedDaily {
	/**
	 * All six fields share one declaration, so all are Strings; a weight like 500g or a price like
	 * 12.5 is kept exactly as set.
	 */
	private String dailyId,dailyTid, dailyName, dailyPrice, dailyWeight, dailyPic;

	public String getDailyTid() {
		return dailyTid;
	}

	public void setDailyTid(String dailyTid) {
		this.dailyTid = dailyTid;
	}

	public String getDailyId() {
		return dailyId;
	}

	public void setDailyId(String dailyId) {
		this.dailyId = dailyId;
	}

	public String getDailyName() {
		return dailyName;
	}

	public void setDailyName(String dailyName) {
		this.dailyName = dailyName;
	}

	public String getDailyPrice() {
		return dailyPrice;
	}

	public void setDailyPrice(String dailyPrice) {
		this.dailyPrice = dailyPrice;
	}

	public String getDailyWeight() {
		return dailyWeight;
	}

	public void setDailyWeight(String dailyWeight) {
		this.dailyWeight = dailyWeight;
	}

	public String getDailyPic() {
		return dailyPic;
	}

	public void setDailyPic(String dailyPic) {
		this.dailyPic = dailyPic;
	}
}
