/*
 * Hosts a RedToastPop: after the layout is attached it creates the popup anchored at a TextView,
 * registers itself as the listener, and finishes when the popup reports that it was dismissed.
 */
package com.example.maidumall.order.controller;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.order.model.RedToastPop;

public class RedToastActivity extends BaseActivity implements RedToastPop.OnRedToastPopClickListener {
    TextView ll;

    @Override
    public int bindLayout() {
        return R.layout.activity_red_toast;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//透明状态栏

        ll = findViewById(R.id.activity_red_toast);
        // post defers showing the popup until the anchor view is attached to a window, which the
        // popup needs before it can be shown there.
        ll.post(new Runnable() {
            @Override
            public void run() {
                RedToastPop redToastPop = new RedToastPop(RedToastActivity.this);
                redToastPop.setOnItemDeleteClickListener(RedToastActivity.this);
                redToastPop.setSharePop(ll);
            }
        });
    }

    /**
     * Finishing here ties the activity's lifetime to the popup's.
     */
    @Override
    public void onDismiss() {
        finish();
    }
}
