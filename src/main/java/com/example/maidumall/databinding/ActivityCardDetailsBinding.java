/*
 * Inflates or wraps the activity_card_details layout and exposes its LinearLayout root with
 * thirteen descendants as final fields: seven LinearLayouts, two ImageViews and four TextViews.
 * The inflate overloads produce a view tree and pass it to bind. bind finds each id beneath the
 * root in field order, stops with a NullPointerException at the first one absent, and otherwise
 * hands all thirteen views to the private constructor. A returned binding therefore never has a
 * null field.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityCardDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bankCardBg;

  @NonNull
  public final ImageView bankCardDefault;

  @NonNull
  public final TextView bankCardName;

  @NonNull
  public final TextView bankCardNumber;

  @NonNull
  public final TextView bankCardTel;

  @NonNull
  public final TextView bankCardType;

  @NonNull
  public final ImageView cardDetailsBack;

  @NonNull
  public final LinearLayout lineCardDetail;

  @NonNull
  public final LinearLayout lineChangeCard;

  @NonNull
  public final LinearLayout lineDeleteCard;

  @NonNull
  public final LinearLayout lineSetDefaultCard;

  @NonNull
  public final LinearLayout lineUpdateTel;

  @NonNull
  public final LinearLayout noCardAddLine;

  private ActivityCardDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bankCardBg, @NonNull ImageView bankCardDefault,
      @NonNull TextView bankCardName, @NonNull TextView bankCardNumber,
      @NonNull TextView bankCardTel, @NonNull TextView bankCardType,
      @NonNull ImageView cardDetailsBack, @NonNull LinearLayout lineCardDetail,
      @NonNull LinearLayout lineChangeCard, @NonNull LinearLayout lineDeleteCard,
      @NonNull LinearLayout lineSetDefaultCard, @NonNull LinearLayout lineUpdateTel,
      @NonNull LinearLayout noCardAddLine) {
    this.rootView = rootView;
    this.bankCardBg = bankCardBg;
    this.bankCardDefault = bankCardDefault;
    this.bankCardName = bankCardName;
    this.bankCardNumber = bankCardNumber;
    this.bankCardTel = bankCardTel;
    this.bankCardType = bankCardType;
    this.cardDetailsBack = cardDetailsBack;
    this.lineCardDetail = lineCardDetail;
    this.lineChangeCard = lineChangeCard;
    this.lineDeleteCard = lineDeleteCard;
    this.lineSetDefaultCard = lineSetDefaultCard;
    this.lineUpdateTel = lineUpdateTel;
    this.noCardAddLine = noCardAddLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so nothing is attached
    // and the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, never for attaching here. That is why the
    // explicit addView below is the sole attach point, and why a true flag with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.activity_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen lookups share the one id variable. After a break, it holds the id that was being
    // searched when the null came back, and the code after the block reports that id.
    missingId: {
      id = R.id.bank_card_bg;
      // The search covers views beneath rootView; with the layout's root being this LinearLayout,
      // matches come from its descendants.
      LinearLayout bankCardBg = ViewBindings.findChildViewById(rootView, id);
      if (bankCardBg == null) {
        break missingId;
      }

      id = R.id.bank_card_default;
      ImageView bankCardDefault = ViewBindings.findChildViewById(rootView, id);
      if (bankCardDefault == null) {
        break missingId;
      }

      id = R.id.bank_card_name;
      TextView bankCardName = ViewBindings.findChildViewById(rootView, id);
      if (bankCardName == null) {
        break missingId;
      }

      id = R.id.bank_card_number;
      TextView bankCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (bankCardNumber == null) {
        break missingId;
      }

      id = R.id.bank_card_tel;
      TextView bankCardTel = ViewBindings.findChildViewById(rootView, id);
      if (bankCardTel == null) {
        break missingId;
      }

      id = R.id.bank_card_type;
      TextView bankCardType = ViewBindings.findChildViewById(rootView, id);
      if (bankCardType == null) {
        break missingId;
      }

      id = R.id.card_details_back;
      ImageView cardDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailsBack == null) {
        break missingId;
      }

      id = R.id.line_card_detail;
      LinearLayout lineCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (lineCardDetail == null) {
        break missingId;
      }

      id = R.id.line_change_card;
      LinearLayout lineChangeCard = ViewBindings.findChildViewById(rootView, id);
      if (lineChangeCard == null) {
        break missingId;
      }

      id = R.id.line_delete_card;
      LinearLayout lineDeleteCard = ViewBindings.findChildViewById(rootView, id);
      if (lineDeleteCard == null) {
        break missingId;
      }

      id = R.id.line_set_default_card;
      LinearLayout lineSetDefaultCard = ViewBindings.findChildViewById(rootView, id);
      if (lineSetDefaultCard == null) {
        break missingId;
      }

      id = R.id.line_update_tel;
      LinearLayout lineUpdateTel = ViewBindings.findChildViewById(rootView, id);
      if (lineUpdateTel == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when all twelve earlier views were found.
      id = R.id.no_card_add_line;
      LinearLayout noCardAddLine = ViewBindings.findChildViewById(rootView, id);
      if (noCardAddLine == null) {
        break missingId;
      }

      // Seven arguments share the type LinearLayout and four share TextView. The compiler cannot
      // flag two of them passed in swapped order, so this call must keep the constructor's
      // parameter order.
      return new ActivityCardDetailsBinding((LinearLayout) rootView, bankCardBg, bankCardDefault,
          bankCardName, bankCardNumber, bankCardTel, bankCardType, cardDetailsBack, lineCardDetail,
          lineChangeCard, lineDeleteCard, lineSetDefaultCard, lineUpdateTel, noCardAddLine);
    }
    // With line_update_tel missing, for example, the message ends in
    // com.example.maidumall:id/line_update_tel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
