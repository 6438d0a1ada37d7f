/*
 * Binds the red_bag_message_my_red_list_fragment layout, whose root is a RelativeLayout holding a
 * SmartRefreshLayout, a RefreshRecycleView and a NestedScrollView. inflate builds the tree and
 * hands it to bind. bind checks all three children before building the object and throws with the
 * first missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.redBagMessage.view.RefreshRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances exist only through bind, so all three views are present in any returned object.
 */
public final class RedBagMessageMyRedListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  /**
   * Typed as the app's RefreshRecycleView, so the view with id my_red_rv must be that class or a
   * subclass, or its lookup throws ClassCastException.
   */
  @NonNull
  public final RefreshRecycleView myRedRv;

  @NonNull
  public final NestedScrollView scrollView;

  private RedBagMessageMyRedListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull SmartRefreshLayout homeRefreshLayout, @NonNull RefreshRecycleView myRedRv,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.homeRefreshLayout = homeRefreshLayout;
    this.myRedRv = myRedRv;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedBagMessageMyRedListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, otherwise addView throws
   * NullPointerException.
   */
  @NonNull
  public static RedBagMessageMyRedListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.red_bag_message_my_red_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedBagMessageMyRedListFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Order is home_refreshLayout, my_red_rv, scrollView; with the first two both absent,
    // home_refreshLayout is the name reported.
    missingId: {
      id = R.id.home_refreshLayout;
      SmartRefreshLayout homeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.my_red_rv;
      RefreshRecycleView myRedRv = ViewBindings.findChildViewById(rootView, id);
      if (myRedRv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child is found, so a wrong root type
      // surfaces as ClassCastException, not as a missing view.
      return new RedBagMessageMyRedListFragmentBinding((RelativeLayout) rootView, homeRefreshLayout,
          myRedRv, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
