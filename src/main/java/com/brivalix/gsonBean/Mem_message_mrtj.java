/*
 * Holds one item record of five strings: id, unit, picture, price and name. All are null until set
 * and are read back unchanged.
 */
package com.brivalix.gsonBean;

public class Mem_message_mrtj {
    //ID
    private String message_mrtjid;
    //单位
    private String message_mrtjunit;
    //图片
    private String message_mrtjpic;
    //价格
    private String message_mrtjprice;
    //名称
    private String message_mrtjname;

    /**
     * Orders fields as id, name, price, pic, unit, which differs from declaration order, so log
     * output cannot be matched to the field list by position.
     */
    @Override
    public String toString() {
        return "Mem_message_mrtj{" +
                "message_mrtjid='" + message_mrtjid + '\'' +
                ", message_mrtjname='" + message_mrtjname + '\'' +
                ", message_mrtjprice='" + message_mrtjprice + '\'' +
                ", message_mrtjpic='" + message_mrtjpic + '\'' +
                ", message_mrtjunit='" + message_mrtjunit + '\'' +
                '}';
    }

    public String getMessage_mrtjid() {
        return message_mrtjid;
    }

    public void setMessage_mrtjid(String message_mrtjid) {
        this.message_mrtjid = message_mrtjid;
    }

    public String getMessage_mrtjunit() {
        return message_mrtjunit;
    }

    public void setMessage_mrtjunit(String message_mrtjunit) {
        this.message_mrtjunit = message_mrtjunit;
    }

    public String getMessage_mrtjpic() {
        return message_mrtjpic;
    }

    public void setMessage_mrtjpic(String message_mrtjpic) {
        this.message_mrtjpic = message_mrtjpic;
    }

    /**
     * Price and unit are separate text fields. Nothing here joins, parses or checks them, so
     * formatting such as a price per unit is left to the caller.
     */
    public String getMessage_mrtjprice() {
        return message_mrtjprice;
    }

    public void setMessage_mrtjprice(String message_mrtjprice) {
        this.message_mrtjprice = message_mrtjprice;
    }

    public String getMessage_mrtjname() {
        return message_mrtjname;
    }

    public void setMessage_mrtjname(String message_mrtjname) {
        this.message_mrtjname = message_mrtjname;
    }
}
