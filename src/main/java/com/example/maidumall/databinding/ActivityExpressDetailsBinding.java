/*
 * Gives typed access to the views of the activity_express_details layout. The inflate methods
 * build the view tree from that layout and pass its root to bind. bind looks up eight child views
 * by id and wraps them, with the root, in one immutable holder. Callers reach the views through
 * the public final fields and the root through getRoot. bind stops with a NullPointerException
 * that names the first id it cannot find, so a holder never exists with only some of its views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityExpressDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expressDetailsBack;

  @NonNull
  public final TextView expressDetailsCopy;

  @NonNull
  public final TextView expressDetailsName;

  @NonNull
  public final TextView expressDetailsNumber;

  @NonNull
  public final RecyclerView expressDetailsRec;

  @NonNull
  public final TextView expressDetailsReceiveAddress;

  @NonNull
  public final LinearLayout expressDetailsTip;

  @NonNull
  public final TextView itemExpressInfo;

  /**
   * Private, so the only way to get an instance is through bind, and only after all eight lookups
   * have returned non-null views.
   */
  private ActivityExpressDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expressDetailsBack, @NonNull TextView expressDetailsCopy,
      @NonNull TextView expressDetailsName, @NonNull TextView expressDetailsNumber,
      @NonNull RecyclerView expressDetailsRec, @NonNull TextView expressDetailsReceiveAddress,
      @NonNull LinearLayout expressDetailsTip, @NonNull TextView itemExpressInfo) {
    this.rootView = rootView;
    this.expressDetailsBack = expressDetailsBack;
    this.expressDetailsCopy = expressDetailsCopy;
    this.expressDetailsName = expressDetailsName;
    this.expressDetailsNumber = expressDetailsNumber;
    this.expressDetailsRec = expressDetailsRec;
    this.expressDetailsReceiveAddress = expressDetailsReceiveAddress;
    this.expressDetailsTip = expressDetailsTip;
    this.itemExpressInfo = itemExpressInfo;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to LinearLayout, so callers can use
   * the root's layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no container layout params and is attached
    // nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. Here the parent
    // only supplies layout params, and addView below attaches the root exactly once. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_express_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpressDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById is generic, so a view found under this id but of another class fails at
      // the assignment with a ClassCastException, not with the missing-view error.
      id = R.id.express_details_back;
      ImageView expressDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (expressDetailsBack == null) {
        break missingId;
      }

      // The checks run in field order, so when several ids are absent the earliest one is
      // reported. For example, with both express_details_copy and express_details_tip missing, id
      // still holds express_details_copy at the break.
      id = R.id.express_details_copy;
      TextView expressDetailsCopy = ViewBindings.findChildViewById(rootView, id);
      if (expressDetailsCopy == null) {
        break missingId;
      }

      id = R.id.express_details_name;
      TextView expressDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (expressDetailsName == null) {
        break missingId;
      }

      id = R.id.express_details_number;
      TextView expressDetailsNumber = ViewBindings.findChildViewById(rootView, id);
      if (expressDetailsNumber == null) {
        break missingId;
      }

      id = R.id.express_details_rec;
      RecyclerView expressDetailsRec = ViewBindings.findChildViewById(rootView, id);
      if (expressDetailsRec == null) {
        break missingId;
      }

      id = R.id.express_details_receive_address;
      TextView expressDetailsReceiveAddress = ViewBindings.findChildViewById(rootView, id);
      if (expressDetailsReceiveAddress == null) {
        break missingId;
      }

      id = R.id.express_details_tip;
      LinearLayout expressDetailsTip = ViewBindings.findChildViewById(rootView, id);
      if (expressDetailsTip == null) {
        break missingId;
      }

      id = R.id.item_express_info;
      TextView itemExpressInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemExpressInfo == null) {
        break missingId;
      }

      return new ActivityExpressDetailsBinding((LinearLayout) rootView, expressDetailsBack,
          expressDetailsCopy, expressDetailsName, expressDetailsNumber, expressDetailsRec,
          expressDetailsReceiveAddress, expressDetailsTip, itemExpressInfo);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.example.maidumall:id/express_details_back. The message therefore names the view instead
    // of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
