/*
 * Collects the views of the balance screen into one object so callers can read each widget through
 * a typed, non-null field. The inflate methods build the view tree from the layout resource and
 * hand its root to bind. bind reuses the root as one field, looks up seventeen descendants by ID
 * in a fixed order, and passes all nineteen views to the private constructor. If any lookup finds
 * nothing, no binding is made and the missing ID is thrown by name. getRoot returns the top-level
 * RelativeLayout that the caller places on screen.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityBalanceBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot and typed as RelativeLayout so callers need
   * no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView: bind takes it from the root by cast instead of looking it
   * up, so both references point at the top-level layout.
   */
  @NonNull
  public final RelativeLayout activityBalance;

  @NonNull
  public final ImageView balanceBack;

  @NonNull
  public final TextView balanceDetails;

  @NonNull
  public final LinearLayout balanceMoneyLl;

  @NonNull
  public final Button cashOut;

  @NonNull
  public final ImageView icBalance;

  @NonNull
  public final LinearLayout lineBalance;

  @NonNull
  public final TextView myBalanceTv;

  @NonNull
  public final TextView myBalanceWeiDaoZhang;

  @NonNull
  public final TextView myBalanceZhuLi;

  @NonNull
  public final RelativeLayout relHeader;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  /**
   * Declared as plain View, so any widget class with this ID is accepted and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceAll;

  @NonNull
  public final TextView tvBalanceFreeze;

  @NonNull
  public final TextView tvBindCardTip;

  @NonNull
  public final TextView tvFaq;

  /**
   * Private, so every instance comes from bind, after each view has been checked for null.
   */
  private ActivityBalanceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityBalance, @NonNull ImageView balanceBack,
      @NonNull TextView balanceDetails, @NonNull LinearLayout balanceMoneyLl,
      @NonNull Button cashOut, @NonNull ImageView icBalance, @NonNull LinearLayout lineBalance,
      @NonNull TextView myBalanceTv, @NonNull TextView myBalanceWeiDaoZhang,
      @NonNull TextView myBalanceZhuLi, @NonNull RelativeLayout relHeader, @NonNull TextView text,
      @NonNull TextView text2, @NonNull View topView, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceAll, @NonNull TextView tvBalanceFreeze,
      @NonNull TextView tvBindCardTip, @NonNull TextView tvFaq) {
    this.rootView = rootView;
    this.activityBalance = activityBalance;
    this.balanceBack = balanceBack;
    this.balanceDetails = balanceDetails;
    this.balanceMoneyLl = balanceMoneyLl;
    this.cashOut = cashOut;
    this.icBalance = icBalance;
    this.lineBalance = lineBalance;
    this.myBalanceTv = myBalanceTv;
    this.myBalanceWeiDaoZhang = myBalanceWeiDaoZhang;
    this.myBalanceZhuLi = myBalanceZhuLi;
    this.relHeader = relHeader;
    this.text = text;
    this.text2 = text2;
    this.topView = topView;
    this.tvBalance = tvBalance;
    this.tvBalanceAll = tvBalanceAll;
    this.tvBalanceFreeze = tvBalanceFreeze;
    this.tvBindCardTip = tvBindCardTip;
    this.tvFaq = tvFaq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is not attached and gets no layout params from a container
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root's layout params for that container. Attaching
    // stays false here and happens below, so the root is not added twice. attachToParent true with
    // a null parent fails when addView is called.
    View root = inflater.inflate(R.layout.activity_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // The lookups below run in this fixed order. If several views are absent, only the first one
    // in this sequence is named in the exception.
    missingId: {
      // findChildViewById searches only below the view it is given, so the top-level view is taken
      // from rootView itself. This cast throws ClassCastException before any lookup if the layout
      // root is not a RelativeLayout.
      RelativeLayout activityBalance = (RelativeLayout) rootView;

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

      id = R.id.balance_money_ll;
      LinearLayout balanceMoneyLl = ViewBindings.findChildViewById(rootView, id);
      if (balanceMoneyLl == null) {
        break missingId;
      }

      id = R.id.cash_out;
      // The inferred type makes this assignment fail with ClassCastException if the view with this
      // ID is not a Button, for example a TextView.
      Button cashOut = ViewBindings.findChildViewById(rootView, id);
      if (cashOut == null) {
        break missingId;
      }

      id = R.id.ic_balance;
      ImageView icBalance = ViewBindings.findChildViewById(rootView, id);
      if (icBalance == null) {
        break missingId;
      }

      id = R.id.line_balance;
      LinearLayout lineBalance = ViewBindings.findChildViewById(rootView, id);
      if (lineBalance == null) {
        break missingId;
      }

      id = R.id.my_balance_tv;
      TextView myBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (myBalanceTv == null) {
        break missingId;
      }

      id = R.id.my_balance_wei_dao_zhang;
      TextView myBalanceWeiDaoZhang = ViewBindings.findChildViewById(rootView, id);
      if (myBalanceWeiDaoZhang == null) {
        break missingId;
      }

      id = R.id.my_balance_zhu_li;
      TextView myBalanceZhuLi = ViewBindings.findChildViewById(rootView, id);
      if (myBalanceZhuLi == null) {
        break missingId;
      }

      id = R.id.rel_header;
      RelativeLayout relHeader = ViewBindings.findChildViewById(rootView, id);
      if (relHeader == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.top_view;
      // No narrowing cast is needed here, so this lookup can fail only by finding nothing.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_all;
      TextView tvBalanceAll = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceAll == null) {
        break missingId;
      }

      id = R.id.tv_balance_freeze;
      TextView tvBalanceFreeze = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceFreeze == null) {
        break missingId;
      }

      id = R.id.tv_bind_card_tip;
      TextView tvBindCardTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBindCardTip == null) {
        break missingId;
      }

      id = R.id.tv_faq;
      TextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      // After the same cast, rootView is passed twice: once as the private root and once as
      // activityBalance.
      return new ActivityBalanceBinding((RelativeLayout) rootView, activityBalance, balanceBack,
          balanceDetails, balanceMoneyLl, cashOut, icBalance, lineBalance, myBalanceTv,
          myBalanceWeiDaoZhang, myBalanceZhuLi, relHeader, text, text2, topView, tvBalance,
          tvBalanceAll, tvBalanceFreeze, tvBindCardTip, tvFaq);
    }
    // id still holds the ID of the lookup that returned null. getResourceName turns it into a
    // package:type/entry string, so the message names the layout ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
