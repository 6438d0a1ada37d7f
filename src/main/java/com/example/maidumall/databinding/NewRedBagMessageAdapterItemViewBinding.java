/*
 * Binds the children of one red-bag message list item, whose root is a CardView, to typed final
 * fields so callers reach each child without their own lookups. Callers either inflate the item
 * layout through one of the two inflate methods, both of which end in bind, or hand an already
 * inflated view to bind directly. bind looks up every required child by ID in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names that ID. If
 * every lookup succeeds, it passes all of them to the private constructor, and the object then
 * holds only these references and never reassigns them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * An instance pairs one item root with its 25 child views, and it only comes into being once bind
 * has found every one of them, so no public field is ever null.
 */
public final class NewRedBagMessageAdapterItemViewBinding implements ViewBinding {
  /**
   * Held privately and handed out through getRoot; it is the CardView itself, not a child found by
   * ID.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout clSharePeopleNumFive;

  @NonNull
  public final RelativeLayout clSharePeopleNumFour;

  @NonNull
  public final RelativeLayout clSharePeopleNumOne;

  @NonNull
  public final RelativeLayout clSharePeopleNumThree;

  @NonNull
  public final RelativeLayout clSharePeopleNumTwo;

  @NonNull
  public final ImageView receivedIv;

  @NonNull
  public final TextView redMoneyTv;

  @NonNull
  public final RelativeLayout redRl;

  @NonNull
  public final RelativeLayout shareNow;

  /**
   * Looked up and held as a TextView, so the view carrying share_now_rl in the layout must be a
   * TextView or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView shareNowRl;

  @NonNull
  public final ShapeableImageView sharePeopleNumFiveIv;

  @NonNull
  public final ShapeableImageView sharePeopleNumFourIv;

  @NonNull
  public final ShapeableImageView sharePeopleNumOneIv;

  @NonNull
  public final RelativeLayout sharePeopleNumRl;

  @NonNull
  public final ShapeableImageView sharePeopleNumThreeIv;

  @NonNull
  public final ShapeableImageView sharePeopleNumTwoIv;

  @NonNull
  public final ShapeableImageView shopIv;

  @NonNull
  public final LinearLayout shopLl;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final TextView shopPriceTv;

  @NonNull
  public final TextView shopTimeTv;

  @NonNull
  public final TextView tvFriendList;

  @NonNull
  public final ImageView unclaimedIv;

  /**
   * Typed as a plain View, so bind accepts any kind of view under view_line.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView yuanTv;

  /**
   * Private, so bind is the only way in; it stores each argument unchanged, and bind only calls it
   * after all 25 children were found.
   */
  private NewRedBagMessageAdapterItemViewBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout clSharePeopleNumFive, @NonNull RelativeLayout clSharePeopleNumFour,
      @NonNull RelativeLayout clSharePeopleNumOne, @NonNull RelativeLayout clSharePeopleNumThree,
      @NonNull RelativeLayout clSharePeopleNumTwo, @NonNull ImageView receivedIv,
      @NonNull TextView redMoneyTv, @NonNull RelativeLayout redRl,
      @NonNull RelativeLayout shareNow, @NonNull TextView shareNowRl,
      @NonNull ShapeableImageView sharePeopleNumFiveIv,
      @NonNull ShapeableImageView sharePeopleNumFourIv,
      @NonNull ShapeableImageView sharePeopleNumOneIv, @NonNull RelativeLayout sharePeopleNumRl,
      @NonNull ShapeableImageView sharePeopleNumThreeIv,
      @NonNull ShapeableImageView sharePeopleNumTwoIv, @NonNull ShapeableImageView shopIv,
      @NonNull LinearLayout shopLl, @NonNull TextView shopNameTv, @NonNull TextView shopPriceTv,
      @NonNull TextView shopTimeTv, @NonNull TextView tvFriendList, @NonNull ImageView unclaimedIv,
      @NonNull View viewLine, @NonNull TextView yuanTv) {
    this.rootView = rootView;
    this.clSharePeopleNumFive = clSharePeopleNumFive;
    this.clSharePeopleNumFour = clSharePeopleNumFour;
    this.clSharePeopleNumOne = clSharePeopleNumOne;
    this.clSharePeopleNumThree = clSharePeopleNumThree;
    this.clSharePeopleNumTwo = clSharePeopleNumTwo;
    this.receivedIv = receivedIv;
    this.redMoneyTv = redMoneyTv;
    this.redRl = redRl;
    this.shareNow = shareNow;
    this.shareNowRl = shareNowRl;
    this.sharePeopleNumFiveIv = sharePeopleNumFiveIv;
    this.sharePeopleNumFourIv = sharePeopleNumFourIv;
    this.sharePeopleNumOneIv = sharePeopleNumOneIv;
    this.sharePeopleNumRl = sharePeopleNumRl;
    this.sharePeopleNumThreeIv = sharePeopleNumThreeIv;
    this.sharePeopleNumTwoIv = sharePeopleNumTwoIv;
    this.shopIv = shopIv;
    this.shopLl = shopLl;
    this.shopNameTv = shopNameTv;
    this.shopPriceTv = shopPriceTv;
    this.shopTimeTv = shopTimeTv;
    this.tvFriendList = tvFriendList;
    this.unclaimedIv = unclaimedIv;
    this.viewLine = viewLine;
    this.yuanTv = yuanTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind received, which is the view to place in a hierarchy or
    // display.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and its own layout_
   * attributes are dropped; use the three-argument form when a parent is known.
   */
  @NonNull
  public static NewRedBagMessageAdapterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRedBagMessageAdapterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root;
    // attaching is left as false so this call returns the inflated root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.new_red_bag_message_adapter_item_view, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from the item layout, and does no inflating itself. Each
   * child is found by ID and checked for null before the next lookup, so a broken layout fails
   * here instead of later at first use.
   */
  @NonNull
  public static NewRedBagMessageAdapterItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup that finds nothing breaks out of this labelled block, which skips the
    // constructor call and falls through to the throw below.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID that was
      // not found, and the error message can name it.
      id = R.id.cl_share_people_num_five;
      // findChildViewById searches the views below rootView rather than rootView itself, and the
      // assignment to a RelativeLayout variable checks the found view's type.
      RelativeLayout clSharePeopleNumFive = ViewBindings.findChildViewById(rootView, id);
      if (clSharePeopleNumFive == null) {
        break missingId;
      }

      id = R.id.cl_share_people_num_four;
      RelativeLayout clSharePeopleNumFour = ViewBindings.findChildViewById(rootView, id);
      if (clSharePeopleNumFour == null) {
        break missingId;
      }

      id = R.id.cl_share_people_num_one;
      RelativeLayout clSharePeopleNumOne = ViewBindings.findChildViewById(rootView, id);
      if (clSharePeopleNumOne == null) {
        break missingId;
      }

      id = R.id.cl_share_people_num_three;
      RelativeLayout clSharePeopleNumThree = ViewBindings.findChildViewById(rootView, id);
      if (clSharePeopleNumThree == null) {
        break missingId;
      }

      id = R.id.cl_share_people_num_two;
      RelativeLayout clSharePeopleNumTwo = ViewBindings.findChildViewById(rootView, id);
      if (clSharePeopleNumTwo == null) {
        break missingId;
      }

      id = R.id.received_iv;
      ImageView receivedIv = ViewBindings.findChildViewById(rootView, id);
      if (receivedIv == null) {
        break missingId;
      }

      id = R.id.red_money_tv;
      TextView redMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (redMoneyTv == null) {
        break missingId;
      }

      id = R.id.red_rl;
      RelativeLayout redRl = ViewBindings.findChildViewById(rootView, id);
      if (redRl == null) {
        break missingId;
      }

      id = R.id.share_now;
      RelativeLayout shareNow = ViewBindings.findChildViewById(rootView, id);
      if (shareNow == null) {
        break missingId;
      }

      id = R.id.share_now_rl;
      TextView shareNowRl = ViewBindings.findChildViewById(rootView, id);
      if (shareNowRl == null) {
        break missingId;
      }

      id = R.id.share_people_num_five_iv;
      ShapeableImageView sharePeopleNumFiveIv = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleNumFiveIv == null) {
        break missingId;
      }

      id = R.id.share_people_num_four_iv;
      ShapeableImageView sharePeopleNumFourIv = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleNumFourIv == null) {
        break missingId;
      }

      id = R.id.share_people_num_one_iv;
      ShapeableImageView sharePeopleNumOneIv = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleNumOneIv == null) {
        break missingId;
      }

      id = R.id.share_people_num_rl;
      RelativeLayout sharePeopleNumRl = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleNumRl == null) {
        break missingId;
      }

      id = R.id.share_people_num_three_iv;
      ShapeableImageView sharePeopleNumThreeIv = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleNumThreeIv == null) {
        break missingId;
      }

      id = R.id.share_people_num_two_iv;
      ShapeableImageView sharePeopleNumTwoIv = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleNumTwoIv == null) {
        break missingId;
      }

      id = R.id.shop_iv;
      ShapeableImageView shopIv = ViewBindings.findChildViewById(rootView, id);
      if (shopIv == null) {
        break missingId;
      }

      id = R.id.shop_ll;
      LinearLayout shopLl = ViewBindings.findChildViewById(rootView, id);
      if (shopLl == null) {
        break missingId;
      }

      id = R.id.shop_name_tv;
      TextView shopNameTv = ViewBindings.findChildViewById(rootView, id);
      if (shopNameTv == null) {
        break missingId;
      }

      id = R.id.shop_price_tv;
      TextView shopPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (shopPriceTv == null) {
        break missingId;
      }

      id = R.id.shop_time_tv;
      TextView shopTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (shopTimeTv == null) {
        break missingId;
      }

      id = R.id.tv_friend_list;
      TextView tvFriendList = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendList == null) {
        break missingId;
      }

      id = R.id.unclaimed_iv;
      ImageView unclaimedIv = ViewBindings.findChildViewById(rootView, id);
      if (unclaimedIv == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.yuan_tv;
      TextView yuanTv = ViewBindings.findChildViewById(rootView, id);
      if (yuanTv == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a CardView; any other root type throws
      // a ClassCastException here even when every child was found.
      return new NewRedBagMessageAdapterItemViewBinding((CardView) rootView, clSharePeopleNumFive,
          clSharePeopleNumFour, clSharePeopleNumOne, clSharePeopleNumThree, clSharePeopleNumTwo,
          receivedIv, redMoneyTv, redRl, shareNow, shareNowRl, sharePeopleNumFiveIv,
          sharePeopleNumFourIv, sharePeopleNumOneIv, sharePeopleNumRl, sharePeopleNumThreeIv,
          sharePeopleNumTwoIv, shopIv, shopLl, shopNameTv, shopPriceTv, shopTimeTv, tvFriendList,
          unclaimedIv, viewLine, yuanTv);
    }
    // Lookups run in the fixed order above, so only the first absent ID is reported. For example,
    // if both shop_iv and yuan_tv are missing, the message names shop_iv because it is checked
    // earlier; the name comes back in the resource's full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
