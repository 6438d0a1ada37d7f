/*
 * Wraps the layout new_activity_flash_salel_details, whose root is a RelativeLayout, and gives
 * callers typed final fields for 41 of its child views instead of repeated ID lookups. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up every view
 * beneath that root and stops at the first one that is missing. If all are found, it hands them to
 * the private constructor. bind can also be called on a tree inflated elsewhere. After
 * construction the binding does no further lookups, so all view state lives in the views
 * themselves.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.R;
import com.example.maidumall.view.ActivityLoadView;
import com.example.maidumall.view.FadingScrollView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.tabs.TabLayout;
import com.next.easynavigation.view.EasyNavigationBar;

/**
 * The constructor is private, so instances come only from bind, and each public field is non-null
 * once a binding has been returned.
 */
public final class NewActivityFlashSalelDetailsBinding implements ViewBinding {
  /**
   * The layout root. bind casts the view it receives to RelativeLayout only after every child
   * lookup has succeeded, so a root of another class fails at that cast with ClassCastException,
   * not with the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EasyNavigationBar detailsEasyBar;

  @NonNull
  public final TabLayout flashSaleAnchorTagContainer;

  @NonNull
  public final TextView flashSaleDetailsAddress;

  @NonNull
  public final TextView flashSaleDetailsAttrTip;

  /**
   * This field is a TextView, not a Button, even though its ID contains btn, so only TextView and
   * View methods such as setOnClickListener are available on it.
   */
  @NonNull
  public final TextView flashSaleDetailsBtnAllComments;

  @NonNull
  public final Button flashSaleDetailsBtnBack;

  @NonNull
  public final Button flashSaleDetailsBtnMore;

  @NonNull
  public final Button flashSaleDetailsBtnPay;

  /**
   * This field is an ImageView, unlike the three Button fields above it, so code that treats the
   * btn fields alike must account for the different type.
   */
  @NonNull
  public final ImageView flashSaleDetailsBtnTop;

  @NonNull
  public final TextView flashSaleDetailsCarriageAddress;

  @NonNull
  public final TextView flashSaleDetailsCarriagePrice;

  @NonNull
  public final RecyclerView flashSaleDetailsCommentsRec;

  @NonNull
  public final TextView flashSaleDetailsGoodsCommentsNum;

  @NonNull
  public final TextView flashSaleDetailsGoodsCommentsRate;

  @NonNull
  public final RelativeLayout flashSaleDetailsIndicatorLine;

  @NonNull
  public final TextView flashSaleDetailsName;

  @NonNull
  public final ViewPager flashSaleDetailsPager;

  @NonNull
  public final TextView flashSaleDetailsPrice;

  @NonNull
  public final TextView flashSaleDetailsRealTotal;

  @NonNull
  public final RecyclerView flashSaleDetailsRecommendRec;

  @NonNull
  public final TextView flashSaleDetailsSaleNum;

  @NonNull
  public final FadingScrollView flashSaleDetailsScroll;

  @NonNull
  public final LinearLayout flashSaleDetailsSelectAddress;

  @NonNull
  public final TextView flashSaleDetailsTvAttr;

  @NonNull
  public final TextView flashSaleDetailsTvLabel;

  @NonNull
  public final WebView flashSaleDetailsWebview;

  @NonNull
  public final LinearLayout flashSaleLinHeader;

  @NonNull
  public final LinearLayout flashSaleLineBottom;

  @NonNull
  public final LinearLayout flashSaleLineComments;

  @NonNull
  public final LinearLayout flashSaleLineDetails;

  @NonNull
  public final LinearLayout flashSaleLineDetailsBottom;

  @NonNull
  public final FlexboxLayout flashSaleLineLabel;

  @NonNull
  public final LinearLayout flashSaleLineRecommend;

  @NonNull
  public final LinearLayout flashSaleLineSkuPop;

  @NonNull
  public final LinearLayout flashSaleLineTop;

  @NonNull
  public final TextView flashSalePageNum;

