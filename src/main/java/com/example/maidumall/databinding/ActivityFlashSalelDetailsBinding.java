/*
 * Binds the layout resource activity_flash_salel_details to typed view references. inflate turns
 * the layout into a view tree, then bind looks up each required child by id. Only when every child
 * is found does bind build an instance whose public final fields expose those views, so a binding
 * never exists with a missing view. A lookup that finds nothing stops the search and throws a
 * NullPointerException naming the absent id. getRoot hands back the outer RelativeLayout that all
 * the fields sit under.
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
import com.example.maidumall.view.NumberTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.tabs.TabLayout;
import com.next.easynavigation.view.EasyNavigationBar;

/**
 * Instances are fixed holders. Every field is final and set once in the private constructor, so a
 * binding stays tied to the one view tree it was built from. To bind a fresh tree, call inflate or
 * bind again and use the new instance.
 */
public final class ActivityFlashSalelDetailsBinding implements ViewBinding {
    /**
     * Outer view of the bound tree, kept private and exposed through getRoot. bind casts whatever
     * view it is given to RelativeLayout before storing it here.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TabLayout anchorTagContainer;

    @NonNull
    public final TextView carriageAddress;

    @NonNull
    public final TextView carriagePrice;

    @NonNull
    public final TextView detailsAddress;

    @NonNull
    public final TextView detailsAttrTip;

    @NonNull
    public final TextView detailsBtnAllComments;

    /**
     * Declared as Button, so bind succeeds only when the element with this id is a Button or a
     * subclass. The same type rule applies to every field in the class.
     */
    @NonNull
    public final Button detailsBtnBack;

    @NonNull
    public final TextView detailsBtnCar;

    @NonNull
    public final Button detailsBtnMore;

    /**
     * Held as a LinearLayout rather than a text or button type, so click handling or child access
     * goes through the layout container itself.
     */
    @NonNull
    public final LinearLayout detailsBtnPay;

    @NonNull
    public final Button detailsBtnShare;

    @NonNull
    public final ImageView detailsBtnStar;

    @NonNull
    public final ImageView detailsBtnTop;

    @NonNull
    public final RecyclerView detailsCommentsRec;

    /**
     * EasyNavigationBar comes from the com.next.easynavigation library. This field only stores the
     * instance bind found; no setup is done on it here.
     */
    @NonNull
    public final EasyNavigationBar detailsEasyBar;

    @NonNull
    public final TextView detailsMultiple;

    @NonNull
    public final TextView detailsMultipleRight;

    @NonNull
    public final TextView detailsName;

    @NonNull
    public final ViewPager detailsPager;

    @NonNull
    public final TextView detailsRealTotal;

    @NonNull
    public final RecyclerView detailsRecommendRec;

    @NonNull
    public final ImageView detailsRedBagImg;

    @NonNull
    public final LinearLayout detailsRedBagLine;

    @NonNull
    public final TextView detailsRedBagMsg;

    @NonNull
    public final TextView detailsRedMoney;

    @NonNull
    public final TextView detailsSaleNum;

    /**
     * FadingScrollView and the other types from com.example.maidumall.view are app views. The
     * binding only stores the instance it found and calls nothing on it.
     */
    @NonNull
    public final FadingScrollView detailsScroll;

    @NonNull
    public final LinearLayout detailsSelectAddress;

    @NonNull
    public final TextView detailsTvAttr;

    @NonNull
    public final TextView detailsTvStar;

    @NonNull
    public final TextView goodsCommentsNum;

    @NonNull
    public final TextView goodsCommentsRate;

    /**
     * goodsDetailsIndicator is an ActivityLoadView, while goodsDetailsIndicatorLine is a
     * RelativeLayout. Their ids are matched exactly and differ, so each lookup finds a separate
     * element.
     */
    @NonNull
    public final ActivityLoadView goodsDetailsIndicator;

