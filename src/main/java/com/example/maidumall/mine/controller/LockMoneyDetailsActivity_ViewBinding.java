/*
 * Connects LockMoneyDetailsActivity's @BindView fields and its onViewClicked handler to the views
 * under a root, and undoes this on unbind. The constructor finds each id under the root, casts it
 * to the field's type and assigns it. The back icon and the pay-name label also get debounced
 * click listeners that forward to onViewClicked. unbind sets every field to null, removes both
 * listeners, and may be called only once.
 */
package com.example.maidumall.mine.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class LockMoneyDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It becomes null after unbind, which is how a second unbind is detected.
   */
  private LockMoneyDetailsActivity target;

  /**
   * Kept so unbind can remove the listener after the activity's field has been set to null.
   */
  private View lockMoneyDetailsBackView;

  private View lockMoneyNameDetailsView;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set when
   * this runs.
   */
  public LockMoneyDetailsActivity_ViewBinding(LockMoneyDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LockMoneyDetailsActivity_ViewBinding(final LockMoneyDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and its message quotes the description given
    // here. The same view becomes both the field and the click source.
    view = Utils.findRequiredView(source, R.id.lock_money_details_back, "field 'lockMoneyDetailsBack' and method 'onViewClicked'");
    target.lockMoneyDetailsBack = Utils.castView(view, R.id.lock_money_details_back, "field 'lockMoneyDetailsBack'", ImageView.class);
    lockMoneyDetailsBackView = view;
    // DebouncingOnClickListener suppresses clicks repeated in quick succession before forwarding
    // to onViewClicked, on top of the activity's own isTooFast check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lock_money_name_details, "field 'lockMoneyNameDetails' and method 'onViewClicked'");
    target.lockMoneyNameDetails = Utils.castView(view, R.id.lock_money_name_details, "field 'lockMoneyNameDetails'", TextView.class);
    lockMoneyNameDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lockMoneyDetailsPrice = Utils.findRequiredViewAsType(source, R.id.lock_money_details_price, "field 'lockMoneyDetailsPrice'", TextView.class);
    target.lockMoneyName = Utils.findRequiredViewAsType(source, R.id.lock_money_name, "field 'lockMoneyName'", TextView.class);
    target.lockMoneyTime = Utils.findRequiredViewAsType(source, R.id.lock_money_time, "field 'lockMoneyTime'", TextView.class);
    target.lockMoneyMoney = Utils.findRequiredViewAsType(source, R.id.lock_money_money, "field 'lockMoneyMoney'", TextView.class);
    target.transactionNumber = Utils.findRequiredViewAsType(source, R.id.transaction_number, "field 'transactionNumber'", TextView.class);
    target.orderLockRec = Utils.findRequiredViewAsType(source, R.id.order_lock_rec, "field 'orderLockRec'", RecyclerView.class);
    target.orderLockName = Utils.findRequiredViewAsType(source, R.id.order_lock_name, "field 'orderLockName'", TextView.class);
    target.lineLockOrder = Utils.findRequiredViewAsType(source, R.id.line_lock_order, "field 'lineLockOrder'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LockMoneyDetailsActivity target = this.target;
    // A second call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lockMoneyDetailsBack = null;
    target.lockMoneyNameDetails = null;
    target.lockMoneyDetailsPrice = null;
    target.lockMoneyName = null;
    target.lockMoneyTime = null;
    target.lockMoneyMoney = null;
    target.transactionNumber = null;
    target.orderLockRec = null;
    target.orderLockName = null;
    target.lineLockOrder = null;

    lockMoneyDetailsBackView.setOnClickListener(null);
    lockMoneyDetailsBackView = null;
    lockMoneyNameDetailsView.setOnClickListener(null);
    lockMoneyNameDetailsView = null;
  }
}
