/*
 * Holds the brand list as parsed from JSON: a status flag and brands with id, name and a selection
 * flag.
 */
package com.example.maidumall.goods.model;

import java.util.List;

/** Reply of goods/brandList: the brands a goods list can be narrowed to. */
public class EQListBean {
    private boolean status;
    private List<DataX> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public List<DataX> getData() { return data; }
    public void setData(List<DataX> data) { this.data = data; }

    public static class DataX {
        private int id;
        private String name;
        /**
         * Set on the client after parsing: GoodsListActivity.loadBrands marks the brand whose id
         * equals its current brandId, and the brand grid reads this flag to toggle.
         */
        private boolean choose;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public boolean isChoose() { return choose; }
        public void setChoose(boolean choose) { this.choose = choose; }
    }
}
