/*
 * Holds a product's full SKU list as parsed from JSON: a status flag and one entry per SKU, each
 * with quantity, attribute text, thumbnail and sale price.
 */
package com.example.maidumall.goods.model;

import java.util.List;

/** Reply of goods/product_all_details: every SKU of a product (read by both Gson and fastjson, so fields are named as the JSON keys). */
public class AllSkuDetailsBean {
    /**
     * Java's default false when the key is absent, so a reply without status reads as failed.
     */
    private boolean status;
    private List<DataBean> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        /**
         * Kept as parsed, a list of strings per SKU; nothing here reads it.
         */
        private List<String> openid;
        /**
         * An int, so a missing key reads as 0.
         */
        private int num;
        private String attr;
        private String thumbnail;
        /**
         * Kept as the text the server sends; a caller must parse it before doing arithmetic.
         */
        private String saleprice;

        public List<String> getOpenid() { return openid; }
        public void setOpenid(List<String> openid) { this.openid = openid; }
        public int getNum() { return num; }
        public void setNum(int num) { this.num = num; }
        public String getAttr() { return attr; }
        public void setAttr(String attr) { this.attr = attr; }
        public String getThumbnail() { return thumbnail; }
        public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
        public String getSaleprice() { return saleprice; }
        public void setSaleprice(String saleprice) { this.saleprice = saleprice; }
    }
}
