/*
 * Models the goods details reply as a tree. At the top are status and msg; below them is data,
 * holding the product, a collected flag, guarantee strings, labels and one comment summary. The
 * product carries prices as strings, an image list, shop fields, attribute groups with their
 * options, a flat attrmin list and an active block. Among the nested types only ActiveBean
 * implements Serializable. Being a static nested class, it can be serialized without the outer
 * objects.
 */
package com.example.maidumall.goods.model;

import java.io.Serializable;
import java.util.List;

/** Reply of goods/goodsDetails: one product with its attribute rows, SKU choice state, shop, labels, guarantees and comments. */
public class GoodsDetailsBean {
    /**
     * This is false on failure and when the key is absent. Check it before reading data, which may
     * then be null.
     */
    private boolean status;
    private String msg;
    private DataBean data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private ProductBean product;
        private boolean collected;
        /**
         * Plain strings, the same List<String> form that GuaranteePopAdapter takes for its rows.
         */
        private List<String> guarantee;
        /**
         * Labels use the shared LabelInfoBean, which is Serializable in its own file, rather than
         * a nested type.
         */
        private List<LabelInfoBean> label;
        private CommentBean comment;

        public ProductBean getProduct() { return product; }
        public void setProduct(ProductBean product) { this.product = product; }
        public boolean isCollected() { return collected; }
        public void setCollected(boolean collected) { this.collected = collected; }
        public List<String> getGuarantee() { return guarantee; }
        public void setGuarantee(List<String> guarantee) { this.guarantee = guarantee; }
        public List<LabelInfoBean> getLabel() { return label; }
        public void setLabel(List<LabelInfoBean> label) { this.label = label; }
        public CommentBean getComment() { return comment; }
        public void setComment(CommentBean comment) { this.comment = comment; }

        public static class ProductBean {
            /**
             * productid and extendid are separate int ids, and each defaults to 0 when absent.
             */
            private int productid;
            private int extendid;
            private String shopcode;
            private String name;
            private String thumbnail;
            private List<String> images;
            private String video;
            /**
             * real_total, reference_price and seckill_price are strings, null when omitted, so
             * parse them before any arithmetic.
             */
            private String real_total;
            private String reference_price;
            private String seckill_price;
            /**
             * num is an int, but salenum is a String here, while FlashSaleGoodsBean holds both as
             * ints. Code reading both replies must convert.
             */
            private int num;
            private String salenum;
            private int brand_id;
            private String shop_name;
            private String shop_logo;
            private String content;
            /**
             * attr holds one entry per attribute group, each a name plus its option list. attrmin
             * is a separate flat list whose only field, openid, is the key it shares with each
             * TypeBean option.
             */
            private List<AttrBean> attr;
            private List<AttrminBean> attrmin;
            private ActiveBean active;

            public int getProductid() { return productid; }
            public void setProductid(int productid) { this.productid = productid; }
            public int getExtendid() { return extendid; }
            public void setExtendid(int extendid) { this.extendid = extendid; }
            public String getShopcode() { return shopcode; }
            public void setShopcode(String shopcode) { this.shopcode = shopcode; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getThumbnail() { return thumbnail; }
            public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
            public List<String> getImages() { return images; }
            public void setImages(List<String> images) { this.images = images; }
            public String getVideo() { return video; }
            public void setVideo(String video) { this.video = video; }
            public String getReal_total() { return real_total; }
            public void setReal_total(String real_total) { this.real_total = real_total; }
            public String getReference_price() { return reference_price; }
            public void setReference_price(String reference_price) { this.reference_price = reference_price; }
            public String getSeckill_price() { return seckill_price; }
            public void setSeckill_price(String seckill_price) { this.seckill_price = seckill_price; }
            public int getNum() { return num; }
            public void setNum(int num) { this.num = num; }
            public String getSalenum() { return salenum; }
            public void setSalenum(String salenum) { this.salenum = salenum; }
            public int getBrand_id() { return brand_id; }
            public void setBrand_id(int brand_id) { this.brand_id = brand_id; }
            public String getShop_name() { return shop_name; }
            public void setShop_name(String shop_name) { this.shop_name = shop_name; }
            public String getShop_logo() { return shop_logo; }
            public void setShop_logo(String shop_logo) { this.shop_logo = shop_logo; }
            public String getContent() { return content; }
            public void setContent(String content) { this.content = content; }
            public List<AttrBean> getAttr() { return attr; }
            public void setAttr(List<AttrBean> attr) { this.attr = attr; }
            public List<AttrminBean> getAttrmin() { return attrmin; }
            public void setAttrmin(List<AttrminBean> attrmin) { this.attrmin = attrmin; }
            public ActiveBean getActive() { return active; }
            public void setActive(ActiveBean active) { this.active = active; }

            public static class AttrBean {
                private String name;
                private List<TypeBean> type;

                public String getName() { return name; }
                public void setName(String name) { this.name = name; }
                public List<TypeBean> getType() { return type; }
                public void setType(List<TypeBean> type) { this.type = type; }

                /**
                 * One option of an attribute group. state and type are ints whose values this
                 * class does not define. openid is the string shared with AttrminBean.
                 */
                public static class TypeBean {
                    private String name;
                    private int state;
                    private String openid;
                    private int type;

                    public String getName() { return name; }
                    public void setName(String name) { this.name = name; }
                    public int getState() { return state; }
                    public void setState(int state) { this.state = state; }
                    public String getOpenid() { return openid; }
                    public void setOpenid(String openid) { this.openid = openid; }
                    public int getType() { return type; }
                    public void setType(int type) { this.type = type; }
                }
            }

            public static class AttrminBean {
                private String openid;

                public String getOpenid() { return openid; }
                public void setOpenid(String openid) { this.openid = openid; }
            }

            /**
             * ProductBean is not Serializable, so of this product only the active block can be
             * written out this way.
             */
            public static class ActiveBean implements Serializable {
                /**
                 * max and min are strings, and comparing them as text ranks "9" above "10", so
                 * parse them as numbers first.
                 */
                private String max;
                private String min;
                private String redbags;
                private String credit;

                public String getMax() { return max; }
                public void setMax(String max) { this.max = max; }
                public String getMin() { return min; }
                public void setMin(String min) { this.min = min; }
                public String getRedbags() { return redbags; }
                public void setRedbags(String redbags) { this.redbags = redbags; }
                public String getCredit() { return credit; }
                public void setCredit(String credit) { this.credit = credit; }
            }
        }

        /**
         * num is an int that reads 0 when absent. The other fields describe a single comment, and
         * imgs is null when the reply omits it.
         */
        public static class CommentBean {
            private int num;
            private String nickname;
            private String content;
            private List<String> imgs;
            private String video;

            public int getNum() { return num; }
            public void setNum(int num) { this.num = num; }
            public String getNickname() { return nickname; }
            public void setNickname(String nickname) { this.nickname = nickname; }
            public String getContent() { return content; }
            public void setContent(String content) { this.content = content; }
            public List<String> getImgs() { return imgs; }
            public void setImgs(List<String> imgs) { this.imgs = imgs; }
            public String getVideo() { return video; }
            public void setVideo(String video) { this.video = video; }
        }
    }
}
