/*
 * JSON model of one one-yuan shop category's goods, with a getter and setter for each field. A
 * data object wraps the item list. Each item carries display fields, a list of attribute titles, a
 * shop code and a numeric goods id.
 */
package com.example.maidumall.home.bean;

import java.util.List;

/**
 * Reply of goods/freeProductList: the goods of one one-yuan shop category.
 */
public class OneRmbGoodsBean {
    private DataX data;

    public DataX getData() { return data; }
    public void setData(DataX data) { this.data = data; }

    public static class DataX {
        private List<Data> data;

        public List<Data> getData() { return data; }
        public void setData(List<Data> data) { this.data = data; }

        public static class Data {
            private String name;
            /** Shown as text. */
            private String redbag;
            /**
             * A double, so rounding or splitting it into integer and decimal parts for display is
             * up to the caller.
             */
            private double saleprice;
            private String image;
            /**
             * Attribute labels, each entry holding a single title.
             */
            private List<Showattr> showattr;
            private String shopcode;
            /**
             * An int here, unlike the text extend_id of the flash-sale and newcomer models.
             */
            private int extendid;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getRedbag() { return redbag; }
            public void setRedbag(String redbag) { this.redbag = redbag; }
            public double getSaleprice() { return saleprice; }
            public void setSaleprice(double saleprice) { this.saleprice = saleprice; }
            public String getImage() { return image; }
            public void setImage(String image) { this.image = image; }
            public List<Showattr> getShowattr() { return showattr; }
            public void setShowattr(List<Showattr> showattr) { this.showattr = showattr; }
            public String getShopcode() { return shopcode; }
            public void setShopcode(String shopcode) { this.shopcode = shopcode; }
            public int getExtendid() { return extendid; }
            public void setExtendid(int extendid) { this.extendid = extendid; }

            public static class Showattr {
                private String title;

                public String getTitle() { return title; }
                public void setTitle(String title) { this.title = title; }
            }
        }
    }
}
