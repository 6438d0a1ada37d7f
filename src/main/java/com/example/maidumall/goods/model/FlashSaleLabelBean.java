/*
 * Holds the date-tab reply: a status, a message and a list of entries, each a date string and an
 * is_has flag.
 */
package com.example.maidumall.goods.model;

import java.util.List;

/** Reply of seckill/screenings (goods host): the flash-sale date tabs. */
public class FlashSaleLabelBean {
    private boolean status;
    private String msg;
    /**
     * This is null when the key is missing, so check it before iterating.
     */
    private List<DataBean> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private String date;
        /**
         * is_has stays false when the key is absent, which looks the same as an explicit false.
         */
        private boolean is_has;

        public String getDate() { return date; }
        public void setDate(String date) { this.date = date; }
        public boolean isIs_has() { return is_has; }
        public void setIs_has(boolean is_has) { this.is_has = is_has; }
    }
}
