/*
 * fastjson target for the WeChat reply: the outer data holds the trade number and an inner data
 * whose five fields are copied one to one into a PayReq. The cashier sets the app id and package
 * value itself.
 */
package com.example.maidumall.pay.model;

/** Reply of pay/pay_order(_v1) for WeChat pay (W2): the trade number and the PayReq fields. */
public class NewWxPayBean {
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
         * Read by the cashier as data.data, i.e. getData().getData().
         */
        private PayData data;

        public String getTrade_no() { return trade_no; }
        public void setTrade_no(String trade_no) { this.trade_no = trade_no; }
        public PayData getData() { return data; }
        public void setData(PayData data) { this.data = data; }
    }

    public static class PayData {
        private String partnerid;
        private String prepayid;
        private String noncestr;
        /**
         * Kept as a String, the type that PayReq.timeStamp takes.
         */
        private String timestamp;
        /**
         * Passed on as received; the cashier does not compute a signature.
         */
        private String sign;

        public String getPartnerid() { return partnerid; }
        public void setPartnerid(String partnerid) { this.partnerid = partnerid; }
        public String getPrepayid() { return prepayid; }
        public void setPrepayid(String prepayid) { this.prepayid = prepayid; }
        public String getNoncestr() { return noncestr; }
        public void setNoncestr(String noncestr) { this.noncestr = noncestr; }
        public String getTimestamp() { return timestamp; }
        public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
        public String getSign() { return sign; }
        public void setSign(String sign) { this.sign = sign; }
    }
}
