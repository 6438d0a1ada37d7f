/*
 * Read-only holder for a contacts reply split into two lists: contacts linked to an app User, and
 * plain name and phone pairs. With private fields and getters only, values can enter only by
 * writing the fields directly, as Gson does; fields missing from the JSON stay null or 0.
 */
package com.example.maidumall.pushMessage.model;

import java.util.List;

/** Reply of user/telephoneList (Gson): contacts who use the app, and the others. */
public class PhonePeopleBean {
    private boolean status;
    private String msg;
    private Data data;

    public boolean isStatus() { return status; }
    public String getMsg() { return msg; }
    public Data getData() { return data; }

    public static class Data {
        /**
         * Either list can be null when the reply leaves it out, so check before iterating.
         */
        private List<IsUserLists> isUserLists;
        private List<Lists> lists;

        public List<IsUserLists> getIsUserLists() { return isUserLists; }
        public List<Lists> getLists() { return lists; }

        public static class IsUserLists {
            /**
             * A String rather than a boolean, so callers compare its text.
             */
            private String is_friend;
            private String friend_name;
            private User user;

            public String getIs_friend() { return is_friend; }
            public String getFriend_name() { return friend_name; }
            public User getUser() { return user; }
        }

        public static class Lists {
            private String friend_name;
            private String friend_phone;

            public String getFriend_name() { return friend_name; }
            public String getFriend_phone() { return friend_phone; }
        }

        public static class User {
            private int id;
            private String imgpath;
            private String nickname;
            /**
             * Both red-bag values stay as text; any arithmetic needs parsing first.
             */
            private String redbagHelp;
            private String redbagMoney;

            public int getId() { return id; }
            public String getImgpath() { return imgpath; }
            public String getNickname() { return nickname; }
            public String getRedbagHelp() { return redbagHelp; }
            public String getRedbagMoney() { return redbagMoney; }
        }
    }
}
