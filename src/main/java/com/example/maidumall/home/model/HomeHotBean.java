/*
 * Models the paged top-selling reply in three nested levels: the outer status and wrapper, the
 * wrapper with the last page number and that page's goods, and each goods item with its text,
 * image, amounts as text, brand fields and shown attributes. The nested types only mirror the
 * nesting of the JSON. Every field is filled through plain setters, so parsing into this shape
 * depends on accessor names matching the reply keys.
 */
package com.example.maidumall.home.model;

import java.util.List;

/**
 * Reply of home/get_hot: the top-selling goods, paged ({data:{last_page, data:[...]}}).
 */
public class HomeHotBean {
    /**
     * This is a primitive, so a reply without status reads as false.
     */
    private boolean status;
    /**
     * DataBeanX is the page wrapper and the inner DataBean is one goods item; both come from keys
     * named data, at different depths.
     */
    private DataBeanX data;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX {
        /**
         * This is an int, so an absent key leaves it at 0.
         */
        private int last_page;
        private List<DataBean> data;

        /**
         * Underscore accessors such as getLast_page mirror the reply key last_page; renaming them
         * changes which key a name-based JSON binder fills.
         */
        public int getLast_page() {
            return last_page;
        }

        public void setLast_page(int last_page) {
            this.last_page = last_page;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean {
            private String shopcode;
            private int extendid;
            private String name;
            private String image;
            /**
             * Amounts are kept as strings, so any arithmetic or formatting needs a parse that can
             * fail on empty or non-numeric text.
             */
            private String total;
            private String real_total;
            private String brand_keyword;
            private String brand_name;
            /**
             * Each entry carries only a title, and the list is null when the key is absent.
             */
            private List<Showattr> showattr;
            /**
             * The nested objects stay null when an item has no active or brand block, so a view
             * must null-check them before reading red_money or shop_name.
             */
            private ActiveBean active;
            private BrandBean brand;

            public String getShopcode() { return shopcode; }
            public void setShopcode(String shopcode) { this.shopcode = shopcode; }
            public int getExtendid() { return extendid; }
            public void setExtendid(int extendid) { this.extendid = extendid; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getImage() { return image; }
            public void setImage(String image) { this.image = image; }
            public String getTotal() { return total; }
            public void setTotal(String total) { this.total = total; }
            public String getReal_total() { return real_total; }
            public void setReal_total(String real_total) { this.real_total = real_total; }
            public String getBrand_keyword() { return brand_keyword; }
            public void setBrand_keyword(String brand_keyword) { this.brand_keyword = brand_keyword; }
            public String getBrand_name() { return brand_name; }
            public void setBrand_name(String brand_name) { this.brand_name = brand_name; }
            public List<Showattr> getShowattr() { return showattr; }
            public void setShowattr(List<Showattr> showattr) { this.showattr = showattr; }
            public ActiveBean getActive() { return active; }
            public void setActive(ActiveBean active) { this.active = active; }
            public BrandBean getBrand() { return brand; }
            public void setBrand(BrandBean brand) { this.brand = brand; }

            public static class Showattr {
                private String title;

                public String getTitle() { return title; }
                public void setTitle(String title) { this.title = title; }
            }

            public static class ActiveBean {
                private String red_money;

                public String getRed_money() { return red_money; }
                public void setRed_money(String red_money) { this.red_money = red_money; }
            }

            public static class BrandBean {
                private String shop_name;

                public String getShop_name() { return shop_name; }
                public void setShop_name(String shop_name) { this.shop_name = shop_name; }
            }
        }
    }
}
