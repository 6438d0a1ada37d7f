/*
 * Wraps the item_goods_list_label layout, keeping its LinearLayout root and the TextView with id
 * label_check as non-null fields. Callers get an instance from an inflate overload, which builds
 * the tree and delegates to bind, or from bind on an existing view. bind throws a
 * NullPointerException naming label_check when that child is not found under the root.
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

public final class ItemGoodsListLabelBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView labelCheck;

    private ItemGoodsListLabelBinding(@NonNull LinearLayout rootView,
            @NonNull TextView labelCheck) {
        this.rootView = rootView;
        this.labelCheck = labelCheck;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGoodsListLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsListLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_goods_list_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsListLabelBinding bind(@NonNull View rootView) {
        TextView labelCheck = ViewBindings.findChildViewById(rootView, R.id.label_check);
        if (labelCheck == null) {
            // Resolves the id to its resource name, so the message is readable instead of showing
            // a raw integer.
            String missingId = rootView.getResources().getResourceName(R.id.label_check);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemGoodsListLabelBinding((LinearLayout) rootView, labelCheck);
    }
}
