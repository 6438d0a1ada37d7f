/*
 * Holds a drawn-share response: a status flag and a message around Data, which carries only the
 * share's numeric id and its code. An unset id reads 0 and an unset code reads null.
 */
package com.example.maidumall.redBag.model;

import java.util.List;

/** The share drawn after a payment. */
public class RedBagLotteryBean {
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
         * An id of 0 means either that the key was absent or that 0 was sent; the two cannot be
         * told apart.
         */
        private int id;
        private String code;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getCode() { return code; }
        public void setCode(String code) { this.code = code; }
    }
}
