/*
 * Plain mutable holder for a reply whose data is a list of DataBean rows, each carrying friend
 * labels, user details, money values as text and a nested list of ordered Products. No method
 * validates or converts a value, so unset objects stay null and unset ints stay 0.
 */
package com.example.maidumall.redBag.model;

import java.util.List;

/** A friend's red-bag row with its products. */
public class FriendRedBagBean {
    private boolean status;
    private String msg;
    /**
     * Unlike replies wrapped in a Data object, data here is the list itself and is null until set.
     */
    private List<DataBean> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        /**
         * An int, so an absent value reads as 0; the names list beside it is a separate field and
         * can be null on its own.
         */
        private int is_friend_friend;
        private List<String> friend_friend_names;
        private String nickname;
        private String friend_name;
        private String user_img;
        /**
         * An int rather than text; converting it to a date is left to the caller.
         */
        private int updated_at;
        /**
         * Money values are kept as text, with no rounding or parsing here.
         */
        private String base_bounty;
        private String bounty;
        private String order_price;
        /**
         * An int whose 0 default can't be told apart from an unset value.
         */
        private int best;
        /**
         * order_id and products are independent fields; either may be null while the other is set.
         */
        private String order_id;
        private List<Products> products;

        public int getIs_friend_friend() { return is_friend_friend; }
        public void setIs_friend_friend(int is_friend_friend) { this.is_friend_friend = is_friend_friend; }
        public List<String> getFriend_friend_names() { return friend_friend_names; }
        public void setFriend_friend_names(List<String> friend_friend_names) { this.friend_friend_names = friend_friend_names; }
        public String getNickname() { return nickname; }
        public void setNickname(String nickname) { this.nickname = nickname; }
        public String getFriend_name() { return friend_name; }
        public void setFriend_name(String friend_name) { this.friend_name = friend_name; }
        public String getUser_img() { return user_img; }
        public void setUser_img(String user_img) { this.user_img = user_img; }
        public int getUpdated_at() { return updated_at; }
        public void setUpdated_at(int updated_at) { this.updated_at = updated_at; }
        public String getBase_bounty() { return base_bounty; }
        public void setBase_bounty(String base_bounty) { this.base_bounty = base_bounty; }
        public String getBounty() { return bounty; }
        public void setBounty(String bounty) { this.bounty = bounty; }
        public String getOrder_price() { return order_price; }
        public void setOrder_price(String order_price) { this.order_price = order_price; }
        public int getBest() { return best; }
        public void setBest(int best) { this.best = best; }
        public String getOrder_id() { return order_id; }
        public void setOrder_id(String order_id) { this.order_id = order_id; }
        public List<Products> getProducts() { return products; }
        public void setProducts(List<Products> products) { this.products = products; }

        public static class Products {
            private String pname;
            /**
             * Quantity and price are text too, so totals need parsing by the caller.
             */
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
