package com.example.maidumall.remark.model;

/** One media tile of an evaluation: path and type (1 image, 2 video). */
public class EvalutaionBean {
    private String path;
    private int type;

    public EvalutaionBean(String path, int type) {
        this.path = path;
        this.type = type;
    }

    public String getPath() { return path; }
    public int getType() { return type; }
}
