/*
 * Binds the bank card list item layout, whose LinearLayout root also serves as the
 * itemBankCardLine field, together with the image view itemCardDefault and three text views for
 * name, number and type. Inflation paths end in bind, which reuses the root for that field. It
 * then finds the other four children by id and throws on the first one that is absent.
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

public final class ItemBankCardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and this field return one view.
   */
  @NonNull
  public final LinearLayout itemBankCardLine;

  @NonNull
  public final ImageView itemCardDefault;

  @NonNull
  public final TextView itemCardName;

  @NonNull
  public final TextView itemCardNumber;

  @NonNull
  public final TextView itemCardType;

  private ItemBankCardListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemBankCardLine, @NonNull ImageView itemCardDefault,
      @NonNull TextView itemCardName, @NonNull TextView itemCardNumber,
      @NonNull TextView itemCardType) {
    this.rootView = rootView;
    this.itemBankCardLine = itemBankCardLine;
    this.itemCardDefault = itemCardDefault;
    this.itemCardName = itemCardName;
    this.itemCardNumber = itemCardNumber;
    this.itemCardType = itemCardType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bank_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankCardListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is taken directly rather than looked up, so this step needs no null check; a root
      // that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout itemBankCardLine = (LinearLayout) rootView;

      // The remaining lookups search the root's descendants and stop at the first id that is
      // missing.
      ImageView itemCardDefault = ViewBindings.findChildViewById(rootView, R.id.item_card_default);
      if (itemCardDefault == null) {
        id = R.id.item_card_default;
        break missingId;
      }

      TextView itemCardName = ViewBindings.findChildViewById(rootView, R.id.item_card_name);
      if (itemCardName == null) {
        id = R.id.item_card_name;
        break missingId;
      }

      TextView itemCardNumber = ViewBindings.findChildViewById(rootView, R.id.item_card_number);
      if (itemCardNumber == null) {
        id = R.id.item_card_number;
        break missingId;
      }

      TextView itemCardType = ViewBindings.findChildViewById(rootView, R.id.item_card_type);
      if (itemCardType == null) {
        id = R.id.item_card_type;
        break missingId;
      }

      return new ItemBankCardListBinding((LinearLayout) rootView, itemBankCardLine, itemCardDefault,
          itemCardName, itemCardNumber, itemCardType);
    }
    // For example, if item_card_number is absent, the default and name views are found first, id
    // is set to item_card_number, and the thrown message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
