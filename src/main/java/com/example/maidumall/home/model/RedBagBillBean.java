/*
 * Reads the banner reply down to the image path alone, keeping no link type or product id, for
 * places that only show pictures.
 */
package com.example.maidumall.home.model;

import java.util.List;

/**
 * Reply of home/get_banner as read by the header images ({status, data:[{imgpath}]}).
 */
public class RedBagBillBean {
    private boolean status;
    /**
     * This is null when the reply carries no data.
     */
    private List<DataBean> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private String imgpath;

        public String getImgpath() { return imgpath; }
        public void setImgpath(String imgpath) { this.imgpath = imgpath; }
    }
}
