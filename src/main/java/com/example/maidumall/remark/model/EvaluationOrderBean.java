/*
 * Carries the parsed response of order/unmark: status, msg, and data.unmark, the order's items
 * still to evaluate. EvaluateOrderActivity treats a missing data or unmark as a failure and an
 * empty unmark as a finished order.
 */
package com.example.maidumall.remark.model;

import java.util.List;

/** An order's items awaiting evaluation (data.unmark). */
public class EvaluationOrderBean {
    private boolean status;
    private String msg;
    /**
     * Null when the response lacks data.
     */
    private DataBean data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * Stays null when the JSON omits it, unlike an empty list, which means everything is
         * evaluated.
         */
        private List<UnmarkBean> unmark;

        public List<UnmarkBean> getUnmark() { return unmark; }
        public void setUnmark(List<UnmarkBean> unmark) { this.unmark = unmark; }
    }

    public static class UnmarkBean {
        /**
         * Passed to SubmitEvaluationActivity as "details_id".
         */
        private int details_id;
        /**
         * Passed as "goods_img" for the form's picture.
         */
        private String image;
        private String pname;
        private String attr;
        private String brand_name;

        public int getDetails_id() { return details_id; }
        public void setDetails_id(int details_id) { this.details_id = details_id; }
        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
        public String getPname() { return pname; }
        public void setPname(String pname) { this.pname = pname; }
        public String getAttr() { return attr; }
        public void setAttr(String attr) { this.attr = attr; }
        public String getBrand_name() { return brand_name; }
        public void setBrand_name(String brand_name) { this.brand_name = brand_name; }
    }
}
