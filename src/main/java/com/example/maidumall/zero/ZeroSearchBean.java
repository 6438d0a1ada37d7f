/*
 * Plain holder of four public fields: category_fid, extend_id, label3 and class_cid.
 */
package com.example.maidumall.zero;

public class ZeroSearchBean {
    public int category_fid;
    public String extend_id;
    public int label3;
    public int class_cid;
}
