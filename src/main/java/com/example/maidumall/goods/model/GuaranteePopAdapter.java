package com.example.maidumall.goods.model;

import android.app.Activity;

import com.example.maidumall.R;
import com.example.maidumall.home.adapter.BaoZhangAdapter;

import java.util.List;

/** Rows of the service-guarantee popup: the guarantee list's adapter on its one-text row. */
public class GuaranteePopAdapter extends BaoZhangAdapter {

    public GuaranteePopAdapter(Activity activity, List<String> list) {
        super(activity, R.layout.adapter_baozhang, list);
    }
}
