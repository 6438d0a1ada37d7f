/*
 * Binds the dialog_prompted_view layout, a LinearLayout root with three TextViews: cancel,
 * go-to-setting and a please-go-to-setting message. inflate creates the views and calls bind. bind
 * finds each child by ID and returns the binding only if all three are present; otherwise it
 * throws, naming the first missing ID.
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

public final class DialogPromptedViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires a LinearLayout at the layout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoToSetting;

  @NonNull
  public final TextView tvPleaseGoToSetting;

  private DialogPromptedViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvGoToSetting, @NonNull TextView tvPleaseGoToSetting) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvGoToSetting = tvGoToSetting;
    this.tvPleaseGoToSetting = tvPleaseGoToSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromptedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromptedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself for bind. The optional parent only
    // lends layout params, and a true attachToParent needs it to be non-null.
    View root = inflater.inflate(R.layout.dialog_prompted_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromptedViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break keeps id at the failing lookup. For example, a missing tv_go_to_setting skips the
    // tv_please_go_to_setting lookup and the return, so the exception names tv_go_to_setting.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_go_to_setting;
      TextView tvGoToSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToSetting == null) {
        break missingId;
      }

      id = R.id.tv_please_go_to_setting;
      TextView tvPleaseGoToSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseGoToSetting == null) {
        break missingId;
      }

      // All three arguments are TextViews, so only their order ties each one to its field.
      return new DialogPromptedViewBinding((LinearLayout) rootView, tvCancel, tvGoToSetting,
          tvPleaseGoToSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
