/*
 * Connects XinYongFenListActivity to its layout. Each annotated field is filled by looking its id
 * up in the source view and casting it to the field's type. The back and pay buttons get
 * debouncing click listeners that forward to onViewClicked. The two clicked views are held so
 * unbind can detach their listeners. unbind also nulls every bound field on the activity and
 * clears the target, after which the binding cannot be used again.
 */
package com.example.maidumall.mine.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class XinYongFenListActivity_ViewBinding implements Unbinder {
  private XinYongFenListActivity target;

  private View lockMoneyBackView;

  private View butPayView;

  @UiThread
  public XinYongFenListActivity_ViewBinding(XinYongFenListActivity target) {
    // Binds against the activity's decor view, so every id below is searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XinYongFenListActivity_ViewBinding(final XinYongFenListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field and method when the id is absent.
    // A layout that drops one of these ids therefore breaks binding as soon as this constructor
    // runs.
    view = Utils.findRequiredView(source, R.id.lock_money_back, "field 'lockMoneyBack' and method 'onViewClicked'");
    target.lockMoneyBack = Utils.castView(view, R.id.lock_money_back, "field 'lockMoneyBack'", ImageView.class);
    lockMoneyBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.lockMoneyRec = Utils.findRequiredViewAsType(source, R.id.lock_money_rec, "field 'lockMoneyRec'", RecyclerView.class);
    target.lockMoneyRefresh = Utils.findRequiredViewAsType(source, R.id.lock_money_refresh, "field 'lockMoneyRefresh'", SmartRefreshLayout.class);
    target.lockMoneyBlank = Utils.findRequiredViewAsType(source, R.id.lock_money_blank, "field 'lockMoneyBlank'", LinearLayout.class);
    target.ll_credit = Utils.findRequiredViewAsType(source, R.id.ll_credit, "field 'll_credit'", LinearLayout.class);
    target.msg1 = Utils.findRequiredViewAsType(source, R.id.msg1, "field 'msg1'", TextView.class);
    target.msg2 = Utils.findRequiredViewAsType(source, R.id.msg2, "field 'msg2'", TextView.class);
    // but_pay has no field on the activity. Its view is kept only here so that unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.but_pay, "method 'onViewClicked'");
    butPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    XinYongFenListActivity target = this.target;
    // A second call to unbind throws, since the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lockMoneyBack = null;
    target.lockMoneyRec = null;
    target.lockMoneyRefresh = null;
    target.lockMoneyBlank = null;
    target.ll_credit = null;
    target.msg1 = null;
    target.msg2 = null;

    lockMoneyBackView.setOnClickListener(null);
    lockMoneyBackView = null;
    butPayView.setOnClickListener(null);
    butPayView = null;
  }
}
