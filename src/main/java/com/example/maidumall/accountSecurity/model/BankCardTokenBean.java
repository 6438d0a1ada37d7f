/*
 * Model that fastjson fills from the SMS-code reply: a status flag, a message and a nested data
 * object with one token string. Unlike BankCardListBean it is not Serializable, so it cannot be
 * put into an Intent extra as it is.
 */
package com.example.maidumall.accountSecurity.model;

/**
 * Reply of bank/send_msg: the token the code check sends back.
 */
public class BankCardTokenBean {
    private boolean status;
    private String msg;
    private DataBean data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private String token;

        public String getToken() { return token; }
        public void setToken(String token) { this.token = token; }
    }
}
