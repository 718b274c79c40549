/*
 * Holds a banner's picture string and web string, both null until set.
 */
package com.brivalix.gsonBean;

public class Mem_message_banner {
    private String message_bannerpic;
    private String message_web;

    @Override
    public String toString() {
        // String concatenation turns an unset field into the text null, so an empty value and an
        // unset one print differently.
        return "Mem_message_banner{" +
                "message_bannerpic='" + message_bannerpic + '\'' +
                ", message_web='" + message_web + '\'' +
                '}';
    }

    public String getMessage_bannerpic() {
        return message_bannerpic;
    }

    public void setMessage_bannerpic(String message_bannerpic) {
        this.message_bannerpic = message_bannerpic;
    }

    public String getMessage_web() {
        return message_web;
    }

    public void setMessage_web(String message_web) {
        this.message_web = message_web;
    }
}
