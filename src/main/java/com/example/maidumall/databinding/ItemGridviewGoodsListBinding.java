/*
 * Binds the item_gridview_goods_list layout, keeping the LinearLayout root and nineteen child
 * views in public final fields so callers can fill an item without searching the tree again. The
 * child views include a LabelsView and a TagTextView. Both inflate overloads build the tree from
 * the layout and pass its root to bind. bind looks up all nineteen ids one after another. It then
 * either hands the views to the private constructor or throws a NullPointerException naming the
 * first id not found, so no instance exists with a missing view. The root must be a LinearLayout,
 * or the cast in bind fails.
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

import com.donkingliang.labels.LabelsView;
import com.example.maidumall.R;
import com.example.maidumall.utils.TagTextView;

public final class ItemGridviewGoodsListBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView businessNameTv;

    @NonNull public final TextView businessTypeTv;

    @NonNull public final TextView evaluateNum;

    @NonNull public final LinearLayout getRedMoneyLl;

    @NonNull public final TextView getRedMoneyTv;

    @NonNull public final LabelsView goodsListLabel;

    @NonNull public final LinearLayout goodsListLabelLl;

    @NonNull public final LinearLayout haveRedBagLl;

    @NonNull public final ImageView itemGoodsListImg;

    @NonNull public final TextView itemGoodsListMoney;

    @NonNull public final TagTextView itemGoodsListName;

    @NonNull public final LinearLayout itemGoodsListRed;

    @NonNull public final LinearLayout minMoneyLl;

    @NonNull public final TextView tabOneBottomTv;

    @NonNull public final TextView tabOneTv;

    @NonNull public final TextView tabThreeBottomTv;

    @NonNull public final TextView tabThreeTv;

    @NonNull public final TextView tabTwoBottomTv;

    @NonNull public final TextView tabTwoTv;

    /**
     * Private, so only bind calls it, after all nineteen lookups have returned non-null. The
     * arguments follow the same order as the lookups, so each field receives the view of its own
     * id.
     */
    private ItemGridviewGoodsListBinding(@NonNull LinearLayout rootView,
            @NonNull TextView businessNameTv, @NonNull TextView businessTypeTv,
            @NonNull TextView evaluateNum, @NonNull LinearLayout getRedMoneyLl,
            @NonNull TextView getRedMoneyTv, @NonNull LabelsView goodsListLabel,
            @NonNull LinearLayout goodsListLabelLl, @NonNull LinearLayout haveRedBagLl,
            @NonNull ImageView itemGoodsListImg, @NonNull TextView itemGoodsListMoney,
            @NonNull TagTextView itemGoodsListName, @NonNull LinearLayout itemGoodsListRed,
            @NonNull LinearLayout minMoneyLl, @NonNull TextView tabOneBottomTv,
            @NonNull TextView tabOneTv, @NonNull TextView tabThreeBottomTv,
            @NonNull TextView tabThreeTv, @NonNull TextView tabTwoBottomTv,
            @NonNull TextView tabTwoTv) {
        this.rootView = rootView;
        this.businessNameTv = businessNameTv;
        this.businessTypeTv = businessTypeTv;
        this.evaluateNum = evaluateNum;
        this.getRedMoneyLl = getRedMoneyLl;
        this.getRedMoneyTv = getRedMoneyTv;
        this.goodsListLabel = goodsListLabel;
        this.goodsListLabelLl = goodsListLabelLl;
        this.haveRedBagLl = haveRedBagLl;
        this.itemGoodsListImg = itemGoodsListImg;
        this.itemGoodsListMoney = itemGoodsListMoney;
        this.itemGoodsListName = itemGoodsListName;
        this.itemGoodsListRed = itemGoodsListRed;
        this.minMoneyLl = minMoneyLl;
        this.tabOneBottomTv = tabOneBottomTv;
        this.tabOneTv = tabOneTv;
        this.tabThreeBottomTv = tabThreeBottomTv;
        this.tabThreeTv = tabThreeTv;
        this.tabTwoBottomTv = tabTwoBottomTv;
        this.tabTwoTv = tabTwoTv;
    }

    /**
     * Returns the LinearLayout that was inflated or passed to bind; this is the view to place in a
     * container, and every field lives beneath it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGridviewGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root has no layout parameters from a
        // container until it is added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGridviewGoodsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. parent, when given, is used only to compute
        // the root's layout parameters, and attachToParent set to true needs a non-null parent for
        // the addView below.
        View root = inflater.inflate(R.layout.item_gridview_goods_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGridviewGoodsListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labelled block lets each failed lookup jump straight to the exception code with a
        // single break. Because id is set just before each lookup, its value after the block is
        // the first missing id. For example, if every view up to have_red_bag_ll is present but
        // item_goods_list_img is absent, eight lookups succeed, the ninth sets id to
        // R.id.item_goods_list_img and breaks, and the remaining ten ids are never looked up.
        missingId: {
            // The lookups run in the order the ids appear below. That order only matters for
            // deciding which id is reported when several views are missing.
            id = R.id.business_name_tv;
            TextView businessNameTv = ViewBindings.findChildViewById(rootView, id);
            if (businessNameTv == null) {
                break missingId;
            }

            id = R.id.business_type_tv;
            TextView businessTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (businessTypeTv == null) {
                break missingId;
            }

            id = R.id.evaluate_num;
            TextView evaluateNum = ViewBindings.findChildViewById(rootView, id);
            if (evaluateNum == null) {
                break missingId;
            }

            id = R.id.get_red_money_ll;
            LinearLayout getRedMoneyLl = ViewBindings.findChildViewById(rootView, id);
            if (getRedMoneyLl == null) {
                break missingId;
            }

            id = R.id.get_red_money_tv;
            TextView getRedMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (getRedMoneyTv == null) {
                break missingId;
            }

            id = R.id.goods_list_label;
            // findChildViewById returns whatever type the variable asks for. A view with this id
            // that is not a LabelsView therefore throws ClassCastException at this assignment
            // instead of being reported as a missing id.
            LabelsView goodsListLabel = ViewBindings.findChildViewById(rootView, id);
            if (goodsListLabel == null) {
                break missingId;
            }

            id = R.id.goods_list_label_ll;
            LinearLayout goodsListLabelLl = ViewBindings.findChildViewById(rootView, id);
            if (goodsListLabelLl == null) {
                break missingId;
            }

            id = R.id.have_red_bag_ll;
            LinearLayout haveRedBagLl = ViewBindings.findChildViewById(rootView, id);
            if (haveRedBagLl == null) {
                break missingId;
            }

            id = R.id.item_goods_list_img;
            ImageView itemGoodsListImg = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsListImg == null) {
                break missingId;
            }

            id = R.id.item_goods_list_money;
            TextView itemGoodsListMoney = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsListMoney == null) {
                break missingId;
            }

            id = R.id.item_goods_list_name;
            // The same type check applies here: the view found must be a TagTextView, the
            // project's own class, or the assignment throws.
            TagTextView itemGoodsListName = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsListName == null) {
                break missingId;
            }

            id = R.id.item_goods_list_red;
            LinearLayout itemGoodsListRed = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsListRed == null) {
                break missingId;
            }

            id = R.id.min_money_ll;
            LinearLayout minMoneyLl = ViewBindings.findChildViewById(rootView, id);
            if (minMoneyLl == null) {
                break missingId;
            }

            id = R.id.tab_one_bottom_tv;
            TextView tabOneBottomTv = ViewBindings.findChildViewById(rootView, id);
            if (tabOneBottomTv == null) {
                break missingId;
            }

            id = R.id.tab_one_tv;
            TextView tabOneTv = ViewBindings.findChildViewById(rootView, id);
            if (tabOneTv == null) {
                break missingId;
            }

            id = R.id.tab_three_bottom_tv;
            TextView tabThreeBottomTv = ViewBindings.findChildViewById(rootView, id);
            if (tabThreeBottomTv == null) {
                break missingId;
            }

            id = R.id.tab_three_tv;
            TextView tabThreeTv = ViewBindings.findChildViewById(rootView, id);
            if (tabThreeTv == null) {
                break missingId;
            }

            id = R.id.tab_two_bottom_tv;
            TextView tabTwoBottomTv = ViewBindings.findChildViewById(rootView, id);
            if (tabTwoBottomTv == null) {
                break missingId;
            }

            id = R.id.tab_two_tv;
            TextView tabTwoTv = ViewBindings.findChildViewById(rootView, id);
            if (tabTwoTv == null) {
                break missingId;
            }

            // Every local is non-null at this point. The cast to LinearLayout is the last check
            // and fails for a root of any other class.
            return new ItemGridviewGoodsListBinding((LinearLayout) rootView, businessNameTv,
                    businessTypeTv, evaluateNum, getRedMoneyLl, getRedMoneyTv, goodsListLabel,
                    goodsListLabelLl, haveRedBagLl, itemGoodsListImg, itemGoodsListMoney,
                    itemGoodsListName, itemGoodsListRed, minMoneyLl, tabOneBottomTv, tabOneTv,
                    tabThreeBottomTv, tabThreeTv, tabTwoBottomTv, tabTwoTv);
        }
        // Builds the message from the resource name of id, a package:id/entry string, so the log
        // shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
