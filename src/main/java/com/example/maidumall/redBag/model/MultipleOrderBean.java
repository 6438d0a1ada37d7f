/*
 * data is never null here: it starts as an empty DataBean and setData replaces a null argument
 * with a new one, so getData().getRedbag() needs no null check on data.
 */
package com.example.maidumall.redBag.model;

/**
 * Reply of POST redbags/beforeLottery (fastjson): the red bag that paying the orders may draw
 * (data.redbag, an amount).
 */
public class MultipleOrderBean {
    private boolean status;
    private String msg;
    private DataBean data = new DataBean();

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data == null ? new DataBean() : data;
    }

    public static class DataBean {
        /**
         * Typed Object, so the parser can store whatever JSON type the reply holds; callers check
         * its type before reading it.
         */
        private Object redbag;

        public Object getRedbag() {
            return redbag;
        }

        public void setRedbag(Object redbag) {
            this.redbag = redbag;
        }
    }
}
