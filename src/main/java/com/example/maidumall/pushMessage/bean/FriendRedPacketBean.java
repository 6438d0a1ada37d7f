package com.example.maidumall.pushMessage.bean;

/** Reply {status, msg} of redbags/share_notice as the friends' red packet screen reads it (Gson). */
public class FriendRedPacketBean {
    private boolean status;
    private String msg;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
}
