/*
 * Wraps one item of the item_credit_list layout: a RoundedImageView and nine TextViews under a
 * LinearLayout root. Creation runs inflate, then bind, then the private constructor. bind is also
 * public, so an already inflated root can be bound directly. Every lookup must succeed before the
 * constructor runs, so the ten public fields are never null on a returned binding.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 *  积分列表Item 静态布局类
 */
public final class ItemCreditListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * If the view with id iv_image is of another type, assigning the lookup result in bind fails
     * with a ClassCastException rather than returning null.
     */
    @NonNull
    public final RoundedImageView ivImage;

    @NonNull
    public final TextView tvAddCredit;

    @NonNull
    public final TextView tvAddCreditTex;

    @NonNull
    public final TextView tvBounty;

    @NonNull
    public final TextView tvHeld;

    @NonNull
    public final TextView tvNeedHelpPerson;

    @NonNull
    public final TextView tvNeedHelpPersonTex;

    @NonNull
    public final TextView tvPname;

    @NonNull
    public final TextView tvPriceReal;

    @NonNull
    public final TextView tvUpdatedAt;

    private ItemCreditListBinding(@NonNull LinearLayout rootView,
                                  @NonNull RoundedImageView ivImage, @NonNull TextView tvAddCredit,
                                  @NonNull TextView tvAddCreditTex, @NonNull TextView tvBounty, @NonNull TextView tvHeld,
                                  @NonNull TextView tvNeedHelpPerson, @NonNull TextView tvNeedHelpPersonTex,
                                  @NonNull TextView tvPname, @NonNull TextView tvPriceReal,
                                  @NonNull TextView tvUpdatedAt) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvAddCredit = tvAddCredit;
        this.tvAddCreditTex = tvAddCreditTex;
        this.tvBounty = tvBounty;
        this.tvHeld = tvHeld;
        this.tvNeedHelpPerson = tvNeedHelpPerson;
        this.tvNeedHelpPersonTex = tvNeedHelpPersonTex;
        this.tvPname = tvPname;
        this.tvPriceReal = tvPriceReal;
        this.tvUpdatedAt = tvUpdatedAt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCreditListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand with no parent and no attaching, so the root carries no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCreditListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated LinearLayout as the return value instead of parent. Attaching
        // happens right after and needs a non-null parent when requested.
        View root = inflater.inflate(R.layout.item_credit_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCreditListBinding bind(@NonNull View rootView) {
        // A missing required view breaks out to the exception below.
        int id;
        missingId:
        {
            // The ten ids are checked in this order, and id always holds the one last tried, so
            // the exception names the first gap. For example, if tv_bounty is missing, then
            // tv_addCredit and tv_addCredit_tex were found, and tv_held onward are not searched.
            id = R.id.iv_image;
            RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            // tv_addCredit and tv_addCredit_tex are separate ids, each looked up and checked on
            // its own. The mixed-case spelling must match the generated R.id names exactly.
            id = R.id.tv_addCredit;
            TextView tvAddCredit = ViewBindings.findChildViewById(rootView, id);
            if (tvAddCredit == null) {
                break missingId;
            }

            id = R.id.tv_addCredit_tex;
            TextView tvAddCreditTex = ViewBindings.findChildViewById(rootView, id);
            if (tvAddCreditTex == null) {
                break missingId;
            }

            id = R.id.tv_bounty;
            TextView tvBounty = ViewBindings.findChildViewById(rootView, id);
            if (tvBounty == null) {
                break missingId;
            }

            id = R.id.tv_held;
            TextView tvHeld = ViewBindings.findChildViewById(rootView, id);
            if (tvHeld == null) {
                break missingId;
            }

            id = R.id.tv_need_help_person;
            TextView tvNeedHelpPerson = ViewBindings.findChildViewById(rootView, id);
            if (tvNeedHelpPerson == null) {
                break missingId;
            }

            id = R.id.tv_need_help_person_tex;
            TextView tvNeedHelpPersonTex = ViewBindings.findChildViewById(rootView, id);
            if (tvNeedHelpPersonTex == null) {
                break missingId;
            }

            id = R.id.tv_pname;
            TextView tvPname = ViewBindings.findChildViewById(rootView, id);
            if (tvPname == null) {
                break missingId;
            }

            id = R.id.tv_price_real;
            TextView tvPriceReal = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceReal == null) {
                break missingId;
            }

            id = R.id.tv_updated_at;
            TextView tvUpdatedAt = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdatedAt == null) {
                break missingId;
            }

            // Argument order follows the constructor's parameter list, which matches the lookup
            // order. Swapping two TextView arguments would still compile but would bind the wrong
            // views to the fields.
            return new ItemCreditListBinding((LinearLayout) rootView, ivImage, tvAddCredit,
                    tvAddCreditTex, tvBounty, tvHeld, tvNeedHelpPerson, tvNeedHelpPersonTex, tvPname,
                    tvPriceReal, tvUpdatedAt);
        }
        // This is reached only through a break, so id is always one of the ten ids assigned above.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
