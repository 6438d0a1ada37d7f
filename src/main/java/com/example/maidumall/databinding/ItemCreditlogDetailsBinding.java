/*
 * Binds the five children of the item_creditlog_details layout, four TextViews and one ImageView,
 * to final fields on a LinearLayout root. inflate produces the tree and passes its root to bind.
 * bind resolves the ids one by one and either constructs the binding or throws a
 * NullPointerException naming the first id that yielded no view.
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
 * 积分明细item静态布局类
 */
public final class ItemCreditlogDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemBalanceDate;

    @NonNull
    public final ImageView itemBalanceImage;

    @NonNull
    public final TextView itemBalanceMoney;

    @NonNull
    public final TextView itemBalanceName;

    @NonNull
    public final TextView itemBalancePrice;

    /**
     * Private, so the only way to get an instance is through bind, which ensures all five
     * arguments are non-null.
     */
    private ItemCreditlogDetailsBinding(@NonNull LinearLayout rootView,
                                        @NonNull TextView itemBalanceDate, @NonNull ImageView itemBalanceImage,
                                        @NonNull TextView itemBalanceMoney, @NonNull TextView itemBalanceName,
                                        @NonNull TextView itemBalancePrice) {
        this.rootView = rootView;
        this.itemBalanceDate = itemBalanceDate;
        this.itemBalanceImage = itemBalanceImage;
        this.itemBalanceMoney = itemBalanceMoney;
        this.itemBalanceName = itemBalanceName;
        this.itemBalancePrice = itemBalancePrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCreditlogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is created detached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCreditlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the LinearLayout root as the inflated result. When attachToParent is
        // true, parent is used twice, once for layout params and once for addView, so it must not
        // be null.
        View root = inflater.inflate(R.layout.item_creditlog_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCreditlogDetailsBinding bind(@NonNull View rootView) {
        // A missing required view breaks out to the exception below.
        int id;
        missingId:
        {
            // Checks run in this order: date, image, money, name, price. For example, a layout
            // lacking both item_balance_money and item_balance_price reports item_balance_money,
            // because the search stops there.
            id = R.id.item_balance_date;
            TextView itemBalanceDate = ViewBindings.findChildViewById(rootView, id);
            if (itemBalanceDate == null) {
                break missingId;
            }

            id = R.id.item_balance_image;
            ImageView itemBalanceImage = ViewBindings.findChildViewById(rootView, id);
            if (itemBalanceImage == null) {
                break missingId;
            }

            id = R.id.item_balance_money;
            TextView itemBalanceMoney = ViewBindings.findChildViewById(rootView, id);
            if (itemBalanceMoney == null) {
                break missingId;
            }

            id = R.id.item_balance_name;
            TextView itemBalanceName = ViewBindings.findChildViewById(rootView, id);
            if (itemBalanceName == null) {
                break missingId;
            }

            id = R.id.item_balance_price;
            TextView itemBalancePrice = ViewBindings.findChildViewById(rootView, id);
            if (itemBalancePrice == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout. The cast fails otherwise, even after all
            // five lookups have succeeded.
            return new ItemCreditlogDetailsBinding((LinearLayout) rootView, itemBalanceDate,
                    itemBalanceImage, itemBalanceMoney, itemBalanceName, itemBalancePrice);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
