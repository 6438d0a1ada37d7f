/*
 * Binds the views of an ExpressNumberActivity layout to the activity's fields and connects three
 * clickable views to its single onViewClicked handler. It keeps those three views so unbind can
 * detach their listeners later. The constructor must run before unbind. unbind clears every bound
 * field and listener, and it throws if called a second time. Each click is routed through a
 * DebouncingOnClickListener, so the activity receives only the clicked View and must tell the
 * three views apart itself.
 */
package com.example.maidumall.express.controller;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class ExpressNumberActivity_ViewBinding implements Unbinder {
  private ExpressNumberActivity target;

  private View view7f090299;

  private View view7f090297;

  private View view7f090298;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * when this runs; otherwise the required lookups fail.
   */
  public ExpressNumberActivity_ViewBinding(ExpressNumberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExpressNumberActivity_ViewBinding(final ExpressNumberActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, and the description string
    // names the field and method so that error says what was missing.
    view = Utils.findRequiredView(source, R.id.express_number_chose_company, "field 'expressNumberChoseCompany' and method 'onViewClicked'");
    target.expressNumberChoseCompany = Utils.castView(view, R.id.express_number_chose_company, "field 'expressNumberChoseCompany'", TextView.class);
    // Kept so unbind can remove this listener later; the other two clickable views follow the same
    // pattern.
    view7f090299 = view;
    // The debouncing listener keeps rapid repeated taps from each reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Each remaining lookup finds and type-checks the view in one call, throwing if the id is
    // missing or the view is not of the given class.
    target.expressNumberEditNumber = Utils.findRequiredViewAsType(source, R.id.express_number_edit_number, "field 'expressNumberEditNumber'", EditText.class);
    target.expressNumberAfterNumber = Utils.findRequiredViewAsType(source, R.id.express_number_after_number, "field 'expressNumberAfterNumber'", TextView.class);
    target.expressNumberApplyTime = Utils.findRequiredViewAsType(source, R.id.express_number_apply_time, "field 'expressNumberApplyTime'", TextView.class);
    target.expressNumberGoodsImg = Utils.findRequiredViewAsType(source, R.id.express_number_goods_img, "field 'expressNumberGoodsImg'", ImageView.class);
    target.expressNumberGoodsName = Utils.findRequiredViewAsType(source, R.id.express_number_goods_name, "field 'expressNumberGoodsName'", TextView.class);
    target.expressNumberGoodsAttr = Utils.findRequiredViewAsType(source, R.id.express_number_goods_attr, "field 'expressNumberGoodsAttr'", TextView.class);
    target.expressNumberGoodsNum = Utils.findRequiredViewAsType(source, R.id.express_number_goods_num, "field 'expressNumberGoodsNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.express_number_back, "field 'expressNumberBack' and method 'onViewClicked'");
    target.expressNumberBack = Utils.castView(view, R.id.express_number_back, "field 'expressNumberBack'", ImageView.class);
    view7f090297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The submit view is only connected to the handler and gets no field on the activity.
    view = Utils.findRequiredView(source, R.id.express_number_btn_submit, "method 'onViewClicked'");
    view7f090298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled first, so a second unbind fails fast
    // instead of clearing twice.
    ExpressNumberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expressNumberChoseCompany = null;
    target.expressNumberEditNumber = null;
    target.expressNumberAfterNumber = null;
    target.expressNumberApplyTime = null;
    target.expressNumberGoodsImg = null;
    target.expressNumberGoodsName = null;
    target.expressNumberGoodsAttr = null;
    target.expressNumberGoodsNum = null;
    target.expressNumberBack = null;

    // Removing the listeners drops their references to the activity, so the views no longer hold
    // it after unbind.
    view7f090299.setOnClickListener(null);
    view7f090299 = null;
    view7f090297.setOnClickListener(null);
    view7f090297 = null;
    view7f090298.setOnClickListener(null);
    view7f090298 = null;
  }
}
