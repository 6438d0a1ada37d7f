/*
 * Holds the reply of one order-list request as plain getter/setter objects: a status flag and
 * message at the top, then a page (DataBeanX) with the last page number and the orders on it. Each
 * order (DataBean) carries its state code, money as text, and its return, red-bag, courier and
 * address details, plus its product lines (ProductsBean). The only logic sits in DataBean. Two
 * helpers turn a state code into a display label, and equals/hashCode compare only order_id.
 * Because of that, sets, contains and indexOf treat two objects with the same id as one order,
 * whatever their other fields hold.
 */
package com.example.maidumall.order.model;

import java.util.List;
import java.util.Objects;

/**
 * Reply of GET order/list (fastjson): one page of the user's orders.
 */
public class OrderListBean {
    private boolean status;
    private String msg;
    /**
     * Stays null when the reply has no data object, so getData can return null and callers must
     * check before reading the page.
     */
    private DataBeanX data;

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

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX {
        /**
         * A primitive int, so it reads 0 when the key is absent rather than null.
         */
        private int last_page;
        /**
         * The setter stores the given list reference as is. The getter hands back that same list,
         * so edits made through either side are shared.
         */
        private List<DataBean> data;

        public int getLast_page() {
            return last_page;
        }

        public void setLast_page(int last_page) {
            this.last_page = last_page;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /** One order. Equal orders have the same order_id (the list drops repeats). */
        public static class DataBean {
            /**
             * order_id is the only field read by equals and hashCode. Changing it on an order
             * already held in a HashSet or used as a HashMap key leaves that entry in the wrong
             * bucket, where it can no longer be found.
             */
            private int order_id;
            /**
             * getOrderType has labels only for codes 0 to 6; any other code yields an empty label.
             */
            private int order_state;
            /**
             * Kept as the server's text. Nothing in this class parses it as a number, so
             * formatting or arithmetic is left to the caller.
             */
            private String ralemoney;
            private int is_return;
            /**
             * Null unless the reply contains a return_info object.
             */
            private ReturnInfo return_info;
            private int turn_id;
            private String redbag_code;
            private int saleTimeout;
            private int credit;
            private String send_logcode;
            private String send_lognumber;
            private String send_logname;
            /**
             * The address arrives in four separate parts: province, city, area and street. Nothing
             * here joins them.
             */
            private String province_name;
            private String city_name;
            private String area_name;
            private String address;
            /**
             * Null when absent. When present, its three string fields start at "0" rather than
             * null (see RedBag).
             */
            private RedBag redBag;
            private KuaidiOrder kuaidiOrder;
            /**
             * The order's product lines. This may be null when the key is missing, so code that
             * iterates over it must check first.
             */
            private List<ProductsBean> products;

            /** Label of the pay state shown beside the total. */
            public String payTypeName(int state) {
                // Reads only its argument, never order_state. States 0 and 1 get the 需付款 label,
                // and every other value, unknown ones included, gets 实付款. For example,
                // payTypeName(1) gives 需付款： and payTypeName(3) gives 实付款：.
                return state == 0 || state == 1 ? "需付款：" : "实付款：";
            }

            /** Label of the order state shown in the row header. */
            public String getOrderType(int state) {
                // Like payTypeName, this ignores the object's own fields. Codes 0 through 6 map to
                // fixed labels. Any other value, negatives included, falls to default and returns
                // an empty string, never null, so a row header simply shows nothing.
                switch (state) {
                    case 0:
                        return "已关闭";
                    case 1:
                        return "待付款";
                    case 2:
                        return "待发货";
                    case 3:
                        return "已发货";
                    case 4:
                        return "已收货";
                    case 5:
                        return "已完成";
                    case 6:
                        return "已核销";
                    default:
                        return "";
                }
            }

            @Override
            public boolean equals(Object o) {
                // instanceof is false for null, so equals(null) returns false. The cast is safe
                // after that check. Two orders with the same id but a different state or different
                // products compare equal.
                return o instanceof DataBean && ((DataBean) o).order_id == order_id;
            }

            @Override
            public int hashCode() {
                // Hashes the same single field that equals compares, which keeps the
                // equals/hashCode contract. Objects.hash wraps the value in a one-element array,
                // giving 31 + order_id; for example, order_id 5 hashes to 36.
                return Objects.hash(order_id);
            }

            public int getOrder_id() {
                return order_id;
            }

            public void setOrder_id(int order_id) {
                this.order_id = order_id;
            }

            public int getOrder_state() {
                return order_state;
            }

            public void setOrder_state(int order_state) {
                this.order_state = order_state;
            }

            public String getRalemoney() {
                return ralemoney;
            }

            public void setRalemoney(String ralemoney) {
                this.ralemoney = ralemoney;
            }

            public int getIs_return() {
                return is_return;
            }

            public void setIs_return(int is_return) {
                this.is_return = is_return;
            }

            public ReturnInfo getReturn_info() {
                return return_info;
            }

            public void setReturn_info(ReturnInfo return_info) {
                this.return_info = return_info;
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

            public int getSaleTimeout() {
                return saleTimeout;
            }

            public void setSaleTimeout(int saleTimeout) {
                this.saleTimeout = saleTimeout;
            }

            public int getCredit() {
                return credit;
            }

            public void setCredit(int credit) {
                this.credit = credit;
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

            public RedBag getRedBag() {
                return redBag;
            }

            public void setRedBag(RedBag redBag) {
                this.redBag = redBag;
            }

            public KuaidiOrder getKuaidiOrder() {
                return kuaidiOrder;
            }

            public void setKuaidiOrder(KuaidiOrder kuaidiOrder) {
                this.kuaidiOrder = kuaidiOrder;
            }

            public List<ProductsBean> getProducts() {
                return products;
            }

            public void setProducts(List<ProductsBean> products) {
                this.products = products;
            }

            /**
             * Only status_supplier is taken from return_info; any other keys in that object are
             * not kept in this class.
             */
            public static class ReturnInfo {
                private int status_supplier;

                public int getStatus_supplier() {
                    return status_supplier;
                }

                public void setStatus_supplier(int status_supplier) {
                    this.status_supplier = status_supplier;
                }
            }

            /**
             * addCredit, money and is_receive start at "0", so a red bag whose reply leaves them
             * out still reads "0" instead of null. The three int fields read 0 in the same case by
             * the language default.
             */
            public static class RedBag {
                private int subCredit;
                private int is_help;
                private int need_help_person;
                private String addCredit = "0";
                private String money = "0";
                private String is_receive = "0";

                public int getSubCredit() {
                    return subCredit;
                }

                public void setSubCredit(int subCredit) {
                    this.subCredit = subCredit;
                }

                public int getIs_help() {
                    return is_help;
                }

                public void setIs_help(int is_help) {
                    this.is_help = is_help;
                }

                public int getNeed_help_person() {
                    return need_help_person;
                }

                public void setNeed_help_person(int need_help_person) {
                    this.need_help_person = need_help_person;
                }

                public String getAddCredit() {
                    return addCredit;
                }

                public void setAddCredit(String addCredit) {
                    this.addCredit = addCredit;
                }

                public String getMoney() {
                    return money;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public String getIs_receive() {
                    return is_receive;
                }

                public void setIs_receive(String is_receive) {
                    this.is_receive = is_receive;
                }
            }

            /**
             * Only order_status is mapped from the kuaidiOrder object.
             */
            public static class KuaidiOrder {
                private int order_status;

                public int getOrder_status() {
                    return order_status;
                }

                public void setOrder_status(int order_status) {
                    this.order_status = order_status;
                }
            }

            /**
             * One product line of an order. Ids, names, prices and image paths are kept as
             * strings, while details_id, num, invalid and is_return are ints that read 0 when
             * their keys are absent.
             */
            public static class ProductsBean {
                private String productid;
                private String brandid;
                private String brand_name;
                private String shop_name;
                private int details_id;
                private String image;
                private String thumbnail;
                private String pname;
                private String attr;
                private String price_real;
                private int num;
                private int invalid;
                private int is_return;

                public String getProductid() {
                    return productid;
                }

                public void setProductid(String productid) {
                    this.productid = productid;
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

                public int getDetails_id() {
                    return details_id;
                }

                public void setDetails_id(int details_id) {
                    this.details_id = details_id;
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

                public int getIs_return() {
                    return is_return;
                }

                public void setIs_return(int is_return) {
                    this.is_return = is_return;
                }
            }
        }
    }
}
