/*
 * Holds the rules reply: status, msg and data.content, which is the rules text itself.
 */
package com.example.maidumall.goods.model;

/** The red-bag rules text (redbags/rule). */
public class RedBagRuleBean {
    /**
     * This is false on failure or when the key is missing.
     */
    private boolean status;
    private String msg;
    private Data data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    public static class Data {
        /**
         * This is null when absent, so guard before setting it on a view.
         */
        private String content;

        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
    }
}
