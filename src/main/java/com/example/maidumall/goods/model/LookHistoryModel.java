/*
 * Holds one browsed product for the history list. It carries identifiers (id, productid, extendid,
 * shopcode), display text (name, real_total as the shown price, image URL), plus multiple and
 * red_money. Prices are kept as strings and shown as they are; LookHistoryAdapter parses only
 * red_money, as a float, to decide whether to show it.
 */
package com.example.maidumall.goods.model;

/**
 * 商品浏览历史 实体
 */
public class LookHistoryModel {

    /**
     * Boxed Long, so it can be null, for example on an object made with the no-argument
     * constructor before an id is set.
     */
    private Long id;
    private int productid;
    private int extendid;
    /**
     * Only the no-argument constructor keeps this "0"; the full constructor overwrites it with
     * whatever is passed, null included.
     */
    private String shopcode="0";
    private String name;
    private String real_total;
    private String image;
    private int multiple;
    /**
     * Expected to be empty, null or numeric text, because LookHistoryAdapter throws when parsing
     * anything else.
     */
    private String red_money;

    /**
     * Leaves every field at its default: id and strings null, ints zero, shopcode "0".
     */
    public LookHistoryModel(){}
    public LookHistoryModel(Long id, int productid, int extendid, String shopcode, String name, String real_total, String image, int multiple, String red_money) {
        this.id = id;
        this.productid = productid;
        this.extendid = extendid;
        this.shopcode = shopcode;
        this.name = name;
        this.real_total = real_total;
        this.image = image;
        this.multiple = multiple;
        this.red_money = red_money;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getProductid() {
        return productid;
    }

    public void setProductid(int productid) {
        this.productid = productid;
    }

    public int getExtendid() {
        return extendid;
    }

    public void setExtendid(int extendid) {
        this.extendid = extendid;
    }

    public String getShopcode() {
        return shopcode;
    }

    public void setShopcode(String shopcode) {
        this.shopcode = shopcode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReal_total() {
        return real_total;
    }

    public void setReal_total(String real_total) {
        this.real_total = real_total;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getMultiple() {
        return multiple;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public String getRed_money() {
        return red_money;
    }

    public void setRed_money(String red_money) {
        this.red_money = red_money;
    }
}
