/*
 * Binds the bind-card dialog, a LinearLayout root, to two buttons, two text views and two plain
 * views. The inflate overloads delegate to bind, which resolves the six children in a fixed order
 * and throws, naming the first missing id. Construction follows only a full set of lookups, so
 * every public field holds a non-null child of getRoot().
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogBindCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogBindCardCancel;

  @NonNull
  public final Button dialogBindCardSure;

  @NonNull
  public final TextView dialogBindCardTip;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView title;

  private DialogBindCardBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogBindCardCancel, @NonNull Button dialogBindCardSure,
      @NonNull TextView dialogBindCardTip, @NonNull View line, @NonNull View line2,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.dialogBindCardCancel = dialogBindCardCancel;
    this.dialogBindCardSure = dialogBindCardSure;
    this.dialogBindCardTip = dialogBindCardTip;
    this.line = line;
    this.line2 = line2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent supplies the root's layout params while attachment is left to addView, so
    // attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bind_card, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindCardBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    // Children are checked as cancel, sure, tip, line, line2, title; if line and title are both
    // absent, line is the id reported.
    missingId: {
      id = R.id.dialog_bind_card_cancel;
      Button dialogBindCardCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogBindCardCancel == null) {
        break missingId;
      }

      id = R.id.dialog_bind_card_sure;
      Button dialogBindCardSure = ViewBindings.findChildViewById(rootView, id);
      if (dialogBindCardSure == null) {
        break missingId;
      }

      id = R.id.dialog_bind_card_tip;
      TextView dialogBindCardTip = ViewBindings.findChildViewById(rootView, id);
      if (dialogBindCardTip == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so any view class carrying this id is accepted without a cast
      // failure; only its absence stops the binding.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new DialogBindCardBinding((LinearLayout) rootView, dialogBindCardCancel,
          dialogBindCardSure, dialogBindCardTip, line, line2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
