/*
 * Gives typed access to the views of the activity_system_notification layout: its rows, labels,
 * back image and Switch controls, under a LinearLayout root. The inflate overloads build the tree
 * and pass its root to bind. bind looks up each required id under that root in turn, stops at the
 * first one missing and throws naming it. Only when all are present does the private constructor
 * store them in final fields.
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

/**
 * Instances come only from bind, so every public field refers to a view from one inflated tree and
 * none is null.
 */
public final class ActivitySystemNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appInRl;

  @NonNull
  public final TextView appInTv;

  @NonNull
  public final Switch appSetBottomFiveSwitch;

  @NonNull
  public final Switch appSetBottomFourSwitch;

  @NonNull
  public final Switch appSetBottomOneSwitch;

  @NonNull
  public final Switch appSetBottomThreeSwitch;

  @NonNull
  public final Switch appSetBottomTwoSwitch;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RelativeLayout redHistoryTopRl;

  @NonNull
  public final Switch swtAutoModel;

  @NonNull
  public final RelativeLayout systemMessageRl;

  @NonNull
  public final TextView systemMessageTv;

  @NonNull
  public final TextView tvNotificationEnabled;

  /**
   * Stores references without checking them. Non-null values are guaranteed because bind calls
   * this only after all thirteen lookups succeed.
   */
  private ActivitySystemNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appInRl, @NonNull TextView appInTv,
      @NonNull Switch appSetBottomFiveSwitch, @NonNull Switch appSetBottomFourSwitch,
      @NonNull Switch appSetBottomOneSwitch, @NonNull Switch appSetBottomThreeSwitch,
      @NonNull Switch appSetBottomTwoSwitch, @NonNull ImageView backIv,
      @NonNull RelativeLayout redHistoryTopRl, @NonNull Switch swtAutoModel,
      @NonNull RelativeLayout systemMessageRl, @NonNull TextView systemMessageTv,
      @NonNull TextView tvNotificationEnabled) {
    this.rootView = rootView;
    this.appInRl = appInRl;
    this.appInTv = appInTv;
    this.appSetBottomFiveSwitch = appSetBottomFiveSwitch;
    this.appSetBottomFourSwitch = appSetBottomFourSwitch;
    this.appSetBottomOneSwitch = appSetBottomOneSwitch;
    this.appSetBottomThreeSwitch = appSetBottomThreeSwitch;
    this.appSetBottomTwoSwitch = appSetBottomTwoSwitch;
    this.backIv = backIv;
    this.redHistoryTopRl = redHistoryTopRl;
    this.swtAutoModel = swtAutoModel;
    this.systemMessageRl = systemMessageRl;
    this.systemMessageTv = systemMessageTv;
    this.tvNotificationEnabled = tvNotificationEnabled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and without layout parameters
   * generated from a parent.
   */
  @NonNull
  public static ActivitySystemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because passing true would make the inflater return parent. bind
    // would then search and cast parent instead of this layout's LinearLayout root.
    View root = inflater.inflate(R.layout.activity_system_notification, parent, false);
    // When attaching is requested, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that, on failure, it still holds the id that was not
      // found. For example, if back_iv is absent, the lookups before it succeed and the error
      // names back_iv.
      id = R.id.app_in_rl;
      // The search covers every descendant of rootView, excluding rootView itself.
      RelativeLayout appInRl = ViewBindings.findChildViewById(rootView, id);
      if (appInRl == null) {
        break missingId;
      }

      id = R.id.app_in_tv;
      TextView appInTv = ViewBindings.findChildViewById(rootView, id);
      if (appInTv == null) {
        break missingId;
      }

      id = R.id.app_set_bottom_five_switch;
      Switch appSetBottomFiveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (appSetBottomFiveSwitch == null) {
        break missingId;
      }

      id = R.id.app_set_bottom_four_switch;
      Switch appSetBottomFourSwitch = ViewBindings.findChildViewById(rootView, id);
      if (appSetBottomFourSwitch == null) {
        break missingId;
      }

      id = R.id.app_set_bottom_one_switch;
      Switch appSetBottomOneSwitch = ViewBindings.findChildViewById(rootView, id);
      if (appSetBottomOneSwitch == null) {
        break missingId;
      }

      id = R.id.app_set_bottom_three_switch;
      Switch appSetBottomThreeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (appSetBottomThreeSwitch == null) {
        break missingId;
      }

      id = R.id.app_set_bottom_two_switch;
      Switch appSetBottomTwoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (appSetBottomTwoSwitch == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.red_history_top_rl;
      RelativeLayout redHistoryTopRl = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryTopRl == null) {
        break missingId;
      }

      id = R.id.swtAutoModel;
      Switch swtAutoModel = ViewBindings.findChildViewById(rootView, id);
      if (swtAutoModel == null) {
        break missingId;
      }

      id = R.id.system_message_rl;
      RelativeLayout systemMessageRl = ViewBindings.findChildViewById(rootView, id);
      if (systemMessageRl == null) {
        break missingId;
      }

      id = R.id.system_message_tv;
      TextView systemMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (systemMessageTv == null) {
        break missingId;
      }

      id = R.id.tv_notificationEnabled;
      TextView tvNotificationEnabled = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationEnabled == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after every lookup has succeeded. A root of another
      // type therefore fails with ClassCastException rather than with the missing-view message.
      return new ActivitySystemNotificationBinding((LinearLayout) rootView, appInRl, appInTv,
          appSetBottomFiveSwitch, appSetBottomFourSwitch, appSetBottomOneSwitch,
          appSetBottomThreeSwitch, appSetBottomTwoSwitch, backIv, redHistoryTopRl, swtAutoModel,
          systemMessageRl, systemMessageTv, tvNotificationEnabled);
    }
    // The numeric id is turned into its full resource name, so the exception message identifies
    // the view by its declared id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
