/*
 * Holds the response that lists a red-bag group and the people who took from it. DataBean pairs
 * one GroupInfo summary with a list of ListBean entries, and each entry carries its taker's
 * identity, friend links, amounts and ordered products. ListBean.Products is the type that
 * RedBagDetailsGoodsAdapter's first constructor copies into its rows. No field is derived or
 * checked here. Unset keys read false, 0 or null, so group_info and list need null checks.
 */
package com.example.maidumall.redBag.model;

import java.util.List;

/** A red-bag group and its takers (redbags/list). */
public class RedBagListBean {
    private boolean status;
    private String msg;
    private DataBean data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private GroupInfo group_info;
        private List<ListBean> list;

        public GroupInfo getGroup_info() { return group_info; }
        public void setGroup_info(GroupInfo group_info) { this.group_info = group_info; }
        public List<ListBean> getList() { return list; }
        public void setList(List<ListBean> list) { this.list = list; }

        public static class GroupInfo {
            private String code;
            /**
             * used_num is an int while num is a String. Compare them only after parsing num, for
             * example Integer.parseInt("5") gives 5.
             */
            private int used_num;
            private String num;
            /**
             * The price and bounty totals stay text, so sum or compare them only after parsing.
             */
            private String used_price;
            private String total_used_bounty;
            private String total_price;

            public String getCode() { return code; }
            public void setCode(String code) { this.code = code; }
            public int getUsed_num() { return used_num; }
            public void setUsed_num(int used_num) { this.used_num = used_num; }
            public String getNum() { return num; }
            public void setNum(String num) { this.num = num; }
            public String getUsed_price() { return used_price; }
            public void setUsed_price(String used_price) { this.used_price = used_price; }
            public String getTotal_used_bounty() { return total_used_bounty; }
            public void setTotal_used_bounty(String total_used_bounty) { this.total_used_bounty = total_used_bounty; }
            public String getTotal_price() { return total_price; }
            public void setTotal_price(String total_price) { this.total_price = total_price; }
        }

        public static class ListBean {
            private int id;
            private int user_id;
            /**
             * is_friend and is_friend_friend read 0 when unset, and friend_name and
             * friend_friend_names are then null.
             */
            private int is_friend;
            private String friend_name;
            private int is_friend_friend;
            /**
             * May be null as well as empty, so guard both cases before joining names.
             */
            private List<String> friend_friend_names;
            private String user_img;
            private String nickname;
            /**
             * A long here, whereas the share beans hold updated_at as an int. A value copied into
             * them must fit in an int.
             */
            private long updated_at;
            /**
             * base_bounty and bounty are text here but doubles in RedBagDetailsv1Bean.
             */
            private String base_bounty;
            private String bounty;
            /**
             * 0 when the key is missing.
             */
            private int best;
            /**
             * order_id and order_price are Strings in this entry.
             */
            private String order_id;
            private String order_price;
            /**
             * Passed to RedBagDetailsGoodsAdapter's first constructor, which accepts null and then
             * shows no rows.
             */
            private List<Products> products;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public int getUser_id() { return user_id; }
            public void setUser_id(int user_id) { this.user_id = user_id; }
            public int getIs_friend() { return is_friend; }
            public void setIs_friend(int is_friend) { this.is_friend = is_friend; }
            public String getFriend_name() { return friend_name; }
            public void setFriend_name(String friend_name) { this.friend_name = friend_name; }
            public int getIs_friend_friend() { return is_friend_friend; }
            public void setIs_friend_friend(int is_friend_friend) { this.is_friend_friend = is_friend_friend; }
            public List<String> getFriend_friend_names() { return friend_friend_names; }
            public void setFriend_friend_names(List<String> friend_friend_names) { this.friend_friend_names = friend_friend_names; }
            public String getUser_img() { return user_img; }
            public void setUser_img(String user_img) { this.user_img = user_img; }
            public String getNickname() { return nickname; }
            public void setNickname(String nickname) { this.nickname = nickname; }
            public long getUpdated_at() { return updated_at; }
            public void setUpdated_at(long updated_at) { this.updated_at = updated_at; }
            public String getBase_bounty() { return base_bounty; }
            public void setBase_bounty(String base_bounty) { this.base_bounty = base_bounty; }
            public String getBounty() { return bounty; }
            public void setBounty(String bounty) { this.bounty = bounty; }
            public int getBest() { return best; }
            public void setBest(int best) { this.best = best; }
            public String getOrder_id() { return order_id; }
            public void setOrder_id(String order_id) { this.order_id = order_id; }
            public String getOrder_price() { return order_price; }
            public void setOrder_price(String order_price) { this.order_price = order_price; }
            public List<Products> getProducts() { return products; }
            public void setProducts(List<Products> products) { this.products = products; }

            /**
             * The adapter copies pname, num, price_real and image into slots 0 to 3 of each row's
             * array, in that order.
             */
            public static class Products {
                private String pname;
                private String num;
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
}
