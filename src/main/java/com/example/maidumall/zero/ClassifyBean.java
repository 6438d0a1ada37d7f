/*
 * Gson target for the category-list response: status code, message and the category entries.
 */
package com.example.maidumall.zero;

import com.example.maidumall.classify.model.CategoryListBean;

import java.util.List;

public class ClassifyBean {

    public int code;
    public String msg;
    public List<CategoryListBean> data;
}
