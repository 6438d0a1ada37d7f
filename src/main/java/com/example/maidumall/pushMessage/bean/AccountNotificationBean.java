/*
 * fastjson target for the account notice list: an outer status and msg wrapper, DataX holding the
 * list, and one Data per notice. Each notice carries its time, its kind, amounts per channel as
 * floats, a total as text, and a Text block of ids that tie it to an order, a return or a red bag.
 * Every field has a plain getter and setter pair, so the parser fills them by name.
 */
package com.example.maidumall.pushMessage.bean;

import java.util.List;

/** Reply of the account notice list (message type 1): payments, refunds and red-bag money. */
public class AccountNotificationBean {
    private boolean status;
    private String msg;
    private DataX data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataX getData() { return data; }
    public void setData(DataX data) { this.data = data; }

    /**
     * Middle wrapper: the list sits at data.data, one level below the reply's data.
     */
    public static class DataX {
        private List<Data> data;

        public List<Data> getData() { return data; }
        public void setData(List<Data> data) { this.data = data; }

        public static class Data {
            private String created_at;
            /** "pay", "refund", "return" or "redbag". */
            private String type;
            /**
             * Channel amounts are floats, so a value such as 0.1 is held only approximately.
             */
            private float wechat;
            private float alipay;
            private float djq;
            private float money;
            private boolean single;
            /**
             * Unlike the channel amounts, total is a String and keeps the server's own formatting.
             */
            private String total;
            private Text text;

            public String getCreated_at() { return created_at; }
            public void setCreated_at(String created_at) { this.created_at = created_at; }
            public String getType() { return type; }
            public void setType(String type) { this.type = type; }
            public float getWechat() { return wechat; }
            public void setWechat(float wechat) { this.wechat = wechat; }
            public float getAlipay() { return alipay; }
            public void setAlipay(float alipay) { this.alipay = alipay; }
            public float getDjq() { return djq; }
            public void setDjq(float djq) { this.djq = djq; }
            public float getMoney() { return money; }
            public void setMoney(float money) { this.money = money; }
            public boolean isSingle() { return single; }
            public void setSingle(boolean single) { this.single = single; }
            public String getTotal() { return total; }
            public void setTotal(String total) { this.total = total; }
            public Text getText() { return text; }
            public void setText(Text text) { this.text = text; }

            public static class Text {
                /**
                 * These ids are primitive ints, so an id missing from the JSON reads as 0 and
                 * cannot be told apart from a real 0.
                 */
                private int orderId;
                private int returnId;
                private int redbagId;
                private int returnType;

                public int getOrderId() { return orderId; }
                public void setOrderId(int orderId) { this.orderId = orderId; }
                public int getReturnId() { return returnId; }
                public void setReturnId(int returnId) { this.returnId = returnId; }
                public int getRedbagId() { return redbagId; }
                public void setRedbagId(int redbagId) { this.redbagId = redbagId; }
                public int getReturnType() { return returnType; }
                public void setReturnType(int returnType) { this.returnType = returnType; }
            }
        }
    }
}