  @NonNull
  public final RelativeLayout flashSaleRelRed;

  /**
   * flash_sale_time_hour, flash_sale_time_minter and flash_sale_time_second are three separate
   * TextViews, so a caller sets each value on its own and nothing here keeps them in step.
   */
  @NonNull
  public final TextView flashSaleTimeHour;

  @NonNull
  public final TextView flashSaleTimeMinter;

  @NonNull
  public final TextView flashSaleTimeSecond;

  @NonNull
  public final ActivityLoadView flashSalesDetailsIndicator;

  /**
   * The only caller is bind, and it passes views it has already checked for null. Many
   * neighbouring parameters share a type, mostly TextView and LinearLayout, so swapping two of
   * them would still compile and silently bind the wrong view to a field; the argument order in
   * bind must match this list exactly.
   */
  private NewActivityFlashSalelDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull EasyNavigationBar detailsEasyBar, @NonNull TabLayout flashSaleAnchorTagContainer,
      @NonNull TextView flashSaleDetailsAddress, @NonNull TextView flashSaleDetailsAttrTip,
      @NonNull TextView flashSaleDetailsBtnAllComments, @NonNull Button flashSaleDetailsBtnBack,
      @NonNull Button flashSaleDetailsBtnMore, @NonNull Button flashSaleDetailsBtnPay,
      @NonNull ImageView flashSaleDetailsBtnTop,
      @NonNull TextView flashSaleDetailsCarriageAddress,
      @NonNull TextView flashSaleDetailsCarriagePrice,
      @NonNull RecyclerView flashSaleDetailsCommentsRec,
      @NonNull TextView flashSaleDetailsGoodsCommentsNum,
      @NonNull TextView flashSaleDetailsGoodsCommentsRate,
      @NonNull RelativeLayout flashSaleDetailsIndicatorLine, @NonNull TextView flashSaleDetailsName,
      @NonNull ViewPager flashSaleDetailsPager, @NonNull TextView flashSaleDetailsPrice,
      @NonNull TextView flashSaleDetailsRealTotal,
      @NonNull RecyclerView flashSaleDetailsRecommendRec,
      @NonNull TextView flashSaleDetailsSaleNum, @NonNull FadingScrollView flashSaleDetailsScroll,
      @NonNull LinearLayout flashSaleDetailsSelectAddress,
      @NonNull TextView flashSaleDetailsTvAttr, @NonNull TextView flashSaleDetailsTvLabel,
      @NonNull WebView flashSaleDetailsWebview, @NonNull LinearLayout flashSaleLinHeader,
      @NonNull LinearLayout flashSaleLineBottom, @NonNull LinearLayout flashSaleLineComments,
      @NonNull LinearLayout flashSaleLineDetails, @NonNull LinearLayout flashSaleLineDetailsBottom,
      @NonNull FlexboxLayout flashSaleLineLabel, @NonNull LinearLayout flashSaleLineRecommend,
      @NonNull LinearLayout flashSaleLineSkuPop, @NonNull LinearLayout flashSaleLineTop,
      @NonNull TextView flashSalePageNum, @NonNull RelativeLayout flashSaleRelRed,
      @NonNull TextView flashSaleTimeHour, @NonNull TextView flashSaleTimeMinter,
      @NonNull TextView flashSaleTimeSecond,
      @NonNull ActivityLoadView flashSalesDetailsIndicator) {
    // These are plain reference assignments with no checks or copies, because all validation has
    // already happened in bind.
    this.rootView = rootView;
    this.detailsEasyBar = detailsEasyBar;
    this.flashSaleAnchorTagContainer = flashSaleAnchorTagContainer;
    this.flashSaleDetailsAddress = flashSaleDetailsAddress;
    this.flashSaleDetailsAttrTip = flashSaleDetailsAttrTip;
    this.flashSaleDetailsBtnAllComments = flashSaleDetailsBtnAllComments;
    this.flashSaleDetailsBtnBack = flashSaleDetailsBtnBack;
    this.flashSaleDetailsBtnMore = flashSaleDetailsBtnMore;
    this.flashSaleDetailsBtnPay = flashSaleDetailsBtnPay;
    this.flashSaleDetailsBtnTop = flashSaleDetailsBtnTop;
    this.flashSaleDetailsCarriageAddress = flashSaleDetailsCarriageAddress;
    this.flashSaleDetailsCarriagePrice = flashSaleDetailsCarriagePrice;
    this.flashSaleDetailsCommentsRec = flashSaleDetailsCommentsRec;
    this.flashSaleDetailsGoodsCommentsNum = flashSaleDetailsGoodsCommentsNum;
    this.flashSaleDetailsGoodsCommentsRate = flashSaleDetailsGoodsCommentsRate;
    this.flashSaleDetailsIndicatorLine = flashSaleDetailsIndicatorLine;
    this.flashSaleDetailsName = flashSaleDetailsName;
    this.flashSaleDetailsPager = flashSaleDetailsPager;
    this.flashSaleDetailsPrice = flashSaleDetailsPrice;
    this.flashSaleDetailsRealTotal = flashSaleDetailsRealTotal;
    this.flashSaleDetailsRecommendRec = flashSaleDetailsRecommendRec;
    this.flashSaleDetailsSaleNum = flashSaleDetailsSaleNum;
    this.flashSaleDetailsScroll = flashSaleDetailsScroll;
    this.flashSaleDetailsSelectAddress = flashSaleDetailsSelectAddress;
    this.flashSaleDetailsTvAttr = flashSaleDetailsTvAttr;
    this.flashSaleDetailsTvLabel = flashSaleDetailsTvLabel;
    this.flashSaleDetailsWebview = flashSaleDetailsWebview;
    this.flashSaleLinHeader = flashSaleLinHeader;
    this.flashSaleLineBottom = flashSaleLineBottom;
    this.flashSaleLineComments = flashSaleLineComments;
    this.flashSaleLineDetails = flashSaleLineDetails;
    this.flashSaleLineDetailsBottom = flashSaleLineDetailsBottom;
    this.flashSaleLineLabel = flashSaleLineLabel;
    this.flashSaleLineRecommend = flashSaleLineRecommend;
    this.flashSaleLineSkuPop = flashSaleLineSkuPop;
    this.flashSaleLineTop = flashSaleLineTop;
    this.flashSalePageNum = flashSalePageNum;
    this.flashSaleRelRed = flashSaleRelRed;
    this.flashSaleTimeHour = flashSaleTimeHour;
    this.flashSaleTimeMinter = flashSaleTimeMinter;
    this.flashSaleTimeSecond = flashSaleTimeSecond;
    this.flashSalesDetailsIndicator = flashSalesDetailsIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that bind received, typed as RelativeLayout. This is the view
    // to attach to a window or parent, since the other fields are all its descendants.
    return rootView;
  }

  @NonNull
  public static NewActivityFlashSalelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root is created detached. With no parent,
    // LayoutInflater builds no LayoutParams from the root's layout_ attributes until the root is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityFlashSalelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to LayoutInflater here, so inflate returns the layout's own root
    // instead of parent. A non-null parent still supplies the LayoutParams type used for the
    // root's layout_ attributes.
    View root = inflater.inflate(R.layout.new_activity_flash_salel_details, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true while parent is null,
    // addView throws NullPointerException before bind ever runs, so callers must pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind checks it. If a required view is missing, the
    // exception is thrown while the incomplete root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any tree that has these IDs beneath rootView, whether it was inflated here or
   * elsewhere. rootView must be a RelativeLayout and must contain all 41 views, or no binding is
   * returned.
   */
  @NonNull
  public static NewActivityFlashSalelDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one aborts with its ID.
    int id;
    // This labeled block exits normally only through the return statement. Reaching the code after
    // the block therefore means some break fired, and id then holds the ID of the lookup that
    // failed.
    missingId: {
      // id is assigned before each lookup so the error path can name the view. Each result is cast
      // to its declared type at assignment, so a view that has the right ID but a different class
      // throws ClassCastException there instead of taking the missing-ID path.
      id = R.id.details_easy_bar;
      EasyNavigationBar detailsEasyBar = ViewBindings.findChildViewById(rootView, id);
      if (detailsEasyBar == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the ID names. The order only matters for which ID the
      // error reports when several views are missing at once.
      id = R.id.flash_sale_anchor_tagContainer;
      TabLayout flashSaleAnchorTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleAnchorTagContainer == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_address;
      TextView flashSaleDetailsAddress = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsAddress == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_attr_tip;
      TextView flashSaleDetailsAttrTip = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsAttrTip == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_btn_all_comments;
      TextView flashSaleDetailsBtnAllComments = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsBtnAllComments == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_btn_back;
      Button flashSaleDetailsBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsBtnBack == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_btn_more;
      Button flashSaleDetailsBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsBtnMore == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_btn_pay;
      Button flashSaleDetailsBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsBtnPay == null) {
        break missingId;
      }

      // flash_sale_details_btn_top is fetched as an ImageView. A layout edit that turns it into a
      // Button would still find the ID but would fail at this assignment's cast.
      id = R.id.flash_sale_details_btn_top;
      ImageView flashSaleDetailsBtnTop = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsBtnTop == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_carriage_address;
      TextView flashSaleDetailsCarriageAddress = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsCarriageAddress == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_carriage_price;
      TextView flashSaleDetailsCarriagePrice = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsCarriagePrice == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_comments_rec;
      RecyclerView flashSaleDetailsCommentsRec = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsCommentsRec == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_goods_comments_num;
      TextView flashSaleDetailsGoodsCommentsNum = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsGoodsCommentsNum == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_goods_comments_rate;
      TextView flashSaleDetailsGoodsCommentsRate = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsGoodsCommentsRate == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_indicator_line;
      RelativeLayout flashSaleDetailsIndicatorLine = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsIndicatorLine == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_name;
      TextView flashSaleDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsName == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_pager;
      ViewPager flashSaleDetailsPager = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsPager == null) {
        // Worked case: if flash_sale_details_pager and flash_sale_time_hour were both absent, this
        // break fires first and the later lookups never run, so only the pager's ID appears in the
        // message. The hour view's absence shows up only once the pager is restored.
        break missingId;
      }

      id = R.id.flash_sale_details_price;
      TextView flashSaleDetailsPrice = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsPrice == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_real_total;
      TextView flashSaleDetailsRealTotal = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsRealTotal == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_recommend_rec;
      RecyclerView flashSaleDetailsRecommendRec = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsRecommendRec == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_sale_num;
      TextView flashSaleDetailsSaleNum = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsSaleNum == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_scroll;
      FadingScrollView flashSaleDetailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsScroll == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_select_address;
      LinearLayout flashSaleDetailsSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsSelectAddress == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_tv_attr;
      TextView flashSaleDetailsTvAttr = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsTvAttr == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_tv_label;
      TextView flashSaleDetailsTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsTvLabel == null) {
        break missingId;
      }

      // The WebView is only located here. No settings, client or content are applied by the
      // binding, so the caller must configure it.
      id = R.id.flash_sale_details_webview;
      WebView flashSaleDetailsWebview = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsWebview == null) {
        break missingId;
      }

      id = R.id.flash_sale_lin_header;
      LinearLayout flashSaleLinHeader = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleLinHeader == null) {
        break missingId;
      }

      id = R.id.flash_sale_line_bottom;
      LinearLayout flashSaleLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleLineBottom == null) {
        break missingId;
      }

      id = R.id.flash_sale_line_comments;
      LinearLayout flashSaleLineComments = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleLineComments == null) {
        break missingId;
      }

      id = R.id.flash_sale_line_details;
      LinearLayout flashSaleLineDetails = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleLineDetails == null) {
        break missingId;
      }

      id = R.id.flash_sale_line_details_bottom;
      LinearLayout flashSaleLineDetailsBottom = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleLineDetailsBottom == null) {
        break missingId;
      }

      // FlexboxLayout comes from the flexbox library, but it is found by the same generic lookup
      // as the platform views. Any View subclass can be bound this way as long as the declared
      // type matches the class in the layout.
      id = R.id.flash_sale_line_label;
      FlexboxLayout flashSaleLineLabel = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleLineLabel == null) {
        break missingId;
      }

      id = R.id.flash_sale_line_recommend;
      LinearLayout flashSaleLineRecommend = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleLineRecommend == null) {
        break missingId;
      }

      id = R.id.flash_sale_line_sku_pop;
      LinearLayout flashSaleLineSkuPop = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleLineSkuPop == null) {
        break missingId;
      }

      id = R.id.flash_sale_line_top;
      LinearLayout flashSaleLineTop = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleLineTop == null) {
        break missingId;
      }

      id = R.id.flash_sale_page_num;
      TextView flashSalePageNum = ViewBindings.findChildViewById(rootView, id);
      if (flashSalePageNum == null) {
        break missingId;
      }

      id = R.id.flash_sale_rel_red;
      RelativeLayout flashSaleRelRed = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleRelRed == null) {
        break missingId;
      }

      id = R.id.flash_sale_time_hour;
      TextView flashSaleTimeHour = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleTimeHour == null) {
        break missingId;
      }

      id = R.id.flash_sale_time_minter;
      TextView flashSaleTimeMinter = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleTimeMinter == null) {
        break missingId;
      }

      id = R.id.flash_sale_time_second;
      TextView flashSaleTimeSecond = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleTimeSecond == null) {
        break missingId;
      }

      // This is the last lookup. Its ID begins with flash_sales, not flash_sale, so the layout
      // must keep that exact name or this check fails even though the view is present.
      id = R.id.flash_sales_details_indicator;
      ActivityLoadView flashSalesDetailsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (flashSalesDetailsIndicator == null) {
        break missingId;
      }

      // Reached only when all 41 lookups returned a view. The cast of rootView happens here, after
      // the lookups, so a root that has every ID but is not a RelativeLayout fails with
      // ClassCastException.
      return new NewActivityFlashSalelDetailsBinding((RelativeLayout) rootView, detailsEasyBar,
          flashSaleAnchorTagContainer, flashSaleDetailsAddress, flashSaleDetailsAttrTip,
          flashSaleDetailsBtnAllComments, flashSaleDetailsBtnBack, flashSaleDetailsBtnMore,
          flashSaleDetailsBtnPay, flashSaleDetailsBtnTop, flashSaleDetailsCarriageAddress,
          flashSaleDetailsCarriagePrice, flashSaleDetailsCommentsRec, flashSaleDetailsGoodsCommentsNum,
          flashSaleDetailsGoodsCommentsRate, flashSaleDetailsIndicatorLine, flashSaleDetailsName,
          flashSaleDetailsPager, flashSaleDetailsPrice, flashSaleDetailsRealTotal,
          flashSaleDetailsRecommendRec, flashSaleDetailsSaleNum, flashSaleDetailsScroll,
          flashSaleDetailsSelectAddress, flashSaleDetailsTvAttr, flashSaleDetailsTvLabel,
          flashSaleDetailsWebview, flashSaleLinHeader, flashSaleLineBottom, flashSaleLineComments,
          flashSaleLineDetails, flashSaleLineDetailsBottom, flashSaleLineLabel,
          flashSaleLineRecommend, flashSaleLineSkuPop, flashSaleLineTop, flashSalePageNum,
          flashSaleRelRed, flashSaleTimeHour, flashSaleTimeMinter, flashSaleTimeSecond,
          flashSalesDetailsIndicator);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form, ending in
    // id/flash_sale_details_pager for the worked case above, so the message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, when bind runs, rather than later at the
    // first use of a null field. The exception type is NullPointerException, so callers that catch
    // it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
