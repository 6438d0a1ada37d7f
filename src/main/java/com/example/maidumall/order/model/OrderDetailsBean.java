/*
 * Maps the JSON reply for one order into a DataBean holding the order fields and a list of
 * ProductsBean, filled by a JSON mapper through the setters. Every class in the tree implements
 * Serializable, because one member type that did not would make writing the whole object fail.
 * String fields start as "", so a key missing from the reply reads back as an empty string rather
 * than null. Int fields default to 0, while data and products have no default and stay null when
 * absent.
 */
package com.example.maidumall.order.model;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of GET order/detail (fastjson): one order with its goods, address, amounts and parcel.
 * Serializable: it goes whole to the refund screen (Bundle "goodsBean").
 */
public class OrderDetailsBean implements Serializable {
    /**
     * false unless the reply sets it; the other fields are only meaningful when this is true.
     */
    private boolean status;
    private String msg;
    /**
     * Null when the reply has no data object; it has no empty default like the strings below.
     */
    private DataBean data;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * 0 when absent, so a missing id looks like order 0.
         */
        private int order_id;
        private String order_number = "";
        /**
         * Also 0 when the key is missing, so a missing state cannot be told from a state of 0.
         */
        private int order_state;
        private String created_at = "";
        private String pay_time = "";
        private String pay_type = "";
        /**
         * The money fields stay text as sent; Double.parseDouble on the "" default throws
         * NumberFormatException, so parse with a check.
         */
        private String total = "";
        private String freight = "";
        private String ralemoney = "";
        private String name = "";
        private String phone = "";
        private String province_name = "";
        private String city_name = "";
        private String area_name = "";
        private String address = "";
        /**
         * The three parcel fields stay "" until the reply holds them, which lets screens test for
         * an empty string instead of null.
         */
        private String send_logcode = "";
        private String send_lognumber = "";
        private String send_logname = "";
        /**
         * Order-level flag, kept apart from the per-product is_return in ProductsBean; both
         * default to 0.
         */
        private int is_return;
        /**
         * An int that defaults to 0 when the reply omits it.
         */
        private int saleTimeout;
        /**
         * Defaults to 0 when absent, like the other int fields.
         */
        private int turn_id;
        /**
         * Starts as "" like the other strings, so an absent code reads as empty.
         */
        private String redbag_code = "";
        /**
         * Null, not an empty list, when the reply has no products key.
         */
        private List<ProductsBean> products;

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public String getOrder_number() {
            return order_number;
        }

        public void setOrder_number(String order_number) {
            this.order_number = order_number;
        }

        public int getOrder_state() {
            return order_state;
        }

        public void setOrder_state(int order_state) {
            this.order_state = order_state;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getPay_type() {
            return pay_type;
        }

        public void setPay_type(String pay_type) {
            this.pay_type = pay_type;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getFreight() {
            return freight;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public String getRalemoney() {
            return ralemoney;
        }

        public void setRalemoney(String ralemoney) {
            this.ralemoney = ralemoney;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getSend_logcode() {
            return send_logcode;
        }

        public void setSend_logcode(String send_logcode) {
            this.send_logcode = send_logcode;
        }

        public String getSend_lognumber() {
            return send_lognumber;
        }

        public void setSend_lognumber(String send_lognumber) {
            this.send_lognumber = send_lognumber;
        }

        public String getSend_logname() {
            return send_logname;
        }

        public void setSend_logname(String send_logname) {
            this.send_logname = send_logname;
        }

        public int getIs_return() {
            return is_return;
        }

        public void setIs_return(int is_return) {
            this.is_return = is_return;
        }

        public int getSaleTimeout() {
            return saleTimeout;
        }

        public void setSaleTimeout(int saleTimeout) {
            this.saleTimeout = saleTimeout;
        }

        public int getTurn_id() {
            return turn_id;
        }

        public void setTurn_id(int turn_id) {
            this.turn_id = turn_id;
        }

        public String getRedbag_code() {
            return redbag_code;
        }

        public void setRedbag_code(String redbag_code) {
            this.redbag_code = redbag_code;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show through getProducts.
         */
        public void setProducts(List<ProductsBean> products) {
            this.products = products;
        }

        /**
         * One goods line of the order; it must stay Serializable so the DataBean holding it can be
         * written whole.
         */
        public static class ProductsBean implements Serializable {
            /**
             * details_id and extendid are ints while productid is a string, so each must be
             * compared using its own type.
             */
            private int details_id;
            private String productid = "";
            private int extendid;
            private String shopcode = "";
            private String brandid = "";
            private String brand_name = "";
            private String shop_name = "";
            private String image = "";
            private String thumbnail = "";
            private String pname = "";
            private String attr = "";
            /**
             * A price as text, "" when absent; parse it before multiplying by num.
             */
            private String price_real = "";
            /**
             * 0 when absent, so a line missing its count reads as zero items.
             */
            private int num;
            /**
             * An int flag, 0 when the reply omits it.
             */
            private int invalid;
            private int is_return;

            public int getDetails_id() {
                return details_id;
            }

            public void setDetails_id(int details_id) {
                this.details_id = details_id;
            }

            public String getProductid() {
                return productid;
            }

            public void setProductid(String productid) {
                this.productid = productid;
            }

            public int getExtendid() {
                return extendid;
            }

            public void setExtendid(int extendid) {
                this.extendid = extendid;
            }

            public String getShopcode() {
                return shopcode;
            }

            public void setShopcode(String shopcode) {
                this.shopcode = shopcode;
            }

            public String getBrandid() {
                return brandid;
            }

            public void setBrandid(String brandid) {
                this.brandid = brandid;
            }

            public String getBrand_name() {
                return brand_name;
            }

            public void setBrand_name(String brand_name) {
                this.brand_name = brand_name;
            }

            public String getShop_name() {
                return shop_name;
            }

            public void setShop_name(String shop_name) {
                this.shop_name = shop_name;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public String getPname() {
                return pname;
            }

            public void setPname(String pname) {
                this.pname = pname;
            }

            public String getAttr() {
                return attr;
            }

            public void setAttr(String attr) {
                this.attr = attr;
            }

            public String getPrice_real() {
                return price_real;
            }

            public void setPrice_real(String price_real) {
                this.price_real = price_real;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public int getInvalid() {
                return invalid;
            }

            public void setInvalid(int invalid) {
                this.invalid = invalid;
            }

            /**
             * Read separately from the order-level is_return; a product can hold a different value
             * from its order.
             */
            public int getIs_return() {
                return is_return;
            }

            public void setIs_return(int is_return) {
                this.is_return = is_return;
            }

        }
    }
}
