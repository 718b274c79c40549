/*
 * Holds one city record: a numeric city id plus name and message_proviceid strings, each set and
 * read through plain accessors.
 */
package com.brivalix.gsonBean;

public class Mem_message_cityname {
    //城市ID
    private int  message_cityid;
    //城市名称
    private String message_cityname;
    //ID
    private String message_proviceid;



    public String getMessage_cityname() {
        return message_cityname;
    }

    public void setMessage_cityname(String message_cityname) {
        this.message_cityname = message_cityname;
    }

    /**
     * The id is an int, so an unset record reports 0 rather than null, and callers cannot tell a
     * missing id from a real 0.
     */
    public int getMessage_cityid() {
        return message_cityid;
    }

    public void setMessage_cityid(int message_cityid) {
        this.message_cityid = message_cityid;
    }

    public String getMessage_proviceid() {
        return message_proviceid;
    }

    public void setMessage_proviceid(String message_proviceid) {
        this.message_proviceid = message_proviceid;
    }

    /**
     * Prints the id unquoted and the two strings quoted.
     */
    @Override
    public String toString() {
        return "Mem_message_cityname{" +
                "message_cityname='" + message_cityname + '\'' +
                ", message_cityid=" + message_cityid +
                ", message_proviceid='" + message_proviceid + '\'' +
                '}';
    }
}
