/*
 * Plain mutable holder for a three-level reply: the status flag and message wrap a Data object
 * whose list carries one Lists entry per conversation row. No method checks or converts a value,
 * so each field stays null, false or 0 until something sets it.
 */
package com.example.maidumall.pushMessage.model;

import java.util.List;

/** Reply of notices/latestMessageList: the latest message of each conversation with its unread count. */
public class MessageFriendBean {
    private boolean status;
    private String msg;
    /**
     * Not created eagerly, so getData() and then getLists() can each return null; callers need to
     * check both levels.
     */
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
            /**
             * An unset count reads as 0, the same as a real zero.
             */
            private int count;
            /**
             * The time is kept as raw text; nothing here parses it or applies a time zone.
             */
            private String created_at;
            private String imgpath;
            private String nickname;
            private String title;
            /**
             * Held as a String even though id is an int, so any numeric use needs parsing by the
             * caller.
             */
            private String from_user_id;
            private String url;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public int getCount() { return count; }
            public void setCount(int count) { this.count = count; }
            public String getCreated_at() { return created_at; }
            public void setCreated_at(String created_at) { this.created_at = created_at; }
            public String getImgpath() { return imgpath; }
            public void setImgpath(String imgpath) { this.imgpath = imgpath; }
            public String getNickname() { return nickname; }
            public void setNickname(String nickname) { this.nickname = nickname; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getFrom_user_id() { return from_user_id; }
            public void setFrom_user_id(String from_user_id) { this.from_user_id = from_user_id; }
            public String getUrl() { return url; }
            public void setUrl(String url) { this.url = url; }
        }
    }
}
