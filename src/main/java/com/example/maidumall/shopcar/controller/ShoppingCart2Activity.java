/*
 * Hosts the shopping-cart fragment in an activity whose layout comes from bindLayout. onCreate
 * adds a ShoppingCartFragment built with "other" into the container, but only on a fresh start.
 */
package com.example.maidumall.shopcar.controller;

import android.os.Bundle;

import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.utils.MyLogUtils;

/**
 * 功能描述:承载Shopping购物车 fragment的页面
 */
public class ShoppingCart2Activity extends BaseActivity {

    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("ShoppingCart2Activity页面");
        return R.layout.activity_new_message2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FragmentContainerView worldView = (FragmentContainerView) findViewById(R.id.fragment_container);
        //容器存在时才添加fragment(状态恢复时不重复添加)
        if (worldView != null){
            // After recreation the fragment manager restores the earlier fragment itself, so
            // adding one again would stack a second copy.
            if (savedInstanceState != null) {
                return;
            }
            ShoppingCartFragment firstFragment = ShoppingCartFragment.newInstance("other");
            //将fragment填充到容器里
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(R.id.fragment_container, firstFragment);
            // commit() schedules the add, so the fragment is not yet attached when onCreate
            // returns.
            ft.commit();
        }

    }
}
