/*
 * Binds the dialog_gwj_pay layout, whose root is a RelativeLayout, to seven TextView children.
 * inflate builds the view tree and passes its root to bind. bind resolves last, left,
 * price_dai_jin_quan_tv, right, tv_final_price, tv_final_price_dot and tv_final_price_rmb_tv in
 * alphabetical order. bind returns a holder only if all seven are found; otherwise it throws
 * NullPointerException naming the first missing one.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogGwjPayBinding implements ViewBinding {
    /**
     * Layout root, reachable through getRoot(). It must be a RelativeLayout, because bind casts to
     * that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView last;

    @NonNull
    public final TextView left;

    @NonNull
    public final TextView priceDaiJinQuanTv;

    @NonNull
    public final TextView right;

    @NonNull
    public final TextView tvFinalPrice;

    /**
     * tvFinalPrice, tvFinalPriceDot and tvFinalPriceRmbTv are three separate TextViews with their
     * own ids; setting one does not change the others.
     */
    @NonNull
    public final TextView tvFinalPriceDot;

    @NonNull
    public final TextView tvFinalPriceRmbTv;

    /**
     * Only bind constructs instances, once every TextView has been found.
     */
    private DialogGwjPayBinding(@NonNull RelativeLayout rootView, @NonNull TextView last,
                                @NonNull TextView left, @NonNull TextView priceDaiJinQuanTv,
                                @NonNull TextView right, @NonNull TextView tvFinalPrice,
                                @NonNull TextView tvFinalPriceDot, @NonNull TextView tvFinalPriceRmbTv) {
        this.rootView = rootView;
        this.last = last;
        this.left = left;
        this.priceDaiJinQuanTv = priceDaiJinQuanTv;
        this.right = right;
        this.tvFinalPrice = tvFinalPrice;
        this.tvFinalPriceDot = tvFinalPriceDot;
        this.tvFinalPriceRmbTv = tvFinalPriceRmbTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGwjPayBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGwjPayBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root rather than the parent;
        // attaching is handled just below.
        View root = inflater.inflate(R.layout.dialog_gwj_pay, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGwjPayBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            id = R.id.last;
            TextView last = ViewBindings.findChildViewById(rootView, id);
            if (last == null) {
                break missingId;
            }

            id = R.id.left;
            TextView left = ViewBindings.findChildViewById(rootView, id);
            if (left == null) {
                break missingId;
            }

            id = R.id.price_dai_jin_quan_tv;
            TextView priceDaiJinQuanTv = ViewBindings.findChildViewById(rootView, id);
            if (priceDaiJinQuanTv == null) {
                break missingId;
            }

            id = R.id.right;
            TextView right = ViewBindings.findChildViewById(rootView, id);
            if (right == null) {
                break missingId;
            }

            // tv_final_price is checked before tv_final_price_dot and tv_final_price_rmb_tv. If
            // all three are absent, the exception names only tv_final_price.
            id = R.id.tv_final_price;
            TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvFinalPrice == null) {
                break missingId;
            }

            id = R.id.tv_final_price_dot;
            TextView tvFinalPriceDot = ViewBindings.findChildViewById(rootView, id);
            if (tvFinalPriceDot == null) {
                break missingId;
            }

            id = R.id.tv_final_price_rmb_tv;
            TextView tvFinalPriceRmbTv = ViewBindings.findChildViewById(rootView, id);
            if (tvFinalPriceRmbTv == null) {
                break missingId;
            }

            // Throws ClassCastException if the dialog_gwj_pay root is not a RelativeLayout.
            return new DialogGwjPayBinding((RelativeLayout) rootView, last, left, priceDaiJinQuanTv,
                    right, tvFinalPrice, tvFinalPriceDot, tvFinalPriceRmbTv);
        }
        // For example, a layout without right passes the first three lookups, stops at right, and
        // reports a name ending in :id/right.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
