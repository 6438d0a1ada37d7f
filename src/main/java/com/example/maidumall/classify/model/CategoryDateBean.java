/*
 * Gson model of the first-level category reply, filled by matching JSON keys to field names. Apart
 * from click, every field comes from the reply; click is never in the JSON, so it starts false and
 * only ClassifyActivity sets it.
 */
package com.example.maidumall.classify.model;

import java.util.List;

/**
 * Reply of category/get_category_v1: {data:{category:[{id,name,image}]}}.
 */
public class CategoryDateBean {
    /**
     * Null when the reply has no data object; callers check for that before reading the category
     * list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<CategoryBean> category;

        public List<CategoryBean> getCategory() {
            return category;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        /**
         * One left-hand category; ClassifyActivity sends its id as the parent id of the
         * sub-category request.
         */
        public static class CategoryBean {
            /**
             * A primitive, so a category without an id parses as 0, not null.
             */
            private int id;
            private String name;
            private String image;
            /** How the home page lists this category's goods: "1" one column, "2" two, "3" brands. */
            private String showtype;
            /** Local selection flag of the classify screen's left list. */
            private boolean click;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getShowtype() {
                return showtype;
            }

            public void setShowtype(String showtype) {
                this.showtype = showtype;
            }

            public boolean isClick() {
                return click;
            }

            public void setClick(boolean click) {
                this.click = click;
            }
        }
    }
}
