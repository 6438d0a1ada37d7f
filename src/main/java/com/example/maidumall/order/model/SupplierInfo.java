package com.example.maidumall.order.model;

import java.util.List;

/** One supplier's part of a submitted order: the chosen express company and the goods. */
public class SupplierInfo {
    private Integer logid;
    private List<ArrBean> arr;

    public Integer getLogid() { return logid; }
    public void setLogid(Integer logid) { this.logid = logid; }
    public List<ArrBean> getArr() { return arr; }
    public void setArr(List<ArrBean> arr) { this.arr = arr; }

    /** A product extend and its quantity. */
    public static class ArrBean {
        private int extendid;
        private int num;

        public ArrBean() {
        }

        public ArrBean(int extendid, int num) {
            this.extendid = extendid;
            this.num = num;
        }

        public int getExtendid() { return extendid; }
        public void setExtendid(int extendid) { this.extendid = extendid; }
        public int getNum() { return num; }
        public void setNum(int num) { this.num = num; }
    }
}
