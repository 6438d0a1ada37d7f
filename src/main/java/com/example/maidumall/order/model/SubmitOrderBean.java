/*
 * Carries a submitted-order result: status, message and a Data object holding the ids of the
 * orders, all through plain getters and setters.
 */
package com.example.maidumall.order.model;

import java.util.ArrayList;
import java.util.List;

/** Submitted orders handed to PopPayWindow: the ids of the orders to pay. */
public class SubmitOrderBean {
    private boolean status;
    private String msg;
    private Data data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    public static class Data {
        private ArrayList<Integer> order_ids;

        /**
         * Returns the stored ArrayList itself, typed as List, so changes a caller makes show up in
         * this object. It is null until the setter runs or the key is parsed.
         */
        public List<Integer> getOrder_ids() { return order_ids; }
        public void setOrder_ids(ArrayList<Integer> order_ids) { this.order_ids = order_ids; }
    }
}
