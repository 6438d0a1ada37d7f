/*
 * Ties the views of the activity_after_sales_return_refund layout to typed fields, so calling code
 * can reach them without its own id lookups. Either inflate overload builds the view tree from the
 * layout resource and hands its root to bind. bind finds thirty-seven child views by id, one after
 * another, and passes them with the root to the private constructor. If any lookup comes back
 * null, bind stops at that view and throws a NullPointerException naming its resource id, so a
 * returned binding has every field set. The root must be a RelativeLayout, since bind casts it to
 * that type.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.view.ActivityLoadView;

public final class ActivityAfterSalesReturnRefundBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot; it is the same object passed to
   * bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field from here on holds the child view whose id matches its name in snake case,
   * found once in bind; the fields are final, so a binding keeps pointing at the same views for
   * its whole life and a new view tree needs a new bind.
   */
  @NonNull
  public final CardView afterCardview;

  @NonNull
  public final RelativeLayout goSelectAddressRl;

  @NonNull
  public final TextView jhfs;

  @NonNull
  public final LinearLayout lineOrderNum;

  @NonNull
  public final LinearLayout lineReturnRefund;

  @NonNull
  public final TextView orderAdd;

  @NonNull
  public final TextView orderSubtract;

  @NonNull
  public final ConstraintLayout relTitle;

  @NonNull
  public final TextView returnLuckyMoneyDiKouTv;

  @NonNull
  public final RelativeLayout returnLuckyMoneyLl;

  @NonNull
  public final ImageView returnRefundBack;

  @NonNull
  public final TextView returnRefundGoodsAttr;

  @NonNull
  public final ImageView returnRefundGoodsImg;

  @NonNull
  public final TextView returnRefundGoodsName;

  @NonNull
  public final TextView returnRefundGoodsNum;

  @NonNull
  public final TextView returnRefundGoodsPrice;

  @NonNull
  public final TextView returnRefundMoney;

  @NonNull
  public final Button returnRefundMoneyBtnSubmit;

  @NonNull
  public final TextView returnRefundMoneyData;

  @NonNull
  public final TextView returnRefundMoneyType;

  @NonNull
  public final TextView returnRefundNum;

  @NonNull
  public final EditText returnRefundPersonName;

  @NonNull
  public final EditText returnRefundPersonTel;

  @NonNull
  public final RecyclerView returnRefundPhotoRec;

  @NonNull
  public final TextView returnRefundReason;

  @NonNull
  public final EditText returnRefundReasonData;

  @NonNull
  public final TextView returnRefundRedData;

  @NonNull
  public final TextView returnRefundTitle;

  @NonNull
  public final TextView returnShopMoneyTv;

  @NonNull
  public final LinearLayout smqjRl;

  @NonNull
  public final RelativeLayout smqjTopRl;

  @NonNull
  public final ActivityLoadView submitAftersaleIndicator;

  @NonNull
  public final LinearLayout tuiKuanJinELl;

  @NonNull
  public final TextView userAddressTv;

  @NonNull
  public final TextView userNamePhoneTv;

  @NonNull
  public final TextView wddz;

  @NonNull
  public final RelativeLayout zxjhRl;

  /**
   * Private, so the only way to get an instance is through bind, which checks every argument for
   * null first; each argument is simply stored in the field of the same name.
   */
  private ActivityAfterSalesReturnRefundBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView afterCardview, @NonNull RelativeLayout goSelectAddressRl,
      @NonNull TextView jhfs, @NonNull LinearLayout lineOrderNum,
      @NonNull LinearLayout lineReturnRefund, @NonNull TextView orderAdd,
      @NonNull TextView orderSubtract, @NonNull ConstraintLayout relTitle,
      @NonNull TextView returnLuckyMoneyDiKouTv, @NonNull RelativeLayout returnLuckyMoneyLl,
      @NonNull ImageView returnRefundBack, @NonNull TextView returnRefundGoodsAttr,
      @NonNull ImageView returnRefundGoodsImg, @NonNull TextView returnRefundGoodsName,
      @NonNull TextView returnRefundGoodsNum, @NonNull TextView returnRefundGoodsPrice,
      @NonNull TextView returnRefundMoney, @NonNull Button returnRefundMoneyBtnSubmit,
      @NonNull TextView returnRefundMoneyData, @NonNull TextView returnRefundMoneyType,
      @NonNull TextView returnRefundNum, @NonNull EditText returnRefundPersonName,
      @NonNull EditText returnRefundPersonTel, @NonNull RecyclerView returnRefundPhotoRec,
      @NonNull TextView returnRefundReason, @NonNull EditText returnRefundReasonData,
      @NonNull TextView returnRefundRedData, @NonNull TextView returnRefundTitle,
      @NonNull TextView returnShopMoneyTv, @NonNull LinearLayout smqjRl,
      @NonNull RelativeLayout smqjTopRl, @NonNull ActivityLoadView submitAftersaleIndicator,
      @NonNull LinearLayout tuiKuanJinELl, @NonNull TextView userAddressTv,
      @NonNull TextView userNamePhoneTv, @NonNull TextView wddz, @NonNull RelativeLayout zxjhRl) {
    this.rootView = rootView;
    this.afterCardview = afterCardview;
    this.goSelectAddressRl = goSelectAddressRl;
    this.jhfs = jhfs;
    this.lineOrderNum = lineOrderNum;
    this.lineReturnRefund = lineReturnRefund;
    this.orderAdd = orderAdd;
    this.orderSubtract = orderSubtract;
    this.relTitle = relTitle;
    this.returnLuckyMoneyDiKouTv = returnLuckyMoneyDiKouTv;
    this.returnLuckyMoneyLl = returnLuckyMoneyLl;
    this.returnRefundBack = returnRefundBack;
    this.returnRefundGoodsAttr = returnRefundGoodsAttr;
    this.returnRefundGoodsImg = returnRefundGoodsImg;
    this.returnRefundGoodsName = returnRefundGoodsName;
    this.returnRefundGoodsNum = returnRefundGoodsNum;
    this.returnRefundGoodsPrice = returnRefundGoodsPrice;
    this.returnRefundMoney = returnRefundMoney;
    this.returnRefundMoneyBtnSubmit = returnRefundMoneyBtnSubmit;
    this.returnRefundMoneyData = returnRefundMoneyData;
    this.returnRefundMoneyType = returnRefundMoneyType;
    this.returnRefundNum = returnRefundNum;
    this.returnRefundPersonName = returnRefundPersonName;
    this.returnRefundPersonTel = returnRefundPersonTel;
    this.returnRefundPhotoRec = returnRefundPhotoRec;
    this.returnRefundReason = returnRefundReason;
    this.returnRefundReasonData = returnRefundReasonData;
    this.returnRefundRedData = returnRefundRedData;
    this.returnRefundTitle = returnRefundTitle;
    this.returnShopMoneyTv = returnShopMoneyTv;
    this.smqjRl = smqjRl;
    this.smqjTopRl = smqjTopRl;
    this.submitAftersaleIndicator = submitAftersaleIndicator;
    this.tuiKuanJinELl = tuiKuanJinELl;
    this.userAddressTv = userAddressTv;
    this.userNamePhoneTv = userNamePhoneTv;
    this.wddz = wddz;
    this.zxjhRl = zxjhRl;
  }

  /**
   * Returns the layout's top view typed as RelativeLayout rather than plain View, for callers that
   * need the whole screen's view, for example to pass to Activity.setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; the root then gets no LayoutParams from
   * a parent container, so its own layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityAfterSalesReturnRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null, since
   * the root is added to it with addView.
   */
  @NonNull
  public static ActivityAfterSalesReturnRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false still lets the inflater build LayoutParams for the root from
    // the parent's type, while returning the layout root itself rather than the parent, which is
    // what bind needs to receive.
    View root = inflater.inflate(R.layout.activity_after_sales_return_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws here, after the root has already been added to
    // parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView and builds the binding; it works on any view tree
   * built from this layout. The lookups run in a fixed order, and the first one that fails decides
   * which id the error names.
   */
  @NonNull
  public static ActivityAfterSalesReturnRefundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this labeled block by break skips the return at its end and falls through to the
    // error code below it; reaching the end without a break means all thirty-seven views were
    // found.
    missingId: {
      // id is set before each lookup so that, at a break, it still holds the id that failed.
      id = R.id.after_cardview;
      CardView afterCardview = ViewBindings.findChildViewById(rootView, id);
      if (afterCardview == null) {
        break missingId;
      }

      // Example: if the card view is found but this lookup returns null, the break leaves id equal
      // to R.id.go_select_address_rl, and the message below names that resource, not the card
      // view.
      id = R.id.go_select_address_rl;
      RelativeLayout goSelectAddressRl = ViewBindings.findChildViewById(rootView, id);
      if (goSelectAddressRl == null) {
        break missingId;
      }

      id = R.id.jhfs;
      TextView jhfs = ViewBindings.findChildViewById(rootView, id);
      if (jhfs == null) {
        break missingId;
      }

      id = R.id.line_order_num;
      LinearLayout lineOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (lineOrderNum == null) {
        break missingId;
      }

      id = R.id.line_return_refund;
      LinearLayout lineReturnRefund = ViewBindings.findChildViewById(rootView, id);
      if (lineReturnRefund == null) {
        break missingId;
      }

      id = R.id.order_add;
      TextView orderAdd = ViewBindings.findChildViewById(rootView, id);
      if (orderAdd == null) {
        break missingId;
      }

      id = R.id.order_subtract;
      TextView orderSubtract = ViewBindings.findChildViewById(rootView, id);
      if (orderSubtract == null) {
        break missingId;
      }

      id = R.id.rel_title;
      ConstraintLayout relTitle = ViewBindings.findChildViewById(rootView, id);
      if (relTitle == null) {
        break missingId;
      }

      id = R.id.return_lucky_money_di_kou_tv;
      TextView returnLuckyMoneyDiKouTv = ViewBindings.findChildViewById(rootView, id);
      if (returnLuckyMoneyDiKouTv == null) {
        break missingId;
      }

      id = R.id.return_lucky_money_ll;
      RelativeLayout returnLuckyMoneyLl = ViewBindings.findChildViewById(rootView, id);
      if (returnLuckyMoneyLl == null) {
        break missingId;
      }

      id = R.id.return_refund_back;
      ImageView returnRefundBack = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundBack == null) {
        break missingId;
      }

      id = R.id.return_refund_goods_attr;
      TextView returnRefundGoodsAttr = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundGoodsAttr == null) {
        break missingId;
      }

      id = R.id.return_refund_goods_img;
      ImageView returnRefundGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundGoodsImg == null) {
        break missingId;
      }

      id = R.id.return_refund_goods_name;
      TextView returnRefundGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundGoodsName == null) {
        break missingId;
      }

      id = R.id.return_refund_goods_num;
      TextView returnRefundGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundGoodsNum == null) {
        break missingId;
      }

      id = R.id.return_refund_goods_price;
      TextView returnRefundGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundGoodsPrice == null) {
        break missingId;
      }

      id = R.id.return_refund_money;
      TextView returnRefundMoney = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundMoney == null) {
        break missingId;
      }

      id = R.id.return_refund_money_btn_submit;
      // Each lookup is cast to the type of the variable it is assigned to; if the layout gives
      // this id to a view of another type, a ClassCastException is thrown here rather than a
      // missing-view error.
      Button returnRefundMoneyBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundMoneyBtnSubmit == null) {
        break missingId;
      }

      id = R.id.return_refund_money_data;
      TextView returnRefundMoneyData = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundMoneyData == null) {
        break missingId;
      }

      id = R.id.return_refund_money_type;
      TextView returnRefundMoneyType = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundMoneyType == null) {
        break missingId;
      }

      id = R.id.return_refund_num;
      TextView returnRefundNum = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundNum == null) {
        break missingId;
      }

      id = R.id.return_refund_person_name;
      EditText returnRefundPersonName = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundPersonName == null) {
        break missingId;
      }

      id = R.id.return_refund_person_tel;
      EditText returnRefundPersonTel = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundPersonTel == null) {
        break missingId;
      }

      id = R.id.return_refund_photo_rec;
      RecyclerView returnRefundPhotoRec = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundPhotoRec == null) {
        break missingId;
      }

      id = R.id.return_refund_reason;
      TextView returnRefundReason = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundReason == null) {
        break missingId;
      }

      id = R.id.return_refund_reason_data;
      EditText returnRefundReasonData = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundReasonData == null) {
        break missingId;
      }

      id = R.id.return_refund_red_data;
      TextView returnRefundRedData = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundRedData == null) {
        break missingId;
      }

      id = R.id.return_refund_title;
      TextView returnRefundTitle = ViewBindings.findChildViewById(rootView, id);
      if (returnRefundTitle == null) {
        break missingId;
      }

      id = R.id.return_shop_money_tv;
      TextView returnShopMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (returnShopMoneyTv == null) {
        break missingId;
      }

      id = R.id.smqj_rl;
      LinearLayout smqjRl = ViewBindings.findChildViewById(rootView, id);
      if (smqjRl == null) {
        break missingId;
      }

      id = R.id.smqj_top_rl;
      RelativeLayout smqjTopRl = ViewBindings.findChildViewById(rootView, id);
      if (smqjTopRl == null) {
        break missingId;
      }

      id = R.id.submit_aftersale_indicator;
      // This view's type comes from the app's own view package, yet it is looked up and
      // null-checked the same way as the platform widgets.
      ActivityLoadView submitAftersaleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (submitAftersaleIndicator == null) {
        break missingId;
      }

      id = R.id.tui_kuan_jin_e_ll;
      LinearLayout tuiKuanJinELl = ViewBindings.findChildViewById(rootView, id);
      if (tuiKuanJinELl == null) {
        break missingId;
      }

      id = R.id.user_address_tv;
      TextView userAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (userAddressTv == null) {
        break missingId;
      }

      id = R.id.user_name_phone_tv;
      TextView userNamePhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (userNamePhoneTv == null) {
        break missingId;
      }

      id = R.id.wddz;
      TextView wddz = ViewBindings.findChildViewById(rootView, id);
      if (wddz == null) {
        break missingId;
      }

      // Last lookup; adding a required view means a new step in this same pattern, plus a field
      // and a constructor argument in matching positions.
      id = R.id.zxjh_rl;
      RelativeLayout zxjhRl = ViewBindings.findChildViewById(rootView, id);
      if (zxjhRl == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws a ClassCastException if the
      // given root is not a RelativeLayout, so a tree whose root has another type is rejected
      // here.
      return new ActivityAfterSalesReturnRefundBinding((RelativeLayout) rootView, afterCardview,
          goSelectAddressRl, jhfs, lineOrderNum, lineReturnRefund, orderAdd, orderSubtract,
          relTitle, returnLuckyMoneyDiKouTv, returnLuckyMoneyLl, returnRefundBack,
          returnRefundGoodsAttr, returnRefundGoodsImg, returnRefundGoodsName, returnRefundGoodsNum,
          returnRefundGoodsPrice, returnRefundMoney, returnRefundMoneyBtnSubmit,
          returnRefundMoneyData, returnRefundMoneyType, returnRefundNum, returnRefundPersonName,
          returnRefundPersonTel, returnRefundPhotoRec, returnRefundReason, returnRefundReasonData,
          returnRefundRedData, returnRefundTitle, returnShopMoneyTv, smqjRl, smqjTopRl,
          submitAftersaleIndicator, tuiKuanJinELl, userAddressTv, userNamePhoneTv, wddz, zxjhRl);
    }
    // Turns the failing numeric id into its full resource name, in the form package:type/entry,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding; the
    // message carries the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
