/*
 * Gives typed access to the six required views of R.layout.activity_change_binding3 under a
 * LinearLayout root: two EditTexts, a TextView, an ImageView, a RelativeLayout and a
 * VerifyCodeButton. Either inflate overload produces the view tree and delegates to bind. bind
 * looks up each id among the root's descendants in order and builds the binding only if every
 * lookup succeeds. Otherwise it throws, naming the first missing id, so no partly filled binding
 * ever reaches a caller.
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

public final class ActivityChangeBinding3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView changeBindingSubmitClose;

  @NonNull
  public final EditText changeBindingSubmitEdit;

  @NonNull
  public final TextView changeBindingSubmitText;

  @NonNull
  public final EditText changeBindingTelEdit;

  @NonNull
  public final RelativeLayout changeBindingTelSubmit;

  /**
   * Typed as the custom VerifyCodeButton from the login package, so the layout must use that class
   * under this id for bind's assignment to succeed.
   */
  @NonNull
  public final VerifyCodeButton changeBindingTelSubmitCode;

  private ActivityChangeBinding3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView changeBindingSubmitClose, @NonNull EditText changeBindingSubmitEdit,
      @NonNull TextView changeBindingSubmitText, @NonNull EditText changeBindingTelEdit,
      @NonNull RelativeLayout changeBindingTelSubmit,
      @NonNull VerifyCodeButton changeBindingTelSubmitCode) {
    this.rootView = rootView;
    this.changeBindingSubmitClose = changeBindingSubmitClose;
    this.changeBindingSubmitEdit = changeBindingSubmitEdit;
    this.changeBindingSubmitText = changeBindingSubmitText;
    this.changeBindingTelEdit = changeBindingTelEdit;
    this.changeBindingTelSubmit = changeBindingTelSubmit;
    this.changeBindingTelSubmitCode = changeBindingTelSubmitCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBinding3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBinding3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams during inflation. Attachment waits for the flag check,
    // and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBinding3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // A single break target serves every lookup. If change_binding_tel_edit were missing, the
    // three lookups before it succeed, id is set to R.id.change_binding_tel_edit, and the last two
    // ids are never searched.
    missingId: {
      id = R.id.change_binding_submit_close;
      ImageView changeBindingSubmitClose = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingSubmitClose == null) {
        break missingId;
      }

      id = R.id.change_binding_submit_edit;
      EditText changeBindingSubmitEdit = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingSubmitEdit == null) {
        break missingId;
      }

      id = R.id.change_binding_submit_text;
      TextView changeBindingSubmitText = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingSubmitText == null) {
        break missingId;
      }

      id = R.id.change_binding_tel_edit;
      EditText changeBindingTelEdit = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingTelEdit == null) {
        break missingId;
      }

      id = R.id.change_binding_tel_submit;
      RelativeLayout changeBindingTelSubmit = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingTelSubmit == null) {
        break missingId;
      }

      id = R.id.change_binding_tel_submit_code;
      // The result is cast to VerifyCodeButton on assignment, so a view of another class under
      // this id raises ClassCastException rather than reaching the missing-view path.
      VerifyCodeButton changeBindingTelSubmitCode = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingTelSubmitCode == null) {
        break missingId;
      }

      // All six references are non-null here, matching the constructor's annotations. The root
      // cast requires a LinearLayout at the top of the layout.
      return new ActivityChangeBinding3Binding((LinearLayout) rootView, changeBindingSubmitClose,
          changeBindingSubmitEdit, changeBindingSubmitText, changeBindingTelEdit,
          changeBindingTelSubmit, changeBindingTelSubmitCode);
    }
    // id still holds the failed lookup, and getResourceName renders it as package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
