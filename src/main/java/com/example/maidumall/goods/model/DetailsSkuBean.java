/*
 * Holds the SKU picked by a set of attribute values as parsed from JSON: status and msg, plus one
 * data block with ids, attribute text, thumbnail, prices, stock and an optional active block.
 */
package com.example.maidumall.goods.model;

/** Reply of goods/product_details and seckill/switch_attr: the SKU that the chosen attribute values make. */
public class DetailsSkuBean {
    private boolean status;
    /**
     * Server message, typically read when status is false.
     */
    private String msg;
    private DataBean data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * supplierid and extendid are ints, so a missing key reads as 0.
         */
        private int supplierid;
        private int extendid;
        private String attr;
        private String thumbnail;
        /**
         * seckill_price and real_total stay text as sent; a caller must parse them before
         * comparing or adding.
         */
        private String seckill_price;
        private String real_total;
        /**
         * An int, so a missing key reads as 0.
         */
        private int num;
        /**
         * Null when the reply has no active object, so callers must check it before reading
         * multiple or red_money.
         */
        private ActiveBean active;

        public int getSupplierid() { return supplierid; }
        public void setSupplierid(int supplierid) { this.supplierid = supplierid; }
        public int getExtendid() { return extendid; }
        public void setExtendid(int extendid) { this.extendid = extendid; }
        public String getAttr() { return attr; }
        public void setAttr(String attr) { this.attr = attr; }
        public String getThumbnail() { return thumbnail; }
        public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
        public String getSeckill_price() { return seckill_price; }
        public void setSeckill_price(String seckill_price) { this.seckill_price = seckill_price; }
        public String getReal_total() { return real_total; }
        public void setReal_total(String real_total) { this.real_total = real_total; }
        public int getNum() { return num; }
        public void setNum(int num) { this.num = num; }
        public ActiveBean getActive() { return active; }
        public void setActive(ActiveBean active) { this.active = active; }

        public static class ActiveBean {
            /**
             * multiple and red_money are both kept as strings; nothing here converts them.
             */
            private String multiple;
            private String red_money;

            public String getMultiple() { return multiple; }
            public void setMultiple(String multiple) { this.multiple = multiple; }
            public String getRed_money() { return red_money; }
            public void setRed_money(String red_money) { this.red_money = red_money; }
        }
    }
}
