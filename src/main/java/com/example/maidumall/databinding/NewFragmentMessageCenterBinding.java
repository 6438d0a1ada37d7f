/*
 * Builds a typed handle on the message-center layout. The inflate methods create the view tree
 * with a LayoutInflater and pass its root to bind; callers that already hold a root can call bind
 * directly. bind looks up each required child by resource ID, and only when all 21 lookups succeed
 * does it pass them to the private constructor, so a returned binding never holds a null view. The
 * first failed lookup ends the search and throws with that view's resource name. After
 * construction the object only hands out references: getRoot returns the root layout and the
 * public fields expose the children.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * An instance is tied to one root view, because every field is final and is set once in the
 * constructor; a fresh inflation needs a fresh binding.
 */
public final class NewFragmentMessageCenterBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a RelativeLayout instead of
   * the plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hongbaoNumTv;

  @NonNull
  public final ImageView hongbaodongtai;

  @NonNull
  public final ImageView jiaoyiwuliu;

  @NonNull
  public final LinearLayout llHongBao;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llShouHou;

  @NonNull
  public final LinearLayout llWuLiu;

  @NonNull
  public final LinearLayout llZhangHu;

  @NonNull
  public final TextView messageCenterData;

  /**
   * Typed as SmartRefreshLayout so callers can use that library's refresh methods without a cast;
   * this class attaches no listeners to it.
   */
  @NonNull
  public final SmartRefreshLayout messageCenterRefresh;

  @NonNull
  public final TextView messageCenterTitle;

  @NonNull
  public final RelativeLayout messageCenterTitleLl;

  @NonNull
  public final RelativeLayout messageMaiduHelper;

  /**
   * Typed as the Material ShapeableImageView rather than ImageView, so shape settings are
   * reachable from this field without a cast.
   */
  @NonNull
  public final ShapeableImageView messageMaiduHelperImg;

  @NonNull
  public final TextView messageMaiduHelperTitle;

  @NonNull
  public final ImageView myRedSetIv;

  @NonNull
  public final TextView shouhouNumTv;

  @NonNull
  public final ImageView shouhoujindu;

  @NonNull
  public final TextView wuliuNumTv;

  @NonNull
  public final TextView zhanghuNumTv;

  @NonNull
  public final ImageView zhanghutongzhi;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. Many
   * parameters share a type, so the argument order in bind must match this order exactly; a swap
   * would still compile but would bind the wrong view to a field.
   */
  private NewFragmentMessageCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView hongbaoNumTv, @NonNull ImageView hongbaodongtai,
      @NonNull ImageView jiaoyiwuliu, @NonNull LinearLayout llHongBao,
      @NonNull LinearLayout llMessage, @NonNull LinearLayout llShouHou, @NonNull LinearLayout llWuLiu,
      @NonNull LinearLayout llZhangHu, @NonNull TextView messageCenterData,
      @NonNull SmartRefreshLayout messageCenterRefresh, @NonNull TextView messageCenterTitle,
      @NonNull RelativeLayout messageCenterTitleLl, @NonNull RelativeLayout messageMaiduHelper,
      @NonNull ShapeableImageView messageMaiduHelperImg,
      @NonNull TextView messageMaiduHelperTitle, @NonNull ImageView myRedSetIv,
      @NonNull TextView shouhouNumTv, @NonNull ImageView shouhoujindu, @NonNull TextView wuliuNumTv,
      @NonNull TextView zhanghuNumTv, @NonNull ImageView zhanghutongzhi) {
    this.rootView = rootView;
    this.hongbaoNumTv = hongbaoNumTv;
    this.hongbaodongtai = hongbaodongtai;
    this.jiaoyiwuliu = jiaoyiwuliu;
    this.llHongBao = llHongBao;
    this.llMessage = llMessage;
    this.llShouHou = llShouHou;
    this.llWuLiu = llWuLiu;
    this.llZhangHu = llZhangHu;
    this.messageCenterData = messageCenterData;
    this.messageCenterRefresh = messageCenterRefresh;
    this.messageCenterTitle = messageCenterTitle;
    this.messageCenterTitleLl = messageCenterTitleLl;
    this.messageMaiduHelper = messageMaiduHelper;
    this.messageMaiduHelperImg = messageMaiduHelperImg;
    this.messageMaiduHelperTitle = messageMaiduHelperTitle;
    this.myRedSetIv = myRedSetIv;
    this.shouhouNumTv = shouhouNumTv;
    this.shouhoujindu = shouhoujindu;
    this.wuliuNumTv = wuliuNumTv;
    this.zhanghuNumTv = zhanghuNumTv;
    this.zhanghutongzhi = zhanghutongzhi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the layout_ attributes on the root element,
   * and the view is not added to any container.
   */
  @NonNull
  public static NewFragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, inflate would return the parent instead of the
    // new root, and bind would then search the wrong tree. A non-null parent still supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.new_fragment_message_center, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentMessageCenterBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call, and
    // lands on the error code below with id still set. Example: if hongbao_num_tv and
    // hongbaodongtai are found but jiaoyiwuliu is not, id holds the jiaoyiwuliu ID and the
    // exception names that resource.
    missingId: {
      // id is assigned before each lookup instead of being passed inline, because the code after
      // the block reads it to report which view was missing.
      id = R.id.hongbao_num_tv;
      // findChildViewById searches the views below rootView, not rootView itself. Its result is
      // cast to the declared type at this assignment, so a view of another class under this ID
      // throws ClassCastException here instead of returning null.
      TextView hongbaoNumTv = ViewBindings.findChildViewById(rootView, id);
      if (hongbaoNumTv == null) {
        break missingId;
      }

      id = R.id.hongbaodongtai;
      ImageView hongbaodongtai = ViewBindings.findChildViewById(rootView, id);
      if (hongbaodongtai == null) {
        break missingId;
      }

      id = R.id.jiaoyiwuliu;
      ImageView jiaoyiwuliu = ViewBindings.findChildViewById(rootView, id);
      if (jiaoyiwuliu == null) {
        break missingId;
      }

      id = R.id.ll_hong_bao;
      LinearLayout llHongBao = ViewBindings.findChildViewById(rootView, id);
      if (llHongBao == null) {
        break missingId;
      }

      id = R.id.ll_message;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.ll_shou_hou;
      LinearLayout llShouHou = ViewBindings.findChildViewById(rootView, id);
      if (llShouHou == null) {
        break missingId;
      }

      id = R.id.ll_wu_liu;
      LinearLayout llWuLiu = ViewBindings.findChildViewById(rootView, id);
      if (llWuLiu == null) {
        break missingId;
      }

      id = R.id.ll_zhang_hu;
      LinearLayout llZhangHu = ViewBindings.findChildViewById(rootView, id);
      if (llZhangHu == null) {
        break missingId;
      }

      id = R.id.message_center_data;
      TextView messageCenterData = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterData == null) {
        break missingId;
      }

      id = R.id.message_center_refresh;
      SmartRefreshLayout messageCenterRefresh = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterRefresh == null) {
        break missingId;
      }

      id = R.id.message_center_title;
      TextView messageCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterTitle == null) {
        break missingId;
      }

      id = R.id.message_center_title_ll;
      RelativeLayout messageCenterTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterTitleLl == null) {
        break missingId;
      }

      id = R.id.message_maidu_helper;
      RelativeLayout messageMaiduHelper = ViewBindings.findChildViewById(rootView, id);
      if (messageMaiduHelper == null) {
        break missingId;
      }

      id = R.id.message_maidu_helper_img;
      ShapeableImageView messageMaiduHelperImg = ViewBindings.findChildViewById(rootView, id);
      if (messageMaiduHelperImg == null) {
        break missingId;
      }

      id = R.id.message_maidu_helper_title;
      TextView messageMaiduHelperTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageMaiduHelperTitle == null) {
        break missingId;
      }

      id = R.id.my_red_set_iv;
      ImageView myRedSetIv = ViewBindings.findChildViewById(rootView, id);
      if (myRedSetIv == null) {
        break missingId;
      }

      id = R.id.shouhou_num_tv;
      TextView shouhouNumTv = ViewBindings.findChildViewById(rootView, id);
      if (shouhouNumTv == null) {
        break missingId;
      }

      id = R.id.shouhoujindu;
      ImageView shouhoujindu = ViewBindings.findChildViewById(rootView, id);
      if (shouhoujindu == null) {
        break missingId;
      }

      id = R.id.wuliu_num_tv;
      TextView wuliuNumTv = ViewBindings.findChildViewById(rootView, id);
      if (wuliuNumTv == null) {
        break missingId;
      }

      id = R.id.zhanghu_num_tv;
      TextView zhanghuNumTv = ViewBindings.findChildViewById(rootView, id);
      if (zhanghuNumTv == null) {
        break missingId;
      }

      id = R.id.zhanghutongzhi;
      ImageView zhanghutongzhi = ViewBindings.findChildViewById(rootView, id);
      if (zhanghutongzhi == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root fails here with
      // ClassCastException, only after every child lookup has succeeded.
      return new NewFragmentMessageCenterBinding((RelativeLayout) rootView, hongbaoNumTv,
          hongbaodongtai, jiaoyiwuliu, llHongBao, llMessage, llShouHou, llWuLiu, llZhangHu,
          messageCenterData, messageCenterRefresh, messageCenterTitle, messageCenterTitleLl,
          messageMaiduHelper, messageMaiduHelperImg, messageMaiduHelperTitle, myRedSetIv,
          shouhouNumTv, shouhoujindu, wuliuNumTv, zhanghuNumTv, zhanghutongzhi);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message, and throws Resources.NotFoundException if
    // rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not as a resource exception; the message is
    // the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
