/*
 * Connects MessageDetailsActivity's fields to views found by id under a root view and routes
 * clicks on two of those views to the activity's onViewClicked. The constructor fills the
 * activity's fields and stores each clickable view, so unbind() can later remove its listener.
 * unbind() nulls every bound field and both listeners, and a second call throws. A missing id or a
 * view of the wrong type makes the lookup fail with a message that names the field.
 */
package com.example.maidumall.pushMessage.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageDetailsActivity_ViewBinding implements Unbinder {
  private MessageDetailsActivity target;

  private View view7f090340;

  private View view7f090627;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's content.
   */
  public MessageDetailsActivity_ViewBinding(MessageDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageDetailsActivity_ViewBinding(final MessageDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.messageDetailsTitle = Utils.findRequiredViewAsType(source, R.id.message_details_title, "field 'messageDetailsTitle'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.messageDetailsRec = Utils.findRequiredViewAsType(source, R.id.message_details_rec, "field 'messageDetailsRec'", RecyclerView.class);
    target.messageDetailsBlank = Utils.findRequiredViewAsType(source, R.id.message_details_blank, "field 'messageDetailsBlank'", LinearLayout.class);
    target.messageDetailsBlankImg = Utils.findRequiredViewAsType(source, R.id.message_details_blank_img, "field 'messageDetailsBlankImg'", ImageView.class);
    target.messageDetailsBlankData = Utils.findRequiredViewAsType(source, R.id.message_details_blank_data, "field 'messageDetailsBlankData'", TextView.class);
    target.messageDetailsRefresh = Utils.findRequiredViewAsType(source, R.id.message_details_refresh, "field 'messageDetailsRefresh'", SmartRefreshLayout.class);
    // Found as a plain View first because this view both fills the goSetTv field and gets a click
    // listener. It is kept in view7f090340 so unbind() can detach that listener.
    view = Utils.findRequiredView(source, R.id.go_set_tv, "field 'goSetTv' and method 'onViewClicked'");
    target.goSetTv = Utils.castView(view, R.id.go_set_tv, "field 'goSetTv'", TextView.class);
    view7f090340 = view;
    // The debouncing listener drops a second click that arrives right after the first, so one
    // double tap doesn't call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back view only gets a listener and fills no field. Its reference is kept solely so
    // unbind() can clear it.
    view = Utils.findRequiredView(source, R.id.message_details_back, "method 'onViewClicked'");
    view7f090627 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MessageDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageDetailsTitle = null;
    target.rl = null;
    target.messageDetailsRec = null;
    target.messageDetailsBlank = null;
    target.messageDetailsBlankImg = null;
    target.messageDetailsBlankData = null;
    target.messageDetailsRefresh = null;
    target.goSetTv = null;

    // Detaching the listeners drops the anonymous classes' hold on the activity, so the views no
    // longer keep it reachable.
    view7f090340.setOnClickListener(null);
    view7f090340 = null;
    view7f090627.setOnClickListener(null);
    view7f090627 = null;
  }
}
