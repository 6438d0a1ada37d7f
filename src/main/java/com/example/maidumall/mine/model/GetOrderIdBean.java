/*
 * Holds a parsed reply that lists orders: status, message and a list of rows, each with an order
 * id, order number, amount and creation time. Unlike the paged beans, data is a plain list with no
 * last_page.
 */
package com.example.maidumall.mine.model;

import java.util.List;

/**
 * The orders of one balance movement (order/get_order_number).
 */
public class GetOrderIdBean {
    private boolean status;
    private String msg;
    private List<DataBean> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        /**
         * order_id is an int while order_number is a string, so the two are not interchangeable.
         */
        private int order_id;
        private String order_number;
        private String money;
        private String created_at;

        public int getOrder_id() { return order_id; }
        public void setOrder_id(int order_id) { this.order_id = order_id; }
        public String getOrder_number() { return order_number; }
        public void setOrder_number(String order_number) { this.order_number = order_number; }
        public String getMoney() { return money; }
        public void setMoney(String money) { this.money = money; }
        public String getCreated_at() { return created_at; }
        public void setCreated_at(String created_at) { this.created_at = created_at; }

        @Override
        public String toString() {
            // Shows only the id and the number, leaving out money and created_at.
            return "DataBean{order_id=" + order_id + ", order_number='" + order_number + "'}";
        }
    }
}
