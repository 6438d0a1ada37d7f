/*
 * Inflates or wraps the activity_business_card layout and exposes its LinearLayout root plus
 * twelve descendants as final fields, including a RecyclerView, a ShapeableImageView and a
 * SmartRefreshLayout. Every path to an instance goes through bind, which looks up all twelve ids
 * in field order before calling the private constructor, so callers can use any field without null
 * checks. A layout edit that drops or renames one of these ids makes bind throw on first use
 * instead of producing a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityBusinessCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView businessBackIv;

  @NonNull
  public final RelativeLayout businessBackRl;

  @NonNull
  public final TextView businessCardAddFriendTv;

  @NonNull
  public final TextView businessCardMdNameTv;

  @NonNull
  public final RelativeLayout businessCardMoreRl;

  @NonNull
  public final ImageView businessCardMoreSetNameIv;

  @NonNull
  public final TextView businessCardNameTv;

  @NonNull
  public final TextView businessCardPhoneNameTv;

  @NonNull
  public final TextView businessCardRedNumTv;

  @NonNull
  public final RecyclerView businessCardRv;

  @NonNull
  public final ShapeableImageView businessCardUserIv;

  @NonNull
  public final SmartRefreshLayout refreshBusinessLayout;

  private ActivityBusinessCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView businessBackIv, @NonNull RelativeLayout businessBackRl,
      @NonNull TextView businessCardAddFriendTv, @NonNull TextView businessCardMdNameTv,
      @NonNull RelativeLayout businessCardMoreRl, @NonNull ImageView businessCardMoreSetNameIv,
      @NonNull TextView businessCardNameTv, @NonNull TextView businessCardPhoneNameTv,
      @NonNull TextView businessCardRedNumTv, @NonNull RecyclerView businessCardRv,
      @NonNull ShapeableImageView businessCardUserIv,
      @NonNull SmartRefreshLayout refreshBusinessLayout) {
    this.rootView = rootView;
    this.businessBackIv = businessBackIv;
    this.businessBackRl = businessBackRl;
    this.businessCardAddFriendTv = businessCardAddFriendTv;
    this.businessCardMdNameTv = businessCardMdNameTv;
    this.businessCardMoreRl = businessCardMoreRl;
    this.businessCardMoreSetNameIv = businessCardMoreSetNameIv;
    this.businessCardNameTv = businessCardNameTv;
    this.businessCardPhoneNameTv = businessCardPhoneNameTv;
    this.businessCardRedNumTv = businessCardRedNumTv;
    this.businessCardRv = businessCardRv;
    this.businessCardUserIv = businessCardUserIv;
    this.refreshBusinessLayout = refreshBusinessLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root gets layout params only once
    // something later adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so attaching happens in one
    // place, the addView below, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_business_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns each failed lookup into a jump to the throw below. id is overwritten
    // before every search, so after a break it names the failing view. When every id is present,
    // control reaches the return and the throw is skipped.
    missingId: {
      id = R.id.business_back_iv;
      // findChildViewById is generic, so assigning its result to an ImageView local casts it. A
      // view with this id but of another class fails here with ClassCastException rather than
      // being treated as missing.
      ImageView businessBackIv = ViewBindings.findChildViewById(rootView, id);
      if (businessBackIv == null) {
        break missingId;
      }

      id = R.id.business_back_rl;
      RelativeLayout businessBackRl = ViewBindings.findChildViewById(rootView, id);
      if (businessBackRl == null) {
        break missingId;
      }

      id = R.id.business_card_add_friend_tv;
      TextView businessCardAddFriendTv = ViewBindings.findChildViewById(rootView, id);
      if (businessCardAddFriendTv == null) {
        break missingId;
      }

      id = R.id.business_card_md_name_tv;
      TextView businessCardMdNameTv = ViewBindings.findChildViewById(rootView, id);
      if (businessCardMdNameTv == null) {
        break missingId;
      }

      id = R.id.business_card_more_rl;
      RelativeLayout businessCardMoreRl = ViewBindings.findChildViewById(rootView, id);
      if (businessCardMoreRl == null) {
        break missingId;
      }

      id = R.id.business_card_more_set_name_iv;
      ImageView businessCardMoreSetNameIv = ViewBindings.findChildViewById(rootView, id);
      if (businessCardMoreSetNameIv == null) {
        break missingId;
      }

      id = R.id.business_card_name_tv;
      TextView businessCardNameTv = ViewBindings.findChildViewById(rootView, id);
      if (businessCardNameTv == null) {
        break missingId;
      }

      id = R.id.business_card_phone_name_tv;
      TextView businessCardPhoneNameTv = ViewBindings.findChildViewById(rootView, id);
      if (businessCardPhoneNameTv == null) {
        break missingId;
      }

      id = R.id.business_card_red_num_tv;
      TextView businessCardRedNumTv = ViewBindings.findChildViewById(rootView, id);
      if (businessCardRedNumTv == null) {
        break missingId;
      }

      id = R.id.business_card_rv;
      RecyclerView businessCardRv = ViewBindings.findChildViewById(rootView, id);
      if (businessCardRv == null) {
        break missingId;
      }

      id = R.id.business_card_user_iv;
      ShapeableImageView businessCardUserIv = ViewBindings.findChildViewById(rootView, id);
      if (businessCardUserIv == null) {
        break missingId;
      }

      // Looked up last, so if this view and an earlier one are both absent, the error reports the
      // earlier one.
      id = R.id.refresh_business_layout;
      SmartRefreshLayout refreshBusinessLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshBusinessLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which copies them one-to-one into
      // fields. Swapping two same-typed arguments, such as any of the five TextViews, would
      // compile and silently bind the wrong views.
      return new ActivityBusinessCardBinding((LinearLayout) rootView, businessBackIv,
          businessBackRl, businessCardAddFriendTv, businessCardMdNameTv, businessCardMoreRl,
          businessCardMoreSetNameIv, businessCardNameTv, businessCardPhoneNameTv,
          businessCardRedNumTv, businessCardRv, businessCardUserIv, refreshBusinessLayout);
    }
    // For example, com.example.maidumall:id/business_card_rv when the RecyclerView is the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
