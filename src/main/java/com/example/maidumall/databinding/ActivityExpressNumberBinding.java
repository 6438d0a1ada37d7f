/*
 * Binds the activity_express_number layout to eleven typed fields, among them an EditText, two
 * ImageViews and a CardView, with the root typed as LinearLayout. inflate creates the tree from
 * the layout resource and always finishes through bind. bind checks each required id in turn and
 * builds the holder only after all eleven are found, so code that uses the fields never has to
 * test for null. A missing view ends construction with a NullPointerException carrying that view's
 * resource name.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityExpressNumberBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the supplied view, so
   * that view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView expressCardview;

  @NonNull
  public final TextView expressNumberAfterNumber;

  @NonNull
  public final TextView expressNumberApplyTime;

  @NonNull
  public final ImageView expressNumberBack;

  @NonNull
  public final TextView expressNumberBtnSubmit;

  @NonNull
  public final TextView expressNumberChoseCompany;

  @NonNull
  public final EditText expressNumberEditNumber;

  @NonNull
  public final TextView expressNumberGoodsAttr;

  @NonNull
  public final ImageView expressNumberGoodsImg;

  @NonNull
  public final TextView expressNumberGoodsName;

  @NonNull
  public final TextView expressNumberGoodsNum;

  private ActivityExpressNumberBinding(@NonNull LinearLayout rootView,
      @NonNull CardView expressCardview, @NonNull TextView expressNumberAfterNumber,
      @NonNull TextView expressNumberApplyTime, @NonNull ImageView expressNumberBack,
      @NonNull TextView expressNumberBtnSubmit, @NonNull TextView expressNumberChoseCompany,
      @NonNull EditText expressNumberEditNumber, @NonNull TextView expressNumberGoodsAttr,
      @NonNull ImageView expressNumberGoodsImg, @NonNull TextView expressNumberGoodsName,
      @NonNull TextView expressNumberGoodsNum) {
    this.rootView = rootView;
    this.expressCardview = expressCardview;
    this.expressNumberAfterNumber = expressNumberAfterNumber;
    this.expressNumberApplyTime = expressNumberApplyTime;
    this.expressNumberBack = expressNumberBack;
    this.expressNumberBtnSubmit = expressNumberBtnSubmit;
    this.expressNumberChoseCompany = expressNumberChoseCompany;
    this.expressNumberEditNumber = expressNumberEditNumber;
    this.expressNumberGoodsAttr = expressNumberGoodsAttr;
    this.expressNumberGoodsImg = expressNumberGoodsImg;
    this.expressNumberGoodsName = expressNumberGoodsName;
    this.expressNumberGoodsNum = expressNumberGoodsNum;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a lookup, so it is the view to
   * hand to the activity or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpressNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container and nothing is attached. The
    // returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching, when it is asked for, happens in the addView
    // call below, so the inflater never attaches the root itself. A true attachToParent with a
    // null parent reaches addView on null.
    View root = inflater.inflate(R.layout.activity_express_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpressNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before the lookup, so whichever check breaks out leaves id pointing
    // at the view that was not found.
    missingId: {
      id = R.id.express_cardview;
      // A view found under an id but of a different class than the declared local fails here with
      // a ClassCastException, not through the missing-view path.
      CardView expressCardview = ViewBindings.findChildViewById(rootView, id);
      if (expressCardview == null) {
        break missingId;
      }

      id = R.id.express_number_after_number;
      TextView expressNumberAfterNumber = ViewBindings.findChildViewById(rootView, id);
      if (expressNumberAfterNumber == null) {
        break missingId;
      }

      id = R.id.express_number_apply_time;
      TextView expressNumberApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (expressNumberApplyTime == null) {
        break missingId;
      }

      id = R.id.express_number_back;
      ImageView expressNumberBack = ViewBindings.findChildViewById(rootView, id);
      if (expressNumberBack == null) {
        break missingId;
      }

      id = R.id.express_number_btn_submit;
      TextView expressNumberBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (expressNumberBtnSubmit == null) {
        break missingId;
      }

      id = R.id.express_number_chose_company;
      TextView expressNumberChoseCompany = ViewBindings.findChildViewById(rootView, id);
      if (expressNumberChoseCompany == null) {
        break missingId;
      }

      // The lookups follow field order. For example, if both express_number_edit_number and
      // express_number_goods_num are absent, the break happens here and only
      // express_number_edit_number is reported.
      id = R.id.express_number_edit_number;
      EditText expressNumberEditNumber = ViewBindings.findChildViewById(rootView, id);
      if (expressNumberEditNumber == null) {
        break missingId;
      }

      id = R.id.express_number_goods_attr;
      TextView expressNumberGoodsAttr = ViewBindings.findChildViewById(rootView, id);
      if (expressNumberGoodsAttr == null) {
        break missingId;
      }

      id = R.id.express_number_goods_img;
      ImageView expressNumberGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (expressNumberGoodsImg == null) {
        break missingId;
      }

      id = R.id.express_number_goods_name;
      TextView expressNumberGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (expressNumberGoodsName == null) {
        break missingId;
      }

      id = R.id.express_number_goods_num;
      TextView expressNumberGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (expressNumberGoodsNum == null) {
        break missingId;
      }

      // Reached only when all eleven locals are non-null. The cast of rootView is where a root
      // that is not a LinearLayout would fail.
      return new ActivityExpressNumberBinding((LinearLayout) rootView, expressCardview,
          expressNumberAfterNumber, expressNumberApplyTime, expressNumberBack,
          expressNumberBtnSubmit, expressNumberChoseCompany, expressNumberEditNumber,
          expressNumberGoodsAttr, expressNumberGoodsImg, expressNumberGoodsName,
          expressNumberGoodsNum);
    }
    // Turns the numeric id into the full resource name, such as
    // com.example.maidumall:id/express_cardview, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
