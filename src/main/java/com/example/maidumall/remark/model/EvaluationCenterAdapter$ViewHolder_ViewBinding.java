/*
 * Connects the row views of an EvaluationCenterAdapter.ViewHolder to its fields by id, and
 * releases them. The constructor finds each view in the row and stores it in the holder. unbind
 * nulls the fields and allows only one call.
 */
package com.example.maidumall.remark.model;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

/** ButterKnife binder of EvaluationCenterAdapter.ViewHolder (written in the style of the generated ones). */
public class EvaluationCenterAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind, which is how a repeated unbind is detected.
   */
  private EvaluationCenterAdapter.ViewHolder target;

  /**
   * A missing id or a view of another type makes the lookup throw, naming the field in the
   * message. The brand name uses R.id.item_evaluate_brand_name.
   */
  public EvaluationCenterAdapter$ViewHolder_ViewBinding(EvaluationCenterAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemEvaluateCenterImg = Utils.findRequiredViewAsType(source, R.id.item_evaluate_center_img, "field 'itemEvaluateCenterImg'", ImageView.class);
    target.itemEvaluateCenterBtn = Utils.findRequiredViewAsType(source, R.id.item_evaluate_center_btn, "field 'itemEvaluateCenterBtn'", Button.class);
    target.itemEvaluateCenterAttr = Utils.findRequiredViewAsType(source, R.id.item_evaluate_center_attr, "field 'itemEvaluateCenterAttr'", TextView.class);
    target.itemEvaluateCenterName = Utils.findRequiredViewAsType(source, R.id.item_evaluate_center_name, "field 'itemEvaluateCenterName'", TextView.class);
    target.itemEvaluateCenterBrandName = Utils.findRequiredViewAsType(source, R.id.item_evaluate_brand_name, "field 'itemEvaluateCenterBrandName'", TextView.class);
  }

  @Override
  public void unbind() {
    EvaluationCenterAdapter.ViewHolder target = this.target;
    // Throws on a second call, after the first unbind has cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the holder's view references so the row views are not kept through it.
    target.itemEvaluateCenterImg = null;
    target.itemEvaluateCenterBtn = null;
    target.itemEvaluateCenterAttr = null;
    target.itemEvaluateCenterName = null;
    target.itemEvaluateCenterBrandName = null;
  }
}
