/*
 * Holds the parsed reply for one page of balance movements: status, message, then DataBeanX with
 * last_page and the rows. Rows are Serializable so a whole row can go into an Intent extra.
 * getPayName turns a row's pay_mode into its display label. ShoppingGoldActivity lists these rows
 * and uses the same range of modes, 2 to 8, to pick the sign it shows.
 */
package com.example.maidumall.mine.model;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the user's balance movements (user/moneyLog); one row opens LockMoneyDetailsActivity.
 */
public class LockMoneyBean {
    private boolean status;
    private String msg;
    private DataBeanX data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBeanX getData() { return data; }
    public void setData(DataBeanX data) { this.data = data; }

    public static class DataBeanX {
        private int last_page;
        private List<DataBean> data;

        public int getLast_page() { return last_page; }
        public void setLast_page(int last_page) { this.last_page = last_page; }
        public List<DataBean> getData() { return data; }
        public void setData(List<DataBean> data) { this.data = data; }

        /**
         * Must stay Serializable, with serializable fields, because a row is passed whole as an
         * Intent extra; a field that cannot be serialized would break that.
         */
        public static class DataBean implements Serializable {
            private String trade_no;
            private int pay_mode;
            private String addtime;
            private String money_now;
            /**
             * Kept without a sign; the list screen puts "+" or "-" in front of it according to the
             * mode.
             */
            private String price;

            public String getTrade_no() { return trade_no; }
            public void setTrade_no(String trade_no) { this.trade_no = trade_no; }
            public int getPay_mode() { return pay_mode; }
            public void setPay_mode(int pay_mode) { this.pay_mode = pay_mode; }
            public String getAddtime() { return addtime; }
            public void setAddtime(String addtime) { this.addtime = addtime; }
            public String getMoney_now() { return money_now; }
            public void setMoney_now(String money_now) { this.money_now = money_now; }
            public String getPrice() { return price; }
            public void setPrice(String price) { this.price = price; }

            /** Label of a pay mode; modes 2-8 add money, the others take it away. */
            public String getPayName(int payMode) {
                // Takes the mode as an argument rather than reading pay_mode, so callers pass
                // row.getPay_mode(); any number outside 1 to 9, 0 included, gets the fallback
                // label.
                switch (payMode) {
                    case 1: return "购物支付";
                    case 2: return "红包奖励";
                    case 3: return "售后退款";
                    case 4: return "订单退款";
                    case 5: return "助力奖励";
                    case 6: return "活动奖励";
                    case 7: return "取消订单退回";
                    case 8: return "提现退回";
                    case 9: return "余额提现";
                    default: return "其他";
                }
            }
        }
    }
}
