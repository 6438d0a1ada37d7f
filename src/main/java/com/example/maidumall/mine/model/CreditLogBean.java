/*
 * Holds the parsed reply for one page of the credit log, shaped like the other paged beans:
 * status, message, then DataBeanX with last_page and a list of rows. Each row records when the
 * entry was created, its type text, a credit value, a new_credit value and an image, all as
 * strings.
 */
package com.example.maidumall.mine.model;

import java.util.List;

/**
 * A page of the credit log (user/creditLog).
 */
public class CreditLogBean {
    private boolean status;
    private String msg;
    private DataBeanX data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBeanX getData() { return data; }
    public void setData(DataBeanX data) { this.data = data; }

    public static class DataBeanX {
        /**
         * last_page tells a pager when to stop asking for more.
         */
        private int last_page;
        private List<DataBean> data;

        public int getLast_page() { return last_page; }
        public void setLast_page(int last_page) { this.last_page = last_page; }
        public List<DataBean> getData() { return data; }
        public void setData(List<DataBean> data) { this.data = data; }

        /**
         * One log entry; every field is a string, so any arithmetic on credit values must parse
         * them first.
         */
        public static class DataBean {
            private String created;
            private String typeData;
            private String credit;
            private String new_credit;
            private String image;

            public String getCreated() { return created; }
            public void setCreated(String created) { this.created = created; }
            public String getTypeData() { return typeData; }
            public void setTypeData(String typeData) { this.typeData = typeData; }
            public String getCredit() { return credit; }
            public void setCredit(String credit) { this.credit = credit; }
            public String getNew_credit() { return new_credit; }
            public void setNew_credit(String new_credit) { this.new_credit = new_credit; }
            public String getImage() { return image; }
            public void setImage(String image) { this.image = image; }
        }
    }
}
