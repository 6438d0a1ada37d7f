/*
 * Holds the shop header reply: status, msg and a Data block with four strings, logo, shop_name,
 * remark and describe. Any of these is null when the reply omits it.
 */
package com.example.maidumall.goods.model;

/** Reply of shop/index: a shop's header (logo, name, remark, description). */
public class ShopIndexBean {
    private boolean status;
    private String msg;
    private Data data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    /**
     * This Data is nested in ShopIndexBean, and RedBagRuleBean has its own Data, so refer to each
     * by its outer class name.
     */
    public static class Data {
        private String logo;
        private String shop_name;
        private String remark;
        private String describe;

        public String getLogo() { return logo; }
        public void setLogo(String logo) { this.logo = logo; }
        public String getShop_name() { return shop_name; }
        public void setShop_name(String shop_name) { this.shop_name = shop_name; }
        public String getRemark() { return remark; }
        public void setRemark(String remark) { this.remark = remark; }
        public String getDescribe() { return describe; }
        public void setDescribe(String describe) { this.describe = describe; }
    }
}
