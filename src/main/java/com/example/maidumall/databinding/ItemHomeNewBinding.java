/*
 * Binds the item_home_new layout to typed references for its LinearLayout root and fifteen
 * children, so callers reach each view through a field instead of repeated id lookups. Both
 * inflate overloads end in bind. bind looks up every child under the root in a fixed order. It
 * then either builds the binding or throws an exception naming the first id it could not find.
 * Once built, the binding keeps the same view objects; nothing here reassigns them.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.utils.ClipPathRoundImageView;
import com.example.maidumall.utils.TagTextView;
import com.stx.xhb.xbanner.XBanner;

/**
 * Final, with a private constructor, so an instance exists only after bind has found every child,
 * and its fields can be read without null checks.
 */
public final class ItemHomeNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed LinearLayout because bind casts the view it receives; getRoot
   * returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout businessNameLl;

  @NonNull
  public final TextView businessNameTv;

  @NonNull
  public final TextView businessTypeTv;

  @NonNull
  public final LinearLayout cdView;

  /**
   * XBanner from the xbanner library; it is only looked up here, and nothing in this class
   * configures it.
   */
  @NonNull
  public final XBanner homeBanner;

  @NonNull
  public final LinearLayout homeNewLine;

  @NonNull
  public final ClipPathRoundImageView itemImgNew;

  @NonNull
  public final TextView itemTvNewMoney;

  @NonNull
  public final TagTextView itemTvNewName;

  @NonNull
  public final TextView itemTvNewPrice;

  @NonNull
  public final TextView itemTvNewPriceLeft;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final TextView tabOneTv;

  @NonNull
  public final TextView tabThreeTv;

  @NonNull
  public final TextView tabTwoTv;

  /**
   * Only bind calls this, after every lookup succeeded, so each argument is non-null. Several
   * parameters share the TextView type, so swapping two arguments at the call in bind would still
   * compile but wire the wrong views to the fields.
   */
  private ItemHomeNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout businessNameLl,
      @NonNull TextView businessNameTv, @NonNull TextView businessTypeTv,
      @NonNull LinearLayout cdView, @NonNull XBanner homeBanner, @NonNull LinearLayout homeNewLine,
      @NonNull ClipPathRoundImageView itemImgNew, @NonNull TextView itemTvNewMoney,
      @NonNull TagTextView itemTvNewName, @NonNull TextView itemTvNewPrice,
      @NonNull TextView itemTvNewPriceLeft, @NonNull LinearLayout tabLl,
      @NonNull TextView tabOneTv, @NonNull TextView tabThreeTv, @NonNull TextView tabTwoTv) {
    this.rootView = rootView;
    this.businessNameLl = businessNameLl;
    this.businessNameTv = businessNameTv;
    this.businessTypeTv = businessTypeTv;
    this.cdView = cdView;
    this.homeBanner = homeBanner;
    this.homeNewLine = homeNewLine;
    this.itemImgNew = itemImgNew;
    this.itemTvNewMoney = itemTvNewMoney;
    this.itemTvNewName = itemTvNewName;
    this.itemTvNewPrice = itemTvNewPrice;
    this.itemTvNewPriceLeft = itemTvNewPriceLeft;
    this.tabLl = tabLl;
    this.tabOneTv = tabOneTv;
    this.tabThreeTv = tabThreeTv;
    this.tabTwoTv = tabTwoTv;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the LinearLayout itself, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the inflater has nothing to build layout params from, so the root's
   * layout_ attributes take effect only once a container gives it params; the view stays detached.
   */
  @NonNull
  public static ItemHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so the inflater returns the layout's
   * own root rather than parent, and that root is what bind needs. parent is still passed so the
   * root gets layout params of the parent's type.
   */
  @NonNull
  public static ItemHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_new, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure. If both tab_three_tv and
      // tab_two_tv are absent, id still holds tab_three_tv when the break fires, so only that name
      // is reported and tab_two_tv is never searched.
      id = R.id.business_name_ll;
      LinearLayout businessNameLl = ViewBindings.findChildViewById(rootView, id);
      if (businessNameLl == null) {
        break missingId;
      }

      id = R.id.business_name_tv;
      TextView businessNameTv = ViewBindings.findChildViewById(rootView, id);
      if (businessNameTv == null) {
        break missingId;
      }

      id = R.id.business_type_tv;
      TextView businessTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (businessTypeTv == null) {
        break missingId;
      }

      id = R.id.cd_view;
      LinearLayout cdView = ViewBindings.findChildViewById(rootView, id);
      if (cdView == null) {
        break missingId;
      }

      id = R.id.home_banner;
      XBanner homeBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeBanner == null) {
        break missingId;
      }

      id = R.id.home_new_line;
      LinearLayout homeNewLine = ViewBindings.findChildViewById(rootView, id);
      if (homeNewLine == null) {
        break missingId;
      }

      id = R.id.item_img_new;
      ClipPathRoundImageView itemImgNew = ViewBindings.findChildViewById(rootView, id);
      if (itemImgNew == null) {
        break missingId;
      }

      id = R.id.item_tv_new_money;
      TextView itemTvNewMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemTvNewMoney == null) {
        break missingId;
      }

      id = R.id.item_tv_new_name;
      TagTextView itemTvNewName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvNewName == null) {
        break missingId;
      }

      id = R.id.item_tv_new_price;
      TextView itemTvNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTvNewPrice == null) {
        break missingId;
      }

      id = R.id.item_tv_new_price_left;
      TextView itemTvNewPriceLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemTvNewPriceLeft == null) {
        break missingId;
      }

      id = R.id.tab_ll;
      LinearLayout tabLl = ViewBindings.findChildViewById(rootView, id);
      if (tabLl == null) {
        break missingId;
      }

      id = R.id.tab_one_tv;
      TextView tabOneTv = ViewBindings.findChildViewById(rootView, id);
      if (tabOneTv == null) {
        break missingId;
      }

      id = R.id.tab_three_tv;
      TextView tabThreeTv = ViewBindings.findChildViewById(rootView, id);
      if (tabThreeTv == null) {
        break missingId;
      }

      id = R.id.tab_two_tv;
      TextView tabTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (tabTwoTv == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast throws ClassCastException unless
      // rootView is a LinearLayout, so bind must be given this layout's root, not one of its
      // children.
      return new ItemHomeNewBinding((LinearLayout) rootView, businessNameLl, businessNameTv,
          businessTypeTv, cdView, homeBanner, homeNewLine, itemImgNew, itemTvNewMoney,
          itemTvNewName, itemTvNewPrice, itemTvNewPriceLeft, tabLl, tabOneTv, tabThreeTv,
          tabTwoTv);
    }
    // Runs only after a break. getResourceName turns the int id into a package:type/entry string,
    // so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
