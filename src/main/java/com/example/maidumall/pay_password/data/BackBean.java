/*
 * After a verify, the cashier checks neither status nor code; it compares msg with the exact
 * success text and keeps data.key whenever data is present.
 */
package com.example.maidumall.pay_password.data;

/** Reply of the pay-password endpoints: code (200 = done), msg, and data.key after a verify. */
public class BackBean {
    private boolean status;
    private int code;
    private String msg;
    private DataBean data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private String key;

        public String getKey() { return key; }
        public void setKey(String key) { this.key = key; }
    }
}
