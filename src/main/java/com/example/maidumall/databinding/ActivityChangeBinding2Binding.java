/*
 * Gives typed access to the six required views of R.layout.activity_change_binding2 under a
 * LinearLayout root, one of them the custom VerifyCodeButton from the login package. inflate
 * creates the tree, optionally adds it to a parent, and then calls bind. bind resolves each id in
 * order, stops at the first one it cannot find, and otherwise hands all six references to the
 * private constructor. A built binding therefore holds only non-null views, and it never looks
 * them up again.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.login.view.VerifyCodeButton;

public final class ActivityChangeBinding2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText changeBindingNextEdit;

  @NonNull
  public final TextView changeBindingTel;

  @NonNull
  public final ImageView changeBindingTelClose;

  @NonNull
  public final RelativeLayout changeBindingTelNext;

  /**
   * Typed as the custom VerifyCodeButton, so the layout must declare that class under this id. A
   * plain view there would make bind's assignment fail with ClassCastException.
   */
  @NonNull
  public final VerifyCodeButton changeBindingTelNextCode;

  @NonNull
  public final TextView changeBindingTelText;

  private ActivityChangeBinding2Binding(@NonNull LinearLayout rootView,
      @NonNull EditText changeBindingNextEdit, @NonNull TextView changeBindingTel,
      @NonNull ImageView changeBindingTelClose, @NonNull RelativeLayout changeBindingTelNext,
      @NonNull VerifyCodeButton changeBindingTelNextCode,
      @NonNull TextView changeBindingTelText) {
    this.rootView = rootView;
    this.changeBindingNextEdit = changeBindingNextEdit;
    this.changeBindingTel = changeBindingTel;
    this.changeBindingTelClose = changeBindingTelClose;
    this.changeBindingTelNext = changeBindingTelNext;
    this.changeBindingTelNextCode = changeBindingTelNextCode;
    this.changeBindingTelText = changeBindingTelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBinding2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBinding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means root is the layout's own top view, never parent.
    // That view is what bind expects to receive.
    View root = inflater.inflate(R.layout.activity_change_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBinding2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups run from change_binding_next_edit to change_binding_tel_text. For example, a missing
    // change_binding_tel_next stops the search after three successful lookups, and the error names
    // change_binding_tel_next.
    missingId: {
      id = R.id.change_binding_next_edit;
      EditText changeBindingNextEdit = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingNextEdit == null) {
        break missingId;
      }

      id = R.id.change_binding_tel;
      TextView changeBindingTel = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingTel == null) {
        break missingId;
      }

      id = R.id.change_binding_tel_close;
      ImageView changeBindingTelClose = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingTelClose == null) {
        break missingId;
      }

      id = R.id.change_binding_tel_next;
      RelativeLayout changeBindingTelNext = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingTelNext == null) {
        break missingId;
      }

      id = R.id.change_binding_tel_next_code;
      // This lookup casts to VerifyCodeButton, so a wrongly typed view under this id surfaces as
      // ClassCastException, not as a missing view.
      VerifyCodeButton changeBindingTelNextCode = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingTelNextCode == null) {
        break missingId;
      }

      id = R.id.change_binding_tel_text;
      TextView changeBindingTelText = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingTelText == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root cast then requires a LinearLayout
      // at the top of the layout.
      return new ActivityChangeBinding2Binding((LinearLayout) rootView, changeBindingNextEdit,
          changeBindingTel, changeBindingTelClose, changeBindingTelNext, changeBindingTelNextCode,
          changeBindingTelText);
    }
    // getResourceName turns the failing id into a package:id/entry name, so the message identifies
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
