/*
 * Gives typed access to the views of the activity_goods_remark layout: the RelativeLayout root
 * plus ten named child views. Both inflate overloads end in bind. bind looks up each id in a fixed
 * order and either returns an instance holding every view or throws. No caller ever gets a binding
 * with a missing view. All fields are final and are set only by the private constructor, so bind
 * is the one way to build an instance.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.labels.LabelsView;
import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGoodsRemarkBinding implements ViewBinding {
  /**
   * The root held here is the view bind received. The cast in bind requires the layout's top-level
   * view to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 商品好评
   */
  @NonNull
  public final TextView goodsGoodRemark;

  @NonNull
  public final LinearLayout lineLabel;

  @NonNull
  public final Button remarkDetailsBtnBack;

  @NonNull
  public final Button remarkDetailsBtnMore;

  @NonNull
  public final TextView remarkDetailsNoMore;

  @NonNull
  public final RecyclerView remarkDetailsRec;

  @NonNull
  public final SmartRefreshLayout remarkDetailsRefresh;

  @NonNull
  public final LabelsView remarkLabel;

  @NonNull
  public final RelativeLayout remarkLinHeader;

  @NonNull
  public final LinearLayout shopGoodLl;

  /**
   * Private, so it runs only from bind after every lookup has succeeded. The parameters are
   * positional and several share a type (two Buttons, two TextViews, two LinearLayouts), so a
   * swapped argument would still compile.
   */
  private ActivityGoodsRemarkBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView goodsGoodRemark, @NonNull LinearLayout lineLabel,
      @NonNull Button remarkDetailsBtnBack, @NonNull Button remarkDetailsBtnMore,
      @NonNull TextView remarkDetailsNoMore, @NonNull RecyclerView remarkDetailsRec,
      @NonNull SmartRefreshLayout remarkDetailsRefresh, @NonNull LabelsView remarkLabel,
      @NonNull RelativeLayout remarkLinHeader, @NonNull LinearLayout shopGoodLl) {
    this.rootView = rootView;
    this.goodsGoodRemark = goodsGoodRemark;
    this.lineLabel = lineLabel;
    this.remarkDetailsBtnBack = remarkDetailsBtnBack;
    this.remarkDetailsBtnMore = remarkDetailsBtnMore;
    this.remarkDetailsNoMore = remarkDetailsNoMore;
    this.remarkDetailsRec = remarkDetailsRec;
    this.remarkDetailsRefresh = remarkDetailsRefresh;
    this.remarkLabel = remarkLabel;
    this.remarkLinHeader = remarkLinHeader;
    this.shopGoodLl = shopGoodLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object passed to bind, so it is the node that any parent holds after
    // attachToParent.
    return rootView;
  }

  @NonNull
  public static ActivityGoodsRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here, so the only attach is the explicit addView below. A non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_goods_remark, parent, false);
    // When attachToParent is true, parent must be non-null. A null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsRemarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling to the
    // throw. At that point id still holds the id that failed. When several views are missing, the
    // one checked first in this sequence is the one reported.
    missingId: {
      id = R.id.goods_good_remark;
      // The result type is inferred from the variable. A view of another class under this id would
      // fail with ClassCastException, not return null.
      TextView goodsGoodRemark = ViewBindings.findChildViewById(rootView, id);
      if (goodsGoodRemark == null) {
        break missingId;
      }

      id = R.id.line_label;
      LinearLayout lineLabel = ViewBindings.findChildViewById(rootView, id);
      if (lineLabel == null) {
        break missingId;
      }

      id = R.id.remark_details_btn_back;
      Button remarkDetailsBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (remarkDetailsBtnBack == null) {
        break missingId;
      }

      id = R.id.remark_details_btn_more;
      Button remarkDetailsBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (remarkDetailsBtnMore == null) {
        break missingId;
      }

      id = R.id.remark_details_no_more;
      TextView remarkDetailsNoMore = ViewBindings.findChildViewById(rootView, id);
      if (remarkDetailsNoMore == null) {
        break missingId;
      }

      id = R.id.remark_details_rec;
      RecyclerView remarkDetailsRec = ViewBindings.findChildViewById(rootView, id);
      if (remarkDetailsRec == null) {
        break missingId;
      }

      id = R.id.remark_details_refresh;
      SmartRefreshLayout remarkDetailsRefresh = ViewBindings.findChildViewById(rootView, id);
      if (remarkDetailsRefresh == null) {
        break missingId;
      }

      id = R.id.remark_label;
      LabelsView remarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabel == null) {
        break missingId;
      }

      id = R.id.remark_lin_header;
      RelativeLayout remarkLinHeader = ViewBindings.findChildViewById(rootView, id);
      if (remarkLinHeader == null) {
        break missingId;
      }

      id = R.id.shop_good_ll;
      LinearLayout shopGoodLl = ViewBindings.findChildViewById(rootView, id);
      if (shopGoodLl == null) {
        break missingId;
      }

      // Reached only if all ten lookups returned non-null. The cast throws ClassCastException when
      // the root is not a RelativeLayout.
      return new ActivityGoodsRemarkBinding((RelativeLayout) rootView, goodsGoodRemark, lineLabel,
          remarkDetailsBtnBack, remarkDetailsBtnMore, remarkDetailsNoMore, remarkDetailsRec,
          remarkDetailsRefresh, remarkLabel, remarkLinHeader, shopGoodLl);
    }
    // getResourceName turns the numeric id into its text form. For example, a missing line_label
    // produces a message ending in ":id/line_label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
