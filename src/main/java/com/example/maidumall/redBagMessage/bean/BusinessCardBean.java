/*
 * Maps another user's profile as returned for the viewer: status, message and one Data object.
 * Data holds the user's id, phone, avatar path, several name fields, a privacy flag and two
 * red-bag summary values.
 */
package com.example.maidumall.redBagMessage.bean;

import java.util.List;

/** Another user's profile as the viewer sees it (user/userInfo). */
public class BusinessCardBean {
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
         * The profile's numeric id is an int, unlike the String userid carried by FriendRedBean
         * rows.
         */
        private int id;
        private String phone;
        private String imgpath;
        /**
         * Three separate names arrive: nickname, friendName and telephoneName. Each is kept as
         * sent, and the caller chooses which one to show.
         */
        private String nickname;
        private String friendName;
        private String telephoneName;
        /**
         * A boolean here, while RedPrivacyBean.Data reads a key of the same name as an int.
         */
        private boolean allowOthersViewRecords;
        /**
         * Both red-bag summaries are strings, so amounts and counts keep whatever formatting the
         * server gives.
         */
        private String redbagMoney;
        private String redbagHelp;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getPhone() { return phone; }
        public void setPhone(String phone) { this.phone = phone; }
        public String getImgpath() { return imgpath; }
        public void setImgpath(String imgpath) { this.imgpath = imgpath; }
        public String getNickname() { return nickname; }
        public void setNickname(String nickname) { this.nickname = nickname; }
        public String getFriendName() { return friendName; }
        public void setFriendName(String friendName) { this.friendName = friendName; }
        public String getTelephoneName() { return telephoneName; }
        public void setTelephoneName(String telephoneName) { this.telephoneName = telephoneName; }
        public boolean isAllowOthersViewRecords() { return allowOthersViewRecords; }
        public void setAllowOthersViewRecords(boolean allowOthersViewRecords) { this.allowOthersViewRecords = allowOthersViewRecords; }
        public String getRedbagMoney() { return redbagMoney; }
        public void setRedbagMoney(String redbagMoney) { this.redbagMoney = redbagMoney; }
        public String getRedbagHelp() { return redbagHelp; }
        public void setRedbagHelp(String redbagHelp) { this.redbagHelp = redbagHelp; }
    }
}
