/*
 * Holds the user's summary figures: a status flag and a message around one Data. Data has credit,
 * bounty and pay as text and help_count and count as ints, and its getters return them unchanged.
 */
package com.example.maidumall.redBag.model;

import java.util.List;

/** The user's red-bag totals (redbags/mystatistics). */
public class RedBagMyStatisticsBean {
    private boolean status;
    private String msg;
    private Data data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    public static class Data {
        /**
         * credit, bounty and pay are Strings, so parse them before arithmetic.
         */
        private String credit;
        private String bounty;
        /**
         * help_count and count read 0 when unset.
         */
        private int help_count;
        private int count;
        private String pay;

        public String getCredit() { return credit; }
        public void setCredit(String credit) { this.credit = credit; }
        public String getBounty() { return bounty; }
        public void setBounty(String bounty) { this.bounty = bounty; }
        public int getHelp_count() { return help_count; }
        public void setHelp_count(int help_count) { this.help_count = help_count; }
        public int getCount() { return count; }
        public void setCount(int count) { this.count = count; }
        public String getPay() { return pay; }
        public void setPay(String pay) { this.pay = pay; }
    }
}
