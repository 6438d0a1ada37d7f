/*
 * Binds the children of the red-bag message screen, whose root is a LinearLayout, to typed final
 * fields: an app bar with a toolbar, a tab strip, a ViewPager, a MyRollView and many text, image
 * and layout views. Callers get an instance from an inflate method, which inflates the layout and
 * calls bind, or from bind on a view inflated elsewhere. bind resolves every required child by ID
 * in a fixed order and throws a NullPointerException naming the first ID it cannot find. Once
 * built, the object only holds references; any wiring between views, such as pairing the tabs with
 * the pager, is left to the caller.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.R;
import com.example.maidumall.utils.MyRollView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * An instance exists only after bind has found all 26 children, so every public field is non-null
 * for its whole life.
 */
public final class NewRedBagMessageFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; this is the LinearLayout passed to bind, not a child
   * found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView hdzlNumTv;

  @NonNull
  public final ShapeableImageView mineImgHead;

  /**
   * bind requires the view with ID myRollView to be of this MyRollView type; a view of any other
   * type there fails the assignment in bind.
   */
  @NonNull
  public final MyRollView myRollView;

  @NonNull
  public final Toolbar myToolbar;

  /**
   * Held as a TabLayout next to viewPageDevice; nothing here links the two, so selecting tabs has
   * no effect on the pager until the caller connects them.
   */
  @NonNull
  public final TabLayout navigationDevice;

  @NonNull
  public final LinearLayout noHelpLl;

  @NonNull
  public final TextView qhbNumTv;

  @NonNull
  public final TextView redMsMoneyTv;

  @NonNull
  public final TextView redMsMoneyTv1;

  /**
   * Held as a LinearLayout, so the view at red_ms_new_people_tab_iv must be a LinearLayout,
   * whatever its ID suggests.
   */
  @NonNull
  public final LinearLayout redMsNewPeopleTabIv;

  @NonNull
  public final LinearLayout redMsNumLl;

  @NonNull
  public final TextView redMsNumProgressMainNumTv;

  /**
   * Held as a LinearLayout, so red_ms_num_progress_main_tv must name a LinearLayout in the layout,
   * not a TextView.
   */
  @NonNull
  public final LinearLayout redMsNumProgressMainTv;

  @NonNull
  public final TextView redMsNumProgressNumTv;

  @NonNull
  public final RelativeLayout redMsProgressRl;

  @NonNull
  public final ImageView redMsSetIv;

  @NonNull
  public final ImageView redMsTopRightBgIv;

  @NonNull
  public final TextView redMsUserNameTv;

  @NonNull
  public final LinearLayout redMsUserNameTvLl;

  @NonNull
  public final RelativeLayout redMsUserTabLl;

  @NonNull
  public final RelativeLayout redRuleRl;

  /**
   * The field takes the camel-case form of the viewPage_device ID, and it is the view bind checks
   * just before zansih_rl.
   */
  @NonNull
  public final ViewPager viewPageDevice;

  @NonNull
  public final RelativeLayout zansihRl;

  @NonNull
  public final TextView zlPeopleNumTv;

  /**
   * Private, so instances come only from bind; each argument is stored as given, after bind has
   * confirmed every one of them is non-null.
   */
  private NewRedBagMessageFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView hdzlNumTv, @NonNull ShapeableImageView mineImgHead,
      @NonNull MyRollView myRollView, @NonNull Toolbar myToolbar,
      @NonNull TabLayout navigationDevice, @NonNull LinearLayout noHelpLl,
      @NonNull TextView qhbNumTv, @NonNull TextView redMsMoneyTv, @NonNull TextView redMsMoneyTv1,
      @NonNull LinearLayout redMsNewPeopleTabIv, @NonNull LinearLayout redMsNumLl,
      @NonNull TextView redMsNumProgressMainNumTv, @NonNull LinearLayout redMsNumProgressMainTv,
      @NonNull TextView redMsNumProgressNumTv, @NonNull RelativeLayout redMsProgressRl,
      @NonNull ImageView redMsSetIv, @NonNull ImageView redMsTopRightBgIv,
      @NonNull TextView redMsUserNameTv, @NonNull LinearLayout redMsUserNameTvLl,
      @NonNull RelativeLayout redMsUserTabLl, @NonNull RelativeLayout redRuleRl,
      @NonNull ViewPager viewPageDevice, @NonNull RelativeLayout zansihRl,
      @NonNull TextView zlPeopleNumTv) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.hdzlNumTv = hdzlNumTv;
    this.mineImgHead = mineImgHead;
    this.myRollView = myRollView;
    this.myToolbar = myToolbar;
    this.navigationDevice = navigationDevice;
    this.noHelpLl = noHelpLl;
    this.qhbNumTv = qhbNumTv;
    this.redMsMoneyTv = redMsMoneyTv;
    this.redMsMoneyTv1 = redMsMoneyTv1;
    this.redMsNewPeopleTabIv = redMsNewPeopleTabIv;
    this.redMsNumLl = redMsNumLl;
    this.redMsNumProgressMainNumTv = redMsNumProgressMainNumTv;
    this.redMsNumProgressMainTv = redMsNumProgressMainTv;
    this.redMsNumProgressNumTv = redMsNumProgressNumTv;
    this.redMsProgressRl = redMsProgressRl;
    this.redMsSetIv = redMsSetIv;
    this.redMsTopRightBgIv = redMsTopRightBgIv;
    this.redMsUserNameTv = redMsUserNameTv;
    this.redMsUserNameTvLl = redMsUserNameTvLl;
    this.redMsUserTabLl = redMsUserTabLl;
    this.redRuleRl = redRuleRl;
    this.viewPageDevice = viewPageDevice;
    this.zansihRl = zansihRl;
    this.zlPeopleNumTv = zlPeopleNumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind; this is the view a Fragment hands back from
    // onCreateView.
    return rootView;
  }

  /**
   * No parent means the root's layout_ attributes have nothing to be resolved against and are
   * dropped; prefer the three-argument form when a container is available.
   */
  @NonNull
  public static NewRedBagMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRedBagMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build fitting layout params for the root, while false
    // makes inflate return the root itself, which bind must receive. A Fragment would pass its
    // container here with attachToParent false, since the fragment manager adds the view to the
    // container itself.
    View root = inflater.inflate(R.layout.new_red_bag_message_fragment, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from the screen layout and inflates nothing itself. It
   * resolves all 26 children up front, so a mismatch between layout and code surfaces on this call
   * rather than at the first field access.
   */
  @NonNull
  public static NewRedBagMessageFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return so that control
    // reaches the error path after it.
    missingId: {
      // Setting id first means that, on a break, id still names the missing view for the message
      // below.
      id = R.id.appbar;
      // findChildViewById only looks beneath rootView, and assigning the result to an AppBarLayout
      // variable enforces the view's type.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.hdzl_num_tv;
      TextView hdzlNumTv = ViewBindings.findChildViewById(rootView, id);
      if (hdzlNumTv == null) {
        break missingId;
      }

      id = R.id.mine_img_head;
      ShapeableImageView mineImgHead = ViewBindings.findChildViewById(rootView, id);
      if (mineImgHead == null) {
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

      id = R.id.navigation_device;
      TabLayout navigationDevice = ViewBindings.findChildViewById(rootView, id);
      if (navigationDevice == null) {
        break missingId;
      }

      id = R.id.no_help_ll;
      LinearLayout noHelpLl = ViewBindings.findChildViewById(rootView, id);
      if (noHelpLl == null) {
        break missingId;
      }

      id = R.id.qhb_num_tv;
      TextView qhbNumTv = ViewBindings.findChildViewById(rootView, id);
      if (qhbNumTv == null) {
        break missingId;
      }

      id = R.id.red_ms_money_tv;
      TextView redMsMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (redMsMoneyTv == null) {
        break missingId;
      }

      id = R.id.red_ms_money_tv1;
      TextView redMsMoneyTv1 = ViewBindings.findChildViewById(rootView, id);
      if (redMsMoneyTv1 == null) {
        break missingId;
      }

      id = R.id.red_ms_new_people_tab_iv;
      LinearLayout redMsNewPeopleTabIv = ViewBindings.findChildViewById(rootView, id);
      if (redMsNewPeopleTabIv == null) {
        break missingId;
      }

      id = R.id.red_ms_num_ll;
      LinearLayout redMsNumLl = ViewBindings.findChildViewById(rootView, id);
      if (redMsNumLl == null) {
        break missingId;
      }

      id = R.id.red_ms_num_progress_main_num_tv;
      TextView redMsNumProgressMainNumTv = ViewBindings.findChildViewById(rootView, id);
      if (redMsNumProgressMainNumTv == null) {
        break missingId;
      }

      id = R.id.red_ms_num_progress_main_tv;
      LinearLayout redMsNumProgressMainTv = ViewBindings.findChildViewById(rootView, id);
      if (redMsNumProgressMainTv == null) {
        break missingId;
      }

      id = R.id.red_ms_num_progress_num_tv;
      TextView redMsNumProgressNumTv = ViewBindings.findChildViewById(rootView, id);
      if (redMsNumProgressNumTv == null) {
        break missingId;
      }

      id = R.id.red_ms_progress_rl;
      RelativeLayout redMsProgressRl = ViewBindings.findChildViewById(rootView, id);
      if (redMsProgressRl == null) {
        break missingId;
      }

      id = R.id.red_ms_set_iv;
      ImageView redMsSetIv = ViewBindings.findChildViewById(rootView, id);
      if (redMsSetIv == null) {
        break missingId;
      }

      id = R.id.red_ms_top_right_bg_iv;
      ImageView redMsTopRightBgIv = ViewBindings.findChildViewById(rootView, id);
      if (redMsTopRightBgIv == null) {
        break missingId;
      }

      id = R.id.red_ms_user_name_tv;
      TextView redMsUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (redMsUserNameTv == null) {
        break missingId;
      }

      id = R.id.red_ms_user_name_tv_ll;
      LinearLayout redMsUserNameTvLl = ViewBindings.findChildViewById(rootView, id);
      if (redMsUserNameTvLl == null) {
        break missingId;
      }

      id = R.id.red_ms_user_tab_ll;
      RelativeLayout redMsUserTabLl = ViewBindings.findChildViewById(rootView, id);
      if (redMsUserTabLl == null) {
        break missingId;
      }

      id = R.id.red_rule_rl;
      RelativeLayout redRuleRl = ViewBindings.findChildViewById(rootView, id);
      if (redRuleRl == null) {
        break missingId;
      }

      id = R.id.viewPage_device;
      ViewPager viewPageDevice = ViewBindings.findChildViewById(rootView, id);
      if (viewPageDevice == null) {
        break missingId;
      }

      id = R.id.zansih_rl;
      RelativeLayout zansihRl = ViewBindings.findChildViewById(rootView, id);
      if (zansihRl == null) {
        break missingId;
      }

      id = R.id.zl_people_num_tv;
      TextView zlPeopleNumTv = ViewBindings.findChildViewById(rootView, id);
      if (zlPeopleNumTv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; a different root type throws a
      // ClassCastException here even though every child was found.
      return new NewRedBagMessageFragmentBinding((LinearLayout) rootView, appbar, coordinator,
          hdzlNumTv, mineImgHead, myRollView, myToolbar, navigationDevice, noHelpLl, qhbNumTv,
          redMsMoneyTv, redMsMoneyTv1, redMsNewPeopleTabIv, redMsNumLl, redMsNumProgressMainNumTv,
          redMsNumProgressMainTv, redMsNumProgressNumTv, redMsProgressRl, redMsSetIv,
          redMsTopRightBgIv, redMsUserNameTv, redMsUserNameTvLl, redMsUserTabLl, redRuleRl,
          viewPageDevice, zansihRl, zlPeopleNumTv);
    }
    // Because the checks run in a fixed order, only the first absent ID is reported. For example,
    // a layout missing both appbar and zl_people_num_tv yields a message naming appbar; the name
    // is given in the resource's full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
