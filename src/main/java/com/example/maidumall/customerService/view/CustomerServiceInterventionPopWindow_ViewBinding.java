/*
 * Connects the popup's annotated view fields to views found in an inflated layout, and clears them
 * again. The constructor looks up each of the nine ids in source and assigns the view to the
 * matching field of target. unbind sets those fields and its own target reference to null, and may
 * be called only once.
 */
package com.example.maidumall.customerService.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class CustomerServiceInterventionPopWindow_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private CustomerServiceInterventionPopWindow target;

  public CustomerServiceInterventionPopWindow_ViewBinding(CustomerServiceInterventionPopWindow target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes the call fail, with
    // the quoted field name in the message. The layout must therefore contain all nine views.
    target.popCustomerClose = Utils.findRequiredViewAsType(source, R.id.pop_customer_close, "field 'popCustomerClose'", ImageView.class);
    target.popCustomerType = Utils.findRequiredViewAsType(source, R.id.pop_customer_type, "field 'popCustomerType'", TextView.class);
    target.popCustomerReson = Utils.findRequiredViewAsType(source, R.id.pop_customer_reson, "field 'popCustomerReson'", TextView.class);
    target.popCustomerData = Utils.findRequiredViewAsType(source, R.id.pop_customer_data, "field 'popCustomerData'", TextView.class);
    target.popCustomerImgRec = Utils.findRequiredViewAsType(source, R.id.pop_customer_img_rec, "field 'popCustomerImgRec'", RecyclerView.class);
    target.popCustomerEditTel = Utils.findRequiredViewAsType(source, R.id.pop_customer_edit_tel, "field 'popCustomerEditTel'", EditText.class);
    target.popCustomerEditName = Utils.findRequiredViewAsType(source, R.id.pop_customer_edit_name, "field 'popCustomerEditName'", EditText.class);
    target.popCustomerBtnCommit = Utils.findRequiredViewAsType(source, R.id.pop_customer_btn_commit, "field 'popCustomerBtnCommit'", Button.class);
    target.listLl = Utils.findRequiredViewAsType(source, R.id.list_ll, "field 'listLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CustomerServiceInterventionPopWindow target = this.target;
    // A second unbind call throws IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null means the popup object no longer refers to the views.
    target.popCustomerClose = null;
    target.popCustomerType = null;
    target.popCustomerReson = null;
    target.popCustomerData = null;
    target.popCustomerImgRec = null;
    target.popCustomerEditTel = null;
    target.popCustomerEditName = null;
    target.popCustomerBtnCommit = null;
    target.listLl = null;
  }
}
