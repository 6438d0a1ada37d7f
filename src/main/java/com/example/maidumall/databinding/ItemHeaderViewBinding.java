/*
 * Gives typed access to the item_header_view layout, whose ConstraintLayout root is also exposed
 * as clTotalGoodsLayout, together with the TextView tv_total_number and the View view_dian. The
 * inflate overloads build the tree and pass its root to bind. bind checks the two children in
 * order and throws, naming the first id it does not find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemHeaderViewBinding implements ViewBinding {

    @NonNull private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, because bind takes it from the root instead of searching.
     * Changes made through either reference affect the one view.
     */
    @NonNull public final ConstraintLayout clTotalGoodsLayout;

    @NonNull public final TextView tvTotalNumber;

    @NonNull public final View viewDian;

    private ItemHeaderViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clTotalGoodsLayout, @NonNull TextView tvTotalNumber,
            @NonNull View viewDian) {
        this.rootView = rootView;
        this.clTotalGoodsLayout = clTotalGoodsLayout;
        this.tvTotalNumber = tvTotalNumber;
        this.viewDian = viewDian;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_header_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHeaderViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // There is no lookup and no null check here because this view is the root itself. A
            // root that is not a ConstraintLayout throws ClassCastException on this line, before
            // any child is searched.
            ConstraintLayout clTotalGoodsLayout = (ConstraintLayout) rootView;

            id = R.id.tv_total_number;
            TextView tvTotalNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalNumber == null) {
                break missingId;
            }

            id = R.id.view_dian;
            // Typed as a plain View, so a view of any class that carries view_dian is accepted.
            View viewDian = ViewBindings.findChildViewById(rootView, id);
            if (viewDian == null) {
                break missingId;
            }

            return new ItemHeaderViewBinding((ConstraintLayout) rootView, clTotalGoodsLayout,
                    tvTotalNumber, viewDian);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
