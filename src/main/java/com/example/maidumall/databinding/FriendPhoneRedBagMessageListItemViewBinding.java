/*
 * Exposes the twelve child views of the friend_phone_red_bag_message_list_item_view layout, rooted
 * at a LinearLayout, as final typed fields. inflate creates the tree and passes its root to bind.
 * bind resolves the children one at a time in field order, remembering the current ID. It either
 * builds the binding from all of them or throws, naming the first ID it could not find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

import pw.xiaohaozi.bubbleview.BubbleView;

public final class FriendPhoneRedBagMessageListItemViewBinding implements ViewBinding {
  /**
   * Root of the item; getRoot() returns it, and bind casts the passed view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView fPListIv;

  @NonNull
  public final TextView fPListNameTv;

  @NonNull
  public final TextView fPListQdjeTv;

  @NonNull
  public final TextView friendRedIsOkTv;

  @NonNull
  public final TextView itemTypeTv;

  @NonNull
  public final LinearLayout qdjeLl;

  @NonNull
  public final TextView redBagMessageItemTime;

  @NonNull
  public final TextView redMessageAlreadyHelpTv;

  @NonNull
  public final TextView redMessageGoHelpTv;

  /**
   * Declared as a BubbleView, not a TextView, so callers use that library class's API on it.
   */
  @NonNull
  public final BubbleView redMessageMessageTv;

  @NonNull
  public final ImageView yzlIv;

  @NonNull
  public final TextView zfTv;

  /**
   * Takes thirteen views: the root first, then the twelve children in the same order bind finds
   * them.
   */
  private FriendPhoneRedBagMessageListItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView fPListIv, @NonNull TextView fPListNameTv,
      @NonNull TextView fPListQdjeTv, @NonNull TextView friendRedIsOkTv,
      @NonNull TextView itemTypeTv, @NonNull LinearLayout qdjeLl,
      @NonNull TextView redBagMessageItemTime, @NonNull TextView redMessageAlreadyHelpTv,
      @NonNull TextView redMessageGoHelpTv, @NonNull BubbleView redMessageMessageTv,
      @NonNull ImageView yzlIv, @NonNull TextView zfTv) {
    this.rootView = rootView;
    this.fPListIv = fPListIv;
    this.fPListNameTv = fPListNameTv;
    this.fPListQdjeTv = fPListQdjeTv;
    this.friendRedIsOkTv = friendRedIsOkTv;
    this.itemTypeTv = itemTypeTv;
    this.qdjeLl = qdjeLl;
    this.redBagMessageItemTime = redBagMessageItemTime;
    this.redMessageAlreadyHelpTv = redMessageAlreadyHelpTv;
    this.redMessageGoHelpTv = redMessageGoHelpTv;
    this.redMessageMessageTv = redMessageMessageTv;
    this.yzlIv = yzlIv;
    this.zfTv = zfTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Suited to callers that attach the root themselves; with no parent, the root's layout_
   * attributes are not turned into layout params.
   */
  @NonNull
  public static FriendPhoneRedBagMessageListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendPhoneRedBagMessageListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the item root; a non-null parent still lends layout
    // params to that root.
    View root = inflater.inflate(R.layout.friend_phone_red_bag_message_list_item_view, parent, false);
    // attachToParent true with a null parent ends here in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all twelve IDs. A missing child raises
   * NullPointerException, and a different root type raises ClassCastException at construction.
   */
  @NonNull
  public static FriendPhoneRedBagMessageListItemViewBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it still names the view whose lookup
    // returned null.
    int id;
    missingId: {
      id = R.id.f_p_list_iv;
      ShapeableImageView fPListIv = ViewBindings.findChildViewById(rootView, id);
      if (fPListIv == null) {
        break missingId;
      }

      id = R.id.f_p_list_name_tv;
      TextView fPListNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fPListNameTv == null) {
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

      id = R.id.red_bag_message_item_time;
      TextView redBagMessageItemTime = ViewBindings.findChildViewById(rootView, id);
      if (redBagMessageItemTime == null) {
        break missingId;
      }

      id = R.id.red_message_already_help_tv;
      TextView redMessageAlreadyHelpTv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageAlreadyHelpTv == null) {
        break missingId;
      }

      id = R.id.red_message_go_help_tv;
      TextView redMessageGoHelpTv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageGoHelpTv == null) {
        break missingId;
      }

      id = R.id.red_message_message_tv;
      // If the view with this ID is not a BubbleView, this assignment fails with
      // ClassCastException rather than taking the missing-ID path.
      BubbleView redMessageMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageMessageTv == null) {
        break missingId;
      }

      id = R.id.yzl_iv;
      ImageView yzlIv = ViewBindings.findChildViewById(rootView, id);
      if (yzlIv == null) {
        break missingId;
      }

      id = R.id.zf_tv;
      TextView zfTv = ViewBindings.findChildViewById(rootView, id);
      if (zfTv == null) {
        break missingId;
      }

      return new FriendPhoneRedBagMessageListItemViewBinding((LinearLayout) rootView, fPListIv,
          fPListNameTv, fPListQdjeTv, friendRedIsOkTv, itemTypeTv, qdjeLl, redBagMessageItemTime,
          redMessageAlreadyHelpTv, redMessageGoHelpTv, redMessageMessageTv, yzlIv, zfTv);
    }
    // Example: if the layout has every ID except zf_tv, eleven lookups succeed, id holds
    // R.id.zf_tv, and the thrown message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
