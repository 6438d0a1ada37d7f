/*
 * Holds the reason list of one reply; because of the field default and setData, the list is empty
 * rather than null when the reply has no data.
 */
package com.example.maidumall.afterSale.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of GET service/get_service_list (fastjson): the reasons to pick for a cancel / refund /
 * return.
 */
public class OrderCancelReasonBean {
    private boolean status;
    private String msg;
    /**
     * Starts empty, and setData turns null into a new empty list, so callers can iterate getData
     * without a null check.
     */
    private List<DataBean> data = new ArrayList<>();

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data == null ? new ArrayList<>() : data;
    }

    /**
     * One selectable reason: its numeric id, its display name and its duty value.
     */
    public static class DataBean {
        private int id;
        private String name;
        private int duty;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getDuty() {
            return duty;
        }

        public void setDuty(int duty) {
            this.duty = duty;
        }
    }
}
