/*
 * Read-only shape of an order-creation reply: status, a numeric code and a message, then Data with
 * the new order ids and a red bag given as a code and an id.
 */
package com.example.maidumall.order.model;

import java.util.List;

/** Reply of order/creteOrderAndLotteryRedbag (read with Gson: field names are the JSON keys). */
public class SubmitOrderBeanv1 {
    /**
     * There are no setters, so the parser must write the private fields directly, as Gson does by
     * reflection.
     */
    private boolean status;
    private int code;
    private String msg;
    private Data data;

    public boolean isStatus() { return status; }
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public Data getData() { return data; }

    public static class Data {
        private List<Integer> order_ids;
        private Redbag redbag;

        public List<Integer> getOrder_ids() { return order_ids; }
        public Redbag getRedbag() { return redbag; }
    }

    /**
     * Redbag is nested in the reply class rather than in Data, although only Data refers to it.
     * Its id reads 0 when absent.
     */
    public static class Redbag {
        private String code;
        private int id;

        public String getCode() { return code; }
        public int getId() { return id; }
    }
}
