/*
 * JSON model of the newcomer goods reply: a status flag and a data object wrapping the item list,
 * read through getters only. HomePageFgm fills its newcomer strip only when status is true, and it
 * passes an item's extend_id on as the "orderId" extra.
 */
package com.example.maidumall.home.bean;

import java.util.List;

/**
 * Reply of goods/newcomerProductList: the newcomer goods.
 */
public class GoodsComerProductFirst {
    /**
     * False makes HomePageFgm ignore the whole reply.
     */
    private boolean status;
    private DataDTO data;

    public boolean getStatus() {
        return status;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<DataDTX> data;

        public List<DataDTX> getData() {
            return data;
        }

        public static class DataDTX {
            /**
             * Kept as text and handed on unchanged as an intent extra.
             */
            private String extend_id;
            private String image;
            private String name;
            private String saleprice;
            private String bounty;
            private String reference_price;

            public String getExtend_id() {
                return extend_id;
            }

            public String getImage() {
                return image;
            }

            public String getName() {
                return name;
            }

            public String getSaleprice() {
                return saleprice;
            }

            public String getBounty() {
                return bounty;
            }

            public String getReference_price() {
                return reference_price;
            }
        }
    }
}
