/*
 * Holds one page of the user's red bags in a narrower shape. DataBeanX carries the paging counts
 * and a list of DataBean rows with only id, code, amounts, update time and receive state. Getters
 * return fields as set. Unset counts read 0 and an unset list reads null.
 */
package com.example.maidumall.redBag.model;

import java.util.List;

/**
 * A page of the user's red bags (redbags/mylist) as the older "my red bags" screen reads it.
 * Only mine/ uses this bean.
 */
public class RedBagsMyListBean {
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
         * total and last_page match NewRedBagsMyListBean.DataX in name and type.
         */
        private int total;
        private int last_page;
        private List<DataBean> data;

        public int getTotal() { return total; }
        public void setTotal(int total) { this.total = total; }
        public int getLast_page() { return last_page; }
        public void setLast_page(int last_page) { this.last_page = last_page; }
        public List<DataBean> getData() { return data; }
        public void setData(List<DataBean> data) { this.data = data; }

        /**
         * Has the same six fields, with the same types, as NewRedBagsMyListBean.DataX.Data, but
         * none of its products, help or person counts.
         */
        public static class DataBean {
            private int id;
            private String code;
            private String bounty;
            private String order_price;
            private int updated_at;
            /**
             * A String, so compare it as text with equals.
             */
            private String is_receive;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public String getCode() { return code; }
            public void setCode(String code) { this.code = code; }
            public String getBounty() { return bounty; }
            public void setBounty(String bounty) { this.bounty = bounty; }
            public String getOrder_price() { return order_price; }
            public void setOrder_price(String order_price) { this.order_price = order_price; }
            public int getUpdated_at() { return updated_at; }
            public void setUpdated_at(int updated_at) { this.updated_at = updated_at; }
            public String getIs_receive() { return is_receive; }
            public void setIs_receive(String is_receive) { this.is_receive = is_receive; }
        }
    }
}
