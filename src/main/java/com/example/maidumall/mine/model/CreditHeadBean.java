/*
 * Holds the parsed credit-header reply: a status flag, a message, and a DataBean with the user's
 * credit, the credit added and an order count. Amounts are kept as the strings received; only
 * count is a number.
 */
package com.example.maidumall.mine.model;

/**
 * Credit header (user/creditHead): credit total, credit added by red bags, order count.
 */
public class CreditHeadBean {
    private boolean status;
    private String msg;
    private DataBean data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    /**
     * Payload; the credit total sits one level deeper, under user, than addCredit and count, so
     * readers go through getUser().
     */
    public static class DataBean {
        private User user;
        private String addCredit;
        private int count;

        public User getUser() { return user; }
        public void setUser(User user) { this.user = user; }
        public String getAddCredit() { return addCredit; }
        public void setAddCredit(String addCredit) { this.addCredit = addCredit; }
        public int getCount() { return count; }
        public void setCount(int count) { this.count = count; }
    }

    public static class User {
        private String credit;

        public String getCredit() { return credit; }
        public void setCredit(String credit) { this.credit = credit; }
    }
}
