/*
 * Binds the fragment's refresh layout field and routes clicks on the helper view to the fragment's
 * onViewClicked through a debouncing listener; unbind nulls that field, removes the listener and
 * can run only once.
 */
package com.example.maidumall.pushMessage.controller;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewMessageCenterFragment_ViewBinding implements Unbinder {
  private NewMessageCenterFragment target;

  private View messageMaiduHelperView;

  @UiThread
  public NewMessageCenterFragment_ViewBinding(final NewMessageCenterFragment target,
      View source) {
    this.target = target;

    View view;
    // Assigns straight into the fragment's field after checking it is a SmartRefreshLayout, so
    // that field cannot be private.
    target.messageCenterRefresh = Utils.findRequiredViewAsType(source, R.id.message_center_refresh, "field 'messageCenterRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.message_maidu_helper, "method 'onViewClicked'");
    messageMaiduHelperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local before clearing the member, so the fragment's view field can
    // still be nulled afterward.
    NewMessageCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageCenterRefresh = null;

    messageMaiduHelperView.setOnClickListener(null);
    messageMaiduHelperView = null;
  }
}
