package com.example.maidumall.webview;

/** Argument of the page's android.jsCallAndroid(json) call: {"extendId": "..."} or {"brandId": "..."}. */
public class JsParam {
    private String extendId;
    private String brandId;

    public String getExtendId() { return extendId; }
    public void setExtendId(String extendId) { this.extendId = extendId; }
    public String getBrandId() { return brandId; }
    public void setBrandId(String brandId) { this.brandId = brandId; }
}
