/*
 * Serializable value object holding the data for a WeChat payment request: the trade number, the
 * ids of the orders being paid, a type, the amount to pay, the order total and the red-bag amount
 * used. Money values are kept as strings exactly as the caller passes them.
 */
package com.example.maidumall.pay.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * description : 支付上传微信
 */
public class WeChatOrderModel implements Serializable {

    private String out_trade_no;
    private String type;
    private String price;
    private String redBag;//红包使用数
    private String orderPrice;//总金额
    private List<Integer> orderId;

    public WeChatOrderModel(String out_trade_no, List<Integer> orderId, String type, String price, String orderPrice, String redBag) {
        this.out_trade_no = out_trade_no;
        this.orderId = orderId;
        this.type = type;
        this.price = price;
        this.orderPrice = orderPrice;
        this.redBag = redBag;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setRedBag(String redBag) {
        this.redBag = redBag;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPrice() {
        return price;
    }

    public String getRedBag() {
        return redBag;
    }

    public String getType() {
        return type;
    }

    public String getOut_trade_no() {
        // Never returns null: a missing trade number comes back as "", and getOrderId likewise
        // returns a new empty list when no ids are set.
        return out_trade_no == null ? "" : out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public List<Integer> getOrderId() {
        return orderId == null ? new ArrayList<Integer>() : orderId;
    }

    public void setOrderId(List<Integer> orderId) {
        this.orderId = orderId;
    }
}
