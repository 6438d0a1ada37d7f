/*
 * Maps one JSON response listing friends' recent red bags: a status flag and message, then a Data
 * block with an isHelp int and the rows. Each row holds only strings, so times, amounts and image
 * paths stay exactly as the server sends them.
 */
package com.example.maidumall.redBag.model;

/** Friends' recent red bags (redbags/friend_redbags). The row class is named List, as the code reads it. */
public class RedHistoryBean {
    private boolean status;
    private String msg;
    private Data data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    /**
     * Inside Data the simple name List means the nested row class, which is why the collection
     * type is written out in full as java.util.List here.
     */
    public static class Data {
        private int isHelp;
        private java.util.List<List> list;

        public int getIsHelp() { return isHelp; }
        public void setIsHelp(int isHelp) { this.isHelp = isHelp; }
        public java.util.List<List> getList() { return list; }
        public void setList(java.util.List<List> list) { this.list = list; }

        /**
         * Row type; its name shadows java.util.List for every reference inside Data, so a new
         * field typed List here would be this class, not a collection.
         */
        public static class List {
            private String updated_at;
            private String nickname;
            private String bounty;
            private String order_price;
            private String user_img;

            public String getUpdated_at() { return updated_at; }
            public void setUpdated_at(String updated_at) { this.updated_at = updated_at; }
            public String getNickname() { return nickname; }
            public void setNickname(String nickname) { this.nickname = nickname; }
            public String getBounty() { return bounty; }
            public void setBounty(String bounty) { this.bounty = bounty; }
            public String getOrder_price() { return order_price; }
            public void setOrder_price(String order_price) { this.order_price = order_price; }
            public String getUser_img() { return user_img; }
            public void setUser_img(String user_img) { this.user_img = user_img; }
        }
    }
}
