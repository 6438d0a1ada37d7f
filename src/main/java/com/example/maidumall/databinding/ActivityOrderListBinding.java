/*
 * Binds the activity_order_list layout, whose root is a LinearLayout, to typed references for the
 * back and filter images, the search text, an XTabLayout and a ViewPager. Both inflate overloads
 * route through bind, which checks the six required ids in order. bind creates the object only
 * when every id resolves and otherwise throws a NullPointerException naming the first id that is
 * missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.example.maidumall.R;

public final class ActivityOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView orderBack;

  @NonNull
  public final ImageView orderScreen;

  @NonNull
  public final TextView orderSearch;

  @NonNull
  public final XTabLayout orderTab;

  @NonNull
  public final ViewPager orderViewpager;

  /**
   * Private, so every instance comes from bind with all six views already found and non-null.
   */
  private ActivityOrderListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull ImageView orderBack, @NonNull ImageView orderScreen, @NonNull TextView orderSearch,
      @NonNull XTabLayout orderTab, @NonNull ViewPager orderViewpager) {
    this.rootView = rootView;
    this.ll = ll;
    this.orderBack = orderBack;
    this.orderScreen = orderScreen;
    this.orderSearch = orderSearch;
    this.orderTab = orderTab;
    this.orderViewpager = orderViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout width and height attributes are not turned into
    // LayoutParams at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is the layout root rather than parent; with
    // attachToParent true, parent must not be null because it receives addView.
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before every lookup, so after a break it names the first missing view; for
    // example, if order_tab is absent while ll, order_back, order_screen and order_search exist,
    // the error names order_tab.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.order_back;
      ImageView orderBack = ViewBindings.findChildViewById(rootView, id);
      if (orderBack == null) {
        break missingId;
      }

      id = R.id.order_screen;
      ImageView orderScreen = ViewBindings.findChildViewById(rootView, id);
      if (orderScreen == null) {
        break missingId;
      }

      id = R.id.order_search;
      TextView orderSearch = ViewBindings.findChildViewById(rootView, id);
      if (orderSearch == null) {
        break missingId;
      }

      id = R.id.order_tab;
      XTabLayout orderTab = ViewBindings.findChildViewById(rootView, id);
      if (orderTab == null) {
        break missingId;
      }

      id = R.id.order_viewpager;
      ViewPager orderViewpager = ViewBindings.findChildViewById(rootView, id);
      if (orderViewpager == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; otherwise ClassCastException is
      // thrown after every lookup has already succeeded.
      return new ActivityOrderListBinding((LinearLayout) rootView, ll, orderBack, orderScreen,
          orderSearch, orderTab, orderViewpager);
    }
    // getResourceName can itself throw Resources.NotFoundException when the id is not in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
