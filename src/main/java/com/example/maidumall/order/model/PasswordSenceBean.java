package com.example.maidumall.order.model;

/** Reply of user/check_pay_error: status true while wrong pay passwords may still be entered today. */
public class PasswordSenceBean {
    private boolean status;
    private String msg;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
}
