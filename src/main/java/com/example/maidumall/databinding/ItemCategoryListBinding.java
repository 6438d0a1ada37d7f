/*
 * Binds the image and text view of the item_category_list layout to final fields, so a list item
 * can be filled without repeated lookups. Both inflate overloads end in bind. bind checks each
 * child in turn and throws on the first one missing, so a returned binding holds no null view.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

/**
 * 分类列表项目静态布局
 */

public final class ItemCategoryListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgCategoryList;

    @NonNull
    public final TextView tvCategoryList;

    private ItemCategoryListBinding(@NonNull LinearLayout rootView,
                                    @NonNull ImageView imgCategoryList, @NonNull TextView tvCategoryList) {
        this.rootView = rootView;
        this.imgCategoryList = imgCategoryList;
        this.tvCategoryList = tvCategoryList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root gets no parent layout params
        // until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_category_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCategoryListBinding bind(@NonNull View rootView) {
        // A missing required view breaks out to the exception below.
        int id;
        missingId:
        {
            // Each lookup first stores its id in id, so a break leaves the failed id behind. For
            // example, if only tv_category_list is absent, the message is built from its resource
            // name in the package:type/entry form that getResourceName returns.
            id = R.id.img_category_list;
            ImageView imgCategoryList = ViewBindings.findChildViewById(rootView, id);
            if (imgCategoryList == null) {
                break missingId;
            }

            id = R.id.tv_category_list;
            TextView tvCategoryList = ViewBindings.findChildViewById(rootView, id);
            if (tvCategoryList == null) {
                break missingId;
            }

            return new ItemCategoryListBinding((LinearLayout) rootView, imgCategoryList,
                    tvCategoryList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
