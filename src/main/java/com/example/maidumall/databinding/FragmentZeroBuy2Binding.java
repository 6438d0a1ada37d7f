/*
 * Binds six child views of the fragment_zero_buy2 layout, including a ConsecutiveScrollerLayout, a
 * SubRecyclerView and a ShapeRecyclerView, to final fields under a ConstraintLayout root. inflate
 * creates the layout and defers to bind, which finds each view by ID in field order and passes
 * them all to the private constructor. The first ID not found ends the search and raises a
 * NullPointerException naming it, so a binding is never handed out half filled.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.example.maidumall.R;
import com.example.maidumall.view.SubRecyclerView;
import com.hjq.shape.layout.ShapeRecyclerView;

public final class FragmentZeroBuy2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Declared as SubRecyclerView and ShapeRecyclerView rather than plain RecyclerView, so the views
   * in the layout must be of these classes or the lookups in bind throw ClassCastException.
   */
  @NonNull
  public final SubRecyclerView recyclerHead;

  @NonNull
  public final ShapeRecyclerView recyclerItem;

  @NonNull
  public final ConsecutiveScrollerLayout scroll;

  private FragmentZeroBuy2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPic,
      @NonNull ImageView ivTitle, @NonNull LinearLayout llTitle,
      @NonNull SubRecyclerView recyclerHead, @NonNull ShapeRecyclerView recyclerItem,
      @NonNull ConsecutiveScrollerLayout scroll) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivTitle = ivTitle;
    this.llTitle = llTitle;
    this.recyclerHead = recyclerHead;
    this.recyclerItem = recyclerItem;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZeroBuy2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZeroBuy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout parameters from the parent while still
    // returning the root itself, which bind needs as its argument.
    View root = inflater.inflate(R.layout.fragment_zero_buy2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZeroBuy2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported below.
    int id;
    // If scroll is missing, the five lookups before it succeed and the thrown message names
    // scroll, since id is set before each lookup.
    missingId: {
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

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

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
      ConsecutiveScrollerLayout scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // This cast means a root of any other class throws ClassCastException, even after all
      // children were found.
      return new FragmentZeroBuy2Binding((ConstraintLayout) rootView, ivPic, ivTitle, llTitle,
          recyclerHead, recyclerItem, scroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
