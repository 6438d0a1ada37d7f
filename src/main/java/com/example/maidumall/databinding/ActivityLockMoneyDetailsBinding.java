/*
 * Gives typed access to the views of the activity_lock_money_details layout: a LinearLayout root
 * and ten child views, seven of them TextViews. The inflate overloads inflate the layout,
 * optionally attach it to a parent, and hand the root to bind. bind looks up each id in order and
 * either returns an instance holding all of them or throws on the first that is absent. The fields
 * are final and set once, so a binding always reflects the view tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

/**
 * 锁定资金详情
 */
public final class ActivityLockMoneyDetailsBinding implements ViewBinding {
  /**
   * The top-level view passed to bind. The cast there requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 正在交易标题
   */
  @NonNull
  public final LinearLayout lineLockOrder;

  /**
   * 返回
   */
  @NonNull
  public final ImageView lockMoneyDetailsBack;

  /**
   * 保证金
   */
  @NonNull
  public final TextView lockMoneyDetailsPrice;

  @NonNull
  public final TextView lockMoneyMoney;

  /**
   * Like lockMoneyMoney, this field has no comment of its own. Its content is defined by whatever
   * code fills it, not by this class.
   */
  @NonNull
  public final TextView lockMoneyName;

  /**
   * 更多详情
   */
  @NonNull
  public final TextView lockMoneyNameDetails;

  /**
   * 开启时间
   */
  @NonNull
  public final TextView lockMoneyTime;

  /**
   * 正在交易
   */
  @NonNull
  public final TextView orderLockName;

  /**
   * 锁定交易额
   */
  @NonNull
  public final RecyclerView orderLockRec;

  /**
   * 交易次数
   */
  @NonNull
  public final TextView transactionNumber;

  /**
   * Only bind calls this. Seven TextView parameters sit side by side, and lineLockOrder has the
   * same type as the root, so an argument placed in the wrong position would compile unnoticed.
   */
  private ActivityLockMoneyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineLockOrder, @NonNull ImageView lockMoneyDetailsBack,
      @NonNull TextView lockMoneyDetailsPrice, @NonNull TextView lockMoneyMoney,
      @NonNull TextView lockMoneyName, @NonNull TextView lockMoneyNameDetails,
      @NonNull TextView lockMoneyTime, @NonNull TextView orderLockName,
      @NonNull RecyclerView orderLockRec, @NonNull TextView transactionNumber) {
    // Stores the references as given. The constructor itself does no null checks, since bind has
    // already made them.
    this.rootView = rootView;
    this.lineLockOrder = lineLockOrder;
    this.lockMoneyDetailsBack = lockMoneyDetailsBack;
    this.lockMoneyDetailsPrice = lockMoneyDetailsPrice;
    this.lockMoneyMoney = lockMoneyMoney;
    this.lockMoneyName = lockMoneyName;
    this.lockMoneyNameDetails = lockMoneyNameDetails;
    this.lockMoneyTime = lockMoneyTime;
    this.orderLockName = orderLockName;
    this.orderLockRec = orderLockRec;
    this.transactionNumber = transactionNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind received, which is the one already in the parent when
    // attachToParent was used.
    return rootView;
  }

  @NonNull
  public static ActivityLockMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the root is never added twice. A
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_lock_money_details, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockMoneyDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null result breaks out of this labeled block to the throw, with id still set to the id
    // that failed. Because lookups follow the field order, the earliest missing view in this
    // sequence is the one named.
    missingId: {
      id = R.id.line_lock_order;
      // The type is taken from the variable. A different widget class under this id fails with
      // ClassCastException before the null check.
      LinearLayout lineLockOrder = ViewBindings.findChildViewById(rootView, id);
      if (lineLockOrder == null) {
        break missingId;
      }

      id = R.id.lock_money_details_back;
      ImageView lockMoneyDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyDetailsBack == null) {
        break missingId;
      }

      id = R.id.lock_money_details_price;
      TextView lockMoneyDetailsPrice = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyDetailsPrice == null) {
        break missingId;
      }

      id = R.id.lock_money_money;
      TextView lockMoneyMoney = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyMoney == null) {
        break missingId;
      }

      id = R.id.lock_money_name;
      TextView lockMoneyName = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyName == null) {
        break missingId;
      }

      id = R.id.lock_money_name_details;
      TextView lockMoneyNameDetails = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyNameDetails == null) {
        break missingId;
      }

      id = R.id.lock_money_time;
      TextView lockMoneyTime = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyTime == null) {
        break missingId;
      }

      id = R.id.order_lock_name;
      TextView orderLockName = ViewBindings.findChildViewById(rootView, id);
      if (orderLockName == null) {
        break missingId;
      }

      id = R.id.order_lock_rec;
      RecyclerView orderLockRec = ViewBindings.findChildViewById(rootView, id);
      if (orderLockRec == null) {
        break missingId;
      }

      id = R.id.transaction_number;
      TextView transactionNumber = ViewBindings.findChildViewById(rootView, id);
      if (transactionNumber == null) {
        break missingId;
      }

      // Reached only when all ten lookups were non-null. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityLockMoneyDetailsBinding((LinearLayout) rootView, lineLockOrder,
          lockMoneyDetailsBack, lockMoneyDetailsPrice, lockMoneyMoney, lockMoneyName,
          lockMoneyNameDetails, lockMoneyTime, orderLockName, orderLockRec, transactionNumber);
    }
    // getResourceName gives the id's text form. For example, a missing order_lock_rec produces a
    // message ending in ":id/order_lock_rec".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
