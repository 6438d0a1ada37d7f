package com.example.maidumall.pushMessage.model;

import java.util.List;

/** The current user's friends (user/friendList). */
public class FriendListBean {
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
            private String remark;
            private User user;

            public String getRemark() { return remark; }
            public void setRemark(String remark) { this.remark = remark; }
            public User getUser() { return user; }
            public void setUser(User user) { this.user = user; }

            public static class User {
                private int id;
                private String nickname;
                private String imgpath;
                private String phone;
                private String redbagMoney;
                private String redbagHelp;

                public int getId() { return id; }
                public void setId(int id) { this.id = id; }
                public String getNickname() { return nickname; }
                public void setNickname(String nickname) { this.nickname = nickname; }
                public String getImgpath() { return imgpath; }
                public void setImgpath(String imgpath) { this.imgpath = imgpath; }
                public String getPhone() { return phone; }
                public void setPhone(String phone) { this.phone = phone; }
                public String getRedbagMoney() { return redbagMoney; }
                public void setRedbagMoney(String redbagMoney) { this.redbagMoney = redbagMoney; }
                public String getRedbagHelp() { return redbagHelp; }
                public void setRedbagHelp(String redbagHelp) { this.redbagHelp = redbagHelp; }
            }
        }
    }
}
