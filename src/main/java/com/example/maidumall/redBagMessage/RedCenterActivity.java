package com.example.maidumall.redBagMessage;

import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;

/**
 * Only supplies its layout through bindLayout.
 */
public class RedCenterActivity extends BaseActivity {

    @Override
    public int bindLayout() {
        return R.layout.activity_red_center;
    }

}
