/*
 * Binds the activity_red_toast layout, rooted in a LinearLayout, to its one TextView. inflate
 * builds the layout and calls bind. bind looks up activity_red_toast by id and either returns the
 * binding or throws a NullPointerException naming the id.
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

public final class ActivityRedToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityRedToast;

  private ActivityRedToastBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityRedToast) {
    this.rootView = rootView;
    this.activityRedToast = activityRedToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by inflate so that the root itself reaches bind; attaching afterwards requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_red_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedToastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, a break here means activity_red_toast was absent, and id still holds
    // it for the message.
    missingId: {
      id = R.id.activity_red_toast;
      TextView activityRedToast = ViewBindings.findChildViewById(rootView, id);
      if (activityRedToast == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, otherwise it throws ClassCastException.
      return new ActivityRedToastBinding((LinearLayout) rootView, activityRedToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
