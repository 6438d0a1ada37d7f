/*
 * Holds a nested, serializable result made of a status flag, a numeric code, a message and a
 * payload that splits order items into two lists: items that carry an after-sale record
 * (ReturnsBean, each holding a ReturnInfoBean) and items without one (UnreturnsBean). Nearly every
 * member is a plain getter or setter over a private field, so values read back exactly as set. The
 * exceptions are ReturnInfoBean's address and waybill getters, which turn null into an empty
 * string, and getReplace_goods_address_details, which joins four address parts into one string.
 * Every class implements Serializable, so a single item can be passed whole, as
 * OrderNoApplyAfterSaleAdapter does with an UnreturnsBean. Setters and constructors store the
 * given lists and objects by reference, so later changes to those objects show through the bean.
 */
package com.example.maidumall.afterSale.model;

import java.io.Serializable;
import java.util.List;

/**
 * Outer envelope: status, code and msg describe the outcome and data carries the payload. Until a
 * setter runs, the fields keep Java defaults: false, 0 and null.
 */
public class AfterSaleOrderGoodsListBean implements Serializable {

    private boolean status;
    private int code;
    private String msg;
    /**
     * Null until setData is called, so callers must check getData before reaching returns or
     * unreturns.
     */
    private DataBean data;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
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

    /**
     * Payload with the two item lists. Either list may be null if never set, and an item belongs
     * to whichever list it was put in; nothing here moves items between them.
     */
    public static class DataBean implements Serializable {
        /**
         * Items that have an after-sale record; each entry's getReturn_info gives the record
         * itself.
         */
        private List<ReturnsBean> returns;
        /**
         * Items with no after-sale record. OrderNoApplyAfterSaleAdapter renders this list and
         * sends one entry on to AfterSalesManagerActivity.
         */
        private List<UnreturnsBean> unreturns;

        public List<ReturnsBean> getReturns() {
            return returns;
        }

        public void setReturns(List<ReturnsBean> returns) {
            this.returns = returns;
        }

        public List<UnreturnsBean> getUnreturns() {
            return unreturns;
        }

        public void setUnreturns(List<UnreturnsBean> unreturns) {
            this.unreturns = unreturns;
        }

        /**
         * Same item fields as UnreturnsBean plus return_info. The two classes share no parent
         * type, so a change to a common item field has to be made in both.
         */
        public static class ReturnsBean implements Serializable {

            private int details_id;
            private int product_id;
            private int extendid;
            private int num;
            private String pname;
            private String thumbnail;
            private String brand_name;
            /**
             * Price is kept as a String and is never parsed here; any arithmetic needs the caller
             * to parse it first.
             */
            private String price_real;
            /**
             * Null when no record was attached. If set, it is serialized along with this item.
             */
            private ReturnInfoBean return_info;
            /**
             * Attribute strings for the item; may be null if never set.
             */
            private List<String> attr;

            /**
             * Leaves every field at its default: 0 for the ints and null for the strings,
             * return_info and attr.
             */
            public ReturnsBean() {
            }

            /**
             * Assigns each argument to the field of the same name in declaration order. The attr
             * list and return_info object are stored as passed, not copied, so the caller's list
             * and this item stay linked.
             */
            public ReturnsBean(int details_id, int product_id, int extendid, int num, String pname, String thumbnail, String brand_name, String price_real, ReturnInfoBean return_info, List<String> attr) {
                this.details_id = details_id;
                this.product_id = product_id;
                this.extendid = extendid;
                this.num = num;
                this.pname = pname;
                this.thumbnail = thumbnail;
                this.brand_name = brand_name;
                this.price_real = price_real;
                this.return_info = return_info;
                this.attr = attr;
            }

            public int getDetails_id() {
                return details_id;
            }

            public void setDetails_id(int details_id) {
                this.details_id = details_id;
            }

            public int getProduct_id() {
                return product_id;
            }

            public void setProduct_id(int product_id) {
                this.product_id = product_id;
            }

            public int getExtendid() {
                return extendid;
            }

