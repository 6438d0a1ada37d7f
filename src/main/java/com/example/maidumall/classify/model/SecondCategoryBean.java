/*
 * Gson model of the sub-category reply. It has getters only: Gson writes the private fields
 * directly, so the field names must match the JSON keys.
 */
package com.example.maidumall.classify.model;

import com.example.maidumall.goods.model.BannerInfo;

import java.util.List;

/**
 * Reply of category/get_list?fid=: the parent's name (tuijian), its banners and posters, its
 * sub-categories and brands.
 */
public class SecondCategoryBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String tuijian;
        private Banner1 banner1;
        /**
         * The underscore matches the JSON key, so renaming this field stops Gson from filling it.
         */
        private List<CategoryListBean> category_list;
        private List<BrandBean> brand;

        public String getTuijian() {
            return tuijian;
        }

        public Banner1 getBanner1() {
            return banner1;
        }

        public List<CategoryListBean> getCategory_list() {
            return category_list;
        }

        public List<BrandBean> getBrand() {
            return brand;
        }

        /**
         * Wraps the two banner lists of the reply.
         */
        public static class Banner1 {
            private List<BannerInfo> banner;
            private List<BannerInfo> poster;

            public List<BannerInfo> getBanner() {
                return banner;
            }

            public List<BannerInfo> getPoster() {
                return poster;
            }
        }

        /**
         * One brand tile; its id is a primitive int, so it is boxed to a non-null Integer when
         * passed to ClassifyActivity's openGoodsList.
         */
        public static class BrandBean {
            private int id;
            private String name;
            private String logo;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getLogo() {
                return logo;
            }
        }
    }
}
