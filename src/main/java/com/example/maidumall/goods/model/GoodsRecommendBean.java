/*
 * Holds one page of recommended goods: status, then data with last_page and the item list. Each
 * item has its own nested Brand, Active and Showattr types. This Brand is a different class from
 * GoodsListBean.DataBeanX.Brand and is not Serializable. Prices and counts are strings and
 * extendid is an int; a missing key leaves strings, objects and lists null.
 */
package com.example.maidumall.goods.model;

import java.util.List;

/** Reply of goods/recommend: goods recommended under a product. */
public class GoodsRecommendBean {
    /**
     * Unlike most replies in this package, there is no msg field, so a failure comes with no text.
     */
    private boolean status;
    private DataBeanX data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public DataBeanX getData() { return data; }
    public void setData(DataBeanX data) { this.data = data; }

    public static class DataBeanX {
        /**
         * This is 0 if absent.
         */
        private int last_page;
        private List<DataBean> data;

        public int getLast_page() { return last_page; }
        public void setLast_page(int last_page) { this.last_page = last_page; }
        public List<DataBean> getData() { return data; }
        public void setData(List<DataBean> data) { this.data = data; }

        public static class DataBean {
            private String name;
            /**
             * The keyword appears twice, as brand_keyword on the item and as keyword inside Brand,
             * and each may be null on its own.
             */
            private Brand brand;
            private String saleprice;
            /**
             * This may be null when the key is absent, so check it before reading red_money.
             */
            private Active active;
            /**
             * salenum is a String here but an int in FlashSaleGoodsBean.
             */
            private String salenum;
            private String brand_keyword;
            private String image;
            private String shopcode;
            private int extendid;
            /**
             * A list of entries that hold only a title; it is null if absent.
             */
            private List<Showattr> showattr;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public Brand getBrand() { return brand; }
            public void setBrand(Brand brand) { this.brand = brand; }
            public String getSaleprice() { return saleprice; }
            public void setSaleprice(String saleprice) { this.saleprice = saleprice; }
            public Active getActive() { return active; }
            public void setActive(Active active) { this.active = active; }
            public String getSalenum() { return salenum; }
            public void setSalenum(String salenum) { this.salenum = salenum; }
            public String getBrand_keyword() { return brand_keyword; }
            public void setBrand_keyword(String brand_keyword) { this.brand_keyword = brand_keyword; }
            public String getImage() { return image; }
            public void setImage(String image) { this.image = image; }
            public String getShopcode() { return shopcode; }
            public void setShopcode(String shopcode) { this.shopcode = shopcode; }
            public int getExtendid() { return extendid; }
            public void setExtendid(int extendid) { this.extendid = extendid; }
            public List<Showattr> getShowattr() { return showattr; }
            public void setShowattr(List<Showattr> showattr) { this.showattr = showattr; }

            /**
             * This Brand is distinct from GoodsListBean's Brand and cannot be swapped for it. It
             * also cannot go into an Intent as Serializable.
             */
            public static class Brand {
                private String shop_name;
                private String keyword;

                public String getShop_name() { return shop_name; }
                public void setShop_name(String shop_name) { this.shop_name = shop_name; }
                public String getKeyword() { return keyword; }
                public void setKeyword(String keyword) { this.keyword = keyword; }
            }

            public static class Active {
                /**
                 * red_money comes as text, so parse it before arithmetic.
                 */
                private String red_money;

                public String getRed_money() { return red_money; }
                public void setRed_money(String red_money) { this.red_money = red_money; }
            }

            public static class Showattr {
                private String title;

                public String getTitle() { return title; }
                public void setTitle(String title) { this.title = title; }
            }
        }
    }
}
