/*
 * Wraps a single SyData under the field data; its toString nests SyData's own output, or prints
 * data=null when none was set.
 */
package com.brivalix.gsonBean;

public class SyBean {
	private SyData data;

	public SyData getData() {
		return data;
	}

	public void setData(SyData data) {
		this.data = data;
	}
	@Override
	public String toString() {
		return "SyBean{" +
				"data=" + data +
				'}';
	}

}
