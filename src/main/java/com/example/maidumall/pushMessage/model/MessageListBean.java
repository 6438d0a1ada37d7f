/*
 * Holds a message-list response: a code, msg and status flag plus a list of DataBean entries. Each
 * entry carries a type, type name, count, url and one nested NewNoticeBean with a notice's text,
 * image, code number, creation time, red-bag group code and money. Several string getters return
 * an empty string in place of null, so callers can pass the value straight to a text view; msg,
 * type_name, describes and money are returned exactly as stored.
 */
package com.example.maidumall.pushMessage.model;

import java.util.List;

public class MessageListBean {
    private int code;
    private String msg;
    private boolean status;
    /**
     * Stays null until setData is called, and getData returns it unchanged, so callers must check
     * before iterating.
     */
    private List<DataBean> data;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int type;
        private String type_name;
        private int news_num;
        /**
         * May be null; getNew_notice does not substitute a default, so callers must check before
         * reading notice fields.
         */
        private NewNoticeBean new_notice;
        private String url;

        /**
         * A missing url comes back as "", so a null stored by setUrl is never handed to the
         * caller.
         */
        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public NewNoticeBean getNew_notice() {
            return new_notice;
        }

        public void setNew_notice(NewNoticeBean new_notice) {
            this.new_notice = new_notice;
        }

        public int getNews_num() {
            return news_num;
        }

        public void setNews_num(int news_num) {
            this.news_num = news_num;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public static class NewNoticeBean {
            private String full_describes;
            private String image;
            private String code_number;
            private String short_describes;
            /**
             * Starts as "" rather than null, and getCreated_at still maps a null passed to
             * setCreated_at back to "".
             */
            private String created_at = "";
            private String describes;
            private String redbag_group_code;
            private String money;

            /**
             * Same null-to-empty rule as the other string getters here: a null short_describes
             * reads as "".
             */
            public String getShort_describes() {
                return short_describes == null ? "" : short_describes;
            }

            public void setShort_describes(String short_describes) {
                this.short_describes = short_describes;
            }

            public String getCode_number() {
                return code_number == null ? "" : code_number;
            }

            public void setCode_number(String code_number) {
                this.code_number = code_number;
            }

            public String getImage() {
                return image == null ? "" : image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getFull_describes() {
                return full_describes == null ? "" : full_describes;
            }

            public void setFull_describes(String full_describes) {
                this.full_describes = full_describes;
            }

            public String getRedbag_group_code() {
                return redbag_group_code == null ? "" : redbag_group_code;
            }

            public void setRedbag_group_code(String redbag_group_code) {
                this.redbag_group_code = redbag_group_code;
            }

            public String getCreated_at() {
                return created_at == null ? "" : created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            /**
             * Unlike most string getters in this class, this one returns null when describes was
             * never set.
             */
            public String getDescribes() {
                return describes;
            }

            public void setDescribes(String describes) {
                this.describes = describes;
            }

            /**
             * Returned as stored, so this can be null; it is text, not a number.
             */
            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }
        }
    }
}
