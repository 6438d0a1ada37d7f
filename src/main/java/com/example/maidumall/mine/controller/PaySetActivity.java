/*
 * Lets the user choose one of two payment rows and toggle the deduction option, storing each
 * choice through SPUtils. onCreate binds the views, attaches the click handlers, then reads the
 * stored values to set the check icons. Each tap writes its value immediately and updates the
 * icons. The two payment rows act as a radio pair: setNoClick unchecks both before the tapped row
 * is checked. With nothing stored, the first payment row and the deduction both show as checked.
 */
package com.example.maidumall.mine.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.utils.MyLogUtils;

/**
 * Picks the stored payment type. This screen writes "payType" as 1 or 2 and "djType" as 0 or 1.
 */
public class PaySetActivity extends BaseActivity {

    /**
     * The rows take the taps, and the matching image views show the check state.
     */
    private LinearLayout wxPayLl,zfbPayLl,djqPayLl;
    private ImageView wxPayIv,zfbPayIv,djqPayIv;

    private int pay = -1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();

        // Listeners are attached after initView because they use the fields it assigns.
        initListener();

        initData();
    }


    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("PaySetActivity页面");
        return R.layout.activity_pay_set;
    }


    private void initView(){
        wxPayLl = findViewById(R.id.wx_pay_ll);
        zfbPayLl = findViewById(R.id.zfb_pay_ll);
        djqPayLl = findViewById(R.id.yxsy_djq_ll);

        wxPayIv = findViewById(R.id.wx_pay_iv);
        zfbPayIv = findViewById(R.id.zfb_pay_iv);
        djqPayIv = findViewById(R.id.djq_pay_iv);

        findViewById(R.id.back_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void initListener(){

        wxPayLl.setOnClickListener(v->{
            // Unchecks both payment icons first, so only the tapped row ends up checked.
            setNoClick();
            SPUtils.setValue(PaySetActivity.this,"payType",1);
            wxPayIv.setImageResource(R.mipmap.red_privacy_check_iv);

        });
        zfbPayLl.setOnClickListener(v->{
            setNoClick();
            SPUtils.setValue(PaySetActivity.this,"payType",2);
            zfbPayIv.setImageResource(R.mipmap.red_privacy_check_iv);
        });
        djqPayLl.setOnClickListener(v->{
            // Toggles the shopping-gold deduction: "djType" 0 = use it, 1 = don't.
            Integer djType = SPUtils.getValue(PaySetActivity.this,"djType",Integer.class);
            // A missing value counts as 0, so the first tap stores 1 and shows the unchecked icon,
            // and a second tap stores 0 and checks it again.
            int next = djType == null || djType == 0 ? 1 : 0;
            SPUtils.setValue(PaySetActivity.this,"djType",next);
            djqPayIv.setImageResource(next == 0 ? R.mipmap.red_privacy_check_iv : R.mipmap.cashier_no_check);
        });

    }


    private void initData(){
        Integer payType = SPUtils.getValue(PaySetActivity.this,"payType",Integer.class);

        if(payType !=null){
            // A stored 0 is shown the same as 1, on the first row; any other value leaves both
            // icons as they are in the layout.
            switch (payType){
                case 0:
                case 1:
                    wxPayIv.setImageResource(R.mipmap.red_privacy_check_iv);
                    break;
                case 2:
                    zfbPayIv.setImageResource(R.mipmap.red_privacy_check_iv);
                    break;
            }
        }else {
            // Nothing stored yet: the first row is shown as checked, but no value is written until
            // a tap.
            wxPayIv.setImageResource(R.mipmap.red_privacy_check_iv);
        }

        Integer djqType = SPUtils.getValue(PaySetActivity.this,"djType",Integer.class);
        if(djqType !=null){
            // Values other than 0 or 1 leave the layout's icon.
            switch (djqType){
                case 0:
                    djqPayIv.setImageResource(R.mipmap.red_privacy_check_iv);
                    break;
                case 1:
                    djqPayIv.setImageResource(R.mipmap.cashier_no_check);
                    break;
            }
        }else {
            // A missing djType is shown as checked, which matches the toggle treating null as 0.
            djqPayIv.setImageResource(R.mipmap.red_privacy_check_iv);
        }

    }

    /**
     * Resets only the two payment icons; the deduction icon is left alone.
     */
    private void setNoClick(){
        wxPayIv.setImageResource(R.mipmap.cashier_no_check);
        zfbPayIv.setImageResource(R.mipmap.cashier_no_check);
    }
}
