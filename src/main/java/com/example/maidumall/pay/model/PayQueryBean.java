/*
 * Only status and msg drive the cashier: true opens the finish screen, false shows msg. The data
 * part with out_trade_no, trade_no and money is parsed, but the cashier reads none of it.
 */
package com.example.maidumall.pay.model;

/** Reply of the pay queries (alipay_query, money_query, lock_money_query). */
public class PayQueryBean {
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
        private String out_trade_no;
        private String trade_no;
        private String money;

        public String getOut_trade_no() { return out_trade_no; }
        public void setOut_trade_no(String out_trade_no) { this.out_trade_no = out_trade_no; }
        public String getTrade_no() { return trade_no; }
        public void setTrade_no(String trade_no) { this.trade_no = trade_no; }
        public String getMoney() { return money; }
        public void setMoney(String money) { this.money = money; }
    }
}
