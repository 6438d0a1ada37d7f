/*
 * JSON model of the flash-sale goods reply: one data object wrapping the item list. HomePageFgm
 * copies this list into its time-limit strip.
 */
package com.example.maidumall.home.bean;

import java.util.List;

/**
 * Goods of the home page's flash-sale preview strip (first goods of the running session).
 */
public class GoodsFirstBean {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<DataDTX> data;

        public List<DataDTX> getData() {
            return data;
        }

        public static class DataDTX {
            private String saleprice;
            /**
             * Numeric here, while the other goods models keep bounty as text.
             */
            private int bounty;
            private String image;

            public DataDTX() {
            }

            /**
             * Declaring this constructor removes the implicit no-argument one, which is why an
             * empty constructor is written out above it.
             */
            public DataDTX(String saleprice, int bounty, String image) {
                this.saleprice = saleprice;
                this.bounty = bounty;
                this.image = image;
            }

            public String getSaleprice() {
                return saleprice;
            }

            public int getBounty() {
                return bounty;
            }

            public String getImage() {
                return image;
            }
        }
    }
}
