/*
 * One card of goods for the older home list: a list of items, each with a sale price as text,
 * name, image, a redbag flag, brand name and keyword, shown attributes, and nested active and
 * brand blocks. It has only accessors and no logic.
 */
package com.example.maidumall.home.model;

import java.util.List;

/**
 * A goods card of the old home feed (HomeNewAdapter).
 */
public class HomeShopBean {
    /**
     * This is null until set; there is no empty-list default.
     */
    private List<Data> data;

    public List<Data> getData() { return data; }
    public void setData(List<Data> data) { this.data = data; }

    public static class Data {
        /**
         * The sale price is kept as text, so parse it before any arithmetic.
         */
        private String saleprice;
        private String name;
        private String image;
        /**
         * This is a primitive flag, so it is false when the key is absent, whatever the active
         * block holds.
         */
        private boolean redbag;
        private String brand_name;
        private String brand_keyword;
        private List<Showattr> showattr;
        private Active active;
        /**
         * Here Brand carries name, while the hot list's brand block carries shop_name. brand_name
         * also sits at item level, so the two names are separate values.
         */
        private Brand brand;

        public String getSaleprice() { return saleprice; }
        public void setSaleprice(String saleprice) { this.saleprice = saleprice; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
        public boolean isRedbag() { return redbag; }
        public void setRedbag(boolean redbag) { this.redbag = redbag; }
        public String getBrand_name() { return brand_name; }
        public void setBrand_name(String brand_name) { this.brand_name = brand_name; }
        public String getBrand_keyword() { return brand_keyword; }
        public void setBrand_keyword(String brand_keyword) { this.brand_keyword = brand_keyword; }
        public List<Showattr> getShowattr() { return showattr; }
        public void setShowattr(List<Showattr> showattr) { this.showattr = showattr; }
        public Active getActive() { return active; }
        public void setActive(Active active) { this.active = active; }
        public Brand getBrand() { return brand; }
        public void setBrand(Brand brand) { this.brand = brand; }

        public static class Showattr {
            private String title;

            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
        }

        public static class Active {
            private String red_money;

            public String getRed_money() { return red_money; }
            public void setRed_money(String red_money) { this.red_money = red_money; }
        }

        public static class Brand {
            private String name;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
        }
    }
}
