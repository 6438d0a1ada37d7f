package com.example.maidumall.afterSale.model;

import java.io.Serializable;

/**
 * Parcel part of an after-sale (the pickup order booked with the courier), read inside
 * AfterSaleOrderGoodsListBean's return_info.kuaidiOrder. The after-sale details themselves come as
 * AfterSaleInfoBean.
 */
public class AfterSaleDetailsBean implements Serializable {
    private boolean status;
    private String msg;
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        private KuaidiOrder kuaidiOrder;

        public KuaidiOrder getKuaidiOrder() {
            return kuaidiOrder;
        }

        public void setKuaidiOrder(KuaidiOrder kuaidiOrder) {
            this.kuaidiOrder = kuaidiOrder;
        }

        /** The courier pickup order: its state (0 none, > 0 booked) and the courier's number. */
        public static class KuaidiOrder implements Serializable {
            private int order_status;
            private String kuaidinum = "";

            public int getOrder_status() {
                return order_status;
            }

            public void setOrder_status(int order_status) {
                this.order_status = order_status;
            }

            public String getKuaidinum() {
                return kuaidinum;
            }

            public void setKuaidinum(String kuaidinum) {
                this.kuaidinum = kuaidinum;
            }
        }
    }
}
