/*
 * Holds one item record of six strings: id, name, price, picture, unit and pnumber, each null
 * until set. Accessors copy values in and out without change, and toString prints all six in
 * declaration order.
 */
package com.brivalix.gsonBean;

public class Mem_message_xsqg {
    //ID
    private String message_xsqgid;
    //名称
    private String message_xsqgname;
    //价格
    private String message_xsqgprice;
    //图片
    private String message_xsqgpic;
    //单位
    private String message_xsqgunit;
    //人数
    private String message_xsqgpnumber;

    public String getMessage_xsqgid() {
        return message_xsqgid;
    }

    public void setMessage_xsqgid(String message_xsqgid) {
        this.message_xsqgid = message_xsqgid;
    }

    public String getMessage_xsqgname() {
        return message_xsqgname;
    }

    public void setMessage_xsqgname(String message_xsqgname) {
        this.message_xsqgname = message_xsqgname;
    }

    /**
     * Price is text too. Because price and unit are separate fields, any display string must
     * combine them outside this class.
     */
    public String getMessage_xsqgprice() {
        return message_xsqgprice;
    }

    public void setMessage_xsqgprice(String message_xsqgprice) {
        this.message_xsqgprice = message_xsqgprice;
    }

    public String getMessage_xsqgpic() {
        return message_xsqgpic;
    }

    public void setMessage_xsqgpic(String message_xsqgpic) {
        this.message_xsqgpic = message_xsqgpic;
    }

    public String getMessage_xsqgunit() {
        return message_xsqgunit;
    }

    public void setMessage_xsqgunit(String message_xsqgunit) {
        this.message_xsqgunit = message_xsqgunit;
    }

    /**
     * The count is stored as text, not as a number, so a caller that compares or increments it
     * must parse it and handle null or non-digit input.
     */
    public String getMessage_xsqgpnumber() {
        return message_xsqgpnumber;
    }

    public void setMessage_xsqgpnumber(String message_xsqgpnumber) {
        this.message_xsqgpnumber = message_xsqgpnumber;
    }

    @Override
    public String toString() {
        return "Mem_message_xsqg{" +
                "message_xsqgid='" + message_xsqgid + '\'' +
                ", message_xsqgname='" + message_xsqgname + '\'' +
                ", message_xsqgprice='" + message_xsqgprice + '\'' +
                ", message_xsqgpic='" + message_xsqgpic + '\'' +
                ", message_xsqgunit='" + message_xsqgunit + '\'' +
                ", message_xsqgpnumber='" + message_xsqgpnumber + '\'' +
                '}';
    }
}
