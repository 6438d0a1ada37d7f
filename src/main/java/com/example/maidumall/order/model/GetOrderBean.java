/*
 * Maps the JSON reply of the order preview into nested plain objects that a JSON mapper fills
 * through the setters. The outer object carries status, code and message, and Data carries goods,
 * amounts, Active and Address. Goods arrive as a list of lists of Detail, and each Detail again
 * holds its own Active and a Brand. Most amounts stay strings as sent, while fee is an int.
 */
package com.example.maidumall.order.model;

import java.util.List;

/**
 * Reply of order/get_order (confirm-order preview): goods grouped per supplier, freight, total,
 * the user's shopping gold, the red-bag activity and the chosen (or default) address.
 */
public class GetOrderBean {
    private boolean status;
    private int code;
    private String msg;
    /**
     * Left null when the reply has no data object, so readers should check it, or status, before
     * going deeper.
     */
    private Data data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    public static class Data {
        /**
         * The outer list is one group per entry and the inner list the goods in it; for example
         * [[a,b],[c]] gives two groups, of two goods and one good.
         */
        private List<List<Detail>> detail;
        /**
         * Unlike total and the other amounts, this is an int, so adding it to them needs a parse
         * of the strings first.
         */
        private int fee;
        private String total;
        private String user_lock_money;
        private String red_money;
        /**
         * Order-wide activity; the same Active class is reused on each Detail for per-item values.
         */
        private Active active;
        private Address address;

        public List<List<Detail>> getDetail() { return detail; }
        public void setDetail(List<List<Detail>> detail) { this.detail = detail; }
        public int getFee() { return fee; }
        public void setFee(int fee) { this.fee = fee; }
        public String getTotal() { return total; }
        public void setTotal(String total) { this.total = total; }
        public String getUser_lock_money() { return user_lock_money; }
        public void setUser_lock_money(String user_lock_money) { this.user_lock_money = user_lock_money; }
        public String getRed_money() { return red_money; }
        public void setRed_money(String red_money) { this.red_money = red_money; }
        public Active getActive() { return active; }
        public void setActive(Active active) { this.active = active; }
        public Address getAddress() { return address; }
        public void setAddress(Address address) { this.address = address; }

        /** Red-bag activity: red_money per item; redbags, min and max for the whole order. */
        public static class Active {
            private String red_money;
            private String redbags;
            private String min;
            private String max;

            public String getRed_money() { return red_money; }
            public void setRed_money(String red_money) { this.red_money = red_money; }
            public String getRedbags() { return redbags; }
            public void setRedbags(String redbags) { this.redbags = redbags; }
            public String getMin() { return min; }
            public void setMin(String min) { this.min = min; }
            public String getMax() { return max; }
            public void setMax(String max) { this.max = max; }
        }

        /** province "0" means the user has no address yet. */
        public static class Address {
            /**
             * Stays 0 when the key is absent, so an id of 0 cannot be told from a missing one.
             */
            private int id;
            private String province;
            private String provinceName;
            private String cityName;
            private String areaName;
            private String address;
            private String name;
            private String phone;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public String getProvince() { return province; }
            public void setProvince(String province) { this.province = province; }
            public String getProvinceName() { return provinceName; }
            public void setProvinceName(String provinceName) { this.provinceName = provinceName; }
            public String getCityName() { return cityName; }
            public void setCityName(String cityName) { this.cityName = cityName; }
            public String getAreaName() { return areaName; }
            public void setAreaName(String areaName) { this.areaName = areaName; }
            public String getAddress() { return address; }
            public void setAddress(String address) { this.address = address; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getPhone() { return phone; }
            public void setPhone(String phone) { this.phone = phone; }
        }

        /**
         * One goods line within a group; supplierid ties it to its supplier.
         */
        public static class Detail {
            private int supplierid;
            private int extendid;
            private int num;
            private String name;
            private String image;
            private String thumbnail;
            private String real_total;
            /**
             * Both lists stay null when their keys are absent, so loops over them need a null
             * check.
             */
            private List<String> attr_group;
            private List<String> label;
            /**
             * An int flag left at 0 when absent.
             */
            private int noSend;
            /**
             * Same Active type as the order-level one, but holding this item's values.
             */
            private Active active;
            private Brand brand;

            public int getSupplierid() { return supplierid; }
            public void setSupplierid(int supplierid) { this.supplierid = supplierid; }
            public int getExtendid() { return extendid; }
            public void setExtendid(int extendid) { this.extendid = extendid; }
            public int getNum() { return num; }
            public void setNum(int num) { this.num = num; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getImage() { return image; }
            public void setImage(String image) { this.image = image; }
            public String getThumbnail() { return thumbnail; }
            public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
            public String getReal_total() { return real_total; }
            public void setReal_total(String real_total) { this.real_total = real_total; }
            public List<String> getAttr_group() { return attr_group; }
            public void setAttr_group(List<String> attr_group) { this.attr_group = attr_group; }
            public List<String> getLabel() { return label; }
            public void setLabel(List<String> label) { this.label = label; }
            public int getNoSend() { return noSend; }
            public void setNoSend(int noSend) { this.noSend = noSend; }
            public Active getActive() { return active; }
            public void setActive(Active active) { this.active = active; }
            public Brand getBrand() { return brand; }
            public void setBrand(Brand brand) { this.brand = brand; }
        }

        /**
         * Carries both a brand name and a shop name for one goods line.
         */
        public static class Brand {
            private String name;
            private String shop_name;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getShop_name() { return shop_name; }
            public void setShop_name(String shop_name) { this.shop_name = shop_name; }
        }
    }
}
