/*
 * Carries the parsed response of goods/goods_remark, which GoodsRemarkActivity passes to its
 * adapter. data.data holds one entry per remark. Each entry has its pictures, an optional video,
 * the author, the like count clicknum and the like flag goods. Several fields start with non-null
 * defaults, so values missing from the JSON arrive as empty lists, empty strings, an empty User or
 * a product score of "5" instead of null.
 */
package com.example.maidumall.remark.model;

import java.util.ArrayList;
import java.util.List;

/** A product's remarks (data.data), with the current user's like flag "goods". */
public class GoodsRemarkBean {
    private boolean status;
    private String msg;
    /**
     * When this is null, GoodsRemarkActivity shows a toast and leaves the list empty.
     */
    private DataX data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataX getData() { return data; }
    public void setData(DataX data) { this.data = data; }

    public static class DataX {
        private List<Data> data;
        /**
         * The number of the last page. The screen requests only page 1.
         */
        private int last_page;

        public List<Data> getData() { return data; }
        public void setData(List<Data> data) { this.data = data; }
        public int getLast_page() { return last_page; }
        public void setLast_page(int last_page) { this.last_page = last_page; }

        public static class Data {
            private int id;
            /**
             * Starts as an empty list, so an entry without imgs in the JSON still returns a
             * non-null list.
             */
            private List<String> imgs = new ArrayList<>();
            private String score_video = "";
            private int anonymous;
            /**
             * Starts as an empty User, so getUser is not null when the JSON lacks user. Its
             * nickname and imgpath can still be null.
             */
            private User user = new User();
            private String addtime = "";
            private String attrname;
            private String score_note;
            private int clicknum;
            /**
             * The current user's like flag for this remark, as the class comment states.
             */
            private boolean goods;
            /**
             * Kept as a string. It defaults to "5" when the JSON does not give a score.
             */
            private String score_product = "5";

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public List<String> getImgs() { return imgs; }
            public void setImgs(List<String> imgs) { this.imgs = imgs; }
            public String getScore_video() { return score_video; }
            public void setScore_video(String score_video) { this.score_video = score_video; }
            public int getAnonymous() { return anonymous; }
            public void setAnonymous(int anonymous) { this.anonymous = anonymous; }
            public User getUser() { return user; }
            public void setUser(User user) { this.user = user; }
            public String getAddtime() { return addtime; }
            public void setAddtime(String addtime) { this.addtime = addtime; }
            public String getAttrname() { return attrname; }
            public void setAttrname(String attrname) { this.attrname = attrname; }
            public String getScore_note() { return score_note; }
            public void setScore_note(String score_note) { this.score_note = score_note; }
            public int getClicknum() { return clicknum; }
            public void setClicknum(int clicknum) { this.clicknum = clicknum; }
            public boolean isGoods() { return goods; }
            public void setGoods(boolean goods) { this.goods = goods; }
            public String getScore_product() { return score_product; }
            public void setScore_product(String score_product) { this.score_product = score_product; }
        }

        /**
         * The remark's author: avatar path and nickname.
         */
        public static class User {
            private String imgpath;
            private String nickname;

            public String getImgpath() { return imgpath; }
            public void setImgpath(String imgpath) { this.imgpath = imgpath; }
            public String getNickname() { return nickname; }
            public void setNickname(String nickname) { this.nickname = nickname; }
        }
    }
}
