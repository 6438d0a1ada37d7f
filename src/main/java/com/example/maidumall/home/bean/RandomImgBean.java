package com.example.maidumall.home.bean;

import java.util.List;

/** Reply of user/imgpathRandom: a few buyer avatar URLs. */
public class RandomImgBean {
    private int code;
    private List<String> data;

    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public List<String> getData() { return data; }
    public void setData(List<String> data) { this.data = data; }
}
