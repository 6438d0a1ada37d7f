/*
 * Holds typed references to the views of the layout_top_home_one_colums layout, so callers read
 * final fields instead of looking each view up by ID. Either inflate overload builds the view tree
 * and passes its root to bind. bind resolves every child in a fixed order and fails fast, naming
 * the first child it cannot find. The constructor is private, so every instance comes from bind
 * and no field of a returned object is null. The root LinearLayout is reachable both through
 * getRoot and as rlHeightTotalLayout, which are the same view.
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
import com.hjq.shape.layout.ShapeConstraintLayout;

public final class LayoutTopHomeOneColumsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it is given to LinearLayout, so a root of any
   * other type fails there with a ClassCastException rather than the missing-ID error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMin1;

  @NonNull
  public final LinearLayout llRedPacket;

  @NonNull
  public final TextView max11;

  @NonNull
  public final TextView max12;

  @NonNull
  public final TextView min11;

  @NonNull
  public final TextView min12;

  /**
   * Same object as rootView: the root carries this ID itself, so bind takes it by casting the root
   * rather than searching beneath it.
   */
  @NonNull
  public final LinearLayout rlHeightTotalLayout;

  /**
   * The found view is cast to ShapeConstraintLayout at the assignment in bind, so the element with
   * ID sl must be that class or a subclass.
   */
  @NonNull
  public final ShapeConstraintLayout sl;

  @NonNull
  public final ShapeConstraintLayout slChaoji;

  @NonNull
  public final TextView texMin1;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvBuyNum2;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvRedPacket;

  @NonNull
  public final TextView tvRedPacket2;

  @NonNull
  public final TextView tvShoppingName;

  /**
   * Private, so bind is the only way to create an instance; the views are stored without further
   * checks because bind has already rejected every null.
   */
  private LayoutTopHomeOneColumsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull ImageView ivPic, @NonNull LinearLayout ll, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llMin1, @NonNull LinearLayout llRedPacket, @NonNull TextView max11,
      @NonNull TextView max12, @NonNull TextView min11, @NonNull TextView min12,
      @NonNull LinearLayout rlHeightTotalLayout, @NonNull ShapeConstraintLayout sl,
      @NonNull ShapeConstraintLayout slChaoji, @NonNull TextView texMin1, @NonNull TextView tvBuyNum,
      @NonNull TextView tvBuyNum2, @NonNull TextView tvDescribe, @NonNull TextView tvGoodsName,
      @NonNull TextView tvRedPacket, @NonNull TextView tvRedPacket2,
      @NonNull TextView tvShoppingName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivPic = ivPic;
    this.ll = ll;
    this.llBottom = llBottom;
    this.llMin1 = llMin1;
    this.llRedPacket = llRedPacket;
    this.max11 = max11;
    this.max12 = max12;
    this.min11 = min11;
    this.min12 = min12;
    this.rlHeightTotalLayout = rlHeightTotalLayout;
    this.sl = sl;
    this.slChaoji = slChaoji;
    this.texMin1 = texMin1;
    this.tvBuyNum = tvBuyNum;
    this.tvBuyNum2 = tvBuyNum2;
    this.tvDescribe = tvDescribe;
    this.tvGoodsName = tvGoodsName;
    this.tvRedPacket = tvRedPacket;
    this.tvRedPacket2 = tvRedPacket2;
    this.tvShoppingName = tvShoppingName;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, the type bind required of the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container; the three-argument form is needed when a parent is known.
   */
  @NonNull
  public static LayoutTopHomeOneColumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can build matching LayoutParams for the root, always
   * with attachToRoot false, then adds the root itself when asked; parent must be non-null
   * whenever attachToParent is true, since addView is called on it directly.
   */
  @NonNull
  public static LayoutTopHomeOneColumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_top_home_one_colums, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Each child is found with ViewBindings.findChildViewById, which searches the descendants of
   * rootView but not rootView itself.
   */
  @NonNull
  public static LayoutTopHomeOneColumsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID for the error message.
    int id;
    // id is overwritten before each lookup so that after a break it still names the view that
    // failed; for example, if both iv_pic and tv_shopping_name are absent, the lookups stop at
    // iv_pic and only that name is reported.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_min1;
      LinearLayout llMin1 = ViewBindings.findChildViewById(rootView, id);
      if (llMin1 == null) {
        break missingId;
      }

      id = R.id.ll_red_packet;
      LinearLayout llRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (llRedPacket == null) {
        break missingId;
      }

      id = R.id.max11;
      TextView max11 = ViewBindings.findChildViewById(rootView, id);
      if (max11 == null) {
        break missingId;
      }

      id = R.id.max12;
      TextView max12 = ViewBindings.findChildViewById(rootView, id);
      if (max12 == null) {
        break missingId;
      }

      id = R.id.min11;
      TextView min11 = ViewBindings.findChildViewById(rootView, id);
      if (min11 == null) {
        break missingId;
      }

      id = R.id.min12;
      TextView min12 = ViewBindings.findChildViewById(rootView, id);
      if (min12 == null) {
        break missingId;
      }

      // No lookup here because this view is the root; a root that is not a LinearLayout surfaces
      // as a ClassCastException instead of the missing-ID message.
      LinearLayout rlHeightTotalLayout = (LinearLayout) rootView;

      id = R.id.sl;
      ShapeConstraintLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.sl_chaoji;
      ShapeConstraintLayout slChaoji = ViewBindings.findChildViewById(rootView, id);
      if (slChaoji == null) {
        break missingId;
      }

      id = R.id.tex_min1;
      TextView texMin1 = ViewBindings.findChildViewById(rootView, id);
      if (texMin1 == null) {
        break missingId;
      }

      id = R.id.tv_buy_num;
      TextView tvBuyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNum == null) {
        break missingId;
      }

      id = R.id.tv_buy_num2;
      TextView tvBuyNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNum2 == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_red_packet;
      TextView tvRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_red_packet2;
      TextView tvRedPacket2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacket2 == null) {
        break missingId;
      }

      id = R.id.tv_shopping_name;
      TextView tvShoppingName = ViewBindings.findChildViewById(rootView, id);
      if (tvShoppingName == null) {
        break missingId;
      }

      return new LayoutTopHomeOneColumsBinding((LinearLayout) rootView, ivLogo, ivPic, ll,
          llBottom, llMin1, llRedPacket, max11, max12, min11, min12, rlHeightTotalLayout, sl,
          slChaoji, texMin1, tvBuyNum, tvBuyNum2, tvDescribe, tvGoodsName, tvRedPacket,
          tvRedPacket2, tvShoppingName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form so the message shows the XML ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is partly bound on this path, because the constructor is never reached once any
    // lookup returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
