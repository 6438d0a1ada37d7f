/*
 * Plain fastjson holder with getters and setters for a tracking reply. The entry list sits two
 * levels down, under data.data, so readers check code, the outer data and the inner list in turn.
 */
package com.example.maidumall.express.model;

import java.util.List;

/**
 * Reply of POST express_delivery_check (fastjson): the tracking entries of one parcel, newest
 * first. code 40010 means the parcel waits for pickup (no entries yet).
 */
public class ExpressDataBean {
    /**
     * A primitive int, so it keeps 0 if the reply never sets it.
     */
    private int code;
    private String msg;
    private DataBeanX data;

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

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Wrapper whose only content is the entry list; either the wrapper or its list may be null
     * when the reply omits them.
     */
    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }
    }

    /** One tracking entry. statusCode 501 is shown in red. */
    public static class DataBean {
        /**
         * Strings start empty rather than null, so an entry built in code, like the
         * waiting-for-pickup entry the details screen creates, or one whose reply lacks these
         * keys, still reads as "".
         */
        private String status = "";
        private String context = "";
        private String time = "";
        private int statusCode;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(int statusCode) {
            this.statusCode = statusCode;
        }
    }
}
