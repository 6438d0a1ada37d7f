/*
 * JSON model of one flash-sale session's goods reply, with a getter and setter for every field at
 * each level. The top level carries status and msg beside a data object. That object wraps the
 * item list, and each item nests an ActiveBean holding two price strings. Ids, counts and prices
 * are all kept as text, so callers parse them when they need numbers.
 */
package com.example.maidumall.home.bean;

import java.util.List;

/**
 * Reply of seckill/goods: the goods of one flash-sale session (read with fastjson, which fills
 * the fields through the setters).
 */
public class TimeDownProceedBean {
    /**
     * Reply flag kept beside msg; the setters mean the model can also be built or changed in code,
     * not only parsed.
     */
    private boolean status;
    private String msg;
    private DataDTO data;

    public boolean getStatus() {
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

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * The item list sits one level below the reply's data field, so the goods are reached as
         * getData().getData().
         */
        private List<DataDTX> data;

        public List<DataDTX> getData() {
            return data;
        }

        public void setData(List<DataDTX> data) {
            this.data = data;
        }

        public static class DataDTX {
            /**
             * Goods id as text; a caller that needs an int must parse it.
             */
            private String extend_id;
            private String image;
            private String num;
            private ActiveBean active;
            private String brand_name;
            private String name;
            /**
             * Text like the other fields, so an empty or "0" value has to be told apart by the
             * caller.
             */
            private String bounty;

            public String getExtend_id() {
                return extend_id;
            }

            public void setExtend_id(String extend_id) {
                this.extend_id = extend_id;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public ActiveBean getActive() {
                return active;
            }

            public void setActive(ActiveBean active) {
                this.active = active;
            }

            public String getBrand_name() {
                return brand_name;
            }

            public void setBrand_name(String brand_name) {
                this.brand_name = brand_name;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getBounty() {
                return bounty;
            }

            public void setBounty(String bounty) {
                this.bounty = bounty;
            }

            /** max is the flash-sale price, min the original price. */
            public static class ActiveBean {
                private String max;
                private String min;

                public String getMax() {
                    return max;
                }

                public void setMax(String max) {
                    this.max = max;
                }

                public String getMin() {
                    return min;
                }

                public void setMin(String min) {
                    this.min = min;
                }
            }
        }
    }
}
