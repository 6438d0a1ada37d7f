/*
 * Inflates or wraps the activity_privacy layout and exposes its seven ID-bearing children (an
 * ImageView, a TextView, three RelativeLayouts and two Switch widgets) and its LinearLayout root.
 * Both inflate overloads end in bind, which looks the children up in a fixed order and calls the
 * private constructor only when all of them are found. A missing child ends bind with an exception
 * that names its ID, so a binding never holds an unset field.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView privacyBack;

  @NonNull
  public final TextView privacyDetails;

  @NonNull
  public final RelativeLayout privacyGetMailList;

  /**
   * Both switch fields are android.widget.Switch, so the views with these IDs must be that class
   * or one of its subclasses, or bind throws ClassCastException.
   */
  @NonNull
  public final Switch privacySwitchFriend;

  @NonNull
  public final Switch privacySwitchMaybeFriend;

  @NonNull
  public final RelativeLayout rlUserAgreement;

  @NonNull
  public final RelativeLayout rlUserPrivacy;

  private ActivityPrivacyBinding(@NonNull LinearLayout rootView, @NonNull ImageView privacyBack,
      @NonNull TextView privacyDetails, @NonNull RelativeLayout privacyGetMailList,
      @NonNull Switch privacySwitchFriend, @NonNull Switch privacySwitchMaybeFriend,
      @NonNull RelativeLayout rlUserAgreement, @NonNull RelativeLayout rlUserPrivacy) {
    this.rootView = rootView;
    this.privacyBack = privacyBack;
    this.privacyDetails = privacyDetails;
    this.privacyGetMailList = privacyGetMailList;
    this.privacySwitchFriend = privacySwitchFriend;
    this.privacySwitchMaybeFriend = privacySwitchMaybeFriend;
    this.rlUserAgreement = rlUserAgreement;
    this.rlUserPrivacy = rlUserPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root instead of the parent; attaching is
    // done next with addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    // Seven lookups share this block; the first null breaks out with id still set to its ID, and
    // nothing after it is checked.
    missingId: {
      id = R.id.privacy_back;
      ImageView privacyBack = ViewBindings.findChildViewById(rootView, id);
      if (privacyBack == null) {
        break missingId;
      }

      id = R.id.privacy_details;
      TextView privacyDetails = ViewBindings.findChildViewById(rootView, id);
      if (privacyDetails == null) {
        break missingId;
      }

      id = R.id.privacy_get_mail_list;
      RelativeLayout privacyGetMailList = ViewBindings.findChildViewById(rootView, id);
      if (privacyGetMailList == null) {
        break missingId;
      }

      id = R.id.privacy_switch_friend;
      // The returned view is cast to Switch at this assignment, so a view of another class with
      // this ID fails here rather than being reported as missing.
      Switch privacySwitchFriend = ViewBindings.findChildViewById(rootView, id);
      if (privacySwitchFriend == null) {
        break missingId;
      }

      id = R.id.privacy_switch_maybe_friend;
      Switch privacySwitchMaybeFriend = ViewBindings.findChildViewById(rootView, id);
      if (privacySwitchMaybeFriend == null) {
        break missingId;
      }

      id = R.id.rl_user_agreement;
      RelativeLayout rlUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (rlUserAgreement == null) {
        break missingId;
      }

      id = R.id.rl_user_privacy;
      RelativeLayout rlUserPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlUserPrivacy == null) {
        break missingId;
      }

      // Reached only when all seven children are non-null; the root is then cast to LinearLayout,
      // which throws ClassCastException for any other root type.
      return new ActivityPrivacyBinding((LinearLayout) rootView, privacyBack, privacyDetails,
          privacyGetMailList, privacySwitchFriend, privacySwitchMaybeFriend, rlUserAgreement,
          rlUserPrivacy);
    }
    // Example: if rl_user_agreement is absent, the five checks before it pass, id holds
    // R.id.rl_user_agreement, and the message ends with its full resource name; rl_user_privacy is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
