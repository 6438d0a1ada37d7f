/*
 * Plain data holder for a reply: a success flag, a message and a numeric code, each kept in a
 * private field with a getter/setter pair so a JSON binder can fill it.
 */
package com.example.maidumall.view;

/**
 * Common reply envelope {status, msg, code} read with fastjson.
 */
public class CurrencyBean {
    private boolean status;
    private String msg;
    private int code;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
