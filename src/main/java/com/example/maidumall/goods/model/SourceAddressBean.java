/*
 * Holds the freight reply: a status flag and data.free, a double.
 */
package com.example.maidumall.goods.model;

/** Reply of logistic/get_source_address: the freight to the chosen province. */
public class SourceAddressBean {
    private boolean status;
    private DataBean data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * free is 0.0 when absent, which reads the same as a zero fee, so check status to tell the
         * two apart. As a double, 0.1 + 0.2 gives 0.30000000000000004, so round before display.
         */
        private double free;

        public double getFree() { return free; }
        public void setFree(double free) { this.free = free; }
    }
}
