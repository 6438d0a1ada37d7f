package com.example.maidumall.pushMessage.model;

import java.util.List;

/** Reply of the logistics notice list (message type 4). */
public class LogisticsBean {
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
            private String title;
            private String memo;
            private String created_at;
            private Text text;

            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getMemo() { return memo; }
            public void setMemo(String memo) { this.memo = memo; }
            public String getCreated_at() { return created_at; }
            public void setCreated_at(String created_at) { this.created_at = created_at; }
            public Text getText() { return text; }
            public void setText(Text text) { this.text = text; }

            public static class Text {
                private String image;
                private int orderId;

                public String getImage() { return image; }
                public void setImage(String image) { this.image = image; }
                public int getOrderId() { return orderId; }
                public void setOrderId(int orderId) { this.orderId = orderId; }
            }
        }
    }
}
