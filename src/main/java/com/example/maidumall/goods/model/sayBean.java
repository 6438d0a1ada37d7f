package com.example.maidumall.goods.model;

/** The customer of a web-chat session (Gson → "thirdJson"): {"cid":..,"crm":{"name":..}}. */
public class sayBean {
    private String cid;
    private crmBean crm;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public crmBean getCrm() {
        return crm;
    }

    public void setCrm(crmBean crm) {
        this.crm = crm;
    }
}
