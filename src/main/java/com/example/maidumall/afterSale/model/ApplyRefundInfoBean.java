/*
 * Carries a status flag, a numeric code and a message around a payload of refund figures: amounts
 * as Strings and doubles, an order id, an is_red_bag flag, a refund type code and a list of
 * pay_form strings. It holds no logic; every getter returns the stored field unchanged and every
 * setter overwrites it. Both levels implement Serializable, so the whole object can be passed as
 * one value.
 */
package com.example.maidumall.afterSale.model;

import java.io.Serializable;
import java.util.List;

public class ApplyRefundInfoBean implements Serializable {

    private boolean status;
    private int code;
    private String msg;
    private DataBean data;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Payload. Until set, its fields hold defaults: null strings and list, 0 for numbers, false
     * for the flag.
     */
    public static class DataBean  implements Serializable{

        /**
         * money and money_real are Strings, but total_freight and redMoney_real are doubles, so
         * mixing them in arithmetic needs parsing first.
         */
        private String money;
        private double total_freight;
        private int order_id;
        /**
         * The boolean getter is isIs_red_bag because the bean convention puts "is" in front of the
         * property name is_red_bag.
         */
        private boolean is_red_bag;
        private int refund_type;
        private String money_real;
        private double redMoney_real;
        /**
         * Stored as given and may be null; no copy is made.
         */
        private List<String> pay_form;

        public String getMoney_real() {
            return money_real;
        }

        public void setMoney_real(String money_real) {
            this.money_real = money_real;
        }

        public double getRedMoney_real() {
            return redMoney_real;
        }

        public void setRedMoney_real(double redMoney_real) {
            this.redMoney_real = redMoney_real;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public double getTotal_freight() {
            return total_freight;
        }

        public void setTotal_freight(double total_freight) {
            this.total_freight = total_freight;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public boolean isIs_red_bag() {
            return is_red_bag;
        }

        public void setIs_red_bag(boolean is_red_bag) {
            this.is_red_bag = is_red_bag;
        }

        public int getRefund_type() {
            return refund_type;
        }

        public void setRefund_type(int refund_type) {
            this.refund_type = refund_type;
        }

        public List<String> getPay_form() {
            return pay_form;
        }

        public void setPay_form(List<String> pay_form) {
            this.pay_form = pay_form;
        }
    }
}
