/*
 * Wraps the item_details_recommend layout, keeping direct references to fourteen of its children:
 * text fields, containers and one ClipPathRoundImageView. Callers get an instance either from
 * inflate, which builds a fresh view tree, or from bind, when they already hold an inflated root.
 * bind checks the children one at a time in a fixed order, casts the root to LinearLayout and
 * hands everything to the private constructor. The first child it cannot find ends the process
 * with a NullPointerException naming that id. Because all fields are final, a binding stays tied
 * to one view tree for its whole life.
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

public final class ItemDetailsRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout businessNameLl;

  @NonNull
  public final TextView businessNameTv;

  @NonNull
  public final TextView businessTypeTv;

  @NonNull
  public final LinearLayout homeNewLine;

  @NonNull
  public final LinearLayout homeRedLl;

  /**
   * Typed as ClipPathRoundImageView, so the view with id item_recommend_img must be that class or
   * a subclass. A plain ImageView there makes bind fail with a ClassCastException at the
   * assignment, not with the missing-view message.
   */
  @NonNull
  public final ClipPathRoundImageView itemRecommendImg;

  @NonNull
  public final TextView itemRecommendMoney;

  @NonNull
  public final TextView itemRecommendName;

  @NonNull
  public final TextView itemRecommendPrice;

  @NonNull
  public final LinearLayout payPeopleNumLl;

  @NonNull
  public final TextView payPeopleNumTv;

  @NonNull
  public final TextView tabOneTv;

  @NonNull
  public final TextView tabThreeTv;

  @NonNull
  public final TextView tabTwoTv;

  /**
   * Several arguments share the TextView type, so swapping two of them would still compile but
   * point fields at the wrong views. bind passes them in the same order as the field declarations.
   */
  private ItemDetailsRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout businessNameLl, @NonNull TextView businessNameTv,
      @NonNull TextView businessTypeTv, @NonNull LinearLayout homeNewLine,
      @NonNull LinearLayout homeRedLl, @NonNull ClipPathRoundImageView itemRecommendImg,
      @NonNull TextView itemRecommendMoney, @NonNull TextView itemRecommendName,
      @NonNull TextView itemRecommendPrice, @NonNull LinearLayout payPeopleNumLl,
      @NonNull TextView payPeopleNumTv, @NonNull TextView tabOneTv, @NonNull TextView tabThreeTv,
      @NonNull TextView tabTwoTv) {
    this.rootView = rootView;
    this.businessNameLl = businessNameLl;
    this.businessNameTv = businessNameTv;
    this.businessTypeTv = businessTypeTv;
    this.homeNewLine = homeNewLine;
    this.homeRedLl = homeRedLl;
    this.itemRecommendImg = itemRecommendImg;
    this.itemRecommendMoney = itemRecommendMoney;
    this.itemRecommendName = itemRecommendName;
    this.itemRecommendPrice = itemRecommendPrice;
    this.payPeopleNumLl = payPeopleNumLl;
    this.payPeopleNumTv = payPeopleNumTv;
    this.tabOneTv = tabOneTv;
    this.tabThreeTv = tabThreeTv;
    this.tabTwoTv = tabTwoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout, narrowing the View type that ViewBinding declares, so
    // callers can use LinearLayout methods without casting.
    return rootView;
  }

  @NonNull
  public static ItemDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root element have no container to resolve
    // against, and the new tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because attaching would return the parent instead of this layout's
    // root. Attachment happens below, and only on request.
    View root = inflater.inflate(R.layout.item_details_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsRecommendBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its resource name.
    int id;
    // Each failed lookup jumps straight to the error path with id already set. The lookups follow
    // field order, which places tab_three_tv before tab_two_tv, so if both are missing the message
    // names tab_three_tv.
    missingId: {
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

      id = R.id.home_new_line;
      LinearLayout homeNewLine = ViewBindings.findChildViewById(rootView, id);
      if (homeNewLine == null) {
        break missingId;
      }

      id = R.id.home_red_ll;
      LinearLayout homeRedLl = ViewBindings.findChildViewById(rootView, id);
      if (homeRedLl == null) {
        break missingId;
      }

      id = R.id.item_recommend_img;
      ClipPathRoundImageView itemRecommendImg = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendImg == null) {
        break missingId;
      }

      id = R.id.item_recommend_money;
      TextView itemRecommendMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendMoney == null) {
        break missingId;
      }

      id = R.id.item_recommend_name;
      TextView itemRecommendName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendName == null) {
        break missingId;
      }

      id = R.id.item_recommend_price;
      TextView itemRecommendPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendPrice == null) {
        break missingId;
      }

      id = R.id.pay_people_num_ll;
      LinearLayout payPeopleNumLl = ViewBindings.findChildViewById(rootView, id);
      if (payPeopleNumLl == null) {
        break missingId;
      }

      id = R.id.pay_people_num_tv;
      TextView payPeopleNumTv = ViewBindings.findChildViewById(rootView, id);
      if (payPeopleNumTv == null) {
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

      // The cast needs a LinearLayout root. Any other root type throws ClassCastException even
      // when every child was found.
      return new ItemDetailsRecommendBinding((LinearLayout) rootView, businessNameLl,
          businessNameTv, businessTypeTv, homeNewLine, homeRedLl, itemRecommendImg,
          itemRecommendMoney, itemRecommendName, itemRecommendPrice, payPeopleNumLl, payPeopleNumTv,
          tabOneTv, tabThreeTv, tabTwoTv);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in something
    // like id/tab_two_tv rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
