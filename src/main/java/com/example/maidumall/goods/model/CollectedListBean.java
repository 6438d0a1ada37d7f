/*
 * Holds one page of the user's collected goods as parsed from JSON: status, msg, and a paged block
 * whose rows CollectedListAdapter shows. Field names copy the JSON keys, snake_case included.
 */
package com.example.maidumall.goods.model;

import java.util.List;

/** Reply of user/collected_products: one page of the user's collected goods. */
public class CollectedListBean {
    private boolean status;
    /**
     * Text from the server, typically read when status is false.
     */
    private String msg;
    private DataBeanX data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBeanX getData() { return data; }
    public void setData(DataBeanX data) { this.data = data; }

    public static class DataBeanX {
        /**
         * last_page and current_page let a caller stop paging once current_page reaches last_page.
         */
        private int last_page;
        private int current_page;
        private List<DataBean> data;

        public int getLast_page() { return last_page; }
        public void setLast_page(int last_page) { this.last_page = last_page; }
        public int getCurrent_page() { return current_page; }
        public void setCurrent_page(int current_page) { this.current_page = current_page; }
        public List<DataBean> getData() { return data; }
        public void setData(List<DataBean> data) { this.data = data; }

        public static class DataBean {
            /**
             * id and extendid are separate keys; the adapter passes extendid, together with
             * shopcode, to the details screen.
             */
            private int id;
            private int extendid;
            private String shopcode;
            private String name;
            private String image;
            /**
             * A string as sent, shown directly as the row's price text.
             */
            private String saleprice;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public int getExtendid() { return extendid; }
            public void setExtendid(int extendid) { this.extendid = extendid; }
            public String getShopcode() { return shopcode; }
            public void setShopcode(String shopcode) { this.shopcode = shopcode; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getImage() { return image; }
            public void setImage(String image) { this.image = image; }
            public String getSaleprice() { return saleprice; }
            public void setSaleprice(String saleprice) { this.saleprice = saleprice; }
        }
    }
}
