/*
 * Holds the parsed flash-sale goods reply: a status flag and message around a page wrapper. The
 * wrapper carries last_page and the list of goods items. Prices, image and shopcode come as
 * strings, while counts and ids are ints. A missing key leaves an int at 0, a boolean at false and
 * an object or list at null. There are no serialized-name annotations, so a reflective mapper such
 * as Gson matches each field by its exact name, and renaming a field breaks the mapping.
 */
package com.example.maidumall.goods.model;

import java.util.List;

/** Reply of seckill/goods (goods host): one page of the goods on sale on a date. */
public class FlashSaleGoodsBean {
    /**
     * This is false both for a failed reply and when the key is absent, since a boolean defaults
     * to false.
     */
    private boolean status;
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
         * Highest page number the reply reports; it is 0 if absent.
         */
        private int last_page;
        /**
         * The list is null when the reply omits it, so check before iterating.
         */
        private List<DataBean> data;

        public int getLast_page() { return last_page; }
        public void setLast_page(int last_page) { this.last_page = last_page; }
        public List<DataBean> getData() { return data; }
        public void setData(List<DataBean> data) { this.data = data; }

        public static class DataBean {
            private int num;
            private int salenum;
            private String image;
            private String pname;
            private String xsj;
            /**
             * seckill_price is text, so parse it before any comparison or arithmetic; it is null
             * when absent.
             */
            private String seckill_price;
            private String shopcode;
            /**
             * extendid and screenings_id are ints, so a missing key reads as 0 rather than null.
             */
            private int extendid;
            private int screenings_id;

            public int getNum() { return num; }
            public void setNum(int num) { this.num = num; }
            public int getSalenum() { return salenum; }
            public void setSalenum(int salenum) { this.salenum = salenum; }
            public String getImage() { return image; }
            public void setImage(String image) { this.image = image; }
            public String getPname() { return pname; }
            public void setPname(String pname) { this.pname = pname; }
            public String getXsj() { return xsj; }
            public void setXsj(String xsj) { this.xsj = xsj; }
            public String getSeckill_price() { return seckill_price; }
            public void setSeckill_price(String seckill_price) { this.seckill_price = seckill_price; }
            public String getShopcode() { return shopcode; }
            public void setShopcode(String shopcode) { this.shopcode = shopcode; }
            public int getExtendid() { return extendid; }
            public void setExtendid(int extendid) { this.extendid = extendid; }
            public int getScreenings_id() { return screenings_id; }
            public void setScreenings_id(int screenings_id) { this.screenings_id = screenings_id; }
        }
    }
}
