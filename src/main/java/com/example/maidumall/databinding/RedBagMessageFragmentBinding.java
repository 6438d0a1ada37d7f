/*
 * Binds red_bag_message_fragment, the largest layout here. It is a RelativeLayout root containing
 * an AppBarLayout, a Toolbar, a CoordinatorLayout, a NestedScrollView, a SmartRefreshLayout, a
 * RecyclerView, a MyRollView and a set of image, text and card views. inflate builds the tree and
 * hands its root to bind, which walks eighteen IDs in a fixed order. It either constructs the
 * binding with every reference resolved or throws a NullPointerException naming the first ID it
 * could not find. Lookups search the whole subtree below the root, so nested views are reached
 * directly whatever their depth.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.utils.MyRollView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class RedBagMessageFragmentBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. Its RelativeLayout type matches the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clNoPacketLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView imgNothing;

  @NonNull
  public final ImageView ivFinish;

  /**
   * MyRollView comes from the app's utils package. This class only locates it and does not
   * configure it.
   */
  @NonNull
  public final MyRollView myRollView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView redMsgBottomRv;

  @NonNull
  public final TextView redMsgMaxMoneyTv;

  @NonNull
  public final ImageView redMsgNewPeopleIv;

  /**
   * Typed LinearLayout, so the view with ID red_msg_red_rule_iv must be a LinearLayout or a
   * subclass. Any other widget there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout redMsgRedRuleIv;

  @NonNull
  public final ImageView redMsgSetIv;

  @NonNull
  public final ImageView redMsgUserIv;

  @NonNull
  public final TextView redMsgUserName;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Refresh container from the SmartRefresh library. This class only holds the reference, so any
   * refresh listeners must be set by the caller.
   */
  @NonNull
  public final SmartRefreshLayout strictRefreshLayout;

  @NonNull
  public final TextView tvPacketNumber;

  /**
   * Typed CardView, so the view with ID yx_shop_iv must be a CardView or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final CardView yxShopIv;

  private RedBagMessageFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout clNoPacketLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull ImageView imgNothing,
      @NonNull ImageView ivFinish, @NonNull MyRollView myRollView, @NonNull Toolbar myToolbar,
      @NonNull RecyclerView redMsgBottomRv, @NonNull TextView redMsgMaxMoneyTv,
      @NonNull ImageView redMsgNewPeopleIv, @NonNull LinearLayout redMsgRedRuleIv,
      @NonNull ImageView redMsgSetIv, @NonNull ImageView redMsgUserIv,
      @NonNull TextView redMsgUserName, @NonNull NestedScrollView scrollView,
      @NonNull SmartRefreshLayout strictRefreshLayout, @NonNull TextView tvPacketNumber,
      @NonNull CardView yxShopIv) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clNoPacketLayout = clNoPacketLayout;
    this.coordinator = coordinator;
    this.imgNothing = imgNothing;
    this.ivFinish = ivFinish;
    this.myRollView = myRollView;
    this.myToolbar = myToolbar;
    this.redMsgBottomRv = redMsgBottomRv;
    this.redMsgMaxMoneyTv = redMsgMaxMoneyTv;
    this.redMsgNewPeopleIv = redMsgNewPeopleIv;
    this.redMsgRedRuleIv = redMsgRedRuleIv;
    this.redMsgSetIv = redMsgSetIv;
    this.redMsgUserIv = redMsgUserIv;
    this.redMsgUserName = redMsgUserName;
    this.scrollView = scrollView;
    this.strictRefreshLayout = strictRefreshLayout;
    this.tvPacketNumber = tvPacketNumber;
    this.yxShopIv = yxShopIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedBagMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, equivalent to passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedBagMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this layout's root, not the parent, is returned and passed to
    // bind. When attachToParent is true, the root is added to parent afterwards, which needs
    // parent non-null.
    View root = inflater.inflate(R.layout.red_bag_message_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedBagMessageFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All eighteen lookups share one exit. Each sets id before searching and breaks out on null,
    // so after the block id holds the first missing view's ID.
    missingId: {
      id = R.id.appbar;
      // ViewBindings.findChildViewById looks only among the views below rootView, never at
      // rootView itself.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cl_no_packet_layout;
      ConstraintLayout clNoPacketLayout = ViewBindings.findChildViewById(rootView, id);
      if (clNoPacketLayout == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.img_nothing;
      ImageView imgNothing = ViewBindings.findChildViewById(rootView, id);
      if (imgNothing == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.myRollView;
      MyRollView myRollView = ViewBindings.findChildViewById(rootView, id);
      if (myRollView == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.red_msg_bottom_rv;
      RecyclerView redMsgBottomRv = ViewBindings.findChildViewById(rootView, id);
      if (redMsgBottomRv == null) {
        break missingId;
      }

      id = R.id.red_msg_max_money_tv;
      TextView redMsgMaxMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (redMsgMaxMoneyTv == null) {
        break missingId;
      }

      id = R.id.red_msg_new_people_iv;
      ImageView redMsgNewPeopleIv = ViewBindings.findChildViewById(rootView, id);
      if (redMsgNewPeopleIv == null) {
        break missingId;
      }

      id = R.id.red_msg_red_rule_iv;
      LinearLayout redMsgRedRuleIv = ViewBindings.findChildViewById(rootView, id);
      if (redMsgRedRuleIv == null) {
        break missingId;
      }

      id = R.id.red_msg_set_iv;
      ImageView redMsgSetIv = ViewBindings.findChildViewById(rootView, id);
      if (redMsgSetIv == null) {
        break missingId;
      }

      id = R.id.red_msg_user_iv;
      ImageView redMsgUserIv = ViewBindings.findChildViewById(rootView, id);
      if (redMsgUserIv == null) {
        break missingId;
      }

      id = R.id.red_msg_user_name;
      TextView redMsgUserName = ViewBindings.findChildViewById(rootView, id);
      if (redMsgUserName == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.strict_refreshLayout;
      SmartRefreshLayout strictRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (strictRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_packet_number;
      TextView tvPacketNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPacketNumber == null) {
        break missingId;
      }

      id = R.id.yx_shop_iv;
      CardView yxShopIv = ViewBindings.findChildViewById(rootView, id);
      if (yxShopIv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast demands a RelativeLayout root and
      // throws ClassCastException otherwise, before any field is set.
      return new RedBagMessageFragmentBinding((RelativeLayout) rootView, appbar, clNoPacketLayout,
          coordinator, imgNothing, ivFinish, myRollView, myToolbar, redMsgBottomRv,
          redMsgMaxMoneyTv, redMsgNewPeopleIv, redMsgRedRuleIv, redMsgSetIv, redMsgUserIv,
          redMsgUserName, scrollView, strictRefreshLayout, tvPacketNumber, yxShopIv);
    }
    // Example: if the first ten views resolve but red_msg_red_rule_iv does not, id is
    // R.id.red_msg_red_rule_iv and getResourceName yields its package:id/red_msg_red_rule_iv name,
    // which the thrown message reports. The seven views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
