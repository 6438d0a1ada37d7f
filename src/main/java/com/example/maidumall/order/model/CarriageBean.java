/*
 * Holds a parsed reply made of a status flag and a list of entries, each carrying only a supplier
 * id; a JSON mapper fills the fields through the setters.
 */
package com.example.maidumall.order.model;

import java.util.List;

/** Express companies per supplier (SubmitOrderActivity.getCarriageBean filters them). */
public class CarriageBean {
    private boolean status;
    private List<DataBean> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private int supplier;

        public int getSupplier() { return supplier; }
        public void setSupplier(int supplier) { this.supplier = supplier; }
    }
}
