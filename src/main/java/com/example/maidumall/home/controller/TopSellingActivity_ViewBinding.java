/*
 * Binds the views of a TopSellingActivity. The constructor looks up the recycler, blank-state
 * layout and refresh layout by ID and stores them in the activity's fields, then gives the back
 * view a debounced click listener that calls the activity's onClick. unbind reverses this once;
 * the bound activity is held in target until then.
 */
package com.example.maidumall.home.controller;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TopSellingActivity_ViewBinding implements Unbinder {
  private TopSellingActivity target;

  private View topSellingBackView;

  @UiThread
  public TopSellingActivity_ViewBinding(TopSellingActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopSellingActivity_ViewBinding(final TopSellingActivity target, View source) {
    this.target = target;

    View view;
    target.topSellingRec = Utils.findRequiredViewAsType(source, R.id.top_selling_rec, "field 'topSellingRec'", RecyclerView.class);
    target.topSellingBlank = Utils.findRequiredViewAsType(source, R.id.top_selling_blank, "field 'topSellingBlank'", LinearLayout.class);
    target.topSellingRefresh = Utils.findRequiredViewAsType(source, R.id.top_selling_refresh, "field 'topSellingRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_selling_back, "method 'onClick'");
    // Kept so unbind can detach the listener from this view later.
    topSellingBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TopSellingActivity target = this.target;
    // A second unbind finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topSellingRec = null;
    target.topSellingBlank = null;
    target.topSellingRefresh = null;

    topSellingBackView.setOnClickListener(null);
    topSellingBackView = null;
  }
}
