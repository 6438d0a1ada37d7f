/*
 * Binds the activity_xinyongfen_list layout: a pay button, a credit panel, a back image, a blank
 * panel, a RecyclerView, a SmartRefreshLayout and two text views. inflate creates the tree and
 * calls bind, which resolves all eight children by ID in field order. The private constructor then
 * stores them as final fields, which callers use alongside getRoot.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityXinyongfenListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butPay;

  @NonNull
  public final LinearLayout llCredit;

  @NonNull
  public final ImageView lockMoneyBack;

  @NonNull
  public final LinearLayout lockMoneyBlank;

  @NonNull
  public final RecyclerView lockMoneyRec;

  @NonNull
  public final SmartRefreshLayout lockMoneyRefresh;

  @NonNull
  public final TextView msg1;

  @NonNull
  public final TextView msg2;

  private ActivityXinyongfenListBinding(@NonNull LinearLayout rootView, @NonNull Button butPay,
      @NonNull LinearLayout llCredit, @NonNull ImageView lockMoneyBack,
      @NonNull LinearLayout lockMoneyBlank, @NonNull RecyclerView lockMoneyRec,
      @NonNull SmartRefreshLayout lockMoneyRefresh, @NonNull TextView msg1, @NonNull TextView msg2) {
    this.rootView = rootView;
    this.butPay = butPay;
    this.llCredit = llCredit;
    this.lockMoneyBack = lockMoneyBack;
    this.lockMoneyBlank = lockMoneyBlank;
    this.lockMoneyRec = lockMoneyRec;
    this.lockMoneyRefresh = lockMoneyRefresh;
    this.msg1 = msg1;
    this.msg2 = msg2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXinyongfenListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXinyongfenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns this layout's LinearLayout root instead of the parent.
    // The parent still shapes the layout params, and addView below attaches the root only when
    // asked.
    View root = inflater.inflate(R.layout.activity_xinyongfen_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXinyongfenListBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the error code below and skips construction, so a binding is
    // created only when all eight views exist.
    missingId: {
      id = R.id.but_pay;
      Button butPay = ViewBindings.findChildViewById(rootView, id);
      if (butPay == null) {
        break missingId;
      }

      id = R.id.ll_credit;
      LinearLayout llCredit = ViewBindings.findChildViewById(rootView, id);
      if (llCredit == null) {
        break missingId;
      }

      id = R.id.lock_money_back;
      ImageView lockMoneyBack = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyBack == null) {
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
      // The result is assigned to SmartRefreshLayout, so a view of another class under this ID
      // raises ClassCastException rather than returning null.
      SmartRefreshLayout lockMoneyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyRefresh == null) {
        break missingId;
      }

      id = R.id.msg1;
      TextView msg1 = ViewBindings.findChildViewById(rootView, id);
      if (msg1 == null) {
        break missingId;
      }

      id = R.id.msg2;
      TextView msg2 = ViewBindings.findChildViewById(rootView, id);
      if (msg2 == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; another root type raises
      // ClassCastException.
      return new ActivityXinyongfenListBinding((LinearLayout) rootView, butPay, llCredit,
          lockMoneyBack, lockMoneyBlank, lockMoneyRec, lockMoneyRefresh, msg1, msg2);
    }
    // For example, if only msg2 is absent, seven lookups pass, id is R.id.msg2, and the message
    // ends with a name like "com.example.maidumall:id/msg2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
