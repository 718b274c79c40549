/*
 * Holds six strings that the class stores and returns unchanged: three message_xsqg values and
 * three message_content values. No field is parsed or validated, and each is null until its setter
 * is called.
 */
package com.brivalix.gsonBean;

public class Mem_message_xs {
    //秒杀结束时间
    private String message_xsqgsj;
    private String message_xsqgsl;
    private String message_xsqgsysj;
    //人们推荐
    private String message_contentrm;
    //特价推荐
    private String message_contenttj;
    private String message_contentmw;

    /**
     * Prints all six fields in declaration order, each quoted, so unset values show as 'null'.
     */
    @Override
    public String toString() {
        return "Mem_message_xs{" +
                "message_xsqgsj='" + message_xsqgsj + '\'' +
                ", message_xsqgsl='" + message_xsqgsl + '\'' +
                ", message_xsqgsysj='" + message_xsqgsysj + '\'' +
                ", message_contentrm='" + message_contentrm + '\'' +
                ", message_contenttj='" + message_contenttj + '\'' +
                ", message_contentmw='" + message_contentmw + '\'' +
                '}';
    }

    /**
     * The value is kept as text. This class neither parses it as a time nor compares it with the
     * clock, so callers must parse it themselves and handle null or an unexpected format.
     */
    public String getMessage_xsqgsj() {
        return message_xsqgsj;
    }

    public void setMessage_xsqgsj(String message_xsqgsj) {
        this.message_xsqgsj = message_xsqgsj;
    }

    public String getMessage_xsqgsl() {
        return message_xsqgsl;
    }

    public void setMessage_xsqgsl(String message_xsqgsl) {
        this.message_xsqgsl = message_xsqgsl;
    }

    public String getMessage_xsqgsysj() {
        return message_xsqgsysj;
    }

    public void setMessage_xsqgsysj(String message_xsqgsysj) {
        this.message_xsqgsysj = message_xsqgsysj;
    }

    public String getMessage_contentrm() {
        return message_contentrm;
    }

    public void setMessage_contentrm(String message_contentrm) {
        this.message_contentrm = message_contentrm;
    }

    public String getMessage_contenttj() {
        return message_contenttj;
    }

    public void setMessage_contenttj(String message_contenttj) {
        this.message_contenttj = message_contenttj;
    }

    public String getMessage_contentmw() {
        return message_contentmw;
    }

    public void setMessage_contentmw(String message_contentmw) {
        this.message_contentmw = message_contentmw;
    }
}
