/*
 * Connects ActivityZeroChannel's annotated view fields to views found by id under a root view, and
 * wires the back button's click to onClick; unbind reverses this. The one-argument constructor
 * uses the window's decor view as that root, so the content view must already be set.
 */
package com.example.maidumall.zero.channel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityZeroChannel_ViewBinding implements Unbinder {
  private ActivityZeroChannel target;

  /**
   * Kept only so unbind can remove the back button's click listener.
   */
  private View view7f0900ff;

  public ActivityZeroChannel_ViewBinding(ActivityZeroChannel target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityZeroChannel_ViewBinding(final ActivityZeroChannel target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field when the id is missing or the view has
    // another type; the text argument is that field description.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'imgHeader'", ImageView.class);
    target.rcvGoods = Utils.findRequiredViewAsType(source, R.id.rcv_goods, "field 'rcvGoods'", RecyclerView.class);
    target.homeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.home_refreshLayout, "field 'homeRefreshLayout'", SmartRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
    view7f0900ff = view;
    // The debouncing listener ignores repeated rapid taps, so a quick double tap calls onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.vHeader = Utils.findRequiredViewAsType(source, R.id.v_header, "field 'vHeader'", ConstraintLayout.class);
    target.tv_slogan1 = Utils.findRequiredViewAsType(source, R.id.tv_slogan1, "field 'tv_slogan1'", TextView.class);
    target.tv_slogan2 = Utils.findRequiredViewAsType(source, R.id.tv_slogan2, "field 'tv_slogan2'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityZeroChannel target = this.target;
    // A second unbind throws; target is cleared before the fields so that this check holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.imgHeader = null;
    target.rcvGoods = null;
    target.homeRefreshLayout = null;
    target.scrollView = null;
    target.btnBack = null;
    target.vHeader = null;
    target.tv_slogan1 = null;
    target.tv_slogan2 = null;

    // Removing the listener drops the button's link to the activity through the click callback.
    view7f0900ff.setOnClickListener(null);
    view7f0900ff = null;
  }
}
