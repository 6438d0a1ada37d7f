package com.example.maidumall.goods.model;

import java.io.Serializable;

/** A label of a product on its details screen. */
public class LabelInfoBean implements Serializable {
    private String name;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
