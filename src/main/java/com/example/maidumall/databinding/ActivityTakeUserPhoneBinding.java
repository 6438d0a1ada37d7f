/*
 * Gives typed access to the activity_take_user_phone layout: a LinearLayout root with image views,
 * containers, text views and a top row. The inflate overloads build the tree and pass its root to
 * bind. bind resolves each required id in a fixed order, throws on the first one missing, and
 * otherwise passes all of them to the private constructor.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

/**
 * Only bind creates instances, so each field refers to a view that was present in the bound tree.
 */
public final class ActivityTakeUserPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout backLl;

  @NonNull
  public final ImageView frontIv;

  @NonNull
  public final LinearLayout frontLl;

  @NonNull
  public final ImageView realNameBackIv;

  @NonNull
  public final TextView realNameTv;

  @NonNull
  public final TextView realNumberTv;

  @NonNull
  public final RelativeLayout redHistoryTopRl;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final LinearLayout userContentLl;

  /**
   * Performs no checks; bind supplies non-null views only after every lookup has succeeded.
   */
  private ActivityTakeUserPhoneBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout backLl, @NonNull ImageView frontIv, @NonNull LinearLayout frontLl,
      @NonNull ImageView realNameBackIv, @NonNull TextView realNameTv,
      @NonNull TextView realNumberTv, @NonNull RelativeLayout redHistoryTopRl,
      @NonNull TextView submitTv, @NonNull LinearLayout userContentLl) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.backLl = backLl;
    this.frontIv = frontIv;
    this.frontLl = frontLl;
    this.realNameBackIv = realNameBackIv;
    this.realNameTv = realNameTv;
    this.realNumberTv = realNumberTv;
    this.redHistoryTopRl = redHistoryTopRl;
    this.submitTv = submitTv;
    this.userContentLl = userContentLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to generate layout parameters from.
   */
  @NonNull
  public static ActivityTakeUserPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is this layout's own LinearLayout and not parent.
    // Attaching is done afterwards with addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_take_user_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeUserPhoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // back_iv and red_history_top_rl are also looked up by the system notification binding, but
      // each binding searches only the tree it was given, so the shared ids do not interfere.
      id = R.id.back_iv;
      // Assigning id before the lookup means a failure here leaves id at R.id.back_iv, and the
      // shared error path below names that view.
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.back_ll;
      LinearLayout backLl = ViewBindings.findChildViewById(rootView, id);
      if (backLl == null) {
        break missingId;
      }

      id = R.id.front_iv;
      ImageView frontIv = ViewBindings.findChildViewById(rootView, id);
      if (frontIv == null) {
        break missingId;
      }

      id = R.id.front_ll;
      LinearLayout frontLl = ViewBindings.findChildViewById(rootView, id);
      if (frontLl == null) {
        break missingId;
      }

      id = R.id.real_name_back_iv;
      ImageView realNameBackIv = ViewBindings.findChildViewById(rootView, id);
      if (realNameBackIv == null) {
        break missingId;
      }

      id = R.id.real_name_tv;
      TextView realNameTv = ViewBindings.findChildViewById(rootView, id);
      if (realNameTv == null) {
        break missingId;
      }

      id = R.id.real_number_tv;
      TextView realNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (realNumberTv == null) {
        break missingId;
      }

      id = R.id.red_history_top_rl;
      RelativeLayout redHistoryTopRl = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryTopRl == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.user_content_ll;
      LinearLayout userContentLl = ViewBindings.findChildViewById(rootView, id);
      if (userContentLl == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups have passed. A root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ActivityTakeUserPhoneBinding((LinearLayout) rootView, backIv, backLl, frontIv,
          frontLl, realNameBackIv, realNameTv, realNumberTv, redHistoryTopRl, submitTv,
          userContentLl);
    }
    // getResourceName gives the id's full resource name, so the NullPointerException message names
    // the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
