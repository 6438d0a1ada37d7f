/*
 * Connects the shopping-gold screen layout to typed references for seventeen required child views.
 * One is a RoundedImageView, one a SmartRefreshLayout, and one an untyped View. Both inflate
 * overloads build the tree from R.layout.activity_shopping_gold and delegate to bind. bind checks
 * each ID in a fixed order and stops with an exception at the first missing one. A returned
 * binding therefore holds a non-null view in every field, with getRoot giving the LinearLayout
 * root.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityShoppingGoldBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView balanceBack;

    @NonNull
    public final TextView balanceDetails;

    @NonNull
    public final Button butPay;

    @NonNull
    public final ImageView ivBottom;

    @NonNull
    public final LinearLayout llHas;

    @NonNull
    public final LinearLayout llNo;

    @NonNull
    public final LinearLayout lockMoneyBlank;

    @NonNull
    public final RecyclerView lockMoneyRec;

    @NonNull
    public final SmartRefreshLayout lockMoneyRefresh;

    /**
     * RoundedImageView comes from an outside image library. The view under mine_img_head must be
     * that class or a subclass.
     */
    @NonNull
    public final RoundedImageView mineImgHead;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relHeader;

    /**
     * Typed as plain View, so any kind of view under top_view satisfies the lookup; only its
     * absence makes bind fail.
     */
    @NonNull
    public final View topView;

    @NonNull
    public final TextView tvLockMoney;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    /**
     * Private and called only from bind, after every argument has been checked non-null there.
     */
    private ActivityShoppingGoldBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView balanceBack, @NonNull TextView balanceDetails,
            @NonNull Button butPay, @NonNull ImageView ivBottom, @NonNull LinearLayout llHas,
            @NonNull LinearLayout llNo, @NonNull LinearLayout lockMoneyBlank,
            @NonNull RecyclerView lockMoneyRec, @NonNull SmartRefreshLayout lockMoneyRefresh,
            @NonNull RoundedImageView mineImgHead, @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout relHeader, @NonNull View topView,
            @NonNull TextView tvLockMoney, @NonNull TextView tvMsg, @NonNull TextView tvName,
            @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.balanceBack = balanceBack;
        this.balanceDetails = balanceDetails;
        this.butPay = butPay;
        this.ivBottom = ivBottom;
        this.llHas = llHas;
        this.llNo = llNo;
        this.lockMoneyBlank = lockMoneyBlank;
        this.lockMoneyRec = lockMoneyRec;
        this.lockMoneyRefresh = lockMoneyRefresh;
        this.mineImgHead = mineImgHead;
        this.recyclerView = recyclerView;
        this.relHeader = relHeader;
        this.topView = topView;
        this.tvLockMoney = tvLockMoney;
        this.tvMsg = tvMsg;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShoppingGoldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params to the inflater while attachToParent false keeps the root
     * detached. addView then attaches it only on request, which requires a non-null parent.
     */
    @NonNull
    public static ActivityShoppingGoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_shopping_gold, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShoppingGoldBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block and report that view's ID.
        int id;
        // The first null result ends the block, so lookup order decides the reported ID. For
        // example, with balance_back and tv_phone both absent, the message names balance_back.
        missingId: {
            id = R.id.balance_back;
            ImageView balanceBack = ViewBindings.findChildViewById(rootView, id);
            if (balanceBack == null) {
                break missingId;
            }

            id = R.id.balance_details;
            TextView balanceDetails = ViewBindings.findChildViewById(rootView, id);
            if (balanceDetails == null) {
                break missingId;
            }

            id = R.id.but_pay;
            Button butPay = ViewBindings.findChildViewById(rootView, id);
            if (butPay == null) {
                break missingId;
            }

            id = R.id.iv_bottom;
            ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
            if (ivBottom == null) {
                break missingId;
            }

            id = R.id.ll_has;
            LinearLayout llHas = ViewBindings.findChildViewById(rootView, id);
            if (llHas == null) {
                break missingId;
            }

            id = R.id.ll_no;
            LinearLayout llNo = ViewBindings.findChildViewById(rootView, id);
            if (llNo == null) {
                break missingId;
            }

            id = R.id.lock_money_blank;
            LinearLayout lockMoneyBlank = ViewBindings.findChildViewById(rootView, id);
            if (lockMoneyBlank == null) {
                break missingId;
            }

            id = R.id.lock_money_rec;
            RecyclerView lockMoneyRec = ViewBindings.findChildViewById(rootView, id);
            if (lockMoneyRec == null) {
                break missingId;
            }

            id = R.id.lock_money_refresh;
            SmartRefreshLayout lockMoneyRefresh = ViewBindings.findChildViewById(rootView, id);
            if (lockMoneyRefresh == null) {
                break missingId;
            }

            id = R.id.mine_img_head;
            RoundedImageView mineImgHead = ViewBindings.findChildViewById(rootView, id);
            if (mineImgHead == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // rel_header is the same R.id constant the shopping-cart binding uses. Each bind
            // searches only under its own root, so the two layouts do not interfere.
            id = R.id.rel_header;
            RelativeLayout relHeader = ViewBindings.findChildViewById(rootView, id);
            if (relHeader == null) {
                break missingId;
            }

            id = R.id.top_view;
            // Declared as View, so any view class passes here; a missing view still breaks out
            // like the typed lookups.
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.tv_lock_money;
            TextView tvLockMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvLockMoney == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            // All seventeen lookups succeeded to reach this line. The cast now requires the layout
            // root to be a LinearLayout.
            return new ActivityShoppingGoldBinding((LinearLayout) rootView, balanceBack,
                    balanceDetails, butPay, ivBottom, llHas, llNo, lockMoneyBlank, lockMoneyRec,
                    lockMoneyRefresh, mineImgHead, recyclerView, relHeader, topView, tvLockMoney,
                    tvMsg, tvName, tvPhone);
        }
        // id is left at the failing lookup's ID by the break. Its resource name becomes the text
        // of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
