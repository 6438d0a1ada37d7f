package com.example.maidumall.goods.model;

/** Customer details of a web-chat session (see sayBean). */
public class crmBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
