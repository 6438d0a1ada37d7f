/*
 * Holds typed references to the views of the fragment_zero_buy layout, so callers need no per-view
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind looks up
 * each required child by ID and returns a new binding, or throws as soon as one is absent. The
 * object is immutable after construction, and every public field refers to a view inside the one
 * tree passed to bind.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.view.SubRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeRecyclerView;

public final class FragmentZeroBuyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView imgToTop;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivTitle;

  /**
   * Not a looked-up child: bind sets it to the root view itself, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final SubRecyclerView recyclerHead;

  @NonNull
  public final ShapeRecyclerView recyclerItem;

  @NonNull
  public final LinearLayout scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private FragmentZeroBuyBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView imgToTop, @NonNull ImageView ivPic, @NonNull ImageView ivTitle,
      @NonNull RelativeLayout mainContent, @NonNull SubRecyclerView recyclerHead,
      @NonNull ShapeRecyclerView recyclerItem, @NonNull LinearLayout scroll,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.imgToTop = imgToTop;
    this.ivPic = ivPic;
    this.ivTitle = ivTitle;
    this.mainContent = mainContent;
    this.recyclerHead = recyclerHead;
    this.recyclerItem = recyclerItem;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not turn the root's layout_ attributes into layout
   * params, so a caller adding the root elsewhere must supply them.
   */
  @NonNull
  public static FragmentZeroBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZeroBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned View is the layout root itself; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_zero_buy, parent, false);
    // parent must be non-null whenever this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZeroBuyBinding bind(@NonNull View rootView) {
    // Records the ID of the lookup in progress so the exit below can name the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block, while success returns from inside it, so
    // code after the block runs only on failure.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.img_to_top;
      ImageView imgToTop = ViewBindings.findChildViewById(rootView, id);
      if (imgToTop == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout, before any later
      // lookup runs.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.recycler_head;
      SubRecyclerView recyclerHead = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHead == null) {
        break missingId;
      }

      id = R.id.recycler_item;
      ShapeRecyclerView recyclerItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerItem == null) {
        break missingId;
      }

      id = R.id.scroll;
      LinearLayout scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new FragmentZeroBuyBinding((RelativeLayout) rootView, appbar, imgToTop, ivPic, ivTitle,
          mainContent, recyclerHead, recyclerItem, scroll, toolbar, toolbarLayout);
    }
    // Example: if iv_pic is absent, id still holds R.id.iv_pic, getResourceName yields a name of
    // the form package:id/iv_pic, and the lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
