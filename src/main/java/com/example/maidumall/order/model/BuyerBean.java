/*
 * Gson model holding two string values that arrive under the numeric JSON keys "119" and "120".
 */
package com.example.maidumall.order.model;

import com.google.gson.annotations.SerializedName;

public class BuyerBean {
    /**
     * Besides the plain key, Gson also accepts an alternate key where the number is wrapped in
     * typographic quotation marks.
     */
    @SerializedName(value = "119", alternate = "“119”")
    private String code119;
    @SerializedName(value = "120", alternate = "”120”")
    private String code120;

    public String getCode119() {
        return code119;
    }

    public void setCode119(String code119) {
        this.code119 = code119;
    }

    public String getCode120() {
        return code120;
    }

    public void setCode120(String code120) {
        this.code120 = code120;
    }
}
