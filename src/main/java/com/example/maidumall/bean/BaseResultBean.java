/*
 * When a reply omits these fields they keep Java's defaults of false, 0 and null, so a reply
 * without status reads as a failure.
 */
package com.example.maidumall.bean;

/** Reply envelope {status, code, msg} (Gson). */
public class BaseResultBean {
    private boolean status;
    private int code;
    private String msg;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
}
