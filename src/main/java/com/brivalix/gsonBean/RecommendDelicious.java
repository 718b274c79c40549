/*
 * Holds two text values, an id and a pic, each with its own getter and setter; both start null,
 * and the setters store whatever is passed, including null.
 */
package com.brivalix.gsonBean;

public class RecommendDelicious {
	private String deliciousId,deliciousPic;

	public String getDeliciousId() {
		return deliciousId;
	}

	public void setDeliciousId(String deliciousId) {
		this.deliciousId = deliciousId;
	}

	public String getDeliciousPic() {
		return deliciousPic;
	}

	public void setDeliciousPic(String deliciousPic) {
		this.deliciousPic = deliciousPic;
	}
}
