/*
 * Plain data holder for one banner reply: a success flag plus a list of banners, each with an
 * image path, a link type and a product id, filled through the setters and read through the
 * getters.
 */
package com.example.maidumall.home.model;

import java.util.List;

/**
 * Reply of home/get_banner: banners of one type ({status, data:[{imgpath, linktype, productid}]}).
 */
public class HomeBannerBean {
    private boolean status;
    /**
     * There is no initializer, so this stays null when the reply has no data; readers must check
     * it before iterating.
     */
    private List<DataBean> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private String imgpath;
        /** 1 goods details, 2 category goods list, 3 brand goods list. */
        private int linktype;
        private int productid;

        public String getImgpath() { return imgpath; }
        public void setImgpath(String imgpath) { this.imgpath = imgpath; }
        public int getLinktype() { return linktype; }
        public void setLinktype(int linktype) { this.linktype = linktype; }
        public int getProductid() { return productid; }
        public void setProductid(int productid) { this.productid = productid; }
    }
}
