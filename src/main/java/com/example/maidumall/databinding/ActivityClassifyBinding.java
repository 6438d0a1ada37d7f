/*
 * Binds the category screen layout to eleven typed fields, among them a banner, three
 * RecyclerViews, a NestedScrollView and a search EditText. The inflate overloads build the tree
 * from R.layout.activity_classify and delegate to bind. bind looks up each view by ID in a fixed
 * order and builds the binding only once all eleven are present. A missing view stops the lookups
 * at that point and becomes a NullPointerException naming the resource.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.stx.xhb.xbanner.XBanner;

/**
 * Fields are final and filled once by the private constructor, which only bind calls, so a caller
 * never sees a half-filled binding.
 */
public final class ActivityClassifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayout btnTuijian;

  /**
   * The view under category_banner must be an XBanner or a subclass; a view of another type under
   * that ID throws ClassCastException at its lookup in bind rather than taking the missing-ID
   * path.
   */
  @NonNull
  public final XBanner categoryBanner;

  @NonNull
  public final RecyclerView categoryBrandRec;

  @NonNull
  public final RecyclerView categoryListRec;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final NestedScrollView leftScroll;

  @NonNull
  public final LinearLayout linHead;

  @NonNull
  public final RecyclerView recCategory;

  @NonNull
  public final EditText search;

  private ActivityClassifyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnScan,
      @NonNull LinearLayout btnTuijian, @NonNull XBanner categoryBanner,
      @NonNull RecyclerView categoryBrandRec, @NonNull RecyclerView categoryListRec,
      @NonNull TextView categoryName, @NonNull ImageView imgBg, @NonNull NestedScrollView leftScroll,
      @NonNull LinearLayout linHead, @NonNull RecyclerView recCategory, @NonNull EditText search) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.btnTuijian = btnTuijian;
    this.categoryBanner = categoryBanner;
    this.categoryBrandRec = categoryBrandRec;
    this.categoryListRec = categoryListRec;
    this.categoryName = categoryName;
    this.imgBg = imgBg;
    this.leftScroll = leftScroll;
    this.linHead = linHead;
    this.recCategory = recCategory;
    this.search = search;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, if asked for, happens through addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // The lookups run in declaration order, so with both btn_scan and search absent the exception
    // names btn_scan, and views after the first gap are never searched.
    missingId: {
      id = R.id.btn_scan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_tuijian;
      LinearLayout btnTuijian = ViewBindings.findChildViewById(rootView, id);
      if (btnTuijian == null) {
        break missingId;
      }

      id = R.id.category_banner;
      XBanner categoryBanner = ViewBindings.findChildViewById(rootView, id);
      if (categoryBanner == null) {
        break missingId;
      }

      id = R.id.category_brand_rec;
      RecyclerView categoryBrandRec = ViewBindings.findChildViewById(rootView, id);
      if (categoryBrandRec == null) {
        break missingId;
      }

      id = R.id.category_list_rec;
      RecyclerView categoryListRec = ViewBindings.findChildViewById(rootView, id);
      if (categoryListRec == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.left_scroll;
      NestedScrollView leftScroll = ViewBindings.findChildViewById(rootView, id);
      if (leftScroll == null) {
        break missingId;
      }

      id = R.id.lin_head;
      LinearLayout linHead = ViewBindings.findChildViewById(rootView, id);
      if (linHead == null) {
        break missingId;
      }

      id = R.id.rec_category;
      RecyclerView recCategory = ViewBindings.findChildViewById(rootView, id);
      if (recCategory == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Reached only after all eleven lookups found their view; the root is cast to
      // RelativeLayout, which throws ClassCastException for any other root type.
      return new ActivityClassifyBinding((RelativeLayout) rootView, btnScan, btnTuijian,
          categoryBanner, categoryBrandRec, categoryListRec, categoryName, imgBg, leftScroll,
          linHead, recCategory, search);
    }
    // getResourceName turns the stored integer back into the resource's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
