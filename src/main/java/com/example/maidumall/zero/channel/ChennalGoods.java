/*
 * Getter and setter bean filled from a JSON reply: status at the top level, then data wrapping a
 * total and an inner data list of GoodInfoBean items. Nothing here checks that the list's size
 * agrees with total or that the list is non-null.
 */
package com.example.maidumall.zero.channel;

import java.util.List;

/**
 * Reply of goods/freethreeProductList: one page of zero-buy goods and the total count.
 */
public class ChennalGoods {
    private boolean status;
    private DataBean data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private int total;
        private List<GoodInfoBean> data;

        public int getTotal() { return total; }
        public void setTotal(int total) { this.total = total; }
        public List<GoodInfoBean> getData() { return data; }
        public void setData(List<GoodInfoBean> data) { this.data = data; }
    }
}
