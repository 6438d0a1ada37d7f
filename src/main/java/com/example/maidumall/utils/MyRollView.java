package com.example.maidumall.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.example.maidumall.goods.view.RedBagScrollRecyclerView;

/**
 * The red-bag pages' ticker list: the app's self-scrolling RedBagScrollRecyclerView under the name
 * their bindings use.
 */
public class MyRollView extends RedBagScrollRecyclerView {

    public MyRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
