/*
 * Connects the submit-evaluation layout to typed fields, so screen code reaches its views without
 * repeated lookups. inflate builds the tree from R.layout.activity_submit_evaluation, optionally
 * adds it to a parent, and always ends in bind. bind can also be called directly on a tree
 * inflated elsewhere. It looks up all twenty-nine child views in a fixed order and passes them,
 * with the cast root, to the private constructor only when every one is found. The first absent id
 * stops the walk and is reported by resource name in a NullPointerException, so a half-filled
 * binding never exists.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.example.maidumall.view.ActivityLoadView;

/**
 * Instances carry only final references, so one binding stays tied to the single view tree it was
 * built from. Binding another tree needs a new call to bind.
 */
public final class ActivitySubmitEvaluationBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete RelativeLayout type, which bind obtains
   * by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addPhoto;

  @NonNull
  public final ImageView evaluationDetailsBack;

  /**
   * The express, goods and speed groups each hold five star ImageViews plus one TextView. bind
   * treats all eighteen as required, with no fallback if a layout drops one.
   */
  @NonNull
  public final ImageView expressFiveStar;

  @NonNull
  public final ImageView expressFourStar;

  @NonNull
  public final ImageView expressOneStar;

  @NonNull
  public final TextView expressStarText;

  @NonNull
  public final ImageView expressThreeStar;

  @NonNull
  public final ImageView expressTwoStar;

  @NonNull
  public final ImageView goodsFiveStar;

  @NonNull
  public final ImageView goodsFourStar;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ImageView goodsOneStar;

  @NonNull
  public final TextView goodsStarText;

  @NonNull
  public final ImageView goodsThreeStar;

  @NonNull
  public final ImageView goodsTwoStar;

  @NonNull
  public final CheckBox isAnonymous;

  @NonNull
  public final LinearLayout lineEdit;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final RecyclerView remarkImgRec;

  @NonNull
  public final ImageView speedFiveStar;

  @NonNull
  public final ImageView speedFourStar;

  @NonNull
  public final ImageView speedOneStar;

  @NonNull
  public final TextView speedStarText;

  @NonNull
  public final ImageView speedThreeStar;

  @NonNull
  public final ImageView speedTwoStar;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayout submitEvaluationLineData;

  @NonNull
  public final RelativeLayout submitEvaluationTitle;

  /**
   * A project-specific view class rather than a platform widget. As with every other field, bind
   * requires the found view to be of this type.
   */
  @NonNull
  public final ActivityLoadView submitRemarkIndicator;

  /**
   * Private, so the only way to get an instance is through bind, which passes only views it has
   * found non-null.
   */
  private ActivitySubmitEvaluationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addPhoto, @NonNull ImageView evaluationDetailsBack,
      @NonNull ImageView expressFiveStar, @NonNull ImageView expressFourStar,
      @NonNull ImageView expressOneStar, @NonNull TextView expressStarText,
      @NonNull ImageView expressThreeStar, @NonNull ImageView expressTwoStar,
      @NonNull ImageView goodsFiveStar, @NonNull ImageView goodsFourStar,
      @NonNull ImageView goodsImg, @NonNull ImageView goodsOneStar, @NonNull TextView goodsStarText,
      @NonNull ImageView goodsThreeStar, @NonNull ImageView goodsTwoStar,
      @NonNull CheckBox isAnonymous, @NonNull LinearLayout lineEdit, @NonNull EditText remarkEdit,
      @NonNull RecyclerView remarkImgRec, @NonNull ImageView speedFiveStar,
      @NonNull ImageView speedFourStar, @NonNull ImageView speedOneStar,
      @NonNull TextView speedStarText, @NonNull ImageView speedThreeStar,
      @NonNull ImageView speedTwoStar, @NonNull TextView submit,
      @NonNull LinearLayout submitEvaluationLineData,
      @NonNull RelativeLayout submitEvaluationTitle,
      @NonNull ActivityLoadView submitRemarkIndicator) {
    this.rootView = rootView;
    this.addPhoto = addPhoto;
    this.evaluationDetailsBack = evaluationDetailsBack;
    this.expressFiveStar = expressFiveStar;
    this.expressFourStar = expressFourStar;
    this.expressOneStar = expressOneStar;
    this.expressStarText = expressStarText;
    this.expressThreeStar = expressThreeStar;
    this.expressTwoStar = expressTwoStar;
    this.goodsFiveStar = goodsFiveStar;
    this.goodsFourStar = goodsFourStar;
    this.goodsImg = goodsImg;
    this.goodsOneStar = goodsOneStar;
    this.goodsStarText = goodsStarText;
    this.goodsThreeStar = goodsThreeStar;
    this.goodsTwoStar = goodsTwoStar;
    this.isAnonymous = isAnonymous;
    this.lineEdit = lineEdit;
    this.remarkEdit = remarkEdit;
    this.remarkImgRec = remarkImgRec;
    this.speedFiveStar = speedFiveStar;
    this.speedFourStar = speedFourStar;
    this.speedOneStar = speedOneStar;
    this.speedStarText = speedStarText;
    this.speedThreeStar = speedThreeStar;
    this.speedTwoStar = speedTwoStar;
    this.submit = submit;
    this.submitEvaluationLineData = submitEvaluationLineData;
    this.submitEvaluationTitle = submitEvaluationTitle;
    this.submitRemarkIndicator = submitRemarkIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for a detached tree. With no parent, the root's layout attributes produce no
    // LayoutParams until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets parent supply LayoutParams for the
    // root without adding it. The later addView then attaches a view whose params already match,
    // and bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_submit_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whatever attachToParent is. If the layout lacks a required view, the exception
    // comes after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitEvaluationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named after the block.
    int id;
    // A labelled block stands in for twenty-nine nested ifs. Every failed lookup breaks out of it,
    // skipping the return and landing on the throw below, while the found views stay local to the
    // block.
    missingId: {
      id = R.id.add_photo;
      // findChildViewById is generic, so the variable's type decides the expected class. A view
      // that exists under this id but has another class fails with ClassCastException here instead
      // of reaching the null check.
      LinearLayout addPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.evaluation_details_back;
      // Example of the ordering rule: if add_photo is found but this id is absent, id still holds
      // R.id.evaluation_details_back when the block is left. That is the name put in the message,
      // and later ids are never checked.
      ImageView evaluationDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (evaluationDetailsBack == null) {
        break missingId;
      }

      id = R.id.express_five_star;
      ImageView expressFiveStar = ViewBindings.findChildViewById(rootView, id);
      if (expressFiveStar == null) {
        break missingId;
      }

      id = R.id.express_four_star;
      ImageView expressFourStar = ViewBindings.findChildViewById(rootView, id);
      if (expressFourStar == null) {
        break missingId;
      }

      id = R.id.express_one_star;
      ImageView expressOneStar = ViewBindings.findChildViewById(rootView, id);
      if (expressOneStar == null) {
        break missingId;
      }

      id = R.id.express_star_text;
      TextView expressStarText = ViewBindings.findChildViewById(rootView, id);
      if (expressStarText == null) {
        break missingId;
      }

      id = R.id.express_three_star;
      ImageView expressThreeStar = ViewBindings.findChildViewById(rootView, id);
      if (expressThreeStar == null) {
        break missingId;
      }

      id = R.id.express_two_star;
      ImageView expressTwoStar = ViewBindings.findChildViewById(rootView, id);
      if (expressTwoStar == null) {
        break missingId;
      }

      id = R.id.goods_five_star;
      ImageView goodsFiveStar = ViewBindings.findChildViewById(rootView, id);
      if (goodsFiveStar == null) {
        break missingId;
      }

      id = R.id.goods_four_star;
      ImageView goodsFourStar = ViewBindings.findChildViewById(rootView, id);
      if (goodsFourStar == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goods_one_star;
      ImageView goodsOneStar = ViewBindings.findChildViewById(rootView, id);
      if (goodsOneStar == null) {
        break missingId;
      }

      id = R.id.goods_star_text;
      TextView goodsStarText = ViewBindings.findChildViewById(rootView, id);
      if (goodsStarText == null) {
        break missingId;
      }

      id = R.id.goods_three_star;
      ImageView goodsThreeStar = ViewBindings.findChildViewById(rootView, id);
      if (goodsThreeStar == null) {
        break missingId;
      }

      id = R.id.goods_two_star;
      ImageView goodsTwoStar = ViewBindings.findChildViewById(rootView, id);
      if (goodsTwoStar == null) {
        break missingId;
      }

      id = R.id.is_anonymous;
      CheckBox isAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (isAnonymous == null) {
        break missingId;
      }

      id = R.id.line_edit;
      LinearLayout lineEdit = ViewBindings.findChildViewById(rootView, id);
      if (lineEdit == null) {
        break missingId;
      }

      id = R.id.remark_edit;
      EditText remarkEdit = ViewBindings.findChildViewById(rootView, id);
      if (remarkEdit == null) {
        break missingId;
      }

      id = R.id.remark_img_rec;
      // Only located here; bind sets neither an adapter nor a layout manager on this RecyclerView.
      RecyclerView remarkImgRec = ViewBindings.findChildViewById(rootView, id);
      if (remarkImgRec == null) {
        break missingId;
      }

      id = R.id.speed_five_star;
      ImageView speedFiveStar = ViewBindings.findChildViewById(rootView, id);
      if (speedFiveStar == null) {
        break missingId;
      }

      id = R.id.speed_four_star;
      ImageView speedFourStar = ViewBindings.findChildViewById(rootView, id);
      if (speedFourStar == null) {
        break missingId;
      }

      id = R.id.speed_one_star;
      ImageView speedOneStar = ViewBindings.findChildViewById(rootView, id);
      if (speedOneStar == null) {
        break missingId;
      }

      id = R.id.speed_star_text;
      TextView speedStarText = ViewBindings.findChildViewById(rootView, id);
      if (speedStarText == null) {
        break missingId;
      }

      id = R.id.speed_three_star;
      ImageView speedThreeStar = ViewBindings.findChildViewById(rootView, id);
      if (speedThreeStar == null) {
        break missingId;
      }

      id = R.id.speed_two_star;
      ImageView speedTwoStar = ViewBindings.findChildViewById(rootView, id);
      if (speedTwoStar == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submit_evaluation_line_data;
      LinearLayout submitEvaluationLineData = ViewBindings.findChildViewById(rootView, id);
      if (submitEvaluationLineData == null) {
        break missingId;
      }

      id = R.id.submit_evaluation_title;
      RelativeLayout submitEvaluationTitle = ViewBindings.findChildViewById(rootView, id);
      if (submitEvaluationTitle == null) {
        break missingId;
      }

      id = R.id.submit_remark_indicator;
      ActivityLoadView submitRemarkIndicator = ViewBindings.findChildViewById(rootView, id);
      if (submitRemarkIndicator == null) {
        break missingId;
      }

      // Reached only after all twenty-nine lookups succeed. The cast assumes the layout's root is
      // a RelativeLayout; any other root type throws ClassCastException at this point.
      return new ActivitySubmitEvaluationBinding((RelativeLayout) rootView, addPhoto,
          evaluationDetailsBack, expressFiveStar, expressFourStar, expressOneStar, expressStarText,
          expressThreeStar, expressTwoStar, goodsFiveStar, goodsFourStar, goodsImg, goodsOneStar,
          goodsStarText, goodsThreeStar, goodsTwoStar, isAnonymous, lineEdit, remarkEdit,
          remarkImgRec, speedFiveStar, speedFourStar, speedOneStar, speedStarText, speedThreeStar,
          speedTwoStar, submit, submitEvaluationLineData, submitEvaluationTitle,
          submitRemarkIndicator);
    }
    // getResourceName turns the stored id into its package:type/entry form, so the message names
    // the missing view instead of a raw integer. Only the first absence is reported, even if
    // several views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
