/*
 * Holds the item_goods_brand layout's LinearLayout root and its one TextView, item_brand_name, and
 * is created through inflate or bind. With a single child to find, bind checks it directly and
 * throws, naming the id, if it is absent. A returned instance therefore always has both fields
 * set.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemGoodsBrandBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView itemBrandName;

    private ItemGoodsBrandBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemBrandName) {
        this.rootView = rootView;
        this.itemBrandName = itemBrandName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGoodsBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater. When attachToParent is true, the root is
        // added to parent afterwards, so parent must not be null in that case.
        View root = inflater.inflate(R.layout.item_goods_brand, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsBrandBinding bind(@NonNull View rootView) {
        TextView itemBrandName = ViewBindings.findChildViewById(rootView, R.id.item_brand_name);
        if (itemBrandName == null) {
            String missingId = rootView.getResources().getResourceName(R.id.item_brand_name);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the layout's root is a LinearLayout; a root of another class throws
        // ClassCastException here.
        return new ItemGoodsBrandBinding((LinearLayout) rootView, itemBrandName);
    }
}
