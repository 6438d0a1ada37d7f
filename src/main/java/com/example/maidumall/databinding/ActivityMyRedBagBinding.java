/*
 * Gives typed access to nine views of the activity_my_red_bag layout and its LinearLayout root.
 * The inflate overloads create the view tree and delegate to bind. bind checks each id in a fixed
 * order and builds the binding through the private constructor only when all are present. Any
 * absent id aborts with a NullPointerException carrying that id's resource name, so the public
 * fields of a returned binding are all non-null and cannot be reassigned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyRedBagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myRedBackIv;

  @NonNull
  public final TextView myRedMoney;

  @NonNull
  public final TextView myRedPay;

  @NonNull
  public final TextView myRedRed;

  @NonNull
  public final RecyclerView myRedRv;

  @NonNull
  public final ImageView myRedSetIv;

  @NonNull
  public final SmartRefreshLayout redBagListRefresh;

  @NonNull
  public final RelativeLayout relHeader;

  @NonNull
  public final LinearLayout weiqianghongbaoLl;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivityMyRedBagBinding(@NonNull LinearLayout rootView, @NonNull ImageView myRedBackIv,
      @NonNull TextView myRedMoney, @NonNull TextView myRedPay, @NonNull TextView myRedRed,
      @NonNull RecyclerView myRedRv, @NonNull ImageView myRedSetIv,
      @NonNull SmartRefreshLayout redBagListRefresh, @NonNull RelativeLayout relHeader,
      @NonNull LinearLayout weiqianghongbaoLl) {
    this.rootView = rootView;
    this.myRedBackIv = myRedBackIv;
    this.myRedMoney = myRedMoney;
    this.myRedPay = myRedPay;
    this.myRedRed = myRedRed;
    this.myRedRv = myRedRv;
    this.myRedSetIv = myRedSetIv;
    this.redBagListRefresh = redBagListRefresh;
    this.relHeader = relHeader;
    this.weiqianghongbaoLl = weiqianghongbaoLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRedBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting a non-null parent shape
    // the root's layout params. The explicit addView below then attaches it, and would fail on a
    // null parent.
    View root = inflater.inflate(R.layout.activity_my_red_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRedBagBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw after it can read the id of the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.my_red_back_iv;
      // Looks only among rootView's descendants. A view of another class under this id makes the
      // assignment throw ClassCastException.
      ImageView myRedBackIv = ViewBindings.findChildViewById(rootView, id);
      if (myRedBackIv == null) {
        break missingId;
      }

      id = R.id.my_red_money;
      TextView myRedMoney = ViewBindings.findChildViewById(rootView, id);
      if (myRedMoney == null) {
        break missingId;
      }

      id = R.id.my_red_pay;
      TextView myRedPay = ViewBindings.findChildViewById(rootView, id);
      if (myRedPay == null) {
        break missingId;
      }

      id = R.id.my_red_red;
      TextView myRedRed = ViewBindings.findChildViewById(rootView, id);
      if (myRedRed == null) {
        break missingId;
      }

      id = R.id.my_red_rv;
      RecyclerView myRedRv = ViewBindings.findChildViewById(rootView, id);
      if (myRedRv == null) {
        break missingId;
      }

      id = R.id.my_red_set_iv;
      ImageView myRedSetIv = ViewBindings.findChildViewById(rootView, id);
      if (myRedSetIv == null) {
        break missingId;
      }

      id = R.id.red_bag_list_refresh;
      SmartRefreshLayout redBagListRefresh = ViewBindings.findChildViewById(rootView, id);
      if (redBagListRefresh == null) {
        break missingId;
      }

      id = R.id.rel_header;
      RelativeLayout relHeader = ViewBindings.findChildViewById(rootView, id);
      if (relHeader == null) {
        break missingId;
      }

      id = R.id.weiqianghongbao_ll;
      LinearLayout weiqianghongbaoLl = ViewBindings.findChildViewById(rootView, id);
      if (weiqianghongbaoLl == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if bind was given a root that is not a LinearLayout.
      return new ActivityMyRedBagBinding((LinearLayout) rootView, myRedBackIv, myRedMoney,
          myRedPay, myRedRed, myRedRv, myRedSetIv, redBagListRefresh, relHeader, weiqianghongbaoLl);
    }
    // Runs only after a break. For example, when my_red_rv is absent, id holds R.id.my_red_rv and
    // the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
