/*
 * Binds the activity_pay_finish layout to typed fields: a RelativeLayout root, fifteen views
 * looked up by id, and payFinishActivity, which is the root itself. inflate creates the hierarchy
 * and passes it to bind. bind runs the lookups in order, stops at the first absent id and throws
 * naming it; otherwise it builds the binding through the private constructor. payFinishActivity
 * comes from a cast of rootView rather than a lookup, so it and getRoot return the same object.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.view.FadingScrollView;
import com.stx.xhb.xbanner.XBanner;

public final class ActivityPayFinishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ckddLl;

  @NonNull
  public final FadingScrollView finishScroll;

  @NonNull
  public final ImageView ivLeftDoubleArrow;

  @NonNull
  public final ImageView ivRightDoubleArrow;

  @NonNull
  public final XBanner openRedBagBanner;

  @NonNull
  public final Button payBtnHome;

  @NonNull
  public final TextView payBtnOrder;

  /**
   * Same object as rootView; bind assigns it from the root without any id lookup.
   */
  @NonNull
  public final RelativeLayout payFinishActivity;

  @NonNull
  public final ImageView payFinishBack;

  @NonNull
  public final ImageView payFinishBackTop;

  @NonNull
  public final RelativeLayout payFinishTitle;

  @NonNull
  public final RecyclerView payHotRec;

  @NonNull
  public final TextView paySuccess;

  @NonNull
  public final LinearLayout qhbLl;

  @NonNull
  public final LinearLayout redRulerTv;

  @NonNull
  public final TextView redToastTv;

  /**
   * Private and called only from bind, which passes the same reference for both rootView and
   * payFinishActivity.
   */
  private ActivityPayFinishBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ckddLl, @NonNull FadingScrollView finishScroll,
      @NonNull ImageView ivLeftDoubleArrow, @NonNull ImageView ivRightDoubleArrow,
      @NonNull XBanner openRedBagBanner, @NonNull Button payBtnHome, @NonNull TextView payBtnOrder,
      @NonNull RelativeLayout payFinishActivity, @NonNull ImageView payFinishBack,
      @NonNull ImageView payFinishBackTop, @NonNull RelativeLayout payFinishTitle,
      @NonNull RecyclerView payHotRec, @NonNull TextView paySuccess, @NonNull LinearLayout qhbLl,
      @NonNull LinearLayout redRulerTv, @NonNull TextView redToastTv) {
    this.rootView = rootView;
    this.ckddLl = ckddLl;
    this.finishScroll = finishScroll;
    this.ivLeftDoubleArrow = ivLeftDoubleArrow;
    this.ivRightDoubleArrow = ivRightDoubleArrow;
    this.openRedBagBanner = openRedBagBanner;
    this.payBtnHome = payBtnHome;
    this.payBtnOrder = payBtnOrder;
    this.payFinishActivity = payFinishActivity;
    this.payFinishBack = payFinishBack;
    this.payFinishBackTop = payFinishBackTop;
    this.payFinishTitle = payFinishTitle;
    this.payHotRec = payHotRec;
    this.paySuccess = paySuccess;
    this.qhbLl = qhbLl;
    this.redRulerTv = redRulerTv;
    this.redToastTv = redToastTv;
  }

  /**
   * Returns the root bind received, which is also the payFinishActivity field.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached.
   */
  @NonNull
  public static ActivityPayFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root. A non-null parent only provides layout params, and
   * addView attaches the root afterwards when asked, which requires a non-null parent.
   */
  @NonNull
  public static ActivityPayFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing all fifteen looked-up ids below it.
   */
  @NonNull
  public static ActivityPayFinishBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by its resource name.
    int id;
    // Each failed check breaks out of this block, leaving id at the failing lookup for the message
    // built after it.
    missingId: {
      id = R.id.ckdd_ll;
      RelativeLayout ckddLl = ViewBindings.findChildViewById(rootView, id);
      if (ckddLl == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children and their descendants. Assigning its
      // result casts it to FadingScrollView, so a view of another class throws ClassCastException.
      id = R.id.finish_scroll;
      FadingScrollView finishScroll = ViewBindings.findChildViewById(rootView, id);
      if (finishScroll == null) {
        break missingId;
      }

      id = R.id.ivLeftDoubleArrow;
      ImageView ivLeftDoubleArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftDoubleArrow == null) {
        break missingId;
      }

      id = R.id.ivRightDoubleArrow;
      ImageView ivRightDoubleArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightDoubleArrow == null) {
        break missingId;
      }

      id = R.id.open_red_bag_banner;
      XBanner openRedBagBanner = ViewBindings.findChildViewById(rootView, id);
      if (openRedBagBanner == null) {
        break missingId;
      }

      id = R.id.pay_btn_home;
      Button payBtnHome = ViewBindings.findChildViewById(rootView, id);
      if (payBtnHome == null) {
        break missingId;
      }

      id = R.id.pay_btn_order;
      TextView payBtnOrder = ViewBindings.findChildViewById(rootView, id);
      if (payBtnOrder == null) {
        break missingId;
      }

      // The root is taken as payFinishActivity without a lookup. This cast runs between lookups,
      // so a root that is not a RelativeLayout fails here with ClassCastException: seven lookups
      // have passed, and the remaining eight never run.
      RelativeLayout payFinishActivity = (RelativeLayout) rootView;

      id = R.id.pay_finish_back;
      ImageView payFinishBack = ViewBindings.findChildViewById(rootView, id);
      if (payFinishBack == null) {
        break missingId;
      }

      id = R.id.pay_finish_back_top;
      ImageView payFinishBackTop = ViewBindings.findChildViewById(rootView, id);
      if (payFinishBackTop == null) {
        break missingId;
      }

      id = R.id.pay_finish_title;
      RelativeLayout payFinishTitle = ViewBindings.findChildViewById(rootView, id);
      if (payFinishTitle == null) {
        break missingId;
      }

      // Typed as plain RecyclerView, so any RecyclerView or subclass under pay_hot_rec satisfies
      // this assignment.
      id = R.id.pay_hot_rec;
      RecyclerView payHotRec = ViewBindings.findChildViewById(rootView, id);
      if (payHotRec == null) {
        break missingId;
      }

      id = R.id.pay_success;
      TextView paySuccess = ViewBindings.findChildViewById(rootView, id);
      if (paySuccess == null) {
        break missingId;
      }

      id = R.id.qhb_ll;
      LinearLayout qhbLl = ViewBindings.findChildViewById(rootView, id);
      if (qhbLl == null) {
        break missingId;
      }

      id = R.id.red_ruler_tv;
      LinearLayout redRulerTv = ViewBindings.findChildViewById(rootView, id);
      if (redRulerTv == null) {
        break missingId;
      }

      // Last lookup in the order, so a missing red_toast_tv is reported only when every earlier id
      // was found.
      id = R.id.red_toast_tv;
      TextView redToastTv = ViewBindings.findChildViewById(rootView, id);
      if (redToastTv == null) {
        break missingId;
      }

      // Casting rootView again here always succeeds, because the same cast above has already
      // passed.
      return new ActivityPayFinishBinding((RelativeLayout) rootView, ckddLl, finishScroll,
          ivLeftDoubleArrow, ivRightDoubleArrow, openRedBagBanner, payBtnHome, payBtnOrder,
          payFinishActivity, payFinishBack, payFinishBackTop, payFinishTitle, payHotRec, paySuccess,
          qhbLl, redRulerTv, redToastTv);
    }
    // Converts the id left by the break into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
