/*
 * Response envelope for the address list, plus its entry type. fastjson maps JSON keys onto the
 * getter and setter pairs, which is why several keep snake_case names such as province_id and
 * isdefault. The enable flag is set on the client by SelectAddressActivity after a load.
 */
package com.example.maidumall.address.model;

import java.io.Serializable;
import java.util.List;

/**
 * The user's addresses (address/list); one DataBean travels as "EditAddress" / "addressBean".
 */
public class SelectAddressBean {
    private boolean status;
    private String msg;
    private List<DataBean> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    /**
     * Serializable because SelectAddressActivity puts an instance into a result Intent; every
     * field is a primitive or String, so default serialisation covers it.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String name;
        private String phone;
        /**
         * Numeric ids of the three region levels, kept beside their display names province, city
         * and area.
         */
        private int province_id;
        private int city_id;
        private int area_id;
        private String province;
        private String city;
        private String area;
        private String address;
        private int isdefault;
        private boolean enable;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getPhone() { return phone; }
        public void setPhone(String phone) { this.phone = phone; }
        public int getProvince_id() { return province_id; }
        public void setProvince_id(int province_id) { this.province_id = province_id; }
        public int getCity_id() { return city_id; }
        public void setCity_id(int city_id) { this.city_id = city_id; }
        public int getArea_id() { return area_id; }
        public void setArea_id(int area_id) { this.area_id = area_id; }
        public String getProvince() { return province; }
        public void setProvince(String province) { this.province = province; }
        public String getCity() { return city; }
        public void setCity(String city) { this.city = city; }
        public String getArea() { return area; }
        public void setArea(String area) { this.area = area; }
        public String getAddress() { return address; }
        public void setAddress(String address) { this.address = address; }
        public int getIsdefault() { return isdefault; }
        public void setIsdefault(int isdefault) { this.isdefault = isdefault; }
        /** true for the address currently chosen on the calling screen */
        public boolean isEnable() { return enable; }
        public void setEnable(boolean enable) { this.enable = enable; }
    }
}
