/*
 * Status flag, message and region list of a region response, filled by fastjson through the getter
 * and setter pairs.
 */
package com.example.maidumall.address.model;

import java.util.List;

/**
 * Regions (address/region): the hot ones shown as chips and the children of a parent region.
 */
public class HotAddressBean {
    private boolean status;
    private String msg;
    private List<Data> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public List<Data> getData() { return data; }
    public void setData(List<Data> data) { this.data = data; }

    /**
     * One region entry; each field has a getter and setter named after its JSON key so fastjson
     * can map it, and id, pid and level are kept as ints.
     */
    public static class Data {
        private int id;
        private String name;
        private int pid;
        private int level;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public int getPid() { return pid; }
        public void setPid(int pid) { this.pid = pid; }
        public int getLevel() { return level; }
        public void setLevel(int level) { this.level = level; }
    }
}
