/*
 * Inflates or wraps the activity_phone_people layout and exposes its four ID-bearing children and
 * its LinearLayout root as final fields. The two inflate overloads feed the inflated root into
 * bind. bind finds each child in a fixed order, builds the binding only when all four are present,
 * and otherwise throws with the resource name of the first one that is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityPhonePeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView messageBackIv;

  @NonNull
  public final TextView messageCenterTitle;

  @NonNull
  public final RelativeLayout messageTitleRl;

  @NonNull
  public final RecyclerView phonePeopleRv;

  /**
   * Private, so every instance comes from bind, which reaches this only after all four lookups
   * have returned a view.
   */
  private ActivityPhonePeopleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView messageBackIv, @NonNull TextView messageCenterTitle,
      @NonNull RelativeLayout messageTitleRl, @NonNull RecyclerView phonePeopleRv) {
    this.rootView = rootView;
    this.messageBackIv = messageBackIv;
    this.messageCenterTitle = messageCenterTitle;
    this.messageTitleRl = messageTitleRl;
    this.phonePeopleRv = phonePeopleRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhonePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhonePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent;
    // attaching, when asked for, is done next with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_phone_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhonePeopleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    // A break anywhere in this block leaves id at the failing ID and jumps past the return to the
    // throw.
    missingId: {
      id = R.id.message_back_iv;
      ImageView messageBackIv = ViewBindings.findChildViewById(rootView, id);
      if (messageBackIv == null) {
        break missingId;
      }

      id = R.id.message_center_title;
      TextView messageCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterTitle == null) {
        break missingId;
      }

      id = R.id.message_title_rl;
      RelativeLayout messageTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleRl == null) {
        break missingId;
      }

      id = R.id.phone_people_rv;
      // RecyclerView comes from an AndroidX library rather than android.widget, but it is found
      // and type-checked the same way as the framework views.
      RecyclerView phonePeopleRv = ViewBindings.findChildViewById(rootView, id);
      if (phonePeopleRv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even after every child
      // has been found.
      return new ActivityPhonePeopleBinding((LinearLayout) rootView, messageBackIv,
          messageCenterTitle, messageTitleRl, phonePeopleRv);
    }
    // Example: if only phone_people_rv is absent, the first three checks pass and the message ends
    // with the full resource name of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
