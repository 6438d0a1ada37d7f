/*
 * fastjson maps the Ali-pay reply onto these accessors; the cashier keeps data.trade_no and passes
 * data.data to AliPayUtil.pay.
 */
package com.example.maidumall.pay.model;

/** Reply of pay/pay_order(_v1) for Ali-pay (A2): the trade number and the SDK order string. */
public class NewAliPayBean {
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
        private String trade_no;
        /**
         * The nested data is the order string itself, a plain String rather than an object.
         */
        private String data;

        public String getTrade_no() { return trade_no; }
        public void setTrade_no(String trade_no) { this.trade_no = trade_no; }
        public String getData() { return data; }
        public void setData(String data) { this.data = data; }
    }
}
