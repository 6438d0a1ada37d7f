/*
 * Gives typed access to the views of the item_gold_money_choose layout: a RelativeLayout root, an
 * image, a LinearLayout and four TextViews. The inflate overloads create the tree and hand its
 * root to bind. bind looks up the six children in a fixed order and either builds the holder or
 * throws, naming the first id it could not find. Because the constructor is private, every
 * instance has all of its fields non-null.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemGoldMoneyChooseBinding implements ViewBinding {

    @NonNull private final RelativeLayout rootView;

    @NonNull public final ImageView ivTuijian;

    @NonNull public final LinearLayout ll;

    @NonNull public final TextView tv1;

    @NonNull public final TextView tv2;

    @NonNull public final TextView tvJifen;

    @NonNull public final TextView tvMonry;

    private ItemGoldMoneyChooseBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivTuijian, @NonNull LinearLayout ll, @NonNull TextView tv1,
            @NonNull TextView tv2, @NonNull TextView tvJifen, @NonNull TextView tvMonry) {
        this.rootView = rootView;
        this.ivTuijian = ivTuijian;
        this.ll = ll;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvJifen = tvJifen;
        this.tvMonry = tvMonry;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGoldMoneyChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoldMoneyChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false whatever the caller asked for. parent here only supplies
        // layout parameters, and the explicit addView below does the attaching when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.item_gold_money_choose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoldMoneyChooseBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before every lookup and the block is left at the first null, so the
        // statement after the block reports exactly that id. For example, if tv_jifen is missing,
        // iv_tuijian through tv2 have been found and tv_monry is never searched for.
        missingId: {
            id = R.id.iv_tuijian;
            ImageView ivTuijian = ViewBindings.findChildViewById(rootView, id);
            if (ivTuijian == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_jifen;
            TextView tvJifen = ViewBindings.findChildViewById(rootView, id);
            if (tvJifen == null) {
                break missingId;
            }

            id = R.id.tv_monry;
            TextView tvMonry = ViewBindings.findChildViewById(rootView, id);
            if (tvMonry == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded. The cast throws ClassCastException if
            // the layout's root is not a RelativeLayout.
            return new ItemGoldMoneyChooseBinding((RelativeLayout) rootView, ivTuijian, ll, tv1, tv2,
                    tvJifen, tvMonry);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
