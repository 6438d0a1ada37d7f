/*
 * Maps the response listing the owner's friends for one share, each with a help state: status and
 * message, then a Data block with a total and the rows. Each row pairs its own id and a helpStatus
 * string with a nested User holding that friend's id, nickname, phone and avatar path.
 */
package com.example.maidumall.redBagMessage.bean;

import java.util.List;

/** The owner's friends with their help state for one share (redbags/helpByFriendList). */
public class AddFriendDialogBean {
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
        private int total;
        private List<Lists> lists;

        public int getTotal() { return total; }
        public void setTotal(int total) { this.total = total; }
        public List<Lists> getLists() { return lists; }
        public void setLists(List<Lists> lists) { this.lists = lists; }

        public static class Lists {
            /**
             * The row id is a separate field from user.id; code that needs the friend's account
             * must read the nested User.
             */
            private int id;
            /**
             * Text rather than a number, like the helpStatus in the other red-bag beans here,
             * which the contacts adapter compares with "1".
             */
            private String helpStatus;
            private User user;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public String getHelpStatus() { return helpStatus; }
            public void setHelpStatus(String helpStatus) { this.helpStatus = helpStatus; }
            public User getUser() { return user; }
            public void setUser(User user) { this.user = user; }

            public static class User {
                private int id;
                private String nickname;
                private String phone;
                private String imgpath;

                public int getId() { return id; }
                public void setId(int id) { this.id = id; }
                public String getNickname() { return nickname; }
                public void setNickname(String nickname) { this.nickname = nickname; }
                public String getPhone() { return phone; }
                public void setPhone(String phone) { this.phone = phone; }
                public String getImgpath() { return imgpath; }
                public void setImgpath(String imgpath) { this.imgpath = imgpath; }
            }
        }
    }
}
