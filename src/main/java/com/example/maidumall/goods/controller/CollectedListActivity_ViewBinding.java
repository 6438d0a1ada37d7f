/*
 * Binds CollectedListActivity's four view fields from a root view and sends back-button clicks to
 * onViewClicked; unbind undoes both. The bound views must exist in the layout, since each lookup
 * is a required one.
 */
package com.example.maidumall.goods.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectedListActivity_ViewBinding implements Unbinder {
  private CollectedListActivity target;

  private View collectedBackView;

  public CollectedListActivity_ViewBinding(CollectedListActivity target) {
    // Without an explicit root, the activity's window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public CollectedListActivity_ViewBinding(final CollectedListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.collected_back, "field 'collectedBack' and method 'onViewClicked'");
    target.collectedBack = Utils.castView(view, R.id.collected_back, "field 'collectedBack'", ImageView.class);
    collectedBackView = view;
    // DebouncingOnClickListener drops rapid repeated clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.collectedRec = Utils.findRequiredViewAsType(source, R.id.collected_rec, "field 'collectedRec'", RecyclerView.class);
    target.collectedRefresh = Utils.findRequiredViewAsType(source, R.id.collected_refresh, "field 'collectedRefresh'", SmartRefreshLayout.class);
    target.collectedBlank = Utils.findRequiredViewAsType(source, R.id.collected_blank, "field 'collectedBlank'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CollectedListActivity target = this.target;
    // Clearing the target first makes a second unbind throw instead of silently nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collectedBack = null;
    target.collectedRec = null;
    target.collectedRefresh = null;
    target.collectedBlank = null;

    // Removing the listener stops the back view from holding a reference to the activity after
    // unbind.
    collectedBackView.setOnClickListener(null);
    collectedBackView = null;
  }
}
