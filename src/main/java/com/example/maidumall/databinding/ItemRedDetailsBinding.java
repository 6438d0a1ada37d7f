/*
 * Maps the fourteen named child views of the item_red_details layout onto typed fields under a
 * RelativeLayout root. These include a nested RecyclerView, a ShapeableImageView, a CardView, a
 * LinearLayout and a plain View. The inflate overloads create the view tree from the layout and
 * route it through bind, which is also the entry point for an existing view. bind resolves the
 * fourteen ids one after another and either returns a fully populated binding or throws for the
 * first missing id. The binding holds no other state and does not configure any view, so the
 * caller must set up redItemRec.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemRedDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemArrow;

  @NonNull
  public final ImageView rankingIv;

  @NonNull
  public final CardView redCardView;

  /**
   * Declared as a plain View, so whatever widget carries this id in the layout is accepted without
   * a cast failure.
   */
  @NonNull
  public final View redDetailsLine;

  /**
   * Only the RecyclerView reference is held here; this class sets neither its adapter nor its
   * layout manager.
   */
  @NonNull
  public final RecyclerView redItemRec;

  @NonNull
  public final TextView redUserAllMoney;

  @NonNull
  public final ImageView redUserBest;

  @NonNull
  public final TextView redUserDate;

  @NonNull
  public final ShapeableImageView redUserImg;

  @NonNull
  public final TextView redUserLabel;

  @NonNull
  public final LinearLayout redUserLabelLl;

  @NonNull
  public final TextView redUserMoney;

  @NonNull
  public final TextView redUserName;

  @NonNull
  public final TextView redUserPrice;

  private ItemRedDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemArrow,
      @NonNull ImageView rankingIv, @NonNull CardView redCardView, @NonNull View redDetailsLine,
      @NonNull RecyclerView redItemRec, @NonNull TextView redUserAllMoney,
      @NonNull ImageView redUserBest, @NonNull TextView redUserDate,
      @NonNull ShapeableImageView redUserImg, @NonNull TextView redUserLabel,
      @NonNull LinearLayout redUserLabelLl, @NonNull TextView redUserMoney,
      @NonNull TextView redUserName, @NonNull TextView redUserPrice) {
    this.rootView = rootView;
    this.itemArrow = itemArrow;
    this.rankingIv = rankingIv;
    this.redCardView = redCardView;
    this.redDetailsLine = redDetailsLine;
    this.redItemRec = redItemRec;
    this.redUserAllMoney = redUserAllMoney;
    this.redUserBest = redUserBest;
    this.redUserDate = redUserDate;
    this.redUserImg = redUserImg;
    this.redUserLabel = redUserLabel;
    this.redUserLabelLl = redUserLabelLl;
    this.redUserMoney = redUserMoney;
    this.redUserName = redUserName;
    this.redUserPrice = redUserPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling inflate with just an inflater yields a detached root, which the caller must add to a
    // container before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters while attaching is deferred. Because
    // attachToParent is false here, the inflater returns the layout's own root rather than the
    // parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.item_red_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_arrow;
      ImageView itemArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow == null) {
        break missingId;
      }

      id = R.id.ranking_iv;
      ImageView rankingIv = ViewBindings.findChildViewById(rootView, id);
      if (rankingIv == null) {
        break missingId;
      }

      id = R.id.red_card_view;
      CardView redCardView = ViewBindings.findChildViewById(rootView, id);
      if (redCardView == null) {
        break missingId;
      }

      id = R.id.red_details_line;
      // The declared type is View, so this check fails only when the id is absent, never because
      // the widget type differs.
      View redDetailsLine = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsLine == null) {
        break missingId;
      }

      id = R.id.red_item_rec;
      RecyclerView redItemRec = ViewBindings.findChildViewById(rootView, id);
      if (redItemRec == null) {
        break missingId;
      }

      id = R.id.red_user_all_money;
      TextView redUserAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (redUserAllMoney == null) {
        break missingId;
      }

      id = R.id.red_user_best;
      ImageView redUserBest = ViewBindings.findChildViewById(rootView, id);
      if (redUserBest == null) {
        break missingId;
      }

      id = R.id.red_user_date;
      TextView redUserDate = ViewBindings.findChildViewById(rootView, id);
      if (redUserDate == null) {
        break missingId;
      }

      id = R.id.red_user_img;
      // ShapeableImageView comes from the Material components library. A layout that uses a plain
      // ImageView for red_user_img would fail the assignment with ClassCastException.
      ShapeableImageView redUserImg = ViewBindings.findChildViewById(rootView, id);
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

      // This is the last of fourteen checks. Reaching the return below means every id was found,
      // so all constructor arguments are non-null.
      id = R.id.red_user_price;
      TextView redUserPrice = ViewBindings.findChildViewById(rootView, id);
      if (redUserPrice == null) {
        break missingId;
      }

      return new ItemRedDetailsBinding((RelativeLayout) rootView, itemArrow, rankingIv, redCardView,
          redDetailsLine, redItemRec, redUserAllMoney, redUserBest, redUserDate, redUserImg,
          redUserLabel, redUserLabelLl, redUserMoney, redUserName, redUserPrice);
    }
    // Example: a layout lacking red_user_label_ll passes the first ten lookups and breaks at the
    // eleventh, so the message names red_user_label_ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
