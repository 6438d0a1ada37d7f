/*
 * Serves only as the holder of the nested productsBean type, which GoodsList3Bean reuses for its
 * goods lists; the outer class has no fields. productsBean is Serializable, which lets an item be
 * put into an Intent extra or a Bundle as is. Its id is an int and every other field is a string.
 */
package com.example.maidumall.goods.model;

import java.io.Serializable;

/**
 * The goods of a brand row (GoodsList3Bean products, GoodInfoBean.productsB1..B3).
 */
public class GoodInfo3Bean {

    public static class productsBean implements Serializable {
        /**
         * extend_id is an int, so it reads 0 when absent. The other fields stay null.
         */
        private int extend_id;
        private String name;
        private String image;
        /**
         * saleprice and reference_price arrive as text, so parse them before comparing or adding.
         */
        private String saleprice;
        private String reference_price;
        private String bounty;

        public int getExtend_id() { return extend_id; }
        public void setExtend_id(int extend_id) { this.extend_id = extend_id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
        public String getSaleprice() { return saleprice; }
        public void setSaleprice(String saleprice) { this.saleprice = saleprice; }
        public String getReference_price() { return reference_price; }
        public void setReference_price(String reference_price) { this.reference_price = reference_price; }
        public String getBounty() { return bounty; }
        public void setBounty(String bounty) { this.bounty = bounty; }
    }
}
