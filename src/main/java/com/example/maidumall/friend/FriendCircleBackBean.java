package com.example.maidumall.friend;

/** Reply {status, code, msg} of a help on a friend's red bag (Gson). */
public class FriendCircleBackBean {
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
