/*
 * Plain JSON model with a getter and setter for each field: a data wrapper holding a list of
 * items, each with a name, an image, a price and red-bag text.
 */
package com.example.maidumall.home.bean;

import java.util.List;

/**
 * One-yuan goods of the old home feed's hot row (HomeHotAdapter).
 */
public class HoneOneRmbBean {
    private DataX data;

    public DataX getData() { return data; }
    public void setData(DataX data) { this.data = data; }

    public static class DataX {
        private List<Data> data;

        public List<Data> getData() { return data; }
        public void setData(List<Data> data) { this.data = data; }

        public static class Data {
            private String name;
            private String image;
            /**
             * A double here, while the flash-sale and newcomer models keep the price as text, so
             * any formatting is left to the caller.
             */
            private double saleprice;
            private String redbag;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getImage() { return image; }
            public void setImage(String image) { this.image = image; }
            public double getSaleprice() { return saleprice; }
            public void setSaleprice(double saleprice) { this.saleprice = saleprice; }
            public String getRedbag() { return redbag; }
            public void setRedbag(String redbag) { this.redbag = redbag; }
        }
    }
}
