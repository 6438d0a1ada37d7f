/*
 * Carries the parsed response of order/remark_list. The outer status and msg decide success, and
 * data.data holds one entry per bought item. Each entry has the details_id and image that the
 * pending tab passes to SubmitEvaluationActivity, and an optional nested remark. fastjson fills
 * the classes through their setters. Fields missing from the JSON keep their Java defaults, or the
 * explicit empty strings given in RemarkBean.
 */
package com.example.maidumall.remark.model;

import java.util.List;

/** The evaluation centre list: goods with the user's remark. */
public class EvaluationCenterListBean {
    private boolean status;
    private String msg;
    /**
     * Null when the response has no data object. EvaluationCenterActivity treats that as a
     * failure.
     */
    private DataBeanX data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBeanX getData() { return data; }
    public void setData(DataBeanX data) { this.data = data; }

    public static class DataBeanX {
        private List<DataBean> data;
        /**
         * The number of the last page. The list screen requests only page 1.
         */
        private int last_page;

        public List<DataBean> getData() { return data; }
        public void setData(List<DataBean> data) { this.data = data; }
        public int getLast_page() { return last_page; }
        public void setLast_page(int last_page) { this.last_page = last_page; }

        public static class DataBean {
            /**
             * Identifies the bought item. The pending tab sends it to SubmitEvaluationActivity as
             * "details_id".
             */
            private int details_id;
            private String pname;
            private String brand_name;
            private String attr;
            /**
             * Image URL sent to SubmitEvaluationActivity as "goods_img".
             */
            private String thumbnail;
            /**
             * The user's own evaluation of the item. It stays null when the JSON has no remark.
             */
            private RemarkBean remark;

            public int getDetails_id() { return details_id; }
            public void setDetails_id(int details_id) { this.details_id = details_id; }
            public String getPname() { return pname; }
            public void setPname(String pname) { this.pname = pname; }
            public String getBrand_name() { return brand_name; }
            public void setBrand_name(String brand_name) { this.brand_name = brand_name; }
            public String getAttr() { return attr; }
            public void setAttr(String attr) { this.attr = attr; }
            public String getThumbnail() { return thumbnail; }
            public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
            public RemarkBean getRemark() { return remark; }
            public void setRemark(RemarkBean remark) { this.remark = remark; }

            public static class RemarkBean {
                private int anonymous;
                private String score_note;
                /**
                 * These two start as empty strings, so they are not null when the JSON leaves them
                 * out.
                 */
                private String score_images = "";
                private String score_product = "";
                private String video;

                public int getAnonymous() { return anonymous; }
                public void setAnonymous(int anonymous) { this.anonymous = anonymous; }
                public String getScore_note() { return score_note; }
                public void setScore_note(String score_note) { this.score_note = score_note; }
                public String getScore_images() { return score_images; }
                public void setScore_images(String score_images) { this.score_images = score_images; }
                public String getScore_product() { return score_product; }
                public void setScore_product(String score_product) { this.score_product = score_product; }
                public String getVideo() { return video; }
                public void setVideo(String video) { this.video = video; }
            }
        }
    }
}
