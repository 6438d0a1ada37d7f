/*
 * Gson target for the category-info reply: status code, message and two text lines.
 */
package com.example.maidumall.zero.channel;

public class ChannelFontBean {

    public int code;
    public String msg;
    public FontBean data;

    public class FontBean {
        public String memo1;
        public String memo2;
    }
}
