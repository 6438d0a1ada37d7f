/*
 * Maps a paged response of friends' red bags. The response data is a DataX wrapper holding a total
 * and a list, and each entry in that list is a Data row with its own nested User. Callers
 * therefore reach the rows through getData().getData() and must test both levels for null.
 */
package com.example.maidumall.redBagMessage;

import java.util.List;

/** Friends' red bags (message area's friends' red-packet screen). */
public class FriendRedBean {
    private boolean status;
    private String msg;
    private DataX data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataX getData() { return data; }
    public void setData(DataX data) { this.data = data; }

    public static class DataX {
        /**
         * Reported by the server beside the list; nothing in this class ties it to the size of
         * data.
         */
        private int total;
        private List<Data> data;

        public int getTotal() { return total; }
        public void setTotal(int total) { this.total = total; }
        public List<Data> getData() { return data; }
        public void setData(List<Data> data) { this.data = data; }

        public static class Data {
            private int id;
            private String userid;
            /**
             * Money and is_receive are held as text, so any check on them compares strings rather
             * than numbers.
             */
            private String money;
            private String is_receive;
            private long addtime;
            /**
             * The sender's nickname and avatar path come as a nested object; the field stays null
             * when the response leaves it out.
             */
            private User user;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public String getUserid() { return userid; }
            public void setUserid(String userid) { this.userid = userid; }
            public String getMoney() { return money; }
            public void setMoney(String money) { this.money = money; }
            public String getIs_receive() { return is_receive; }
            public void setIs_receive(String is_receive) { this.is_receive = is_receive; }
            public long getAddtime() { return addtime; }
            public void setAddtime(long addtime) { this.addtime = addtime; }
            public User getUser() { return user; }
            public void setUser(User user) { this.user = user; }

            public static class User {
                private String nickname;
                private String imgpath;

                public String getNickname() { return nickname; }
                public void setNickname(String nickname) { this.nickname = nickname; }
                public String getImgpath() { return imgpath; }
                public void setImgpath(String imgpath) { this.imgpath = imgpath; }
            }
        }
    }
}
