package com.example.maidumall.goods.model;

/**
 * Reply of GET customer_service/getJiaxinConfig (Gson, exact names): the web chat of customer
 * service, its address (already with a query string) and title.
 */
public class KeFuBean {
    private boolean status;
    private String msg;
    private DataBean data;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String url;
        private String name;

        public String getUrl() {
            return url;
        }

        public String getName() {
            return name;
        }
    }
}
