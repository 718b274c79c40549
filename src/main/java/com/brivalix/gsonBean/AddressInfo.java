/*
 * Holds a location as three strings with plain getters and setters; cityid is text here, while
 * MyApplication stores its city id as an int.
 */
package com.brivalix.gsonBean;

/**
 * 档口所在地
 */
public class AddressInfo {
    private String cityid;
    private String proviceid;
    private String cityname;

    public String getCityid() {
        return cityid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }

    public String getProviceid() {
        return proviceid;
    }

    public void setProviceid(String proviceid) {
        this.proviceid = proviceid;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }
}