    @NonNull
    public final RelativeLayout goodsDetailsIndicatorLine;

    @NonNull
    public final TextView hongbaoguizeTv;

    @NonNull
    public final LinearLayout linHeader;

    @NonNull
    public final LinearLayout lineBottom;

    @NonNull
    public final LinearLayout lineComments;

    @NonNull
    public final LinearLayout lineDetails;

    @NonNull
    public final LinearLayout lineDetailsBottom;

    /**
     * A FlexboxLayout from the Google flexbox library. Only this container is referenced, and any
     * views placed in it at runtime are reached through it.
     */
    @NonNull
    public final FlexboxLayout lineLabel;

    @NonNull
    public final RelativeLayout lineSkuPop1;

    @NonNull
    public final LinearLayout lineTop;

    @NonNull
    public final ImageView mdzyImage;

    @NonNull
    public final NumberTextView minMoneyTv;

    @NonNull
    public final TextView pageNum;

    @NonNull
    public final TextView payNowTv;

    @NonNull
    public final RelativeLayout redBagRuleRl;

    @NonNull
    public final RelativeLayout relRed;

    @NonNull
    public final TextView shopBaozhangTv;

    @NonNull
    public final TextView shopBzTv;

    @NonNull
    public final LinearLayout shopCollectLl;

    @NonNull
    public final TextView shopFahuoTv;

    @NonNull
    public final TextView shopFreightTv;

    @NonNull
    public final TextView shopGuizeTv;

    @NonNull
    public final ImageView shopLogIv;

    @NonNull
    public final LinearLayout shopRmbTv;

    @NonNull
    public final ImageView shopTypeIv;

    @NonNull
    public final TextView shopTypeTv;

    @NonNull
    public final TextView shopUserGetMoneyTv;

    @NonNull
    public final LinearLayout shopUserShare;

    @NonNull
    public final TextView shopXuanzeTv;

    @NonNull
    public final TextView tabOneBottomTv;

    @NonNull
    public final TextView tabOneTopTv;

    @NonNull
    public final TextView tabThreeBottomTv;

    @NonNull
    public final TextView tabThreeTopTv;

    @NonNull
    public final TextView tabTwoBottomTv;

    @NonNull
    public final TextView tabTwoTopTv;

    @NonNull
    public final TextView tvGunView;

    /**
     * Stores the WebView found in the tree. The binding applies no WebView settings of its own.
     */
    @NonNull
    public final WebView webview;

    @NonNull
    public final TextView yxNumTv;

