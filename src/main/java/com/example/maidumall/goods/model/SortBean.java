/*
 * Carries four sort-related values for goods lists as strings: sale price, sale count, add time
 * and bounty. It has an empty constructor and one that sets all four.
 */
package com.example.maidumall.goods.model;

public class SortBean {
    private String saleprice;
    private String salenum;
    private String addtime;
    private String bounty;

    /**
     * Leaves all four fields null.
     */
    public SortBean(){}

    public SortBean(String saleprice, String salenum, String addtime, String bounty) {
        this.saleprice = saleprice;
        this.salenum = salenum;
        this.addtime = addtime;
        this.bounty = bounty;
    }

    public String getSaleprice() {
        return saleprice;
    }

    public void setSaleprice(String saleprice) {
        this.saleprice = saleprice;
    }

    public String getSalenum() {
        return salenum;
    }

    public void setSalenum(String salenum) {
        this.salenum = salenum;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getBounty() {
        return bounty;
    }

    public void setBounty(String bounty) {
        this.bounty = bounty;
    }
}
