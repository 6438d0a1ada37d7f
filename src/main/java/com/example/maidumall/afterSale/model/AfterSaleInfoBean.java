/*
 * Holds one after-sale record as plain mutable values: a top-level status flag, an integer code, a
 * message and one nested DataBean. DataBean carries the order, product, reason, contact and
 * address fields for a return. It also nests an AcceptMoneyBean with the money figures and a
 * SendBean with shipping and contact details. Nothing here validates, converts or computes: every
 * method only stores or returns one field, so callers must do any parsing and null checks. Callers
 * reach the deepest values by chaining, for example getData().getSend().getCity(), and each link
 * in that chain can be null.
 */
package com.example.maidumall.afterSale.model;

import java.util.List;

/**
 * A fresh instance has status false, code 0, and msg and data null; they change only when a caller
 * invokes the matching setter.
 */
public class AfterSaleInfoBean {

    /**
     * Read through isStatus rather than getStatus, which is the boolean getter form used
     * throughout this class.
     */
    private boolean status;
    private int code;
    private String msg;
    /**
     * Holds the single nested record; it stays null until setData is called, so getData().getX()
     * throws NullPointerException on an instance whose data was never set.
     */
    private DataBean data;

    /**
     * Returns the primitive field directly, so a never-set flag reads as false, the same value as
     * one explicitly set to false.
     */
    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Returns 0 when the code was never set, so 0 cannot by itself tell an unset code from one set
     * to 0.
     */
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

    /**
     * Stores the given reference as is, with no copy; later changes made through that DataBean
     * show up through getData, and passing null clears the payload.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an AfterSaleInfoBean, for example new
     * AfterSaleInfoBean.DataBean(), and then attached with setData.
     */
    public static class DataBean {

        /**
         * Integer ids in this class default to 0 when unset; object fields such as Strings, Lists
         * and nested beans default to null.
         */
        private int return_id;
        /**
         * return_num is an int while num is a String, so comparing the two takes a parse first;
         * for num "3" and return_num 2, Integer.parseInt(getNum()) - getReturn_num() gives 1.
         */
        private int return_num;
        private int details_id;
        private int order_id;
        /**
         * Kept as a String here even though the other ids are ints, so equality checks against an
         * int id need a conversion.
         */
        private String user_address_id;
        private int product_id;
        private String pname;
        /**
         * Money-like values in this class are Strings with no numeric checks; code that adds them
         * must parse them and handle null, empty or malformed text itself.
         */
        private String price_real;
        private String num;
        private String thumbnail;
        /**
         * total_freight is a String here but a double in AcceptMoneyBean, so the same name carries
         * two types; "8.00" here and 8.0 there are equal only after parsing the String.
         */
        private String total_freight;
        private String return_reason;
        private int return_type;
        private int refund_type;
        /**
         * Nested bean holding the money figures; it is null until setAccept_money is called.
         */
        private AcceptMoneyBean accept_money;
        private boolean is_red_bag;
        private String person;
        private String phone;
        /**
         * province, city and area are kept apart from provinceName, cityName and areaName further
         * down; each pair is an independent field, and setting one never fills the other.
         */
        private String province;
        private String city;
        private String area;
        private String address;
        private String return_time_returns;
        private int extend_id;
        /**
         * Both lists are stored and returned by reference; no copy is made in either direction.
         */
        private List<String> pay_form;
        private List<String> attrs;
        private String return_images;
        private String return_video;
        private String return_note_returns;
        private String return_note_supplier;
        /**
         * Nested shipping record; null until setSend is called, so getSend().getX() needs a null
         * check first.
         */
        private SendBean send;
        private String provinceName;
        private String cityName;
        private String areaName;

        /**
         * Replaces the shipping record by reference, so a SendBean shared between two DataBeans
         * changes in both.
         */
        public void setSend(SendBean send) {
            this.send = send;
        }

        public SendBean getSend() {
            return send;
        }

        /**
         * This address is separate from SendBean.address and send_address; writing one leaves the
         * others as they were.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getProvinceName() {
            return provinceName;
        }

        /**
         * Accepts any String, including null and the empty string, with no format check.
         */
        public void setUser_address_id(String user_address_id) {
            this.user_address_id = user_address_id;
        }