    private ActivityFlashSalelDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull TabLayout anchorTagContainer, @NonNull TextView carriageAddress,
            @NonNull TextView carriagePrice, @NonNull TextView detailsAddress,
            @NonNull TextView detailsAttrTip, @NonNull TextView detailsBtnAllComments,
            @NonNull Button detailsBtnBack, @NonNull TextView detailsBtnCar,
            @NonNull Button detailsBtnMore, @NonNull LinearLayout detailsBtnPay,
            @NonNull Button detailsBtnShare, @NonNull ImageView detailsBtnStar,
            @NonNull ImageView detailsBtnTop, @NonNull RecyclerView detailsCommentsRec,
            @NonNull EasyNavigationBar detailsEasyBar, @NonNull TextView detailsMultiple,
            @NonNull TextView detailsMultipleRight, @NonNull TextView detailsName,
            @NonNull ViewPager detailsPager, @NonNull TextView detailsRealTotal,
            @NonNull RecyclerView detailsRecommendRec, @NonNull ImageView detailsRedBagImg,
            @NonNull LinearLayout detailsRedBagLine, @NonNull TextView detailsRedBagMsg,
            @NonNull TextView detailsRedMoney, @NonNull TextView detailsSaleNum,
            @NonNull FadingScrollView detailsScroll, @NonNull LinearLayout detailsSelectAddress,
            @NonNull TextView detailsTvAttr, @NonNull TextView detailsTvStar,
            @NonNull TextView goodsCommentsNum, @NonNull TextView goodsCommentsRate,
            @NonNull ActivityLoadView goodsDetailsIndicator,
            @NonNull RelativeLayout goodsDetailsIndicatorLine, @NonNull TextView hongbaoguizeTv,
            @NonNull LinearLayout linHeader, @NonNull LinearLayout lineBottom,
            @NonNull LinearLayout lineComments, @NonNull LinearLayout lineDetails,
            @NonNull LinearLayout lineDetailsBottom, @NonNull FlexboxLayout lineLabel,
            @NonNull RelativeLayout lineSkuPop1, @NonNull LinearLayout lineTop,
            @NonNull ImageView mdzyImage, @NonNull NumberTextView minMoneyTv,
            @NonNull TextView pageNum, @NonNull TextView payNowTv,
            @NonNull RelativeLayout redBagRuleRl, @NonNull RelativeLayout relRed,
            @NonNull TextView shopBaozhangTv, @NonNull TextView shopBzTv,
            @NonNull LinearLayout shopCollectLl, @NonNull TextView shopFahuoTv,
            @NonNull TextView shopFreightTv, @NonNull TextView shopGuizeTv,
            @NonNull ImageView shopLogIv, @NonNull LinearLayout shopRmbTv,
            @NonNull ImageView shopTypeIv, @NonNull TextView shopTypeTv,
            @NonNull TextView shopUserGetMoneyTv, @NonNull LinearLayout shopUserShare,
            @NonNull TextView shopXuanzeTv, @NonNull TextView tabOneBottomTv,
            @NonNull TextView tabOneTopTv, @NonNull TextView tabThreeBottomTv,
            @NonNull TextView tabThreeTopTv, @NonNull TextView tabTwoBottomTv,
            @NonNull TextView tabTwoTopTv, @NonNull TextView tvGunView, @NonNull WebView webview,
            @NonNull TextView yxNumTv) {
        // Each assignment copies one argument into its field with no checks. Many neighbouring
        // parameters share the type TextView. When a view is added, its parameter, assignment,
        // lookup and argument in bind must line up by position, or two fields could silently swap
        // views while still compiling.
        this.rootView = rootView;
        this.anchorTagContainer = anchorTagContainer;
        this.carriageAddress = carriageAddress;
        this.carriagePrice = carriagePrice;
        this.detailsAddress = detailsAddress;
        this.detailsAttrTip = detailsAttrTip;
        this.detailsBtnAllComments = detailsBtnAllComments;
        this.detailsBtnBack = detailsBtnBack;
        this.detailsBtnCar = detailsBtnCar;
        this.detailsBtnMore = detailsBtnMore;
        this.detailsBtnPay = detailsBtnPay;
        this.detailsBtnShare = detailsBtnShare;
        this.detailsBtnStar = detailsBtnStar;
        this.detailsBtnTop = detailsBtnTop;
        this.detailsCommentsRec = detailsCommentsRec;
        this.detailsEasyBar = detailsEasyBar;
        this.detailsMultiple = detailsMultiple;
        this.detailsMultipleRight = detailsMultipleRight;
        this.detailsName = detailsName;
        this.detailsPager = detailsPager;
        this.detailsRealTotal = detailsRealTotal;
        this.detailsRecommendRec = detailsRecommendRec;
        this.detailsRedBagImg = detailsRedBagImg;
        this.detailsRedBagLine = detailsRedBagLine;
        this.detailsRedBagMsg = detailsRedBagMsg;
        this.detailsRedMoney = detailsRedMoney;
        this.detailsSaleNum = detailsSaleNum;
        this.detailsScroll = detailsScroll;
        this.detailsSelectAddress = detailsSelectAddress;
        this.detailsTvAttr = detailsTvAttr;
        this.detailsTvStar = detailsTvStar;
        this.goodsCommentsNum = goodsCommentsNum;
        this.goodsCommentsRate = goodsCommentsRate;
        this.goodsDetailsIndicator = goodsDetailsIndicator;
        this.goodsDetailsIndicatorLine = goodsDetailsIndicatorLine;
        this.hongbaoguizeTv = hongbaoguizeTv;
        this.linHeader = linHeader;
        this.lineBottom = lineBottom;
        this.lineComments = lineComments;
        this.lineDetails = lineDetails;
        this.lineDetailsBottom = lineDetailsBottom;
        this.lineLabel = lineLabel;
        this.lineSkuPop1 = lineSkuPop1;
        this.lineTop = lineTop;
        this.mdzyImage = mdzyImage;
        this.minMoneyTv = minMoneyTv;
        this.pageNum = pageNum;
        this.payNowTv = payNowTv;
        this.redBagRuleRl = redBagRuleRl;
        this.relRed = relRed;
        this.shopBaozhangTv = shopBaozhangTv;
        this.shopBzTv = shopBzTv;
        this.shopCollectLl = shopCollectLl;
        this.shopFahuoTv = shopFahuoTv;
        this.shopFreightTv = shopFreightTv;
        this.shopGuizeTv = shopGuizeTv;
        this.shopLogIv = shopLogIv;
        this.shopRmbTv = shopRmbTv;
        this.shopTypeIv = shopTypeIv;
        this.shopTypeTv = shopTypeTv;
        this.shopUserGetMoneyTv = shopUserGetMoneyTv;
        this.shopUserShare = shopUserShare;
        this.shopXuanzeTv = shopXuanzeTv;
        this.tabOneBottomTv = tabOneBottomTv;
        this.tabOneTopTv = tabOneTopTv;
        this.tabThreeBottomTv = tabThreeBottomTv;
        this.tabThreeTopTv = tabThreeTopTv;
        this.tabTwoBottomTv = tabTwoBottomTv;
        this.tabTwoTopTv = tabTwoTopTv;
        this.tvGunView = tvGunView;
        this.webview = webview;
        this.yxNumTv = yxNumTv;
    }

    /**
     * Returns the same view object that was passed to bind, typed as RelativeLayout. This is the
     * view to hand to setContentView, or to add to a container when inflation did not attach it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // No lookup or copy happens here; every call returns the same instance.
        return rootView;
    }

    /**
     * Convenience form with no parent. It delegates with parent null and attachToParent false, so
     * the returned root is detached. With no parent, LayoutInflater cannot build layout params
     * from the root element's layout_ attributes, so those are not applied at this point.
     */
    @NonNull
    public static ActivityFlashSalelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. Any NullPointerException that bind throws for
     * a missing view propagates from here unchanged.
     */
    @NonNull
    public static ActivityFlashSalelDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is requested. When LayoutInflater
        // attaches, it returns the parent instead of the inflated view, and bind needs the
        // layout's own root. Passing parent still lets the inflater generate layout params for the
        // root from its layout_ attributes.
        View root = inflater.inflate(R.layout.activity_flash_salel_details, parent, false);
        // When attachToParent is true, the caller must supply a non-null parent, because addView
        // is called on it directly. The view is added before binding, so if bind then throws, the
        // view stays attached to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound whether or not it was attached, so every entry point runs the same set
        // of lookups.
        return bind(root);
    }

    /**
     * Wraps a tree that was inflated elsewhere, without inflating anything itself. It looks up the
     * 71 child views in alphabetical order of their ids. Each result is typed by the local
     * variable it is assigned to. A view of the wrong class under a matching id fails with a
     * ClassCastException at that assignment, not through the missing-id path, because the generic
     * result is cast where it is assigned.
     */
    @NonNull
    public static ActivityFlashSalelDetailsBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        // The labelled block lets each failed check jump past the return straight to the throw
        // below, with id still holding the id being tried. For example, if details_btn_back is
        // absent, id equals R.id.details_btn_back at the break, the later lookups never run, and
        // the exception names that resource. Because lookups run alphabetically by id, when
        // several views are absent the alphabetically first one is reported.
        missingId: {
            // id is reassigned before each lookup, not after it, so at any break it names exactly
            // the view that came back null.
            id = R.id.anchor_tagContainer;
            // ViewBindings.findChildViewById searches beneath rootView for the id. A null result
            // means no matching view was found there, and that is the only condition that takes
            // the missing-id branch.
            TabLayout anchorTagContainer = ViewBindings.findChildViewById(rootView, id);
            if (anchorTagContainer == null) {
                break missingId;
            }

            id = R.id.carriage_address;
            TextView carriageAddress = ViewBindings.findChildViewById(rootView, id);
            if (carriageAddress == null) {
                break missingId;
            }

            id = R.id.carriage_price;
            TextView carriagePrice = ViewBindings.findChildViewById(rootView, id);
            if (carriagePrice == null) {
                break missingId;
            }

            id = R.id.details_address;
            TextView detailsAddress = ViewBindings.findChildViewById(rootView, id);
            if (detailsAddress == null) {
                break missingId;
            }

            id = R.id.details_attr_tip;
            TextView detailsAttrTip = ViewBindings.findChildViewById(rootView, id);
            if (detailsAttrTip == null) {
                break missingId;
            }

            id = R.id.details_btn_all_comments;
            TextView detailsBtnAllComments = ViewBindings.findChildViewById(rootView, id);
            if (detailsBtnAllComments == null) {
                break missingId;
            }

            id = R.id.details_btn_back;
            Button detailsBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (detailsBtnBack == null) {
                break missingId;
            }

            id = R.id.details_btn_car;
            TextView detailsBtnCar = ViewBindings.findChildViewById(rootView, id);
            if (detailsBtnCar == null) {
                break missingId;
            }

            id = R.id.details_btn_more;
            Button detailsBtnMore = ViewBindings.findChildViewById(rootView, id);
            if (detailsBtnMore == null) {
                break missingId;
            }

            // Looked up as a LinearLayout. If the layout element with this id changes to another
            // class, this local type, the field and the constructor parameter must all change with
            // it.
            id = R.id.details_btn_pay;
            LinearLayout detailsBtnPay = ViewBindings.findChildViewById(rootView, id);
            if (detailsBtnPay == null) {
                break missingId;
            }

            id = R.id.details_btn_share;
            Button detailsBtnShare = ViewBindings.findChildViewById(rootView, id);
            if (detailsBtnShare == null) {
                break missingId;
            }

            id = R.id.details_btn_star;
            ImageView detailsBtnStar = ViewBindings.findChildViewById(rootView, id);
            if (detailsBtnStar == null) {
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

            id = R.id.details_easy_bar;
            EasyNavigationBar detailsEasyBar = ViewBindings.findChildViewById(rootView, id);
            if (detailsEasyBar == null) {
                break missingId;
            }

            id = R.id.details_multiple;
            TextView detailsMultiple = ViewBindings.findChildViewById(rootView, id);
            if (detailsMultiple == null) {
                break missingId;
            }

            id = R.id.details_multiple_right;
            TextView detailsMultipleRight = ViewBindings.findChildViewById(rootView, id);
            if (detailsMultipleRight == null) {
                break missingId;
            }

            id = R.id.details_name;
            TextView detailsName = ViewBindings.findChildViewById(rootView, id);
            if (detailsName == null) {
                break missingId;
            }

            // A ViewPager from androidx. The binding stores it without an adapter, so setting one
            // is left to whoever holds the binding.
            id = R.id.details_pager;
            ViewPager detailsPager = ViewBindings.findChildViewById(rootView, id);
            if (detailsPager == null) {
                break missingId;
            }

            id = R.id.details_real_total;
            TextView detailsRealTotal = ViewBindings.findChildViewById(rootView, id);
            if (detailsRealTotal == null) {
                break missingId;
            }

            id = R.id.details_recommend_rec;
            RecyclerView detailsRecommendRec = ViewBindings.findChildViewById(rootView, id);
            if (detailsRecommendRec == null) {
                break missingId;
            }

            id = R.id.details_red_bag_img;
            ImageView detailsRedBagImg = ViewBindings.findChildViewById(rootView, id);
            if (detailsRedBagImg == null) {
                break missingId;
            }

            id = R.id.details_red_bag_line;
            LinearLayout detailsRedBagLine = ViewBindings.findChildViewById(rootView, id);
            if (detailsRedBagLine == null) {
                break missingId;
            }

            id = R.id.details_red_bag_msg;
            TextView detailsRedBagMsg = ViewBindings.findChildViewById(rootView, id);
            if (detailsRedBagMsg == null) {
                break missingId;
            }

            id = R.id.details_red_money;
            TextView detailsRedMoney = ViewBindings.findChildViewById(rootView, id);
            if (detailsRedMoney == null) {
                break missingId;
            }

            id = R.id.details_sale_num;
            TextView detailsSaleNum = ViewBindings.findChildViewById(rootView, id);
            if (detailsSaleNum == null) {
                break missingId;
            }

            id = R.id.details_scroll;
            FadingScrollView detailsScroll = ViewBindings.findChildViewById(rootView, id);
            if (detailsScroll == null) {
                break missingId;
            }

            id = R.id.details_select_address;
            LinearLayout detailsSelectAddress = ViewBindings.findChildViewById(rootView, id);
            if (detailsSelectAddress == null) {
                break missingId;
            }

            id = R.id.details_tv_attr;
            TextView detailsTvAttr = ViewBindings.findChildViewById(rootView, id);
            if (detailsTvAttr == null) {
                break missingId;
            }

            id = R.id.details_tv_star;
            TextView detailsTvStar = ViewBindings.findChildViewById(rootView, id);
            if (detailsTvStar == null) {
                break missingId;
            }

            id = R.id.goods_comments_num;
            TextView goodsCommentsNum = ViewBindings.findChildViewById(rootView, id);
            if (goodsCommentsNum == null) {
                break missingId;
            }

            id = R.id.goods_comments_rate;
            TextView goodsCommentsRate = ViewBindings.findChildViewById(rootView, id);
            if (goodsCommentsRate == null) {
                break missingId;
            }

            id = R.id.goods_details_indicator;
            ActivityLoadView goodsDetailsIndicator = ViewBindings.findChildViewById(rootView, id);
            if (goodsDetailsIndicator == null) {
                break missingId;
            }

            id = R.id.goods_details_indicator_line;
            RelativeLayout goodsDetailsIndicatorLine = ViewBindings.findChildViewById(rootView, id);
            if (goodsDetailsIndicatorLine == null) {
                break missingId;
            }

            id = R.id.hongbaoguize_tv;
            TextView hongbaoguizeTv = ViewBindings.findChildViewById(rootView, id);
            if (hongbaoguizeTv == null) {
                break missingId;
            }

            id = R.id.lin_header;
            LinearLayout linHeader = ViewBindings.findChildViewById(rootView, id);
            if (linHeader == null) {
                break missingId;
            }

            id = R.id.line_bottom;
            LinearLayout lineBottom = ViewBindings.findChildViewById(rootView, id);
            if (lineBottom == null) {
                break missingId;
            }

            id = R.id.line_comments;
            LinearLayout lineComments = ViewBindings.findChildViewById(rootView, id);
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

            // Only the FlexboxLayout container itself is required; nothing it holds is checked.
            id = R.id.line_label;
            FlexboxLayout lineLabel = ViewBindings.findChildViewById(rootView, id);
            if (lineLabel == null) {
                break missingId;
            }

            id = R.id.line_sku_pop1;
            RelativeLayout lineSkuPop1 = ViewBindings.findChildViewById(rootView, id);
            if (lineSkuPop1 == null) {
                break missingId;
            }

            id = R.id.line_top;
            LinearLayout lineTop = ViewBindings.findChildViewById(rootView, id);
            if (lineTop == null) {
                break missingId;
            }

            id = R.id.mdzy_image;
            ImageView mdzyImage = ViewBindings.findChildViewById(rootView, id);
            if (mdzyImage == null) {
                break missingId;
            }

            // NumberTextView is an app class. The element must be that class or a subclass; a
            // plain TextView with this id would fail the cast.
            id = R.id.min_money_tv;
            NumberTextView minMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (minMoneyTv == null) {
                break missingId;
            }

            id = R.id.page_num;
            TextView pageNum = ViewBindings.findChildViewById(rootView, id);
            if (pageNum == null) {
                break missingId;
            }

            id = R.id.pay_now_tv;
            TextView payNowTv = ViewBindings.findChildViewById(rootView, id);
            if (payNowTv == null) {
                break missingId;
            }

            id = R.id.red_bag_rule_rl;
            RelativeLayout redBagRuleRl = ViewBindings.findChildViewById(rootView, id);
            if (redBagRuleRl == null) {
                break missingId;
            }

            id = R.id.rel_red;
            RelativeLayout relRed = ViewBindings.findChildViewById(rootView, id);
            if (relRed == null) {
                break missingId;
            }

            id = R.id.shop_baozhang_tv;
            TextView shopBaozhangTv = ViewBindings.findChildViewById(rootView, id);
            if (shopBaozhangTv == null) {
                break missingId;
            }

            id = R.id.shop_bz_tv;
            TextView shopBzTv = ViewBindings.findChildViewById(rootView, id);
            if (shopBzTv == null) {
                break missingId;
            }

            id = R.id.shop_collect_ll;
            LinearLayout shopCollectLl = ViewBindings.findChildViewById(rootView, id);
            if (shopCollectLl == null) {
                break missingId;
            }

            id = R.id.shop_fahuo_tv;
            TextView shopFahuoTv = ViewBindings.findChildViewById(rootView, id);
            if (shopFahuoTv == null) {
                break missingId;
            }

            id = R.id.shop_freight_tv;
            TextView shopFreightTv = ViewBindings.findChildViewById(rootView, id);
            if (shopFreightTv == null) {
                break missingId;
            }

            id = R.id.shop_guize_tv;
            TextView shopGuizeTv = ViewBindings.findChildViewById(rootView, id);
            if (shopGuizeTv == null) {
                break missingId;
            }

            id = R.id.shop_log_iv;
            ImageView shopLogIv = ViewBindings.findChildViewById(rootView, id);
            if (shopLogIv == null) {
                break missingId;
            }

            // Looked up as a LinearLayout although its name ends in Tv, matching the field type.
            // The layout element must be a LinearLayout or subclass for the cast to pass.
            id = R.id.shop_rmb_tv;
            LinearLayout shopRmbTv = ViewBindings.findChildViewById(rootView, id);
            if (shopRmbTv == null) {
                break missingId;
            }

            id = R.id.shop_type_iv;
            ImageView shopTypeIv = ViewBindings.findChildViewById(rootView, id);
            if (shopTypeIv == null) {
                break missingId;
            }

            id = R.id.shop_type_tv;
            TextView shopTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (shopTypeTv == null) {
                break missingId;
            }

            id = R.id.shop_user_get_money_tv;
            TextView shopUserGetMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (shopUserGetMoneyTv == null) {
                break missingId;
            }

            id = R.id.shop_user_share;
            LinearLayout shopUserShare = ViewBindings.findChildViewById(rootView, id);
            if (shopUserShare == null) {
                break missingId;
            }

            id = R.id.shop_xuanze_tv;
            TextView shopXuanzeTv = ViewBindings.findChildViewById(rootView, id);
            if (shopXuanzeTv == null) {
                break missingId;
            }

            id = R.id.tab_one_bottom_tv;
            TextView tabOneBottomTv = ViewBindings.findChildViewById(rootView, id);
            if (tabOneBottomTv == null) {
                break missingId;
            }

            id = R.id.tab_one_top_tv;
            TextView tabOneTopTv = ViewBindings.findChildViewById(rootView, id);
            if (tabOneTopTv == null) {
                break missingId;
            }

            id = R.id.tab_three_bottom_tv;
            TextView tabThreeBottomTv = ViewBindings.findChildViewById(rootView, id);
            if (tabThreeBottomTv == null) {
                break missingId;
            }

            id = R.id.tab_three_top_tv;
            TextView tabThreeTopTv = ViewBindings.findChildViewById(rootView, id);
            if (tabThreeTopTv == null) {
                break missingId;
            }

            id = R.id.tab_two_bottom_tv;
            TextView tabTwoBottomTv = ViewBindings.findChildViewById(rootView, id);
            if (tabTwoBottomTv == null) {
                break missingId;
            }

            id = R.id.tab_two_top_tv;
            TextView tabTwoTopTv = ViewBindings.findChildViewById(rootView, id);
            if (tabTwoTopTv == null) {
                break missingId;
            }

            id = R.id.tv_gun_view;
            TextView tvGunView = ViewBindings.findChildViewById(rootView, id);
            if (tvGunView == null) {
                break missingId;
            }

            // The WebView is required like every other view. A layout without it makes bind throw
            // with the webview id rather than return a binding with a null field.
            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // Last lookup, and the alphabetically last id. Reaching the return below means all 71
            // lookups returned non-null.
            id = R.id.yx_num_tv;
            TextView yxNumTv = ViewBindings.findChildViewById(rootView, id);
            if (yxNumTv == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout only now, after every child was found. A root of
            // another type therefore fails with ClassCastException even when all children exist.
            // Arguments are passed in the constructor's parameter order.
            return new ActivityFlashSalelDetailsBinding((RelativeLayout) rootView, anchorTagContainer,
                    carriageAddress, carriagePrice, detailsAddress, detailsAttrTip,
                    detailsBtnAllComments, detailsBtnBack, detailsBtnCar, detailsBtnMore,
                    detailsBtnPay, detailsBtnShare, detailsBtnStar, detailsBtnTop,
                    detailsCommentsRec, detailsEasyBar, detailsMultiple, detailsMultipleRight,
                    detailsName, detailsPager, detailsRealTotal, detailsRecommendRec,
                    detailsRedBagImg, detailsRedBagLine, detailsRedBagMsg, detailsRedMoney,
                    detailsSaleNum, detailsScroll, detailsSelectAddress, detailsTvAttr,
                    detailsTvStar, goodsCommentsNum, goodsCommentsRate, goodsDetailsIndicator,
                    goodsDetailsIndicatorLine, hongbaoguizeTv, linHeader, lineBottom,
                    lineComments, lineDetails, lineDetailsBottom, lineLabel, lineSkuPop1,
                    lineTop, mdzyImage, minMoneyTv, pageNum, payNowTv, redBagRuleRl, relRed,
                    shopBaozhangTv, shopBzTv, shopCollectLl, shopFahuoTv, shopFreightTv,
                    shopGuizeTv, shopLogIv, shopRmbTv, shopTypeIv, shopTypeTv,
                    shopUserGetMoneyTv, shopUserShare, shopXuanzeTv, tabOneBottomTv, tabOneTopTv,
                    tabThreeBottomTv, tabThreeTopTv, tabTwoBottomTv, tabTwoTopTv, tvGunView,
                    webview, yxNumTv);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message shows a readable id ending in
        // id/details_btn_back rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is unchecked, so callers of inflate and bind need no throws
        // clause. No partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
