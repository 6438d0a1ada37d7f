/*
 * Binds the row layout R.layout.item_message_redbag to its three required TextViews under a
 * LinearLayout root. Both inflate overloads inflate the layout and then call bind, which either
 * returns an instance with all three fields set or throws on the first missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemMessageRedbagBinding implements ViewBinding {
  /**
   * This is the root passed to bind, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageRedBagData;

  @NonNull
  public final TextView messageRedBagShort;

  @NonNull
  public final TextView messageRedBagTime;

  /**
   * The constructor is reachable only from bind, which passes views it has already found.
   */
  private ItemMessageRedbagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageRedBagData, @NonNull TextView messageRedBagShort,
      @NonNull TextView messageRedBagTime) {
    this.rootView = rootView;
    this.messageRedBagData = messageRedBagData;
    this.messageRedBagShort = messageRedBagShort;
    this.messageRedBagTime = messageRedBagTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates with no parent, so the root's layout_ attributes give no LayoutParams.
   */
  @NonNull
  public static ItemMessageRedbagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageRedbagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the row itself. Attaching, when requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.item_message_redbag, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageRedbagBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids are checked in the order data, short, time. If only message_red_bag_time is
      // absent, the first two are found and the message names message_red_bag_time.
      id = R.id.message_red_bag_data;
      TextView messageRedBagData = ViewBindings.findChildViewById(rootView, id);
      if (messageRedBagData == null) {
        break missingId;
      }

      id = R.id.message_red_bag_short;
      TextView messageRedBagShort = ViewBindings.findChildViewById(rootView, id);
      if (messageRedBagShort == null) {
        break missingId;
      }

      id = R.id.message_red_bag_time;
      TextView messageRedBagTime = ViewBindings.findChildViewById(rootView, id);
      if (messageRedBagTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new ItemMessageRedbagBinding((LinearLayout) rootView, messageRedBagData,
          messageRedBagShort, messageRedBagTime);
    }
    // getResourceName turns the failed id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
