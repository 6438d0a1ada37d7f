/*
 * Holds the label list reply: a status flag and entries of id, label_name and a check flag.
 */
package com.example.maidumall.goods.model;

import java.util.List;

/** Filter labels of the goods list (service chips). */
public class GoodsLabelBean {
    private boolean status;
    /**
     * This is null when the key is missing, so check it before iterating.
     */
    private List<DataBean> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private int id;
        private String label_name;
        /**
         * check is false unless the reply sets it or setCheck is called, so a label without the
         * key starts unchecked.
         */
        private boolean check;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getLabel_name() { return label_name; }
        public void setLabel_name(String label_name) { this.label_name = label_name; }
        public boolean isCheck() { return check; }
        public void setCheck(boolean check) { this.check = check; }
    }
}
