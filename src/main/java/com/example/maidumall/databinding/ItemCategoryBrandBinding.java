/*
 * Gives typed access to the image and text view inside the item_category_brand layout. Both
 * inflate overloads build the layout and hand its root to bind. bind looks up the two children by
 * id and either returns a binding through the private constructor or throws a NullPointerException
 * naming the first id it could not find. The fields are final and set once, so a binding keeps
 * pointing at the same views.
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
 * 分类品牌Item 静态布局类
 */

public final class ItemCategoryBrandBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgCategoryBrand;

    @NonNull
    public final TextView tvCategoryBrand;

    private ItemCategoryBrandBinding(@NonNull LinearLayout rootView,
                                     @NonNull ImageView imgCategoryBrand, @NonNull TextView tvCategoryBrand) {
        this.rootView = rootView;
        this.imgCategoryBrand = imgCategoryBrand;
        this.tvCategoryBrand = tvCategoryBrand;
    }

    /**
     * Returns the concrete LinearLayout rather than a plain View, so callers can use the root's
     * own type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCategoryBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCategoryBrandBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout's own root, not the
        // parent. parent only supplies layout params here. Attaching is done by hand below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_category_brand, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCategoryBrandBinding bind(@NonNull View rootView) {
        // A missing required view breaks out to the exception below.
        int id;
        missingId:
        {
            id = R.id.img_category_brand;
            ImageView imgCategoryBrand = ViewBindings.findChildViewById(rootView, id);
            if (imgCategoryBrand == null) {
                break missingId;
            }

            id = R.id.tv_category_brand;
            TextView tvCategoryBrand = ViewBindings.findChildViewById(rootView, id);
            if (tvCategoryBrand == null) {
                break missingId;
            }

            return new ItemCategoryBrandBinding((LinearLayout) rootView, imgCategoryBrand,
                    tvCategoryBrand);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
