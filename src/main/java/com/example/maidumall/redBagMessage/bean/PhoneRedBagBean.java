/*
 * Maps the contacts' red bags that PhoneFriendFragment loads and RedBagMessageFPRedAdapter shows.
 * Unlike the other paged beans here, DataX has no total, only the row list. Each row is flat,
 * carrying both the red bag's fields and the owner's id, names, avatar and friend state.
 */
package com.example.maidumall.redBagMessage.bean;

import java.util.List;

/** Contacts' red bags (redbags/telephoneRedBags). */
public class PhoneRedBagBean {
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
        private List<Data> data;

        public List<Data> getData() { return data; }
        public void setData(List<Data> data) { this.data = data; }

        public static class Data {
            /**
             * Sent as the id parameter of share_notice when help now is tapped.
             */
            private int id;
            /**
             * The owner's account id; the add-friend tap sends it as friendId.
             */
            private int user_id;
            private String nickname;
            private String imgpath;
            /**
             * The name stored for this contact; when it is null or empty the adapter shows
             * nickname instead.
             */
            private String telephoneName;
            private String money;
            private String order_price;
            /**
             * "1" moves the row into the fragment's bottom list, marks it received and hides the
             * help button; any other value keeps it on top.
             */
            private String is_receive;
            /**
             * Only "1" selects the first of the adapter's two help-type labels.
             */
            private String rule_code;
            private int helped_person;
            private int need_help_person;
            /**
             * "1" shows the helped icon and switches the help button's text.
             */
            private String helpStatus;
            /**
             * An int; only the value 1 hides the add-friend bubble.
             */
            private int is_friend;
            /**
             * In seconds; the adapter multiplies it by 1000 before formatting it as a time.
             */
            private long addtime;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public int getUser_id() { return user_id; }
            public void setUser_id(int user_id) { this.user_id = user_id; }
            public String getNickname() { return nickname; }
            public void setNickname(String nickname) { this.nickname = nickname; }
            public String getImgpath() { return imgpath; }
            public void setImgpath(String imgpath) { this.imgpath = imgpath; }
            public String getTelephoneName() { return telephoneName; }
            public void setTelephoneName(String telephoneName) { this.telephoneName = telephoneName; }
            public String getMoney() { return money; }
            public void setMoney(String money) { this.money = money; }
            public String getOrder_price() { return order_price; }
            public void setOrder_price(String order_price) { this.order_price = order_price; }
            public String getIs_receive() { return is_receive; }
            public void setIs_receive(String is_receive) { this.is_receive = is_receive; }
            public String getRule_code() { return rule_code; }
            public void setRule_code(String rule_code) { this.rule_code = rule_code; }
            public int getHelped_person() { return helped_person; }
            public void setHelped_person(int helped_person) { this.helped_person = helped_person; }
            public int getNeed_help_person() { return need_help_person; }
            public void setNeed_help_person(int need_help_person) { this.need_help_person = need_help_person; }
            public String getHelpStatus() { return helpStatus; }
            public void setHelpStatus(String helpStatus) { this.helpStatus = helpStatus; }
            public int getIs_friend() { return is_friend; }
            public void setIs_friend(int is_friend) { this.is_friend = is_friend; }
            public long getAddtime() { return addtime; }
            public void setAddtime(long addtime) { this.addtime = addtime; }
        }
    }
}
