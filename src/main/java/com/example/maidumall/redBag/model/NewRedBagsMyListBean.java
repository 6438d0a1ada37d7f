/*
 * Holds one page of the user's red-bag shares as a plain data tree: the outer object carries a
 * status flag and a message, DataX carries the paging counts and the list of shares, and each
 * share nests its products and its helpers with their user records. Nothing here computes or
 * validates. Every getter returns its field exactly as it was set, so a key left unset reads as
 * false, 0 or null. Readers go from status to data to data.data, and must null-check each object
 * and list before going deeper.
 */
package com.example.maidumall.redBag.model;

import java.util.List;

/** A page of the user's red-bag shares (redbags/mylist). */
public class NewRedBagsMyListBean {
    /**
     * Left false when unset, so check it before trusting anything under data.
     */
    private boolean status;
    private String msg;
    /**
     * Null when the response carries no data object, so getData().getData() needs a null check
     * first.
     */
    private DataX data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataX getData() { return data; }
    public void setData(DataX data) { this.data = data; }

    public static class DataX {
        /**
         * total and last_page are kept exactly as sent, with no check that they agree with the
         * size of the list below. Both read 0 when the keys are absent.
         */
        private int total;
        private int last_page;
        private List<Data> data;

        public int getTotal() { return total; }
        public void setTotal(int total) { this.total = total; }
        public int getLast_page() { return last_page; }
        public void setLast_page(int last_page) { this.last_page = last_page; }
        public List<Data> getData() { return data; }
        public void setData(List<Data> data) { this.data = data; }

        /** One share: id is the share, code its group. */
        public static class Data {
            private int id;
            private String code;
            /**
             * order_id, bounty and order_price are text here, so amounts must be parsed before any
             * arithmetic. RedBagDetailsv1Bean holds bounty as a double and order_id as an int.
             */
            private String order_id;
            private String bounty;
            private String order_price;
            /**
             * Held as an int, while RedBagListBean.ListBean keeps its updated_at as a long.
             */
            private int updated_at;
            /**
             * need_help_person and helped_person are Strings here, while RedBagDetailsBean holds
             * them as ints. Values moved between these beans need converting.
             */
            private String need_help_person;
            private String helped_person;
            /**
             * is_need and has_red_dot are ints that read 0 when unset. is_receive below is a
             * String, so compare it as text with equals, not as a number.
             */
            private int is_need;
            private String is_receive;
            private int has_red_dot;
            private String rule_code;
            /**
             * products and help stay null if their keys are absent, so check each before
             * iterating.
             */
            private List<Products> products;
            private List<Help> help;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public String getCode() { return code; }
            public void setCode(String code) { this.code = code; }
            public String getOrder_id() { return order_id; }
            public void setOrder_id(String order_id) { this.order_id = order_id; }
            public String getBounty() { return bounty; }
            public void setBounty(String bounty) { this.bounty = bounty; }
            public String getOrder_price() { return order_price; }
            public void setOrder_price(String order_price) { this.order_price = order_price; }
            public int getUpdated_at() { return updated_at; }
            public void setUpdated_at(int updated_at) { this.updated_at = updated_at; }
            public String getNeed_help_person() { return need_help_person; }
            public void setNeed_help_person(String need_help_person) { this.need_help_person = need_help_person; }
            public String getHelped_person() { return helped_person; }
            public void setHelped_person(String helped_person) { this.helped_person = helped_person; }
            public int getIs_need() { return is_need; }
            public void setIs_need(int is_need) { this.is_need = is_need; }
            public String getIs_receive() { return is_receive; }
            public void setIs_receive(String is_receive) { this.is_receive = is_receive; }
            public int getHas_red_dot() { return has_red_dot; }
            public void setHas_red_dot(int has_red_dot) { this.has_red_dot = has_red_dot; }
            public String getRule_code() { return rule_code; }
            public void setRule_code(String rule_code) { this.rule_code = rule_code; }
            public List<Products> getProducts() { return products; }
            public void setProducts(List<Products> products) { this.products = products; }
            public List<Help> getHelp() { return help; }
            public void setHelp(List<Help> help) { this.help = help; }

            /**
             * These Products have no price_real, unlike the Products of RedBagListBean and
             * RedBagDetailsBean. A row built from them has pname, image and num only.
             */
            public static class Products {
                private String pname;
                private String image;
                /**
                 * num is text, as in the other beans' Products, so a count such as "2" must be
                 * parsed before arithmetic.
                 */
                private String num;

                public String getPname() { return pname; }
                public void setPname(String pname) { this.pname = pname; }
                public String getImage() { return image; }
                public void setImage(String image) { this.image = image; }
                public String getNum() { return num; }
                public void setNum(String num) { this.num = num; }
            }

            /** A helper of the share. */
            public static class Help {
                /**
                 * Null when a helper entry has no user object.
                 */
                private User user;

                public User getUser() { return user; }
                public void setUser(User user) { this.user = user; }

                public static class User {
                    /**
                     * id is a String here, whereas RedBagListBean.ListBean holds user_id as an
                     * int.
                     */
                    private String id;
                    private String nickname;
                    private String imgpath;
                    private String phone;
                    /**
                     * An Integer rather than an int, so an unset type reads as null, and unboxing
                     * it into an int throws a NullPointerException.
                     */
                    private Integer type;

                    public String getId() { return id; }
                    public void setId(String id) { this.id = id; }
                    public String getNickname() { return nickname; }
                    public void setNickname(String nickname) { this.nickname = nickname; }
                    public String getImgpath() { return imgpath; }
                    public void setImgpath(String imgpath) { this.imgpath = imgpath; }
                    public String getPhone() { return phone; }
                    public void setPhone(String phone) { this.phone = phone; }
                    public Integer getType() { return type; }
                    public void setType(Integer type) { this.type = type; }
                }
            }
        }
    }
}
