/*
 * Gives the goods-details screen typed access to the views in the activity_goods_details layout,
 * so callers need no findViewById calls or casts. The inflate methods inflate the layout and pass
 * its root to bind. bind looks up each view by id in a fixed sequence and casts it to the declared
 * type. Only when every lookup succeeds does it call the private constructor, which copies each
 * reference into a public final field. Every view is required: the first absent id ends binding
 * with a NullPointerException naming that id. getRoot hands back the inflated root, which bind
 * cast to RelativeLayout.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.iwgang.countdownview.CountdownView;

import com.example.maidumall.R;
import com.example.maidumall.view.FadingScrollView;
import com.hjq.shape.view.ShapeTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances can only be made through bind, because the constructor is private, and every field is
 * final and set once. An instance holds strong references to the whole inflated view tree, so the
 * views stay reachable for as long as the binding is held. Each field name maps to one id in R.id,
 * for example llBuy to R.id.ll_buy.
 */
public final class ActivityGoodsDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its type is RelativeLayout because bind casts the
   * inflated root to that class before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout attributeLl;

  @NonNull
  public final RecyclerView baozhangRecyclerView;

  @NonNull
  public final TextView carriageAddress;

  /**
   * CountdownView comes from the cn.iwgang countdown library. This field and cdvTimeDownDetail2
   * are bound to two separate ids, so each can be driven independently.
   */
  @NonNull
  public final CountdownView cdvTimeDownDetail;

  @NonNull
  public final CountdownView cdvTimeDownDetail2;

  @NonNull
  public final LinearLayout clTimeDownLayout;

  @NonNull
  public final LinearLayout clTimeDownLayout2;

  @NonNull
  public final TextView detailsAddress;

  @NonNull
  public final ImageView detailsBtnBack;

  @NonNull
  public final ImageView detailsBtnMore;

  @NonNull
  public final ImageView detailsBtnTop;

  @NonNull
  public final RecyclerView detailsCommentsRec;

  @NonNull
  public final TextView detailsName;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2. An adapter written for ViewPager2
   * will not fit here, and the same holds for pagerGoodRecomend.
   */
  @NonNull
  public final ViewPager detailsPager;

  @NonNull
  public final TextView detailsRealTotal2;

  @NonNull
  public final LinearLayout detailsRecommendHeader;

  @NonNull
  public final RecyclerView detailsRecommendRec;

  /**
   * The project's own FadingScrollView class. The layout must declare this exact class, or a
   * subclass, for details_scroll, or the cast in bind fails.
   */
  @NonNull
  public final FadingScrollView detailsScroll;

  @NonNull
  public final LinearLayout detailsSelectAddress;

  @NonNull
  public final ImageView detailsShoppingCar;

  @NonNull
  public final TextView flashSaleDetailsBtnPay;

  @NonNull
  public final ImageView git;

  /**
   * Declared as a RelativeLayout whatever its name suggests. Code using it must go by this type,
   * not the suffix.
   */
  @NonNull
  public final RelativeLayout goToShopCarIv;

  @NonNull
  public final TextView goodsCommentsNum;

  @NonNull
  public final RelativeLayout goodsDetailsShopIvRl;

  @NonNull
  public final LinearLayout guaranteePopRl;

  @NonNull
  public final ImageView homeBack1;

  @NonNull
  public final ImageView homeBack2;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgKefu;

  @NonNull
  public final ImageView ivChaoda;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ImageView ivHongbaobutie;

  @NonNull
  public final ImageView ivHongbaobutieAll;

  @NonNull
  public final ImageView ivLlCreditClose;

  @NonNull
  public final ImageView ivLoadimg;

  @NonNull
  public final ImageView ivMiaosha;

  @NonNull
  public final ImageView ivRedbagReceive;

  @NonNull
  public final RelativeLayout linHeader;

  @NonNull
  public final LinearLayout lineBottom;

  /**
   * The only ConstraintLayout among the bound views. The rest of the container fields are
   * LinearLayout or RelativeLayout.
   */
  @NonNull
  public final ConstraintLayout lineComments;

  @NonNull
  public final LinearLayout lineDetails;

  @NonNull
  public final LinearLayout lineDetailsBottom;

  @NonNull
  public final LinearLayout lineSkuPop1;

  @NonNull
  public final LinearLayout lineTop;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llCredit;

  @NonNull
  public final LinearLayout llCredit2;

  @NonNull
  public final LinearLayout llGoodRecomend;

  @NonNull
  public final LinearLayout llGuoqi;

  @NonNull
  public final LinearLayout llLayoutHome;

  @NonNull
  public final LinearLayout llLayoutKefu;

  @NonNull
  public final LinearLayout llMiaosha;

  @NonNull
  public final LinearLayout llPageNum1;

  @NonNull
  public final LinearLayout llPageNum2;

  @NonNull
  public final LinearLayout llRecket;

  @NonNull
  public final TextView max1;

  @NonNull
  public final TextView max2;

  @NonNull
  public final TextView min1;

  @NonNull
  public final TextView min2;

  @NonNull
  public final TextView minMoneyTv;

  @NonNull
  public final LinearLayout pageIndicator;

  @NonNull
  public final TextView pageNum1;

  @NonNull
  public final TextView pageNum2;

  @NonNull
  public final ViewPager pagerGoodRecomend;

  @NonNull
  public final RecyclerView recyCommentLable;

  @NonNull
  public final RecyclerView recyLable;

  @NonNull
  public final RelativeLayout relRedTopLl;

  @NonNull
  public final RelativeLayout rlStoreAllLl;

  @NonNull
  public final RelativeLayout rlStoreImage;

  /**
   * Typed as a ViewFlipper, so its children are switched with ViewFlipper or ViewAnimator calls,
   * not a RecyclerView adapter.
   */
  @NonNull
  public final ViewFlipper rvMyRollview;

  /**
   * An ImageView despite the Tv suffix. Text setters from TextView are not available on it.
   */
  @NonNull
  public final ImageView shopBzTv;

  @NonNull
  public final TextView shopFreightTv;

  @NonNull
  public final TextView shopTypeTv;

  @NonNull
  public final ImageView shopUserShare;

  @NonNull
  public final LinearLayout shouCangLl;

  @NonNull
  public final ImageView shoucangIv;

  @NonNull
  public final TextView shoucangTv;

  /**
   * ShapeTextView from the com.hjq.shape library is the declared type. Changing the layout element
   * to a plain TextView would break the cast in bind.
   */
  @NonNull
  public final ShapeTextView storeAllLl;

  @NonNull
  public final TextView storeBrandTv;

  @NonNull
  public final TextView storeClassifyTv;

  @NonNull
  public final ImageView storeImage;

  @NonNull
  public final TextView storeNameTv;

  /**
   * A MagicIndicator from the net.lucode.hackware library. The binding only holds it, and any
   * navigator or pager link must be set up by the caller.
   */
  @NonNull
  public final MagicIndicator tablaLayout;

  /**
   * Bound as an ImageView, so despite the name it cannot be treated as a TextView.
   */
  @NonNull
  public final ImageView tv1;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvCredit2;

  @NonNull
  public final TextView tvCredit22;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final TextView tvGfPrice;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvOldPrice2;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvPriceLabel2;

  @NonNull
  public final TextView tvSeeCredit;

  @NonNull
  public final TextView tvYuan;

  /**
   * Typed only as View, so the lookup in bind checks that the id exists and accepts any class of
   * view for it.
   */
  @NonNull
  public final View view1;

  /**
   * The binding only stores this WebView. Loading content, settings and teardown are all up to the
   * code holding the binding.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final TextView yxNumTv;

  /**
   * Many parameters share a type, such as the long runs of TextView and ImageView. A swap of two
   * arguments in the call from bind would still compile but wire fields to the wrong views, so the
   * parameter order and the argument order in bind must stay in step.
   */
  private ActivityGoodsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attributeLl, @NonNull RecyclerView baozhangRecyclerView,
      @NonNull TextView carriageAddress, @NonNull CountdownView cdvTimeDownDetail,
      @NonNull CountdownView cdvTimeDownDetail2, @NonNull LinearLayout clTimeDownLayout,
      @NonNull LinearLayout clTimeDownLayout2, @NonNull TextView detailsAddress,
      @NonNull ImageView detailsBtnBack, @NonNull ImageView detailsBtnMore,
      @NonNull ImageView detailsBtnTop, @NonNull RecyclerView detailsCommentsRec,
      @NonNull TextView detailsName, @NonNull ViewPager detailsPager,
      @NonNull TextView detailsRealTotal2, @NonNull LinearLayout detailsRecommendHeader,
      @NonNull RecyclerView detailsRecommendRec, @NonNull FadingScrollView detailsScroll,
      @NonNull LinearLayout detailsSelectAddress, @NonNull ImageView detailsShoppingCar,
      @NonNull TextView flashSaleDetailsBtnPay, @NonNull ImageView git,
      @NonNull RelativeLayout goToShopCarIv, @NonNull TextView goodsCommentsNum,
      @NonNull RelativeLayout goodsDetailsShopIvRl, @NonNull LinearLayout guaranteePopRl,
      @NonNull ImageView homeBack1, @NonNull ImageView homeBack2, @NonNull ImageView imgHome,
      @NonNull ImageView imgKefu, @NonNull ImageView ivChaoda, @NonNull ImageView ivClose,
      @NonNull ImageView ivHint, @NonNull ImageView ivHongbaobutie,
      @NonNull ImageView ivHongbaobutieAll, @NonNull ImageView ivLlCreditClose,
      @NonNull ImageView ivLoadimg, @NonNull ImageView ivMiaosha,
      @NonNull ImageView ivRedbagReceive, @NonNull RelativeLayout linHeader,
      @NonNull LinearLayout lineBottom, @NonNull ConstraintLayout lineComments,
      @NonNull LinearLayout lineDetails, @NonNull LinearLayout lineDetailsBottom,
      @NonNull LinearLayout lineSkuPop1, @NonNull LinearLayout lineTop,
      @NonNull LinearLayout llBuy, @NonNull LinearLayout llCredit,
      @NonNull LinearLayout llCredit2, @NonNull LinearLayout llGoodRecomend,
      @NonNull LinearLayout llGuoqi, @NonNull LinearLayout llLayoutHome,
      @NonNull LinearLayout llLayoutKefu, @NonNull LinearLayout llMiaosha,
      @NonNull LinearLayout llPageNum1, @NonNull LinearLayout llPageNum2,
      @NonNull LinearLayout llRecket, @NonNull TextView max1, @NonNull TextView max2,
      @NonNull TextView min1, @NonNull TextView min2, @NonNull TextView minMoneyTv,
      @NonNull LinearLayout pageIndicator, @NonNull TextView pageNum1,
      @NonNull TextView pageNum2, @NonNull ViewPager pagerGoodRecomend,
      @NonNull RecyclerView recyCommentLable, @NonNull RecyclerView recyLable,
      @NonNull RelativeLayout relRedTopLl, @NonNull RelativeLayout rlStoreAllLl,
      @NonNull RelativeLayout rlStoreImage, @NonNull ViewFlipper rvMyRollview,
      @NonNull ImageView shopBzTv, @NonNull TextView shopFreightTv, @NonNull TextView shopTypeTv,
      @NonNull ImageView shopUserShare, @NonNull LinearLayout shouCangLl,
      @NonNull ImageView shoucangIv, @NonNull TextView shoucangTv,
      @NonNull ShapeTextView storeAllLl, @NonNull TextView storeBrandTv,
      @NonNull TextView storeClassifyTv, @NonNull ImageView storeImage,
      @NonNull TextView storeNameTv, @NonNull MagicIndicator tablaLayout, @NonNull ImageView tv1,
      @NonNull TextView tv4, @NonNull TextView tvCredit, @NonNull TextView tvCredit2,
      @NonNull TextView tvCredit22, @NonNull TextView tvEstimate, @NonNull TextView tvGfPrice,
      @NonNull TextView tvHome, @NonNull TextView tvKefu, @NonNull TextView tvOldPrice2,
      @NonNull TextView tvPriceLabel, @NonNull TextView tvPriceLabel2, @NonNull TextView tvSeeCredit,
      @NonNull TextView tvYuan, @NonNull View view1, @NonNull WebView webview,
      @NonNull TextView yxNumTv) {
    // There are no null checks here. The @NonNull promise on every field rests entirely on bind
    // having rejected each missing view before reaching this constructor.
    this.rootView = rootView;
    this.attributeLl = attributeLl;
    this.baozhangRecyclerView = baozhangRecyclerView;
    this.carriageAddress = carriageAddress;
    this.cdvTimeDownDetail = cdvTimeDownDetail;
    this.cdvTimeDownDetail2 = cdvTimeDownDetail2;
    this.clTimeDownLayout = clTimeDownLayout;
    this.clTimeDownLayout2 = clTimeDownLayout2;
    this.detailsAddress = detailsAddress;
    this.detailsBtnBack = detailsBtnBack;
    this.detailsBtnMore = detailsBtnMore;
    this.detailsBtnTop = detailsBtnTop;
    this.detailsCommentsRec = detailsCommentsRec;
    this.detailsName = detailsName;
    this.detailsPager = detailsPager;
    this.detailsRealTotal2 = detailsRealTotal2;
    this.detailsRecommendHeader = detailsRecommendHeader;
    this.detailsRecommendRec = detailsRecommendRec;
    this.detailsScroll = detailsScroll;
    this.detailsSelectAddress = detailsSelectAddress;
    this.detailsShoppingCar = detailsShoppingCar;
    this.flashSaleDetailsBtnPay = flashSaleDetailsBtnPay;
    this.git = git;
    this.goToShopCarIv = goToShopCarIv;
    this.goodsCommentsNum = goodsCommentsNum;
    this.goodsDetailsShopIvRl = goodsDetailsShopIvRl;
    this.guaranteePopRl = guaranteePopRl;
    this.homeBack1 = homeBack1;
    this.homeBack2 = homeBack2;
    this.imgHome = imgHome;
    this.imgKefu = imgKefu;
    this.ivChaoda = ivChaoda;
    this.ivClose = ivClose;
    this.ivHint = ivHint;
    this.ivHongbaobutie = ivHongbaobutie;
    this.ivHongbaobutieAll = ivHongbaobutieAll;
    this.ivLlCreditClose = ivLlCreditClose;
    this.ivLoadimg = ivLoadimg;
    this.ivMiaosha = ivMiaosha;
    this.ivRedbagReceive = ivRedbagReceive;
    this.linHeader = linHeader;
    this.lineBottom = lineBottom;
    this.lineComments = lineComments;
    this.lineDetails = lineDetails;
    this.lineDetailsBottom = lineDetailsBottom;
    this.lineSkuPop1 = lineSkuPop1;
    this.lineTop = lineTop;
    this.llBuy = llBuy;
    this.llCredit = llCredit;
    this.llCredit2 = llCredit2;
    this.llGoodRecomend = llGoodRecomend;
    this.llGuoqi = llGuoqi;
    this.llLayoutHome = llLayoutHome;
    this.llLayoutKefu = llLayoutKefu;
    this.llMiaosha = llMiaosha;
    this.llPageNum1 = llPageNum1;
    this.llPageNum2 = llPageNum2;
    this.llRecket = llRecket;
    this.max1 = max1;
    this.max2 = max2;
    this.min1 = min1;
    this.min2 = min2;
    this.minMoneyTv = minMoneyTv;
    this.pageIndicator = pageIndicator;
    this.pageNum1 = pageNum1;
    this.pageNum2 = pageNum2;
    this.pagerGoodRecomend = pagerGoodRecomend;
    this.recyCommentLable = recyCommentLable;
    this.recyLable = recyLable;
    this.relRedTopLl = relRedTopLl;
    this.rlStoreAllLl = rlStoreAllLl;
    this.rlStoreImage = rlStoreImage;
    this.rvMyRollview = rvMyRollview;
    this.shopBzTv = shopBzTv;
    this.shopFreightTv = shopFreightTv;
    this.shopTypeTv = shopTypeTv;
    this.shopUserShare = shopUserShare;
    this.shouCangLl = shouCangLl;
    this.shoucangIv = shoucangIv;
    this.shoucangTv = shoucangTv;
    this.storeAllLl = storeAllLl;
    this.storeBrandTv = storeBrandTv;
    this.storeClassifyTv = storeClassifyTv;
    this.storeImage = storeImage;
    this.storeNameTv = storeNameTv;
    this.tablaLayout = tablaLayout;
    this.tv1 = tv1;
    this.tv4 = tv4;
    this.tvCredit = tvCredit;
    this.tvCredit2 = tvCredit2;
    this.tvCredit22 = tvCredit22;
    this.tvEstimate = tvEstimate;
    this.tvGfPrice = tvGfPrice;
    this.tvHome = tvHome;
    this.tvKefu = tvKefu;
    this.tvOldPrice2 = tvOldPrice2;
    this.tvPriceLabel = tvPriceLabel;
    this.tvPriceLabel2 = tvPriceLabel2;
    this.tvSeeCredit = tvSeeCredit;
    this.tvYuan = tvYuan;
    this.view1 = view1;
    this.webview = webview;
    this.yxNumTv = yxNumTv;
  }

  /**
   * The covariant RelativeLayout return, narrower than View in ViewBinding, lets callers use
   * RelativeLayout members on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same view instance that was passed to bind, not a copy or a new inflation.
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent to build the root's layout params from.
   * Any layout_ attributes on the root element of the XML are then not applied until the view is
   * added to a container.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null. When it is false, parent
   * is used only to resolve the root's layout params.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Inflating with attach set to true returns the
    // parent instead of the layout root, and bind needs the root itself. Attaching is done by hand
    // on the next lines.
    View root = inflater.inflate(R.layout.activity_goods_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here, before
      // any binding happens.
      parent.addView(root);
    }
    // If bind throws after addView ran, the inflated root stays attached to parent, even though no
    // binding object is returned.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, as long as it is the root of this layout. Apart from the
   * missing-id NullPointerException, a view whose class does not match its field type throws a
   * ClassCastException at its lookup. A root that is not a RelativeLayout throws a
   * ClassCastException at the final cast.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The labeled block lets any failed lookup skip the constructor call with a single break. When
    // that happens, id still holds the id that was being looked up.
    missingId: {
      // The lookup sequence decides which id is reported when several are absent, because binding
      // stops at the first. For example, if both ll_buy and tv_home were missing, the error would
      // name ll_buy, since it is looked up earlier.
      id = R.id.attribute_ll;
      // ViewBindings.findChildViewById searches the views beneath rootView, not rootView itself.
      // Its generic result is cast on assignment, so a view of the wrong class throws a
      // ClassCastException here rather than being treated as missing.
      LinearLayout attributeLl = ViewBindings.findChildViewById(rootView, id);
      if (attributeLl == null) {
        break missingId;
      }

      id = R.id.baozhang_RecyclerView;
      RecyclerView baozhangRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (baozhangRecyclerView == null) {
        break missingId;
      }

      id = R.id.carriage_address;
      TextView carriageAddress = ViewBindings.findChildViewById(rootView, id);
      if (carriageAddress == null) {
        break missingId;
      }

      id = R.id.cdv_time_down_detail;
      // The cast to CountdownView happens on this assignment. A layout element of any other class
      // under this id fails here.
      CountdownView cdvTimeDownDetail = ViewBindings.findChildViewById(rootView, id);
      if (cdvTimeDownDetail == null) {
        break missingId;
      }

      id = R.id.cdv_time_down_detail2;
      CountdownView cdvTimeDownDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (cdvTimeDownDetail2 == null) {
        break missingId;
      }

      id = R.id.cl_time_down_layout;
      LinearLayout clTimeDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTimeDownLayout == null) {
        break missingId;
      }

      id = R.id.cl_time_down_layout2;
      LinearLayout clTimeDownLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (clTimeDownLayout2 == null) {
        break missingId;
      }

      id = R.id.details_address;
      TextView detailsAddress = ViewBindings.findChildViewById(rootView, id);
      if (detailsAddress == null) {
        break missingId;
      }

      id = R.id.details_btn_back;
      ImageView detailsBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtnBack == null) {
        break missingId;
      }

      id = R.id.details_btn_more;
      ImageView detailsBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtnMore == null) {
        break missingId;
      }

      id = R.id.details_btn_top;
      ImageView detailsBtnTop = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtnTop == null) {
        break missingId;
      }

      id = R.id.details_comments_rec;
      RecyclerView detailsCommentsRec = ViewBindings.findChildViewById(rootView, id);
      if (detailsCommentsRec == null) {
        break missingId;
      }

      id = R.id.details_name;
      TextView detailsName = ViewBindings.findChildViewById(rootView, id);
      if (detailsName == null) {
        break missingId;
      }

      id = R.id.details_pager;
      // Must be the androidx ViewPager class, or a subclass, for this assignment to succeed.
      ViewPager detailsPager = ViewBindings.findChildViewById(rootView, id);
      if (detailsPager == null) {
        break missingId;
      }

      id = R.id.details_real_total2;
      TextView detailsRealTotal2 = ViewBindings.findChildViewById(rootView, id);
      if (detailsRealTotal2 == null) {
        break missingId;
      }

      id = R.id.details_recommend_header;
      LinearLayout detailsRecommendHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailsRecommendHeader == null) {
        break missingId;
      }

      id = R.id.details_recommend_rec;
      RecyclerView detailsRecommendRec = ViewBindings.findChildViewById(rootView, id);
      if (detailsRecommendRec == null) {
        break missingId;
      }

      id = R.id.details_scroll;
      // The id must belong to a FadingScrollView element in the layout. A plain ScrollView with
      // this id would fail the cast.
      FadingScrollView detailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailsScroll == null) {
        break missingId;
      }

      id = R.id.details_select_address;
      LinearLayout detailsSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (detailsSelectAddress == null) {
        break missingId;
      }

      id = R.id.details_shopping_car;
      ImageView detailsShoppingCar = ViewBindings.findChildViewById(rootView, id);
      if (detailsShoppingCar == null) {
        break missingId;
      }

      id = R.id.flash_sale_details_btn_pay;
      TextView flashSaleDetailsBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleDetailsBtnPay == null) {
        break missingId;
      }

      id = R.id.git;
      ImageView git = ViewBindings.findChildViewById(rootView, id);
      if (git == null) {
        break missingId;
      }

      id = R.id.go_to_shop_car_iv;
      // Here the lookup expects a RelativeLayout, which matches the field's declared type rather
      // than its name.
      RelativeLayout goToShopCarIv = ViewBindings.findChildViewById(rootView, id);
      if (goToShopCarIv == null) {
        break missingId;
      }

      id = R.id.goods_comments_num;
      TextView goodsCommentsNum = ViewBindings.findChildViewById(rootView, id);
      if (goodsCommentsNum == null) {
        break missingId;
      }

      id = R.id.goods_details_shop_iv_rl;
      RelativeLayout goodsDetailsShopIvRl = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailsShopIvRl == null) {
        break missingId;
      }

      id = R.id.guarantee_pop_rl;
      LinearLayout guaranteePopRl = ViewBindings.findChildViewById(rootView, id);
      if (guaranteePopRl == null) {
        break missingId;
      }

      id = R.id.home_back1;
      ImageView homeBack1 = ViewBindings.findChildViewById(rootView, id);
      if (homeBack1 == null) {
        break missingId;
      }

      id = R.id.home_back2;
      ImageView homeBack2 = ViewBindings.findChildViewById(rootView, id);
      if (homeBack2 == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.img_kefu;
      ImageView imgKefu = ViewBindings.findChildViewById(rootView, id);
      if (imgKefu == null) {
        break missingId;
      }

      id = R.id.iv_chaoda;
      ImageView ivChaoda = ViewBindings.findChildViewById(rootView, id);
      if (ivChaoda == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_hint;
      ImageView ivHint = ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.iv_hongbaobutie;
      ImageView ivHongbaobutie = ViewBindings.findChildViewById(rootView, id);
      if (ivHongbaobutie == null) {
        break missingId;
      }

      id = R.id.iv_hongbaobutie_all;
      ImageView ivHongbaobutieAll = ViewBindings.findChildViewById(rootView, id);
      if (ivHongbaobutieAll == null) {
        break missingId;
      }

      id = R.id.iv_ll_credit_close;
      ImageView ivLlCreditClose = ViewBindings.findChildViewById(rootView, id);
      if (ivLlCreditClose == null) {
        break missingId;
      }

      id = R.id.iv_loadimg;
      ImageView ivLoadimg = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadimg == null) {
        break missingId;
      }

      id = R.id.iv_miaosha;
      ImageView ivMiaosha = ViewBindings.findChildViewById(rootView, id);
      if (ivMiaosha == null) {
        break missingId;
      }

      id = R.id.iv_redbagReceive;
      ImageView ivRedbagReceive = ViewBindings.findChildViewById(rootView, id);
      if (ivRedbagReceive == null) {
        break missingId;
      }

      id = R.id.lin_header;
      RelativeLayout linHeader = ViewBindings.findChildViewById(rootView, id);
      if (linHeader == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      LinearLayout lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_comments;
      // This is the single lookup that requires a ConstraintLayout.
      ConstraintLayout lineComments = ViewBindings.findChildViewById(rootView, id);
      if (lineComments == null) {
        break missingId;
      }

      id = R.id.line_details;
      LinearLayout lineDetails = ViewBindings.findChildViewById(rootView, id);
      if (lineDetails == null) {
        break missingId;
      }

      id = R.id.line_details_bottom;
      LinearLayout lineDetailsBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineDetailsBottom == null) {
        break missingId;
      }

      id = R.id.line_sku_pop1;
      LinearLayout lineSkuPop1 = ViewBindings.findChildViewById(rootView, id);
      if (lineSkuPop1 == null) {
        break missingId;
      }

      id = R.id.line_top;
      LinearLayout lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.ll_buy;
      LinearLayout llBuy = ViewBindings.findChildViewById(rootView, id);
      if (llBuy == null) {
        break missingId;
      }

      id = R.id.ll_credit;
      LinearLayout llCredit = ViewBindings.findChildViewById(rootView, id);
      if (llCredit == null) {
        break missingId;
      }

      id = R.id.ll_credit2;
      LinearLayout llCredit2 = ViewBindings.findChildViewById(rootView, id);
      if (llCredit2 == null) {
        break missingId;
      }

      id = R.id.ll_good_recomend;
      LinearLayout llGoodRecomend = ViewBindings.findChildViewById(rootView, id);
      if (llGoodRecomend == null) {
        break missingId;
      }

      id = R.id.ll_guoqi;
      LinearLayout llGuoqi = ViewBindings.findChildViewById(rootView, id);
      if (llGuoqi == null) {
        break missingId;
      }

      id = R.id.ll_layout_home;
      LinearLayout llLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutHome == null) {
        break missingId;
      }

      id = R.id.ll_layout_kefu;
      LinearLayout llLayoutKefu = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutKefu == null) {
        break missingId;
      }

      id = R.id.ll_miaosha;
      LinearLayout llMiaosha = ViewBindings.findChildViewById(rootView, id);
      if (llMiaosha == null) {
        break missingId;
      }

      id = R.id.ll_page_num1;
      LinearLayout llPageNum1 = ViewBindings.findChildViewById(rootView, id);
      if (llPageNum1 == null) {
        break missingId;
      }

      id = R.id.ll_page_num2;
      LinearLayout llPageNum2 = ViewBindings.findChildViewById(rootView, id);
      if (llPageNum2 == null) {
        break missingId;
      }

      id = R.id.ll_recket;
      LinearLayout llRecket = ViewBindings.findChildViewById(rootView, id);
      if (llRecket == null) {
        break missingId;
      }

      id = R.id.max1;
      TextView max1 = ViewBindings.findChildViewById(rootView, id);
      if (max1 == null) {
        break missingId;
      }

      id = R.id.max2;
      TextView max2 = ViewBindings.findChildViewById(rootView, id);
      if (max2 == null) {
        break missingId;
      }

      id = R.id.min1;
      TextView min1 = ViewBindings.findChildViewById(rootView, id);
      if (min1 == null) {
        break missingId;
      }

      id = R.id.min2;
      TextView min2 = ViewBindings.findChildViewById(rootView, id);
      if (min2 == null) {
        break missingId;
      }

      id = R.id.min_money_tv;
      TextView minMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (minMoneyTv == null) {
        break missingId;
      }

      id = R.id.page_indicator;
      LinearLayout pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.page_num1;
      TextView pageNum1 = ViewBindings.findChildViewById(rootView, id);
      if (pageNum1 == null) {
        break missingId;
      }

      id = R.id.page_num2;
      TextView pageNum2 = ViewBindings.findChildViewById(rootView, id);
      if (pageNum2 == null) {
        break missingId;
      }

      id = R.id.pager_good_recomend;
      ViewPager pagerGoodRecomend = ViewBindings.findChildViewById(rootView, id);
      if (pagerGoodRecomend == null) {
        break missingId;
      }

      id = R.id.recy_comment_lable;
      RecyclerView recyCommentLable = ViewBindings.findChildViewById(rootView, id);
      if (recyCommentLable == null) {
        break missingId;
      }

      id = R.id.recy_lable;
      RecyclerView recyLable = ViewBindings.findChildViewById(rootView, id);
      if (recyLable == null) {
        break missingId;
      }

      id = R.id.rel_red_top_ll;
      RelativeLayout relRedTopLl = ViewBindings.findChildViewById(rootView, id);
      if (relRedTopLl == null) {
        break missingId;
      }

      id = R.id.rl_store_all_ll;
      RelativeLayout rlStoreAllLl = ViewBindings.findChildViewById(rootView, id);
      if (rlStoreAllLl == null) {
        break missingId;
      }

      id = R.id.rl_store_image;
      RelativeLayout rlStoreImage = ViewBindings.findChildViewById(rootView, id);
      if (rlStoreImage == null) {
        break missingId;
      }

      id = R.id.rv_my_rollview;
      // The lookup expects a ViewFlipper. A RecyclerView placed under this id would throw a
      // ClassCastException.
      ViewFlipper rvMyRollview = ViewBindings.findChildViewById(rootView, id);
      if (rvMyRollview == null) {
        break missingId;
      }

      id = R.id.shop_bz_tv;
      // Cast to ImageView, in line with the field type.
      ImageView shopBzTv = ViewBindings.findChildViewById(rootView, id);
      if (shopBzTv == null) {
        break missingId;
      }

      id = R.id.shop_freight_tv;
      TextView shopFreightTv = ViewBindings.findChildViewById(rootView, id);
      if (shopFreightTv == null) {
        break missingId;
      }

      id = R.id.shop_type_tv;
      TextView shopTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeTv == null) {
        break missingId;
      }

      id = R.id.shop_user_share;
      ImageView shopUserShare = ViewBindings.findChildViewById(rootView, id);
      if (shopUserShare == null) {
        break missingId;
      }

      id = R.id.shou_cang_ll;
      LinearLayout shouCangLl = ViewBindings.findChildViewById(rootView, id);
      if (shouCangLl == null) {
        break missingId;
      }

      id = R.id.shoucang_iv;
      ImageView shoucangIv = ViewBindings.findChildViewById(rootView, id);
      if (shoucangIv == null) {
        break missingId;
      }

      id = R.id.shoucang_tv;
      TextView shoucangTv = ViewBindings.findChildViewById(rootView, id);
      if (shoucangTv == null) {
        break missingId;
      }

      id = R.id.store_all_ll;
      // The ShapeTextView cast ties the layout to the com.hjq.shape class for this id.
      ShapeTextView storeAllLl = ViewBindings.findChildViewById(rootView, id);
      if (storeAllLl == null) {
        break missingId;
      }

      id = R.id.store_brand_tv;
      TextView storeBrandTv = ViewBindings.findChildViewById(rootView, id);
      if (storeBrandTv == null) {
        break missingId;
      }

      id = R.id.store_classify_tv;
      TextView storeClassifyTv = ViewBindings.findChildViewById(rootView, id);
      if (storeClassifyTv == null) {
        break missingId;
      }

      id = R.id.store_image;
      ImageView storeImage = ViewBindings.findChildViewById(rootView, id);
      if (storeImage == null) {
        break missingId;
      }

      id = R.id.store_name_tv;
      TextView storeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (storeNameTv == null) {
        break missingId;
      }

      id = R.id.tabla_layout;
      // The cast requires the layout to use MagicIndicator under this id.
      MagicIndicator tablaLayout = ViewBindings.findChildViewById(rootView, id);
      if (tablaLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      // Cast to ImageView, so the layout element for tv1 must be an ImageView or one of its
      // subclasses.
      ImageView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_credit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tv_credit2;
      TextView tvCredit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit2 == null) {
        break missingId;
      }

      id = R.id.tv_credit22;
      TextView tvCredit22 = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit22 == null) {
        break missingId;
      }

      id = R.id.tv_estimate;
      TextView tvEstimate = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimate == null) {
        break missingId;
      }

      id = R.id.tv_gf_price;
      TextView tvGfPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGfPrice == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_kefu;
      TextView tvKefu = ViewBindings.findChildViewById(rootView, id);
      if (tvKefu == null) {
        break missingId;
      }

      id = R.id.tv_old_price2;
      TextView tvOldPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_price_label;
      TextView tvPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLabel == null) {
        break missingId;
      }

      id = R.id.tv_price_label2;
      TextView tvPriceLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_see_credit;
      TextView tvSeeCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeCredit == null) {
        break missingId;
      }

      id = R.id.tv_yuan;
      TextView tvYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvYuan == null) {
        break missingId;
      }

      id = R.id.view1;
      // Because the target type is View, this check fails only when the id is absent, never
      // because of a type mismatch.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.webview;
      // Cast to WebView. The view is created when the layout is inflated, before this lookup runs.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.yx_num_tv;
      // This is the last lookup. Getting past it means every required view was found with a
      // compatible type.
      TextView yxNumTv = ViewBindings.findChildViewById(rootView, id);
      if (yxNumTv == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root is cast to RelativeLayout here, so a
      // root of another class throws a ClassCastException rather than the missing-view
      // NullPointerException.
      return new ActivityGoodsDetailsBinding((RelativeLayout) rootView, attributeLl,
          baozhangRecyclerView, carriageAddress, cdvTimeDownDetail, cdvTimeDownDetail2,
          clTimeDownLayout, clTimeDownLayout2, detailsAddress, detailsBtnBack, detailsBtnMore,
          detailsBtnTop, detailsCommentsRec, detailsName, detailsPager, detailsRealTotal2,
          detailsRecommendHeader, detailsRecommendRec, detailsScroll, detailsSelectAddress,
          detailsShoppingCar, flashSaleDetailsBtnPay, git, goToShopCarIv, goodsCommentsNum,
          goodsDetailsShopIvRl, guaranteePopRl, homeBack1, homeBack2, imgHome, imgKefu, ivChaoda,
          ivClose, ivHint, ivHongbaobutie, ivHongbaobutieAll, ivLlCreditClose, ivLoadimg, ivMiaosha,
          ivRedbagReceive, linHeader, lineBottom, lineComments, lineDetails, lineDetailsBottom,
          lineSkuPop1, lineTop, llBuy, llCredit, llCredit2, llGoodRecomend, llGuoqi, llLayoutHome,
          llLayoutKefu, llMiaosha, llPageNum1, llPageNum2, llRecket, max1, max2, min1, min2,
          minMoneyTv, pageIndicator, pageNum1, pageNum2, pagerGoodRecomend, recyCommentLable,
          recyLable, relRedTopLl, rlStoreAllLl, rlStoreImage, rvMyRollview, shopBzTv,
          shopFreightTv, shopTypeTv, shopUserShare, shouCangLl, shoucangIv, shoucangTv, storeAllLl,
          storeBrandTv, storeClassifyTv, storeImage, storeNameTv, tablaLayout, tv1, tv4, tvCredit,
          tvCredit2, tvCredit22, tvEstimate, tvGfPrice, tvHome, tvKefu, tvOldPrice2, tvPriceLabel,
          tvPriceLabel2, tvSeeCredit, tvYuan, view1, webview, yxNumTv);
    }
    // Reached only through a break, with id holding the first missing view's id. getResourceName
    // returns the package:type/entry form, which for ll_buy ends in id/ll_buy. This local String
    // may share the label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown deliberately to signal a missing view, even though nothing
    // was dereferenced. Callers that want to catch this case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
