/*
 * Holds a response made of a status flag, a numeric code, a message and a list of product entries.
 * Each entry (Data) carries a name, an image, prices and flags, plus an optional nested Active
 * with a red_money amount. The classes only store and return values, with no checks or
 * conversions, so unset fields keep Java defaults: false, 0, 0f or null.
 */
package com.example.maidumall.home.model;

import java.util.List;

public class HomeGetHotBean {

    private boolean status;
    private int code;
    private String msg;
    /**
     * The getter returns this same list reference, so changes made through it show here; it is
     * null until setData runs.
     */
    private List<Data> data;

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

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Static nested class, so instances exist without an outer HomeGetHotBean; there is one per
     * product entry in the data list.
     */
    public static class Data {

        private String addtime;
        private String classcid;
        private int extendid;
        private String image;
        /**
         * Held as a String, unlike the boolean flags redbag and showImg.
         */
        private String isseckill;
        private String name;
        /**
         * The price fields here are Strings, except saleprice, which is a float.
         */
        private String plusprice;
        private String plusprice_real;
        private String real_total;
        /**
         * A plain boolean flag, separate from the red_money amount kept in Active.
         */
        private boolean redbag;
        private String total;
        /**
         * Stored as a float, so decimal amounts can lose precision; for example, 0.1f is not
         * exactly one tenth.
         */
        private float saleprice;
        private String shopcode;
        private boolean showImg;
        /**
         * Untyped element list: items can be of any type, and a reader has to cast them.
         */
        private List<?> showattr;
        /**
         * Null unless set, so code that reads getActive().getRed_money() has to check for null
         * first.
         */
        private Active active;
        private String category_name;

        public float getSaleprice() {
            return saleprice;
        }

        public void setSaleprice(float saleprice) {
            this.saleprice = saleprice;
        }

        public int getExtendid() {
            return extendid;
        }

        public void setExtendid(int extendid) {
            this.extendid = extendid;
        }

        public String getShopcode() {
            return shopcode;
        }

        public void setShopcode(String shopcode) {
            this.shopcode = shopcode;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getClasscid() {
            return classcid;
        }

        public void setClasscid(String classcid) {
            this.classcid = classcid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getReal_total() {
            return real_total;
        }

        public void setReal_total(String real_total) {
            this.real_total = real_total;
        }



        public String getIsseckill() {
            return isseckill;
        }

        public void setIsseckill(String isseckill) {
            this.isseckill = isseckill;
        }

        public String getPlusprice_real() {
            return plusprice_real;
        }

        public void setPlusprice_real(String plusprice_real) {
            this.plusprice_real = plusprice_real;
        }

        public String getPlusprice() {
            return plusprice;
        }

        public void setPlusprice(String plusprice) {
            this.plusprice = plusprice;
        }


        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public boolean isShowImg() {
            return showImg;
        }

        public void setShowImg(boolean showImg) {
            this.showImg = showImg;
        }

        public boolean isRedbag() {
            return redbag;
        }

        public void setRedbag(boolean redbag) {
            this.redbag = redbag;
        }

        public Active getActive() {
            return active;
        }

        public void setActive(Active active) {
            this.active = active;
        }

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<?> getShowattr() {
            return showattr;
        }

        public void setShowattr(List<?> showattr) {
            this.showattr = showattr;
        }

        /**
         * Static nested, so it can be created without a Data instance; it carries only a float
         * red_money that defaults to 0f.
         */
        public static class Active {
            private float red_money;

            public float getRed_money() {
                return red_money;
            }

            public void setRed_money(float red_money) {
                this.red_money = red_money;
            }
        }
    }
}
