/*
 * Connects the views of one evaluation-list row to the fields of its holder, and later disconnects
 * them. The constructor finds each view in the row by resource ID, checks its class and stores it
 * in the matching holder field. unbind clears the stored holder and then sets every one of those
 * fields back to null. Each binding object serves a single holder, and unbind can succeed only
 * once for it.
 */
package com.example.maidumall.remark.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class EvalutaionListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EvalutaionListAdapter.ViewHolder target;

  public EvalutaionListAdapter$ViewHolder_ViewBinding(EvalutaionListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the ID is absent from the
    // row or the view has another class. A layout that drops one of these views therefore fails
    // here, when the holder is created.
    target.itemEvaluateCenterBrandName = Utils.findRequiredViewAsType(source, R.id.item_evaluate_list_brand_name, "field 'itemEvaluateCenterBrandName'", TextView.class);
    target.itemEvaluateListImg = Utils.findRequiredViewAsType(source, R.id.item_evaluate_list_img, "field 'itemEvaluateListImg'", ImageView.class);
    target.itemEvaluateListName = Utils.findRequiredViewAsType(source, R.id.item_evaluate_list_name, "field 'itemEvaluateListName'", TextView.class);
    target.itemEvaluateListAttr = Utils.findRequiredViewAsType(source, R.id.item_evaluate_list_attr, "field 'itemEvaluateListAttr'", TextView.class);
    target.itemEvaluateListMore = Utils.findRequiredViewAsType(source, R.id.item_evaluate_list_more, "field 'itemEvaluateListMore'", ImageView.class);
    target.remarkOneStar = Utils.findRequiredViewAsType(source, R.id.remark_one_star, "field 'remarkOneStar'", ImageView.class);
    target.remarkTwoStar = Utils.findRequiredViewAsType(source, R.id.remark_two_star, "field 'remarkTwoStar'", ImageView.class);
    target.remarkThreeStar = Utils.findRequiredViewAsType(source, R.id.remark_three_star, "field 'remarkThreeStar'", ImageView.class);
    target.remarkFourStar = Utils.findRequiredViewAsType(source, R.id.remark_four_star, "field 'remarkFourStar'", ImageView.class);
    target.remarkFiveStar = Utils.findRequiredViewAsType(source, R.id.remark_five_star, "field 'remarkFiveStar'", ImageView.class);
    target.isAnonymous = Utils.findRequiredViewAsType(source, R.id.remark_is_anonymous, "field 'isAnonymous'", TextView.class);
    target.remarkData = Utils.findRequiredViewAsType(source, R.id.remark_data, "field 'remarkData'", TextView.class);
    target.isBask = Utils.findRequiredViewAsType(source, R.id.is_bask, "field 'isBask'", TextView.class);
    // The nested list that shows a remark's photos and video is stored as ivVideoRy.
    target.ivVideoRy = Utils.findRequiredViewAsType(source, R.id.iv_ry, "field 'ivVideoRy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EvalutaionListAdapter.ViewHolder target = this.target;
    // A second call finds the target already null and throws rather than succeeding silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null means the holder no longer refers to the row's views.
    target.itemEvaluateCenterBrandName = null;
    target.itemEvaluateListImg = null;
    target.itemEvaluateListName = null;
    target.itemEvaluateListAttr = null;
    target.itemEvaluateListMore = null;
    target.remarkOneStar = null;
    target.remarkTwoStar = null;
    target.remarkThreeStar = null;
    target.remarkFourStar = null;
    target.remarkFiveStar = null;
    target.isAnonymous = null;
    target.remarkData = null;
    target.isBask = null;
    target.ivVideoRy = null;
  }
}
