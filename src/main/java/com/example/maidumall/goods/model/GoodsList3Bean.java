/*
 * Holds one page of brands in data.data. Each brand has an id, names, a logo, a memo and products.
 * The products are typed as GoodInfo3Bean.productsBean, so brand rows and other lists share one
 * item type. There is no status or msg field, so this class carries no failure flag; an absent
 * data key simply leaves data null.
 */
package com.example.maidumall.goods.model;

import java.util.List;

/**
 * Reply of goods/brandProduct: one page of brands, each with its first goods.
 */
public class GoodsList3Bean {
    private DataBeanX data;

    public DataBeanX getData() { return data; }
    public void setData(DataBeanX data) { this.data = data; }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() { return data; }
        public void setData(List<DataBean> data) { this.data = data; }

        public static class DataBean {
            /**
             * id is a String here, while most other beans in this package hold ids as ints.
             */
            private String id;
            private String name;
            private String shop_name;
            private String logo;
            private String memo;
            /**
             * This is null when the brand has no products key, so guard before taking the first
             * item.
             */
            private List<GoodInfo3Bean.productsBean> products;

            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getShop_name() { return shop_name; }
            public void setShop_name(String shop_name) { this.shop_name = shop_name; }
            public String getLogo() { return logo; }
            public void setLogo(String logo) { this.logo = logo; }
            public String getMemo() { return memo; }
            public void setMemo(String memo) { this.memo = memo; }
            public List<GoodInfo3Bean.productsBean> getProducts() { return products; }
            public void setProducts(List<GoodInfo3Bean.productsBean> products) { this.products = products; }
        }
    }
}