            public void setExtendid(int extendid) {
                this.extendid = extendid;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public String getPname() {
                return pname;
            }

            public void setPname(String pname) {
                this.pname = pname;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public String getBrand_name() {
                return brand_name;
            }

            public void setBrand_name(String brand_name) {
                this.brand_name = brand_name;
            }

            public String getPrice_real() {
                return price_real;
            }

            public void setPrice_real(String price_real) {
                this.price_real = price_real;
            }

            public ReturnInfoBean getReturn_info() {
                return return_info;
            }

            public void setReturn_info(ReturnInfoBean return_info) {
                this.return_info = return_info;
            }

            public List<String> getAttr() {
                return attr;
            }

            public void setAttr(List<String> attr) {
                this.attr = attr;
            }

            /**
             * After-sale record for one item: ids, type and status codes, a quantity, a money
             * string, timestamps, and two groups of shipping fields, one for the replacement sent
             * out (replace_goods_*) and one for goods sent back (return_goods_*). The String
             * getters of both shipping groups never return null, while the other String getters
             * may.
             */
            public static class ReturnInfoBean  implements Serializable {

                private int return_id;
                private int details_id;
                private int return_type;
                /**
                 * Declared as Object, so it holds whatever value was set, of any type or null.
                 * Callers must check the type with instanceof before casting, and a non-null value
                 * must itself be Serializable for this record to serialize.
                 */
                private Object return_state;
                private int return_status_supplier;
                private String return_code_number;
                private int return_num;
                private int is_baihui;
                private int return_callback;
                private String return_money;
                /**
                 * A long, unlike the int ids and codes, so values beyond the int range fit.
                 */
                private long return_update_time;

                /**
                 * Stored as a long, but the full constructor takes it as an int and widens it, so
                 * values past the int range can only be set through setResidue_time.
                 */
                private long residue_time;
                private String time_returns;
                /**
                 * Resend shipping group: these three getters return "" instead of null.
                 */
                private String replace_goods_resend_logistics;
                private String replace_goods_resend_waybill_code_number;
                private String replace_goods_resend_waybill_logistics_code;

                /**
                 * The four replace_goods address parts below are combined in order (province,
                 * city, area, address) by getReplace_goods_address_details.
                 */
                private String replace_goods_address;
                private String replace_goods_province_name;
                private String replace_goods_city_name;
                private String replace_goods_area_name;
                /**
                 * Return shipping group: these three getters also return "" instead of null.
                 */
                private String return_goods_waybill_logistics;
                private String return_goods_waybill_code_number;
                private String return_goods_waybill_logistics_code;
                private int return_method;
                /**
                 * Nested type from AfterSaleDetailsBean. When it is non-null, its class must be
                 * Serializable, otherwise Java serialization of this record throws
                 * NotSerializableException.
                 */
                private AfterSaleDetailsBean.Data.KuaidiOrder kuaidiOrder;
                /**
                 * Not a constructor parameter, so it stays 0 unless setSaleTimeout is called.
                 */
                private int saleTimeout;

                public int getReturn_method() {
                    return return_method;
                }

                public void setReturn_method(int return_method) {
                    this.return_method = return_method;
                }

                public AfterSaleDetailsBean.Data.KuaidiOrder getKuaidiOrder() {
                    return kuaidiOrder;
                }

                public void setKuaidiOrder(AfterSaleDetailsBean.Data.KuaidiOrder kuaidiOrder) {
                    this.kuaidiOrder = kuaidiOrder;
                }

                public int getSaleTimeout() {
                    return saleTimeout;
                }

                public void setSaleTimeout(int saleTimeout) {
                    this.saleTimeout = saleTimeout;
                }

                public ReturnInfoBean() {
                }

                /**
                 * Every field except saleTimeout is assigned from an argument; saleTimeout keeps
                 * its default of 0. return_method and kuaidiOrder are assigned first, but since
                 * each line is an independent field store the order has no effect. residue_time
                 * arrives as an int and is widened to long.
                 */
                public ReturnInfoBean(int return_id, int details_id, int return_type, Object return_state, int return_status_supplier, String return_code_number, int return_num, int is_baihui, int return_callback, String return_money, long return_update_time, int residue_time, String time_returns, String replace_goods_resend_logistics, String replace_goods_resend_waybill_code_number, String replace_goods_resend_waybill_logistics_code, String replace_goods_address, String replace_goods_province_name, String replace_goods_city_name, String replace_goods_area_name, String return_goods_waybill_logistics, String return_goods_waybill_code_number, String return_goods_waybill_logistics_code, int return_method, AfterSaleDetailsBean.Data.KuaidiOrder kuaidiOrder) {
                    this.return_method = return_method;
                    this.kuaidiOrder = kuaidiOrder;
                    this.return_id = return_id;
                    this.details_id = details_id;
                    this.return_type = return_type;
                    this.return_state = return_state;
                    this.return_status_supplier = return_status_supplier;
                    this.return_code_number = return_code_number;
                    this.return_num = return_num;
                    this.is_baihui = is_baihui;
                    this.return_callback = return_callback;
                    this.return_money = return_money;
                    this.return_update_time = return_update_time;
                    this.residue_time = residue_time;
                    this.time_returns = time_returns;
                    this.replace_goods_resend_logistics = replace_goods_resend_logistics;
                    this.replace_goods_resend_waybill_code_number = replace_goods_resend_waybill_code_number;
                    this.replace_goods_resend_waybill_logistics_code = replace_goods_resend_waybill_logistics_code;
                    this.replace_goods_address = replace_goods_address;
                    this.replace_goods_province_name = replace_goods_province_name;
                    this.replace_goods_city_name = replace_goods_city_name;
                    this.replace_goods_area_name = replace_goods_area_name;
                    this.return_goods_waybill_logistics = return_goods_waybill_logistics;
                    this.return_goods_waybill_code_number = return_goods_waybill_code_number;
                    this.return_goods_waybill_logistics_code = return_goods_waybill_logistics_code;
                }

                public String getTime_returns() {
                    return time_returns;
                }

                public void setTime_returns(String time_returns) {
                    this.time_returns = time_returns;
                }

                /**
                 * Concatenates province, city, area and street address with no separator, each
                 * going through its null-to-empty getter. Example: province "P", city null, area
                 * "A", address "S" gives "PAS"; if all four are null the result is "" rather than
                 * "nullnull...".
                 */
                public String getReplace_goods_address_details() {
                    return getReplace_goods_province_name() + getReplace_goods_city_name() + getReplace_goods_area_name() + getReplace_goods_address();
                }

                public String getReplace_goods_address() {
                    // Null becomes "", so concatenating or showing this value never yields the
                    // text "null". The same rule holds for the other replace_goods and
                    // return_goods getters below.
                    return replace_goods_address == null ? "" : replace_goods_address;
                }

                public void setReplace_goods_address(String replace_goods_address) {
                    this.replace_goods_address = replace_goods_address;
                }

                public String getReplace_goods_province_name() {
                    return replace_goods_province_name == null ? "" : replace_goods_province_name;
                }

                public void setReplace_goods_province_name(String replace_goods_province_name) {
                    this.replace_goods_province_name = replace_goods_province_name;
                }

                public String getReplace_goods_city_name() {
                    return replace_goods_city_name == null ? "" : replace_goods_city_name;
                }

                public void setReplace_goods_city_name(String replace_goods_city_name) {
                    this.replace_goods_city_name = replace_goods_city_name;
                }

                public String getReplace_goods_area_name() {
                    return replace_goods_area_name == null ? "" : replace_goods_area_name;
                }

                public void setReplace_goods_area_name(String replace_goods_area_name) {
                    this.replace_goods_area_name = replace_goods_area_name;
                }

                /**
                 * Resend shipping name; null becomes "".
                 */
                public String getReplace_goods_resend_logistics() {
                    return replace_goods_resend_logistics == null ? "" : replace_goods_resend_logistics;
                }

                public void setReplace_goods_resend_logistics(String replace_goods_resend_logistics) {
                    this.replace_goods_resend_logistics = replace_goods_resend_logistics;
                }

                public String getReplace_goods_resend_waybill_code_number() {
                    return replace_goods_resend_waybill_code_number == null ? "" : replace_goods_resend_waybill_code_number;
                }

                public void setReplace_goods_resend_waybill_code_number(String replace_goods_resend_waybill_code_number) {
                    this.replace_goods_resend_waybill_code_number = replace_goods_resend_waybill_code_number;
                }

                public String getReplace_goods_resend_waybill_logistics_code() {
                    return replace_goods_resend_waybill_logistics_code == null ? "" : replace_goods_resend_waybill_logistics_code;
                }

                public void setReplace_goods_resend_waybill_logistics_code(String replace_goods_resend_waybill_logistics_code) {
                    this.replace_goods_resend_waybill_logistics_code = replace_goods_resend_waybill_logistics_code;
                }

                /**
                 * Return shipping name; null becomes "".
                 */
                public String getReturn_goods_waybill_logistics() {
                    return return_goods_waybill_logistics == null ? "" : return_goods_waybill_logistics;
                }

                public void setReturn_goods_waybill_logistics(String return_goods_waybill_logistics) {
                    this.return_goods_waybill_logistics = return_goods_waybill_logistics;
                }

                public String getReturn_goods_waybill_code_number() {
                    return return_goods_waybill_code_number == null ? "" : return_goods_waybill_code_number;
                }

                public void setReturn_goods_waybill_code_number(String return_goods_waybill_code_number) {
                    this.return_goods_waybill_code_number = return_goods_waybill_code_number;
                }

                public String getReturn_goods_waybill_logistics_code() {
                    return return_goods_waybill_logistics_code == null ? "" : return_goods_waybill_logistics_code;
                }

                public void setReturn_goods_waybill_logistics_code(String return_goods_waybill_logistics_code) {
                    this.return_goods_waybill_logistics_code = return_goods_waybill_logistics_code;
                }

                public int getReturn_id() {
                    return return_id;
                }

                public void setReturn_id(int return_id) {
                    this.return_id = return_id;
                }

                public int getDetails_id() {
                    return details_id;
                }

                public void setDetails_id(int details_id) {
                    this.details_id = details_id;
                }

                public int getReturn_type() {
                    return return_type;
                }

                public void setReturn_type(int return_type) {
                    this.return_type = return_type;
                }

                /**
                 * Returns the stored object unchanged: it may be null and its runtime type is
                 * whatever was set.
                 */
                public Object getReturn_state() {
                    return return_state;
                }

                public void setReturn_state(Object return_state) {
                    this.return_state = return_state;
                }

                public int getReturn_status_supplier() {
                    return return_status_supplier;
                }

                public void setReturn_status_supplier(int return_status_supplier) {
                    this.return_status_supplier = return_status_supplier;
                }

                /**
                 * Unlike the shipping getters, this returns null unchanged when the field was
                 * never set.
                 */
                public String getReturn_code_number() {
                    return return_code_number;
                }

                public void setReturn_code_number(String return_code_number) {
                    this.return_code_number = return_code_number;
                }

                public int getReturn_num() {
                    return return_num;
                }

                public void setReturn_num(int return_num) {
                    this.return_num = return_num;
                }

                public int getIs_baihui() {
                    return is_baihui;
                }

                public void setIs_baihui(int is_baihui) {
                    this.is_baihui = is_baihui;
                }

                public int getReturn_callback() {
                    return return_callback;
                }

                public void setReturn_callback(int return_callback) {
                    this.return_callback = return_callback;
                }

                /**
                 * Money is a String and may be null; it is not parsed or formatted here.
                 */
                public String getReturn_money() {
                    return return_money;
                }

                public void setReturn_money(String return_money) {
                    this.return_money = return_money;
                }

                public long getReturn_update_time() {
                    return return_update_time;
                }

                public void setReturn_update_time(long return_update_time) {
                    this.return_update_time = return_update_time;
                }

                /**
                 * Returns the widened long value, whether it came from the constructor's int or
                 * from setResidue_time.
                 */
                public long getResidue_time() {
                    return residue_time;
                }

                public void setResidue_time(long residue_time) {
                    this.residue_time = residue_time;
                }
            }
        }

        /**
         * Item without an after-sale record: the same fields as ReturnsBean, minus return_info. It
         * declares no constructor, so it is built with the implicit no-arg one and filled through
         * setters. Being Serializable is what lets the adapter put one into an Intent extra.
         */
        public static class UnreturnsBean implements Serializable {

            private int details_id;
            private int product_id;
            private int extendid;
            private int num;
            private String pname;
            private String thumbnail;
            private String brand_name;
            /**
             * String price that is never parsed here; callers convert it if they need a number.
             */
            private String price_real;
            /**
             * The adapter joins this list with commas through Guava's Joiner, which throws
             * NullPointerException on a null list or a null entry, so it must be non-null with no
             * null elements by the time it is shown.
             */
            private List<String> attr;

            public int getDetails_id() {
                return details_id;
            }

            public void setDetails_id(int details_id) {
                this.details_id = details_id;
            }

            public int getProduct_id() {
                return product_id;
            }

            public void setProduct_id(int product_id) {
                this.product_id = product_id;
            }

            public int getExtendid() {
                return extendid;
            }

            public void setExtendid(int extendid) {
                this.extendid = extendid;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public String getPname() {
                return pname;
            }

            public void setPname(String pname) {
                this.pname = pname;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public String getBrand_name() {
                return brand_name;
            }

            public void setBrand_name(String brand_name) {
                this.brand_name = brand_name;
            }

            public String getPrice_real() {
                return price_real;
            }

            public void setPrice_real(String price_real) {
                this.price_real = price_real;
            }

            public List<String> getAttr() {
                return attr;
            }

            public void setAttr(List<String> attr) {
                this.attr = attr;
            }
        }
    }
}
