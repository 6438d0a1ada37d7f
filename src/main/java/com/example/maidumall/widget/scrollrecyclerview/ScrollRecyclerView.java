package com.example.maidumall.widget.scrollrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import com.example.maidumall.goods.view.RedBagScrollRecyclerView;

/**
 * The home page's winners ticker: the app's self-scrolling RedBagScrollRecyclerView under the name
 * its bindings use.
 */
public class ScrollRecyclerView extends RedBagScrollRecyclerView {

    public ScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
