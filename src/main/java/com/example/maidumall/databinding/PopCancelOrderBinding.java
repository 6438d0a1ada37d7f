/*
 * Binds a layout whose root is a RelativeLayout to seven child views: an image, a button, a
 * RecyclerView, three TextViews and one plain View. inflate creates the hierarchy and hands it to
 * bind, which checks the seven ids in declaration order and builds the object only once all are
 * found. Callers read the public final fields directly, and getRoot returns the root typed as
 * RelativeLayout.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class PopCancelOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView popCancel;

  @NonNull
  public final Button popCancelBtn;

  @NonNull
  public final RecyclerView popCancelRec;

  @NonNull
  public final TextView popCancelTips;

  @NonNull
  public final TextView popCancelTitle;

  @NonNull
  public final TextView tvBecause;

  /**
   * Typed as plain View, so whatever view class sits at this id is accepted; only its presence is
   * checked.
   */
  @NonNull
  public final View view;

  /**
   * Takes arguments in the same order as bind finds them; every one is non-null by the time this
   * runs.
   */
  private PopCancelOrderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView popCancel,
      @NonNull Button popCancelBtn, @NonNull RecyclerView popCancelRec,
      @NonNull TextView popCancelTips, @NonNull TextView popCancelTitle,
      @NonNull TextView tvBecause, @NonNull View view) {
    this.rootView = rootView;
    this.popCancel = popCancel;
    this.popCancelBtn = popCancelBtn;
    this.popCancelRec = popCancelRec;
    this.popCancelTips = popCancelTips;
    this.popCancelTitle = popCancelTitle;
    this.tvBecause = tvBecause;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns RelativeLayout rather than View, a narrower return type than the interface declares,
    // so callers get layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static PopCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes layout params here; attachment is done separately so
    // bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.pop_cancel_order, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCancelOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // With seven lookups, at most one failure is ever reported: the break skips every later check,
    // so for example a missing tv_because hides whether the following view id is present.
    missingId: {
      id = R.id.pop_cancel;
      ImageView popCancel = ViewBindings.findChildViewById(rootView, id);
      if (popCancel == null) {
        break missingId;
      }

      id = R.id.pop_cancel_btn;
      Button popCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (popCancelBtn == null) {
        break missingId;
      }

      id = R.id.pop_cancel_rec;
      RecyclerView popCancelRec = ViewBindings.findChildViewById(rootView, id);
      if (popCancelRec == null) {
        break missingId;
      }

      id = R.id.pop_cancel_tips;
      TextView popCancelTips = ViewBindings.findChildViewById(rootView, id);
      if (popCancelTips == null) {
        break missingId;
      }

      id = R.id.pop_cancel_title;
      TextView popCancelTitle = ViewBindings.findChildViewById(rootView, id);
      if (popCancelTitle == null) {
        break missingId;
      }

      id = R.id.tv_because;
      TextView tvBecause = ViewBindings.findChildViewById(rootView, id);
      if (tvBecause == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root handed to bind is not a RelativeLayout.
      return new PopCancelOrderBinding((RelativeLayout) rootView, popCancel, popCancelBtn,
          popCancelRec, popCancelTips, popCancelTitle, tvBecause, view);
    }
    // id holds the last value assigned before the break, which is the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
