/*
 * Builds a typed handle on one row of the new_item_red_details layout, with a LinearLayout root.
 * inflate creates the tree and passes its root to bind. bind checks 11 children in a fixed order
 * and builds the binding only if all are present; otherwise it throws for the first one missing.
 * The binding holds references only and sets no text, images or adapters itself.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class NewItemRedDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so callers get the concrete type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPriceUnit;

  @NonNull
  public final CardView redCardView;

  /**
   * Only the view reference is held here; any layout manager or adapter for this RecyclerView must
   * be set by the caller.
   */
  @NonNull
  public final RecyclerView redItemRec;

  @NonNull
  public final TextView redUserDate;

  /**
   * Typed as RoundedImageView from that third-party library, so its rounding settings are
   * reachable without a cast.
   */
  @NonNull
  public final RoundedImageView redUserImg;

  @NonNull
  public final TextView redUserLabel;

  @NonNull
  public final LinearLayout redUserLabelLl;

  @NonNull
  public final TextView redUserMoney;

  @NonNull
  public final TextView redUserName;

  @NonNull
  public final TextView tvXiane;

  @NonNull
  public final TextView yuan;

  /**
   * Private, so bind is the only way in. The parameter order matches the argument list in bind,
   * and several TextView parameters sit side by side, so a reordering would compile but mix up the
   * fields.
   */
  private NewItemRedDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPriceUnit, @NonNull CardView redCardView,
      @NonNull RecyclerView redItemRec, @NonNull TextView redUserDate,
      @NonNull RoundedImageView redUserImg, @NonNull TextView redUserLabel,
      @NonNull LinearLayout redUserLabelLl, @NonNull TextView redUserMoney,
      @NonNull TextView redUserName, @NonNull TextView tvXiane, @NonNull TextView yuan) {
    this.rootView = rootView;
    this.llPriceUnit = llPriceUnit;
    this.redCardView = redCardView;
    this.redItemRec = redItemRec;
    this.redUserDate = redUserDate;
    this.redUserImg = redUserImg;
    this.redUserLabel = redUserLabel;
    this.redUserLabelLl = redUserLabelLl;
    this.redUserMoney = redUserMoney;
    this.redUserName = redUserName;
    this.tvXiane = tvXiane;
    this.yuan = yuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemRedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemRedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so the returned view is the new root rather
    // than the parent; the parent only provides layout parameters.
    View root = inflater.inflate(R.layout.new_item_red_details, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemRedDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Every lookup first records its ID in id, then breaks out of this block on null. Example: if
    // ll_price_unit and red_card_view resolve but red_item_rec does not, execution jumps past the
    // constructor with id equal to the red_item_rec ID.
    missingId: {
      id = R.id.ll_price_unit;
      // findChildViewById searches below rootView, and the generic result is cast to LinearLayout
      // at this assignment, so a view of another class under this ID fails with ClassCastException
      // rather than null.
      LinearLayout llPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (llPriceUnit == null) {
        break missingId;
      }

      id = R.id.red_card_view;
      CardView redCardView = ViewBindings.findChildViewById(rootView, id);
      if (redCardView == null) {
        break missingId;
      }

      id = R.id.red_item_rec;
      RecyclerView redItemRec = ViewBindings.findChildViewById(rootView, id);
      if (redItemRec == null) {
        break missingId;
      }

      id = R.id.red_user_date;
      TextView redUserDate = ViewBindings.findChildViewById(rootView, id);
      if (redUserDate == null) {
        break missingId;
      }

      id = R.id.red_user_img;
      RoundedImageView redUserImg = ViewBindings.findChildViewById(rootView, id);
      if (redUserImg == null) {
        break missingId;
      }

      id = R.id.red_user_label;
      TextView redUserLabel = ViewBindings.findChildViewById(rootView, id);
      if (redUserLabel == null) {
        break missingId;
      }

      id = R.id.red_user_label_ll;
      LinearLayout redUserLabelLl = ViewBindings.findChildViewById(rootView, id);
      if (redUserLabelLl == null) {
        break missingId;
      }

      id = R.id.red_user_money;
      TextView redUserMoney = ViewBindings.findChildViewById(rootView, id);
      if (redUserMoney == null) {
        break missingId;
      }

      id = R.id.red_user_name;
      TextView redUserName = ViewBindings.findChildViewById(rootView, id);
      if (redUserName == null) {
        break missingId;
      }

      id = R.id.tv_xiane;
      TextView tvXiane = ViewBindings.findChildViewById(rootView, id);
      if (tvXiane == null) {
        break missingId;
      }

      id = R.id.yuan;
      TextView yuan = ViewBindings.findChildViewById(rootView, id);
      if (yuan == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to pass; only then is a binding
      // created.
      return new NewItemRedDetailsBinding((LinearLayout) rootView, llPriceUnit, redCardView,
          redItemRec, redUserDate, redUserImg, redUserLabel, redUserLabelLl, redUserMoney,
          redUserName, tvXiane, yuan);
    }
    // getResourceName resolves the stored ID to its full resource name for the message, and throws
    // Resources.NotFoundException for an ID the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
