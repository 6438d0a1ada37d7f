/*
 * Gives typed access to the four views of the activity_revise_name layout under a LinearLayout
 * root. Both inflate methods funnel into bind, which looks up each required child by ID and throws
 * before construction if one is missing, so a built instance never holds a null view.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityReviseNameBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView reviseNameBack;

  @NonNull
  public final ImageView reviseNameClear;

  @NonNull
  public final TextView reviseNameCommit;

  @NonNull
  public final EditText reviseNameEdit;

  /**
   * Reachable only from bind, after all four lookups have passed, so the fields are stored without
   * further checks.
   */
  private ActivityReviseNameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView reviseNameBack, @NonNull ImageView reviseNameClear,
      @NonNull TextView reviseNameCommit, @NonNull EditText reviseNameEdit) {
    this.rootView = rootView;
    this.reviseNameBack = reviseNameBack;
    this.reviseNameClear = reviseNameClear;
    this.reviseNameCommit = reviseNameCommit;
    this.reviseNameEdit = reviseNameEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviseNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if requested, happens next, so bind
    // receives the inflated view itself and not the parent.
    View root = inflater.inflate(R.layout.activity_revise_name, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviseNameBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its ID.
    int id;
    // Because id is reassigned before each lookup, breaking out leaves it holding the ID that
    // failed. If revise_name_clear is missing, the message names revise_name_clear, even when
    // revise_name_commit or revise_name_edit are missing too.
    missingId: {
      id = R.id.revise_name_back;
      ImageView reviseNameBack = ViewBindings.findChildViewById(rootView, id);
      if (reviseNameBack == null) {
        break missingId;
      }

      id = R.id.revise_name_clear;
      ImageView reviseNameClear = ViewBindings.findChildViewById(rootView, id);
      if (reviseNameClear == null) {
        break missingId;
      }

      id = R.id.revise_name_commit;
      TextView reviseNameCommit = ViewBindings.findChildViewById(rootView, id);
      if (reviseNameCommit == null) {
        break missingId;
      }

      id = R.id.revise_name_edit;
      EditText reviseNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (reviseNameEdit == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityReviseNameBinding((LinearLayout) rootView, reviseNameBack,
          reviseNameClear, reviseNameCommit, reviseNameEdit);
    }
    // Resolves the ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
