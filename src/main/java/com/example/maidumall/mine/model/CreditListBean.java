/*
 * Holds the parsed reply for one page of the user's red bags: status and message, then DataBeanX
 * with last_page and the page's rows. Each row carries its id, bounty, order price, update time,
 * credit added, the need_help_person and helped_person values, and the products of its order.
 * These values arrive as strings apart from the id. A caller compares last_page with the page
 * number it holds to decide whether to load more.
 */
package com.example.maidumall.mine.model;

import java.util.List;

/**
 * A page of the user's red bags as the credit screen reads them (redbags/mylist).
 */
public class CreditListBean {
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
         * Number of the last page; a caller may keep asking for more while its current page is
         * below it.
         */
        private int last_page;
        private List<DataBean> data;

        public int getLast_page() { return last_page; }
        public void setLast_page(int last_page) { this.last_page = last_page; }
        public List<DataBean> getData() { return data; }
        public void setData(List<DataBean> data) { this.data = data; }

        /**
         * One red bag on the page; products may hold several items for the one order.
         */
        public static class DataBean {
            private int id;
            private String bounty;
            private String order_price;
            private String updated_at;
            private String addCredit;
            private String need_help_person;
            private String helped_person;
            private List<Product> products;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public String getBounty() { return bounty; }
            public void setBounty(String bounty) { this.bounty = bounty; }
            public String getOrder_price() { return order_price; }
            public void setOrder_price(String order_price) { this.order_price = order_price; }
            public String getUpdated_at() { return updated_at; }
            public void setUpdated_at(String updated_at) { this.updated_at = updated_at; }
            public String getAddCredit() { return addCredit; }
            public void setAddCredit(String addCredit) { this.addCredit = addCredit; }
            public String getNeed_help_person() { return need_help_person; }
            public void setNeed_help_person(String v) { this.need_help_person = v; }
            public String getHelped_person() { return helped_person; }
            public void setHelped_person(String helped_person) { this.helped_person = helped_person; }
            public List<Product> getProducts() { return products; }
            public void setProducts(List<Product> products) { this.products = products; }
        }

        /**
         * A product of the order behind a red bag: name, real price and image path, all kept as
         * strings.
         */
        public static class Product {
            private String pname;
            private String price_real;
            private String image;

            public String getPname() { return pname; }
            public void setPname(String pname) { this.pname = pname; }
            public String getPrice_real() { return price_real; }
            public void setPrice_real(String price_real) { this.price_real = price_real; }
            public String getImage() { return image; }
            public void setImage(String image) { this.image = image; }
        }
    }
}
