/*
 * Gives typed access to the nine child views of the activity_message_details layout, whose root is
 * a LinearLayout: three TextViews, two ImageViews, one LinearLayout, one RecyclerView, one
 * SmartRefreshLayout and one RelativeLayout. Both inflate overloads build the tree and defer to
 * bind. bind resolves every id before the private constructor runs, so a binding either has all
 * nine references or is never created. Lookups are scoped to the given root, so the ids found are
 * the ones inside this layout's tree.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMessageDetailsBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout must have a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goSetTv;

  @NonNull
  public final ImageView messageDetailsBack;

  @NonNull
  public final LinearLayout messageDetailsBlank;

  /**
   * This field and messageDetailsBlankImg are looked up from the root, not from
   * messageDetailsBlank. bind therefore does not require them to be inside that container.
   */
  @NonNull
  public final TextView messageDetailsBlankData;

  @NonNull
  public final ImageView messageDetailsBlankImg;

  @NonNull
  public final RecyclerView messageDetailsRec;

  @NonNull
  public final SmartRefreshLayout messageDetailsRefresh;

  @NonNull
  public final TextView messageDetailsTitle;

  /**
   * The id is rl and it is bound as a RelativeLayout, so any RelativeLayout subclass with that id
   * is accepted.
   */
  @NonNull
  public final RelativeLayout rl;

  /**
   * Three TextView parameters are separated by other types, and swapping any two of them would
   * still compile. The call inside bind must keep this order.
   */
  private ActivityMessageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goSetTv, @NonNull ImageView messageDetailsBack,
      @NonNull LinearLayout messageDetailsBlank, @NonNull TextView messageDetailsBlankData,
      @NonNull ImageView messageDetailsBlankImg, @NonNull RecyclerView messageDetailsRec,
      @NonNull SmartRefreshLayout messageDetailsRefresh, @NonNull TextView messageDetailsTitle,
      @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.goSetTv = goSetTv;
    this.messageDetailsBack = messageDetailsBack;
    this.messageDetailsBlank = messageDetailsBlank;
    this.messageDetailsBlankData = messageDetailsBlankData;
    this.messageDetailsBlankImg = messageDetailsBlankImg;
    this.messageDetailsRec = messageDetailsRec;
    this.messageDetailsRefresh = messageDetailsRefresh;
    this.messageDetailsTitle = messageDetailsTitle;
    this.rl = rl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that addView alone decides attachment. attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_message_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks follow the order of the declarations. For example, if go_set_tv is present but
      // message_details_back and rl are both absent, the break leaves id equal to
      // message_details_back.
      id = R.id.go_set_tv;
      TextView goSetTv = ViewBindings.findChildViewById(rootView, id);
      if (goSetTv == null) {
        break missingId;
      }

      id = R.id.message_details_back;
      ImageView messageDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (messageDetailsBack == null) {
        break missingId;
      }

      id = R.id.message_details_blank;
      LinearLayout messageDetailsBlank = ViewBindings.findChildViewById(rootView, id);
      if (messageDetailsBlank == null) {
        break missingId;
      }

      id = R.id.message_details_blank_data;
      TextView messageDetailsBlankData = ViewBindings.findChildViewById(rootView, id);
      if (messageDetailsBlankData == null) {
        break missingId;
      }

      id = R.id.message_details_blank_img;
      ImageView messageDetailsBlankImg = ViewBindings.findChildViewById(rootView, id);
      if (messageDetailsBlankImg == null) {
        break missingId;
      }

      id = R.id.message_details_rec;
      RecyclerView messageDetailsRec = ViewBindings.findChildViewById(rootView, id);
      if (messageDetailsRec == null) {
        break missingId;
      }

      id = R.id.message_details_refresh;
      SmartRefreshLayout messageDetailsRefresh = ViewBindings.findChildViewById(rootView, id);
      if (messageDetailsRefresh == null) {
        break missingId;
      }

      id = R.id.message_details_title;
      TextView messageDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageDetailsTitle == null) {
        break missingId;
      }

      // rl is checked last, so a missing rl is reported only when the other eight lookups have all
      // succeeded.
      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // This is the only construction path, reached after all nine lookups succeed. The cast
      // throws ClassCastException for a non-LinearLayout root.
      return new ActivityMessageDetailsBinding((LinearLayout) rootView, goSetTv,
          messageDetailsBack, messageDetailsBlank, messageDetailsBlankData, messageDetailsBlankImg,
          messageDetailsRec, messageDetailsRefresh, messageDetailsTitle, rl);
    }
    // id holds the value set just before the failed lookup, so the message names that single view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
