package com.example.maidumall.home.bean;

import java.util.List;

/**
 * Reply of seckill/goods: the goods of one flash-sale session.
 */
public class TimeDownProceedBean {
    private boolean status;
    private String msg;
    private DataDTO data;

    public boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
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
            private String extend_id;
            private String image;
            private String num;
            private ActiveBean active;
            private String brand_name;
            private String name;
            private String bounty;

            public String getExtend_id() {
                return extend_id;
            }

            public String getImage() {
                return image;
            }

            public String getNum() {
                return num;
            }

            public ActiveBean getActive() {
                return active;
            }

            public String getBrand_name() {
                return brand_name;
            }

            public String getName() {
                return name;
            }

            public String getBounty() {
                return bounty;
            }

            /** max is the flash-sale price, min the original price. */
            public static class ActiveBean {
                private String max;
                private String min;

                public String getMax() {
                    return max;
                }

                public String getMin() {
                    return min;
                }
            }
        }
    }
}
