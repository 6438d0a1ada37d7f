/*
 * Holds one page of goods: data.total and data.data, which is a list of GoodInfoBean items. It
 * also nests Brand, a Serializable shop record of name, shop_name, describe and logo. Like
 * GoodsList3Bean, it has no status field.
 */
package com.example.maidumall.goods.model;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of goods/list and home/get_new_products: one page of goods and the total count.
 */
public class GoodsListBean {
    private DataBeanX data;

    public DataBeanX getData() { return data; }
    public void setData(DataBeanX data) { this.data = data; }

    public static class DataBeanX {
        /**
         * total defaults to 0 when absent, which cannot be told apart from a reply that really has
         * no goods.
         */
        private int total;
        /**
         * This is null when the key is missing, so guard before reading the size.
         */
        private List<GoodInfoBean> data;

        public int getTotal() { return total; }
        public void setTotal(int total) { this.total = total; }
        public List<GoodInfoBean> getData() { return data; }
        public void setData(List<GoodInfoBean> data) { this.data = data; }

        /** The shop of a goods item. */
        public static class Brand implements Serializable {
            /**
             * All four fields are strings and are null when absent. Being Serializable lets a shop
             * travel in an Intent extra.
             */
            private String name;
            private String shop_name;
            private String describe;
            private String logo;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getShop_name() { return shop_name; }
            public void setShop_name(String shop_name) { this.shop_name = shop_name; }
            public String getDescribe() { return describe; }
            public void setDescribe(String describe) { this.describe = describe; }
            public String getLogo() { return logo; }
            public void setLogo(String logo) { this.logo = logo; }
        }
    }
}
