/*
 * Binds the bank SMS-code dialog, a LinearLayout root, to five typed children: cancel, confirm,
 * send and phone text views plus an EditText for the entered number. Both inflate overloads end in
 * bind, which resolves the children in a fixed order and throws with the resource name of the
 * first one not found. The constructor runs only after every lookup succeeds, so each public field
 * is a non-null view within getRoot().
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogBankMessageCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageCodeCancel;

  @NonNull
  public final TextView messageCodeConfirm;

  @NonNull
  public final EditText messageCodeEditNumber;

  @NonNull
  public final TextView messageCodeSend;

  @NonNull
  public final TextView messageCodeTel;

  private DialogBankMessageCodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageCodeCancel, @NonNull TextView messageCodeConfirm,
      @NonNull EditText messageCodeEditNumber, @NonNull TextView messageCodeSend,
      @NonNull TextView messageCodeTel) {
    this.rootView = rootView;
    this.messageCodeCancel = messageCodeCancel;
    this.messageCodeConfirm = messageCodeConfirm;
    this.messageCodeEditNumber = messageCodeEditNumber;
    this.messageCodeSend = messageCodeSend;
    this.messageCodeTel = messageCodeTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBankMessageCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBankMessageCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent gives the root parent-based layout params without attaching it; attachment is
    // done by addView, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bank_message_code, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBankMessageCodeBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    // Lookup order is cancel, confirm, edit number, send, tel. If send and tel are both missing,
    // control breaks with id set to message_code_send, so only that name appears in the message.
    missingId: {
      id = R.id.message_code_cancel;
      TextView messageCodeCancel = ViewBindings.findChildViewById(rootView, id);
      if (messageCodeCancel == null) {
        break missingId;
      }

      id = R.id.message_code_confirm;
      TextView messageCodeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (messageCodeConfirm == null) {
        break missingId;
      }

      id = R.id.message_code_edit_number;
      // Typed as EditText so callers reach its editable text; a view of another class under this
      // id throws ClassCastException on this assignment.
      EditText messageCodeEditNumber = ViewBindings.findChildViewById(rootView, id);
      if (messageCodeEditNumber == null) {
        break missingId;
      }

      id = R.id.message_code_send;
      TextView messageCodeSend = ViewBindings.findChildViewById(rootView, id);
      if (messageCodeSend == null) {
        break missingId;
      }

      id = R.id.message_code_tel;
      TextView messageCodeTel = ViewBindings.findChildViewById(rootView, id);
      if (messageCodeTel == null) {
        break missingId;
      }

      // The root must be a LinearLayout for the cast to succeed.
      return new DialogBankMessageCodeBinding((LinearLayout) rootView, messageCodeCancel,
          messageCodeConfirm, messageCodeEditNumber, messageCodeSend, messageCodeTel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
