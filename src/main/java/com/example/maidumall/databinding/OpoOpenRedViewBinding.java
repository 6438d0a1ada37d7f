/*
 * Binds the opo_open_red_view layout, whose root is a RelativeLayout rather than a LinearLayout.
 * The root holds six required children: a Banner, a LinearLayout, three TextViews and a
 * close-style ImageView. The inflate overloads produce the view tree and pass it to bind. bind
 * resolves each child by ID and either returns a complete holder or throws naming the first
 * missing ID. getRoot hands back the same RelativeLayout, so callers that need its specific type
 * can use it without casting.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.youth.banner.Banner;

public final class OpoOpenRedViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner openRedBagBanner;

  @NonNull
  public final LinearLayout openRedLl;

  @NonNull
  public final TextView openRedTitleTv;

  @NonNull
  public final TextView opoOpenBottomTv;

  @NonNull
  public final ImageView popCancelIv;

  /**
   * Declared as a TextView even though its name ends in Ll, so LinearLayout methods cannot be
   * called on it.
   */
  @NonNull
  public final TextView popMcLl;

  private OpoOpenRedViewBinding(@NonNull RelativeLayout rootView, @NonNull Banner openRedBagBanner,
      @NonNull LinearLayout openRedLl, @NonNull TextView openRedTitleTv,
      @NonNull TextView opoOpenBottomTv, @NonNull ImageView popCancelIv,
      @NonNull TextView popMcLl) {
    this.rootView = rootView;
    this.openRedBagBanner = openRedBagBanner;
    this.openRedLl = openRedLl;
    this.openRedTitleTv = openRedTitleTv;
    this.opoOpenBottomTv = opoOpenBottomTv;
    this.popCancelIv = popCancelIv;
    this.popMcLl = popMcLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpoOpenRedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpoOpenRedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens separately below, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.opo_open_red_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpoOpenRedViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so a break leaves it on the failing ID. Checks run from
    // open_red_bag_banner to pop_mc_ll, so the earliest absent one in that order is reported.
    missingId: {
      id = R.id.open_red_bag_banner;
      Banner openRedBagBanner = ViewBindings.findChildViewById(rootView, id);
      if (openRedBagBanner == null) {
        break missingId;
      }

      id = R.id.open_red_ll;
      LinearLayout openRedLl = ViewBindings.findChildViewById(rootView, id);
      if (openRedLl == null) {
        break missingId;
      }

      id = R.id.open_red_title_tv;
      TextView openRedTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (openRedTitleTv == null) {
        break missingId;
      }

      id = R.id.opo_open_bottom_tv;
      TextView opoOpenBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (opoOpenBottomTv == null) {
        break missingId;
      }

      // R.id.pop_cancel_iv is also looked up by OpoRedBagToastViewBinding. Each binding searches
      // only under its own root, so the two layouts can each define that ID without conflict.
      id = R.id.pop_cancel_iv;
      ImageView popCancelIv = ViewBindings.findChildViewById(rootView, id);
      if (popCancelIv == null) {
        break missingId;
      }

      id = R.id.pop_mc_ll;
      TextView popMcLl = ViewBindings.findChildViewById(rootView, id);
      if (popMcLl == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout root; a root of any other type throws a
      // ClassCastException here.
      return new OpoOpenRedViewBinding((RelativeLayout) rootView, openRedBagBanner, openRedLl,
          openRedTitleTv, opoOpenBottomTv, popCancelIv, popMcLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
