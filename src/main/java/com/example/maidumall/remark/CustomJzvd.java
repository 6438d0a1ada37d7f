package com.example.maidumall.remark;

import android.content.Context;
import android.util.AttributeSet;

import com.example.maidumall.R;

import cn.jzvd.JzvdStd;

/**
 * The app's video player: JzvdStd on the app's own player layout (custom_jzvd).
 */
public class CustomJzvd extends JzvdStd {

    public CustomJzvd(Context context) {
        super(context);
    }

    public CustomJzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.custom_jzvd;
    }
}
