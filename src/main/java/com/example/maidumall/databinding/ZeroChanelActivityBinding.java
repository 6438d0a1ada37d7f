/*
 * Wraps the view tree of layout zero_chanel_activity under a ConstraintLayout root, holding nine
 * child views: two ImageViews, a SmartRefreshLayout, a NestedScrollView, a RecyclerView, three
 * TextViews and a nested ConstraintLayout. inflate builds the tree and hands it to bind. bind
 * finds each child by id and fails on the first missing one; otherwise it passes all nine to the
 * private constructor. The fields are final and set once, so a binding keeps pointing at the same
 * views for its whole life.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ZeroChanelActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final RecyclerView rcvGoods;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvSlogan1;

  @NonNull
  public final TextView tvSlogan2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout vHeader;

  private ZeroChanelActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull SmartRefreshLayout homeRefreshLayout,
      @NonNull ImageView imgHeader, @NonNull RecyclerView rcvGoods,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvSlogan1,
      @NonNull TextView tvSlogan2, @NonNull TextView tvTitle, @NonNull ConstraintLayout vHeader) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.homeRefreshLayout = homeRefreshLayout;
    this.imgHeader = imgHeader;
    this.rcvGoods = rcvGoods;
    this.scrollView = scrollView;
    this.tvSlogan1 = tvSlogan1;
    this.tvSlogan2 = tvSlogan2;
    this.tvTitle = tvTitle;
    this.vHeader = vHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZeroChanelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no LayoutParams derived from its layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZeroChanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false yields LayoutParams for parent and still
    // returns the new root rather than parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.zero_chanel_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZeroChanelActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // findChildViewById searches the subtrees of the root's direct children, not the root itself,
    // so views nested deep inside scrollView or homeRefreshLayout are still found. If an id occurs
    // twice, the match in the earlier child subtree wins. A root that is not a ViewGroup finds
    // nothing, so bind fails at the first id, btn_back.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.home_refreshLayout;
      SmartRefreshLayout homeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.img_header;
      ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.rcv_goods;
      RecyclerView rcvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rcvGoods == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_slogan1;
      TextView tvSlogan1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan1 == null) {
        break missingId;
      }

      id = R.id.tv_slogan2;
      TextView tvSlogan2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_header;
      ConstraintLayout vHeader = ViewBindings.findChildViewById(rootView, id);
      if (vHeader == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null; the cast requires a
      // ConstraintLayout root.
      return new ZeroChanelActivityBinding((ConstraintLayout) rootView, btnBack, homeRefreshLayout,
          imgHeader, rcvGoods, scrollView, tvSlogan1, tvSlogan2, tvTitle, vHeader);
    }
    // getResourceName turns the int id into a package:type/entry string, so the message names the
    // view; for example, it ends in id/rcv_goods when that RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
