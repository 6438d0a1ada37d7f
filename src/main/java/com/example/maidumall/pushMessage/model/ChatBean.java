package com.example.maidumall.pushMessage.model;

import java.util.List;
import java.util.Objects;

/** Reply of notices/MessageDetails: one page of the chat with a friend, newest first. */
public class ChatBean {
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

        /** One message. Two messages are the same when id, sender, time and text id agree (pages may overlap). */
        public static class Data {
            private int id;
            private String created_at;
            private int from_user_id;
            private Text text;
            private FromFriend from_friend;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public String getCreated_at() { return created_at; }
            public void setCreated_at(String created_at) { this.created_at = created_at; }
            public int getFrom_user_id() { return from_user_id; }
            public void setFrom_user_id(int from_user_id) { this.from_user_id = from_user_id; }
            public Text getText() { return text; }
            public void setText(Text text) { this.text = text; }
            public FromFriend getFrom_friend() { return from_friend; }
            public void setFrom_friend(FromFriend from_friend) { this.from_friend = from_friend; }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Data)) return false;
                Data d = (Data) o;
                return id == d.id && from_user_id == d.from_user_id && Objects.equals(created_at, d.created_at)
                        && (text == null ? d.text == null : d.text != null && text.id == d.text.id);
            }

            @Override
            public int hashCode() {
                return Objects.hash(id, from_user_id, created_at, text == null ? 0 : text.id);
            }

            public static class Text {
                private String type;
                private String title;
                private String content;
                private int status;
                private String memo;
                private int id;

                public String getType() { return type; }
                public void setType(String type) { this.type = type; }
                public String getTitle() { return title; }
                public void setTitle(String title) { this.title = title; }
                public String getContent() { return content; }
                public void setContent(String content) { this.content = content; }
                public int getStatus() { return status; }
                public void setStatus(int status) { this.status = status; }
                public String getMemo() { return memo; }
                public void setMemo(String memo) { this.memo = memo; }
                public int getId() { return id; }
                public void setId(int id) { this.id = id; }
            }

            public static class FromFriend {
                private User user;

                public User getUser() { return user; }
                public void setUser(User user) { this.user = user; }
            }

            public static class User {
                private String imgpath;

                public String getImgpath() { return imgpath; }
                public void setImgpath(String imgpath) { this.imgpath = imgpath; }
            }
        }
    }

}