        public String getUser_address_id() {
            return user_address_id;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getArea() {
            return area;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCity() {
            return city;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        /**
         * Returns 0 when never set, the same value as an explicit 0.
         */
        public int getExtend_id() {
            return extend_id;
        }

        public void setExtend_id(int extend_id) {
            this.extend_id = extend_id;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public String getPname() {
            return pname;
        }

        public void setPname(String pname) {
            this.pname = pname;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public int getDetails_id() {
            return details_id;
        }

        public void setDetails_id(int details_id) {
            this.details_id = details_id;
        }

        public String getNum() {
            return num;
        }

        /**
         * Takes the quantity as free text, so a value such as "2" is stored unparsed.
         */
        public void setNum(String num) {
            this.num = num;
        }

        public String getPrice_real() {
            return price_real;
        }

        public void setPrice_real(String price_real) {
            this.price_real = price_real;
        }

        public String getPerson() {
            return person;
        }

        public void setPerson(String person) {
            this.person = person;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getTotal_freight() {
            return total_freight;
        }

        public void setTotal_freight(String total_freight) {
            this.total_freight = total_freight;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        /**
         * The boolean getter adds the is prefix in front of a field name that already starts with
         * is, which gives isIs_red_bag; an unset flag reads false.
         */
        public boolean isIs_red_bag() {
            return is_red_bag;
        }

        public void setIs_red_bag(boolean is_red_bag) {
            this.is_red_bag = is_red_bag;
        }

        public int getRefund_type() {
            return refund_type;
        }

        public void setRefund_type(int refund_type) {
            this.refund_type = refund_type;
        }

        public int getReturn_id() {
            return return_id;
        }

        public void setReturn_id(int return_id) {
            this.return_id = return_id;
        }

        /**
         * return_type and refund_type are plain ints with no range check; any int, negatives
         * included, is stored unchanged.
         */
        public int getReturn_type() {
            return return_type;
        }

        public void setReturn_type(int return_type) {
            this.return_type = return_type;
        }

        public String getReturn_note_supplier() {
            return return_note_supplier;
        }

        public void setReturn_note_supplier(String return_note_supplier) {
            this.return_note_supplier = return_note_supplier;
        }

        public String getReturn_note_returns() {
            return return_note_returns;
        }

        public void setReturn_note_returns(String return_note_returns) {
            this.return_note_returns = return_note_returns;
        }

        public String getReturn_time_returns() {
            return return_time_returns;
        }

        public void setReturn_time_returns(String return_time_returns) {
            this.return_time_returns = return_time_returns;
        }

        /**
         * These accessors sit above the declarations of return_money and return_because_id; Java
         * lets members refer to fields declared later in the class, so the order has no effect.
         */
        public String getReturn_money() {
            return return_money;
        }

        public void setReturn_money(String return_money) {
            this.return_money = return_money;
        }

        public int getReturn_because_id() {
            return return_because_id;
        }

        public void setReturn_because_id(int return_because_id) {
            this.return_because_id = return_because_id;
        }

        /**
         * Declared after the methods that use them, but they are ordinary instance fields of
         * DataBean with the same defaults as the rest: null and 0.
         */
        private String return_money;
        private int return_because_id;

        public String getReturn_images() {
            return return_images;
        }

        public void setReturn_images(String return_images) {
            this.return_images = return_images;
        }

        public String getReturn_video() {
            return return_video;
        }

        public void setReturn_video(String return_video) {
            this.return_video = return_video;
        }

        public int getReturn_num() {
            return return_num;
        }

        public void setReturn_num(int return_num) {
            this.return_num = return_num;
        }

        public AcceptMoneyBean getAccept_money() {
            return accept_money;
        }

        public void setAccept_money(AcceptMoneyBean accept_money) {
            this.accept_money = accept_money;
        }

        public String getReturn_reason() {
            return return_reason;
        }

        public void setReturn_reason(String return_reason) {
            this.return_reason = return_reason;
        }

        /**
         * Hands back the stored list itself, so a caller that adds to or removes from it changes
         * this bean's state; it returns null if no list was set.
         */
        public List<String> getPay_form() {
            return pay_form;
        }

        /**
         * Stores the caller's list reference as is; later changes the caller makes to that list
         * show through getPay_form, and null is accepted.
         */
        public void setPay_form(List<String> pay_form) {
            this.pay_form = pay_form;
        }

        public List<String> getAttrs() {
            return attrs;
        }

        /**
         * Same reference semantics as setPay_form: the bean and the caller share one list after
         * this call.
         */
        public void setAttrs(List<String> attrs) {
            this.attrs = attrs;
        }

        /**
         * Static nested holder for the money values; money and price_real are Strings, while
         * total_freight is a double.
         */
        public static class AcceptMoneyBean {

            private String money;
            private String price_real;
            /**
             * As a primitive double, an unset freight reads 0.0 rather than null, so a missing
             * value cannot be told apart from zero.
             */
            private double total_freight;

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public double getTotal_freight() {
                return total_freight;
            }

            /**
             * Stores any double, including NaN and negative values, unchanged.
             */
            public void setTotal_freight(double total_freight) {
                this.total_freight = total_freight;
            }

            public String getPrice_real() {
                return price_real;
            }

            public void setPrice_real(String price_real) {
                this.price_real = price_real;
            }
        }

        /**
         * Static nested holder for shipping data, with a second address set in the send_* fields
         * and parallel name fields such as sendCityName next to the send_city-style ones.
         */
        public static class SendBean {

            /**
             * id and return_id are the only int fields in this class; all the others are Strings
             * and default to null.
             */
            private int id;
            private int return_id;
            private String code_number;
            private String contacts;
            private String phone;
            private String province;
            private String city;
            private String area;
            private String address;
            private String logistics_code;
            private String kuaidi_order_id;
            private String kuaidi_task_id;
            /**
             * Time values are kept as unparsed Strings; comparing or sorting them means parsing
             * them first.
             */
            private String created_at;
            private String updated_at;
            private String return_code_number;
            /**
             * The send_* group and the plain contacts, phone, province, city, area and address
             * group are separate fields; setting one group leaves the other untouched.
             */
            private String send_address;
            private String send_area;
            private String send_city;
            private String send_contacts;
            private String send_phone;
            private String send_province;
            private String logistics;
            /**
             * The field name starts with a lowercase letter followed by a capital, so its
             * accessors are named seteOrder and geteOrder, with the rest of the name after get or
             * set left as it is.
             */
            private String eOrder;
            private String areaName;
            private String cityName;
            private String provinceName;
            private String sendAreaName;
            private String sendCityName;
            private String sendProvinceName;
            private String sended_at;
            private String user_address_id;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getAreaName() {
                return areaName;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public String getUser_address_id() {
                return user_address_id;
            }

            public void setUser_address_id(String user_address_id) {
                this.user_address_id = user_address_id;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            /**
             * The getter for return_code_number is here, while its setter sits further down, after
             * setPhone.
             */
            public String getReturn_code_number() {
                return return_code_number;
            }

            public void setReturn_id(int return_id) {
                this.return_id = return_id;
            }

            public int getReturn_id() {
                return return_id;
            }

            public void setCode_number(String code_number) {
                this.code_number = code_number;
            }

            public String getCode_number() {
                return code_number;
            }

            public void setContacts(String contacts) {
                this.contacts = contacts;
            }

            public String getContacts() {
                return contacts;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public String getCreated_at() {
                return created_at;
            }

            /**
             * Stores the String as given, with no check.
             */
            public void seteOrder(String eOrder) {
                this.eOrder = eOrder;
            }

            public String geteOrder() {
                return eOrder;
            }

            public void setKuaidi_order_id(String kuaidi_order_id) {
                this.kuaidi_order_id = kuaidi_order_id;
            }

            public String getKuaidi_order_id() {
                return kuaidi_order_id;
            }

            public void setKuaidi_task_id(String kuaidi_task_id) {
                this.kuaidi_task_id = kuaidi_task_id;
            }

            public String getKuaidi_task_id() {
                return kuaidi_task_id;
            }

            public void setLogistics(String logistics) {
                this.logistics = logistics;
            }

            public String getLogistics() {
                return logistics;
            }

            public void setLogistics_code(String logistics_code) {
                this.logistics_code = logistics_code;
            }

            public String getLogistics_code() {
                return logistics_code;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getPhone() {
                return phone;
            }

            /**
             * Setter for the field read by getReturn_code_number above; the two are the only
             * access to that value.
             */
            public void setReturn_code_number(String return_code_number) {
                this.return_code_number = return_code_number;
            }

            public String getSend_address() {
                return send_address;
            }

            public void setSend_address(String send_address) {
                this.send_address = send_address;
            }

            public String getSend_area() {
                return send_area;
            }

            public void setSend_area(String send_area) {
                this.send_area = send_area;
            }

            public String getSend_city() {
                return send_city;
            }

            public void setSend_city(String send_city) {
                this.send_city = send_city;
            }

            public String getSend_contacts() {
                return send_contacts;
            }

            public void setSend_contacts(String send_contacts) {
                this.send_contacts = send_contacts;
            }

            public String getSend_phone() {
                return send_phone;
            }

            public void setSend_phone(String send_phone) {
                this.send_phone = send_phone;
            }

            public String getSend_province() {
                return send_province;
            }

            public void setSend_province(String send_province) {
                this.send_province = send_province;
            }

            public String getSendAreaName() {
                return sendAreaName;
            }

            public void setSendAreaName(String sendAreaName) {
                this.sendAreaName = sendAreaName;
            }

            public String getSendCityName() {
                return sendCityName;
            }

            public void setSendCityName(String sendCityName) {
                this.sendCityName = sendCityName;
            }

            /**
             * Returns the stored String as is, or null if it was never set.
             */
            public String getSended_at() {
                return sended_at;
            }

            public void setSended_at(String sended_at) {
                this.sended_at = sended_at;
            }

            public String getSendProvinceName() {
                return sendProvinceName;
            }

            public void setSendProvinceName(String sendProvinceName) {
                this.sendProvinceName = sendProvinceName;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            /**
             * Stores the value as given; this class never updates it on its own when other fields
             * change.
             */
            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }
        }
    }
}
