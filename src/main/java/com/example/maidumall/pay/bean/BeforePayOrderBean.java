/*
 * Holds the status, the message and the red-bag amount of the orders about to be paid, as parsed
 * from the reply.
 */
package com.example.maidumall.pay.bean;

/** Reply of pay/beforePayOrder (PopPayWindow): the red-bag amount of the orders. */
public class BeforePayOrderBean {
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
        /**
         * Held as a double, so it reads 0.0 when the key is absent and can carry binary rounding,
         * unlike the text amounts in BeforePayOrderBeanv1.
         */
        private double redbag;

        public double getRedbag() { return redbag; }
        public void setRedbag(double redbag) { this.redbag = redbag; }
    }
}
