/*
 * Binds the business_adapter_item layout, rooted in a RelativeLayout, to nine typed children: six
 * TextViews, a LinearLayout, an ImageView and a BubbleView from the pw.xiaohaozi.bubbleview
 * library. The inflate overloads create the view tree and pass it to bind, which resolves all nine
 * ids one after another. The binding is built only once every lookup has returned a view, so
 * callers may use any field without a null check. If an id is missing, bind stops at the first one
 * and throws a NullPointerException whose message carries that id's resource name.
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

import pw.xiaohaozi.bubbleview.BubbleView;

public final class BusinessAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView businessAdDayTv;

  @NonNull
  public final TextView businessAdTimeTv;

  @NonNull
  public final TextView fPListQdjeTv;

  @NonNull
  public final TextView friendRedIsOkTv;

  @NonNull
  public final TextView itemTypeTv;

  @NonNull
  public final LinearLayout qdjeLl;

  @NonNull
  public final TextView redMessageGoHelpTv;

  /**
   * Typed as BubbleView, so the view with this id must be of that class, or bind fails when
   * assigning the lookup result.
   */
  @NonNull
  public final BubbleView redMessageMessageTv;

  @NonNull
  public final ImageView yzlIv;

  /**
   * Private, so instances exist only after bind has found all nine children.
   */
  private BusinessAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView businessAdDayTv, @NonNull TextView businessAdTimeTv,
      @NonNull TextView fPListQdjeTv, @NonNull TextView friendRedIsOkTv,
      @NonNull TextView itemTypeTv, @NonNull LinearLayout qdjeLl,
      @NonNull TextView redMessageGoHelpTv, @NonNull BubbleView redMessageMessageTv,
      @NonNull ImageView yzlIv) {
    this.rootView = rootView;
    this.businessAdDayTv = businessAdDayTv;
    this.businessAdTimeTv = businessAdTimeTv;
    this.fPListQdjeTv = fPListQdjeTv;
    this.friendRedIsOkTv = friendRedIsOkTv;
    this.itemTypeTv = itemTypeTv;
    this.qdjeLl = qdjeLl;
    this.redMessageGoHelpTv = redMessageGoHelpTv;
    this.redMessageMessageTv = redMessageMessageTv;
    this.yzlIv = yzlIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added afterwards, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.business_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessAdapterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups run in the listed order, and each sets id first. For example, if qdje_ll is
    // absent, the five TextView lookups before it succeed, the break leaves id at qdje_ll, and the
    // message names it.
    missingId: {
      id = R.id.business_ad_day_tv;
      TextView businessAdDayTv = ViewBindings.findChildViewById(rootView, id);
      if (businessAdDayTv == null) {
        break missingId;
      }

      id = R.id.business_ad_time_tv;
      TextView businessAdTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (businessAdTimeTv == null) {
        break missingId;
      }

      id = R.id.f_p_list_qdje_tv;
      TextView fPListQdjeTv = ViewBindings.findChildViewById(rootView, id);
      if (fPListQdjeTv == null) {
        break missingId;
      }

      id = R.id.friend_red_is_ok_tv;
      TextView friendRedIsOkTv = ViewBindings.findChildViewById(rootView, id);
      if (friendRedIsOkTv == null) {
        break missingId;
      }

      id = R.id.item_type_tv;
      TextView itemTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeTv == null) {
        break missingId;
      }

      id = R.id.qdje_ll;
      LinearLayout qdjeLl = ViewBindings.findChildViewById(rootView, id);
      if (qdjeLl == null) {
        break missingId;
      }

      id = R.id.red_message_go_help_tv;
      TextView redMessageGoHelpTv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageGoHelpTv == null) {
        break missingId;
      }

      id = R.id.red_message_message_tv;
      // findChildViewById returns a generic type, so a view under this id that is not a BubbleView
      // fails with ClassCastException at this assignment rather than returning null.
      BubbleView redMessageMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageMessageTv == null) {
        break missingId;
      }

      id = R.id.yzl_iv;
      ImageView yzlIv = ViewBindings.findChildViewById(rootView, id);
      if (yzlIv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, and the arguments must follow the
      // constructor's parameter order.
      return new BusinessAdapterItemBinding((RelativeLayout) rootView, businessAdDayTv,
          businessAdTimeTv, fPListQdjeTv, friendRedIsOkTv, itemTypeTv, qdjeLl, redMessageGoHelpTv,
          redMessageMessageTv, yzlIv);
    }
    // Only reached on a break from the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
