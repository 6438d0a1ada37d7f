package com.example.maidumall.home.bean;

/**
 * Item type of GoodInfo's list; no member of it is read.
 */
public class GoodListBean {
}
