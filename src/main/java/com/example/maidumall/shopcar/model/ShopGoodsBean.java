/*
 * Holds the cart-list reply as plain getter/setter beans. At the top are a status flag and a
 * message, then a wrapper whose list has one entry per cart line. Each line carries its quantity,
 * a local selection flag and a product with text and int fields plus an optional nested block.
 * Field names such as shop_name and red_money are kept exactly as they stand, since they are the
 * names the values are read and written under.
 */
package com.example.maidumall.shopcar.model;

import java.util.List;

/**
 * Reply of the cart list (cart/list): data.data holds the cart lines, each with its product
 * (null when the product is gone). "checked" is a local selection flag, not sent by the server.
 */
public class ShopGoodsBean {
    /**
     * A 2xx reply reaches callers whatever this says, so callers check it themselves before using
     * data.
     */
    private boolean status;
    private String msg;
    private DataBeanX data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBeanX getData() { return data; }
    public void setData(DataBeanX data) { this.data = data; }

    public static class DataBeanX {
        /**
         * Stays null until set, so a null check comes before iterating the cart lines.
         */
        private List<DataBean> data;

        public List<DataBean> getData() { return data; }
        public void setData(List<DataBean> data) { this.data = data; }
    }

    public static class DataBean {
        private int id;
        private int num;
        /**
         * Null when the product is gone (per the class note), so every product read needs a null
         * check first.
         */
        private ProductBean product;
        /**
         * Defaults to false on each new bean, so a freshly built list starts with nothing
         * selected.
         */
        private boolean checked;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public int getNum() { return num; }
        public void setNum(int num) { this.num = num; }
        public ProductBean getProduct() { return product; }
        public void setProduct(ProductBean product) { this.product = product; }
        public boolean isChecked() { return checked; }
        public void setChecked(boolean checked) { this.checked = checked; }

        public static class ProductBean {
            private int extendid;
            private String thumbnail;
            private String shop_name;
            private String name;
            /**
             * Kept as text, so numeric use goes through a parse such as StringUtils.getTwoDecimal,
             * which hands non-numeric text back unchanged.
             */
            private String total;
            private String attr;
            private String label3;
            /**
             * onsale and stock are plain ints and read 0 when never set.
             */
            private int onsale;
            private int stock;
            /**
             * Null when not set; its three values are text, like total.
             */
            private ActiveBean active;

            public int getExtendid() { return extendid; }
            public void setExtendid(int extendid) { this.extendid = extendid; }
            public String getThumbnail() { return thumbnail; }
            public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
            public String getShop_name() { return shop_name; }
            public void setShop_name(String shop_name) { this.shop_name = shop_name; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getTotal() { return total; }
            public void setTotal(String total) { this.total = total; }
            public String getAttr() { return attr; }
            public void setAttr(String attr) { this.attr = attr; }
            public String getLabel3() { return label3; }
            public void setLabel3(String label3) { this.label3 = label3; }
            public int getOnsale() { return onsale; }
            public void setOnsale(int onsale) { this.onsale = onsale; }
            public int getStock() { return stock; }
            public void setStock(int stock) { this.stock = stock; }
            public ActiveBean getActive() { return active; }
            public void setActive(ActiveBean active) { this.active = active; }

            public static class ActiveBean {
                private String red_money;
                private String min;
                private String max;

                public String getRed_money() { return red_money; }
                public void setRed_money(String red_money) { this.red_money = red_money; }
                public String getMin() { return min; }
                public void setMin(String min) { this.min = min; }
                public String getMax() { return max; }
                public void setMax(String max) { this.max = max; }
            }
        }
    }
}
