/*
 * Holds one item record of four strings: id, name, price and picture. Each field is null until its
 * setter runs.
 */
package com.brivalix.gsonBean;

public class Mem_message_jrms {
    //ID
    private String message_jrmsid;
    //名称
    private String message_jrmsname;
    //价格
    private String message_jrmsprice;
    //图片
    private String message_jrmspic;

    public String getMessage_jrmsid() {
        return message_jrmsid;
    }

    public void setMessage_jrmsid(String message_jrmsid) {
        this.message_jrmsid = message_jrmsid;
    }

    public String getMessage_jrmspic() {
        return message_jrmspic;
    }

    public void setMessage_jrmspic(String message_jrmspic) {
        this.message_jrmspic = message_jrmspic;
    }

    /**
     * Price is kept as text exactly as given. Nothing here checks or parses it, so a caller that
     * needs a number must convert it and handle a null or non-numeric value.
     */
    public String getMessage_jrmsprice() {
        return message_jrmsprice;
    }

    public void setMessage_jrmsprice(String message_jrmsprice) {
        this.message_jrmsprice = message_jrmsprice;
    }

    public String getMessage_jrmsname() {
        return message_jrmsname;
    }

    public void setMessage_jrmsname(String message_jrmsname) {
        this.message_jrmsname = message_jrmsname;
    }

    /**
     * Lists fields in declaration order, not in accessor order.
     */
    @Override
    public String toString() {
        return "Mem_message_jrms{" +
                "message_jrmsid='" + message_jrmsid + '\'' +
                ", message_jrmsname='" + message_jrmsname + '\'' +
                ", message_jrmsprice='" + message_jrmsprice + '\'' +
                ", message_jrmspic='" + message_jrmspic + '\'' +
                '}';
    }
}
