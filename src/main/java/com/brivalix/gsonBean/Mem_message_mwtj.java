/*
 * Holds an id string and a picture string, each null until its setter runs.
 */
package com.brivalix.gsonBean;

public class Mem_message_mwtj {
    //ID
    private String  message_mwtjid;
    //图片
    private String message_mwtjpic;

    /**
     * Prints both fields quoted, so an unset one appears as the text null inside quotes.
     */
    @Override
    public String toString() {
        return "Mem_message_mwtj{" +
                "message_mwtjid='" + message_mwtjid + '\'' +
                ", message_mwtjpic='" + message_mwtjpic + '\'' +
                '}';
    }

    public String getMessage_mwtjid() {
        return message_mwtjid;
    }

    public void setMessage_mwtjid(String message_mwtjid) {
        this.message_mwtjid = message_mwtjid;
    }

    public String getMessage_mwtjpic() {
        return message_mwtjpic;
    }

    public void setMessage_mwtjpic(String message_mwtjpic) {
        this.message_mwtjpic = message_mwtjpic;
    }
}
