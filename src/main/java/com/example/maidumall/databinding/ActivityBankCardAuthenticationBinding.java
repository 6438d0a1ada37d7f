/*
 * Inflates or wraps the activity_bank_card_authentication layout and exposes its LinearLayout root
 * plus ten descendant views as final, typed fields. Both inflate overloads end in bind. bind is
 * the only caller of the private constructor, so every instance has had all ten ids checked before
 * a caller receives it. bind resolves the ids one at a time and throws on the first absent view,
 * so a returned binding never holds a null field. Instances keep no state beyond these view
 * references.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityBankCardAuthenticationBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bankCardBack;

  @NonNull
  public final Button bankCardBtnCommit;

  @NonNull
  public final ImageView bankCardClose;

  @NonNull
  public final EditText bankCardEditNumber;

  @NonNull
  public final EditText bankCardEditTel;

  @NonNull
  public final TextView bankCardError;

  @NonNull
  public final ImageView bankCardLogo;

  @NonNull
  public final TextView bankCardTitle;

  @NonNull
  public final TextView bankCardTvType;

  @NonNull
  public final TextView bankTitle;

  private ActivityBankCardAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bankCardBack, @NonNull Button bankCardBtnCommit,
      @NonNull ImageView bankCardClose, @NonNull EditText bankCardEditNumber,
      @NonNull EditText bankCardEditTel, @NonNull TextView bankCardError,
      @NonNull ImageView bankCardLogo, @NonNull TextView bankCardTitle,
      @NonNull TextView bankCardTvType, @NonNull TextView bankTitle) {
    this.rootView = rootView;
    this.bankCardBack = bankCardBack;
    this.bankCardBtnCommit = bankCardBtnCommit;
    this.bankCardClose = bankCardClose;
    this.bankCardEditNumber = bankCardEditNumber;
    this.bankCardEditTel = bankCardEditTel;
    this.bankCardError = bankCardError;
    this.bankCardLogo = bankCardLogo;
    this.bankCardTitle = bankCardTitle;
    this.bankCardTvType = bankCardTvType;
    this.bankTitle = bankTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankCardAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent the root's layout_* attributes get no parent to build
    // layout params from, and nothing is added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankCardAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the explicit addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bank_card_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws after the view has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBankCardAuthenticationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding exactly the id
    // that failed. Lookups run in field order and stop at the first miss: with both bank_card_logo
    // and bank_title absent, only bank_card_logo is reported.
    missingId: {
      id = R.id.bank_card_back;
      ImageView bankCardBack = ViewBindings.findChildViewById(rootView, id);
      if (bankCardBack == null) {
        break missingId;
      }

      id = R.id.bank_card_btn_commit;
      Button bankCardBtnCommit = ViewBindings.findChildViewById(rootView, id);
      if (bankCardBtnCommit == null) {
        break missingId;
      }

      id = R.id.bank_card_close;
      ImageView bankCardClose = ViewBindings.findChildViewById(rootView, id);
      if (bankCardClose == null) {
        break missingId;
      }

      id = R.id.bank_card_edit_number;
      EditText bankCardEditNumber = ViewBindings.findChildViewById(rootView, id);
      if (bankCardEditNumber == null) {
        break missingId;
      }

      id = R.id.bank_card_edit_tel;
      EditText bankCardEditTel = ViewBindings.findChildViewById(rootView, id);
      if (bankCardEditTel == null) {
        break missingId;
      }

      id = R.id.bank_card_error;
      TextView bankCardError = ViewBindings.findChildViewById(rootView, id);
      if (bankCardError == null) {
        break missingId;
      }

      id = R.id.bank_card_logo;
      ImageView bankCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (bankCardLogo == null) {
        break missingId;
      }

      id = R.id.bank_card_title;
      TextView bankCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankCardTitle == null) {
        break missingId;
      }

      id = R.id.bank_card_tv_type;
      TextView bankCardTvType = ViewBindings.findChildViewById(rootView, id);
      if (bankCardTvType == null) {
        break missingId;
      }

      id = R.id.bank_title;
      TextView bankTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a root that is not a LinearLayout,
      // even if every child id was found.
      return new ActivityBankCardAuthenticationBinding((LinearLayout) rootView, bankCardBack,
          bankCardBtnCommit, bankCardClose, bankCardEditNumber, bankCardEditTel, bankCardError,
          bankCardLogo, bankCardTitle, bankCardTvType, bankTitle);
    }
    // getResourceName expands the numeric id to its full package:type/entry name, for example
    // com.example.maidumall:id/bank_card_tel, so the message names the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
