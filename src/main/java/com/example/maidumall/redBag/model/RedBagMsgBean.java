/*
 * Holds a response whose data is a bare list of entries. Each entry has a winner's name and image,
 * the bounty, a product name and two time fields. No logic lives here, and the list itself is null
 * when the key is absent.
 */
package com.example.maidumall.redBag.model;

import java.util.List;

/** Winners' red bags shown in tickers. */
public class RedBagMsgBean {
    private boolean status;
    private String msg;
    /**
     * A list directly, unlike the other beans, whose data is a single object.
     */
    private List<DataBean> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private int id;
        private String user_img;
        private String nickname;
        /**
         * time is a long while deadlineTime is a String, so the two need different handling before
         * they can be compared.
         */
        private long time;
        /**
         * bounty is text, as in the list beans, so parse it before arithmetic.
         */
        private String bounty;
        private String deadlineTime;
        private String pname;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getUser_img() { return user_img; }
        public void setUser_img(String user_img) { this.user_img = user_img; }
        public String getNickname() { return nickname; }
        public void setNickname(String nickname) { this.nickname = nickname; }
        public long getTime() { return time; }
        public void setTime(long time) { this.time = time; }
        public String getBounty() { return bounty; }
        public void setBounty(String bounty) { this.bounty = bounty; }
        public String getDeadlineTime() { return deadlineTime; }
        public void setDeadlineTime(String deadlineTime) { this.deadlineTime = deadlineTime; }
        public String getPname() { return pname; }
        public void setPname(String pname) { this.pname = pname; }
    }
}
