/*
 * Inflates or wraps the activity_card_list layout and exposes its LinearLayout root with five
 * descendants as final fields: two TextViews, a RecyclerView, an ImageView and a LinearLayout.
 * Both inflate overloads hand the new tree to bind, which checks the five ids in order. It throws
 * NullPointerException for the first absent id, so a returned binding has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityCardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addBankCard;

  @NonNull
  public final RecyclerView bankCardRec;

  @NonNull
  public final ImageView cardListBack;

  @NonNull
  public final TextView cardNum;

  @NonNull
  public final LinearLayout noCardAddLine;

  private ActivityCardListBinding(@NonNull LinearLayout rootView, @NonNull TextView addBankCard,
      @NonNull RecyclerView bankCardRec, @NonNull ImageView cardListBack,
      @NonNull TextView cardNum, @NonNull LinearLayout noCardAddLine) {
    this.rootView = rootView;
    this.addBankCard = addBankCard;
    this.bankCardRec = bankCardRec;
    this.cardListBack = cardListBack;
    this.cardNum = cardNum;
    this.noCardAddLine = noCardAddLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is done only by the addView below. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.add_bank_card;
      TextView addBankCard = ViewBindings.findChildViewById(rootView, id);
      if (addBankCard == null) {
        break missingId;
      }

      id = R.id.bank_card_rec;
      RecyclerView bankCardRec = ViewBindings.findChildViewById(rootView, id);
      if (bankCardRec == null) {
        break missingId;
      }

      id = R.id.card_list_back;
      ImageView cardListBack = ViewBindings.findChildViewById(rootView, id);
      if (cardListBack == null) {
        break missingId;
      }

      id = R.id.card_num;
      TextView cardNum = ViewBindings.findChildViewById(rootView, id);
      if (cardNum == null) {
        break missingId;
      }

      // no_card_add_line is also looked up by ActivityCardDetailsBinding. R.id values are
      // app-wide, so both bindings search for the same integer, each beneath its own root.
      id = R.id.no_card_add_line;
      LinearLayout noCardAddLine = ViewBindings.findChildViewById(rootView, id);
      if (noCardAddLine == null) {
        break missingId;
      }

      // Argument order must match the constructor. The cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityCardListBinding((LinearLayout) rootView, addBankCard, bankCardRec,
          cardListBack, cardNum, noCardAddLine);
    }
    // id is the last one tried; for a missing RecyclerView the message names
    // com.example.maidumall:id/bank_card_rec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
