/*
 * Plain holder of the pre-payment reply: status and message, then DataBean with the amounts
 * exactly as the server sent them.
 */
package com.example.maidumall.pay.bean;

/**
 * Reply of pay/beforePayOrder_v1: the amount due (price), the total before the red bag (total),
 * the red-bag deduction (redbag) and the user's shopping-gold balance (lock_money).
 */
public class BeforePayOrderBeanv1 {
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
         * price, total and redbag stay as the text received. Nothing here converts them to numbers
         * or checks that price equals total minus redbag.
         */
        private String price;
        private String total;
        private String redbag;
        /**
         * lock_money alone is a double, so an absent key reads 0.0, while the three string amounts
         * read null in the same case.
         */
        private double lock_money;

        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
        public String getTotal() { return total; }
        public void setTotal(String total) { this.total = total; }
        public String getRedbag() { return redbag; }
        public void setRedbag(String redbag) { this.redbag = redbag; }
        public double getLock_money() { return lock_money; }
        public void setLock_money(double lock_money) { this.lock_money = lock_money; }
    }
}
