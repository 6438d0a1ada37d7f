/*
 * Holds the response for a single share: a status flag and a message wrap Data, which carries the
 * share's amounts, counters and product list. Getters return fields as set, with no conversion, so
 * unset keys read as false, 0 or null.
 */
package com.example.maidumall.redBag.model;

import java.util.List;

/** One share with its products (redbags/detail). */
public class RedBagDetailsBean {
    private boolean status;
    private String msg;
    /**
     * Null when the response has no data object, so check it before reading any field.
     */
    private Data data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    public static class Data {
        private int id;
        private String code;
        /**
         * bounty and order_price stay text, so parse them before comparing or adding.
         */
        private String bounty;
        private String order_price;
        private int updated_at;
        private String rule_code;
        private String is_receive;
        /**
         * These counts are ints here, unlike the String fields of the same names in
         * NewRedBagsMyListBean. An unset key reads 0, which looks the same as a zero that was
         * sent.
         */
        private int need_help_person;
        private int helped_person;
        /**
         * Null when absent. RedBagDetailsGoodsAdapter does not accept this Products type, only
         * those of RedBagListBean and FriendRedBagBean.
         */
        private List<Products> products;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getCode() { return code; }
        public void setCode(String code) { this.code = code; }
        public String getBounty() { return bounty; }
        public void setBounty(String bounty) { this.bounty = bounty; }
        public String getOrder_price() { return order_price; }
        public void setOrder_price(String order_price) { this.order_price = order_price; }
        public int getUpdated_at() { return updated_at; }
        public void setUpdated_at(int updated_at) { this.updated_at = updated_at; }
        public String getRule_code() { return rule_code; }
        public void setRule_code(String rule_code) { this.rule_code = rule_code; }
        public String getIs_receive() { return is_receive; }
        public void setIs_receive(String is_receive) { this.is_receive = is_receive; }
        public int getNeed_help_person() { return need_help_person; }
        public void setNeed_help_person(int need_help_person) { this.need_help_person = need_help_person; }
        public int getHelped_person() { return helped_person; }
        public void setHelped_person(int helped_person) { this.helped_person = helped_person; }
        public List<Products> getProducts() { return products; }
        public void setProducts(List<Products> products) { this.products = products; }

        public static class Products {
            private String pname;
            private String num;
            /**
             * All four fields are text, including num and price_real.
             */
            private String price_real;
            private String image;

            public String getPname() { return pname; }
            public void setPname(String pname) { this.pname = pname; }
            public String getNum() { return num; }
            public void setNum(String num) { this.num = num; }
            public String getPrice_real() { return price_real; }
            public void setPrice_real(String price_real) { this.price_real = price_real; }
            public String getImage() { return image; }
            public void setImage(String image) { this.image = image; }
        }
    }
}
