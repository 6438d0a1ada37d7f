package com.example.maidumall.pushMessage.model;

import java.util.List;

/** Users found by mobile (user/searchUser), with their red bags to help. */
public class AddFriendBean {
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
        private List<Lists> lists;

        public List<Lists> getLists() { return lists; }
        public void setLists(List<Lists> lists) { this.lists = lists; }

        public static class Lists {
            private int id;
            private String nickname;
            private String phone;
            private String imgpath;
            private int is_friend;
            private List<Prizes> prizes;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public String getNickname() { return nickname; }
            public void setNickname(String nickname) { this.nickname = nickname; }
            public String getPhone() { return phone; }
            public void setPhone(String phone) { this.phone = phone; }
            public String getImgpath() { return imgpath; }
            public void setImgpath(String imgpath) { this.imgpath = imgpath; }
            public int getIs_friend() { return is_friend; }
            public void setIs_friend(int is_friend) { this.is_friend = is_friend; }
            public List<Prizes> getPrizes() { return prizes; }
            public void setPrizes(List<Prizes> prizes) { this.prizes = prizes; }

            public static class Prizes {
                private int id;
                private String money;
                private String paymoney;
                private String helpStatus;

                public int getId() { return id; }
                public void setId(int id) { this.id = id; }
                public String getMoney() { return money; }
                public void setMoney(String money) { this.money = money; }
                public String getPaymoney() { return paymoney; }
                public void setPaymoney(String paymoney) { this.paymoney = paymoney; }
                public String getHelpStatus() { return helpStatus; }
                public void setHelpStatus(String helpStatus) { this.helpStatus = helpStatus; }
            }
        }
    }
}
