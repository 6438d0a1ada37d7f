/*
 * Binds the after-sale details layout to typed view references so an activity can reach each
 * widget without repeated lookups. Views come in through inflate, which inflates
 * R.layout.activity_after_sale_details and passes the root to bind. bind searches below that root
 * for each required ID in a fixed order. It then either builds the binding through the private
 * constructor or throws, naming the first ID it could not find. Every view field is final and set
 * once in the constructor, so a binding keeps pointing at the same views for its whole life.
 * getRoot hands back the RelativeLayout that the whole tree hangs from, and the cast in bind
 * requires the layout's root element to be exactly that type or a subclass.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

/**
 售后详情界面
 */
public final class ActivityAfterSaleDetailsBinding implements ViewBinding {
    /**
     * Root of the inflated tree and the value getRoot returns. Unlike the child references it is
     * private, so callers reach it only through getRoot, typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below holds the view that bind found under the matching R.id entry, such
     * as after_cardview for this one. None can be null on a constructed binding, because bind
     * throws before construction if any lookup comes back empty.
     */
    @NonNull
    public final CardView afterCardview;

    @NonNull
    public final LinearLayout afterSaleLineBottomBtn;

    /**
     * A second CardView reference with its own ID, card_view. It is separate from afterCardview,
     * and both must be present in the layout or bind fails.
     */
    @NonNull
    public final CardView cardView;

    /**
     * Looked up under exchange_line_express_info, an ID distinct from line_express_info further
     * down. Renaming either ID in the layout without updating bind breaks only its own lookup.
     */
    @NonNull
    public final LinearLayout exchangeLineExpressInfo;

    /**
     * Declared as ImageView, so the element under express_iv must be an ImageView or a subclass.
     * Any other widget class under that ID makes the assignment in bind fail with a
     * ClassCastException instead of returning null.
     */
    @NonNull
    public final ImageView expressIv;

    @NonNull
    public final LinearLayout expressLl;

    /**
     * The TextView fields here accept any TextView subclass in the layout. Buttons and EditTexts
     * qualify, since both extend TextView.
     */
    @NonNull
    public final TextView expressManNameTv;

    @NonNull
    public final TextView expressNameTv;

    @NonNull
    public final TextView expressNumberTv;

    /**
     * One of several LinearLayout containers the binding exposes, here under express_phone_ll.
     * Code that shows or hides a group of views can act on the container rather than on each
     * child.
     */
    @NonNull
    public final LinearLayout expressPhoneLl;

    @NonNull
    public final TextView expressUserContentTv;

    @NonNull
    public final TextView expressUserPayPriceTv;

    @NonNull
    public final TextView expressUserPayRulerTv;

    /**
     * Each field name mirrors its ID in camel case, here express_user_pay_toast_content_tv.
     * Searching for either form finds both the lookup and the layout element.
     */
    @NonNull
    public final TextView expressUserPayToastContentTv;

    @NonNull
    public final LinearLayout lineExpressInfo;

    /**
     * llPersonLayout and llPhoneLayout come from ll_person_layout and ll_phone_layout. They are
     * separate from viewPersonLayout, which has its own ID and a looser type.
     */
    @NonNull
    public final LinearLayout llPersonLayout;

    @NonNull
    public final LinearLayout llPhoneLayout;

    @NonNull
    public final LinearLayout llServiceDetailsExpressMoney;

    /**
     * An ImageView under order_after_sales_back. Any click handling for it lives outside this
     * class, which only holds the reference.
     */
    @NonNull
    public final ImageView orderAfterSalesBack;

    /**
     * The Button fields require the element under each ID to be a Button or subclass. A plain
     * TextView under order_apply_after_sales_odd would fail the typed assignment in bind.
     */
    @NonNull
    public final Button orderApplyAfterSalesOdd;

    @NonNull
    public final Button orderApplyAfterSalesPay;

    /**
     * A nested RelativeLayout under rel_header, distinct from the private root. Its ID must not be
     * the root's own ID, because the lookup in bind searches only below the root.
     */
    @NonNull
    public final RelativeLayout relHeader;

    @NonNull
    public final TextView serviceDetailsAddress;

    @NonNull
    public final TextView serviceDetailsApplyTime;

    /**
     * serviceDetailsCancel and serviceDetailsCancelDoorToDoor are two separate Buttons with
     * separate IDs. Both must exist even if only one is shown at a time.
     */
    @NonNull
    public final Button serviceDetailsCancel;

    @NonNull
    public final Button serviceDetailsCancelDoorToDoor;

    @NonNull
    public final TextView serviceDetailsCopyAddress;

    @NonNull
    public final TextView serviceDetailsCopyNumber;

    @NonNull
    public final TextView serviceDetailsData;

    /**
     * The exchange-prefixed express fields come from IDs separate from the plain
     * service_details_express ones. Each of the two groups must be present in full.
     */
    @NonNull
    public final TextView serviceDetailsExchangeExpressCompany;

    @NonNull
    public final TextView serviceDetailsExchangeExpressInfo;

    @NonNull
    public final TextView serviceDetailsExchangeExpressNumber;

    @NonNull
    public final LinearLayout serviceDetailsExchangeLineExpress;

    @NonNull
    public final TextView serviceDetailsExpressCompany;

    @NonNull
    public final TextView serviceDetailsExpressInfo;

    /**
     * A TextView under service_details_express_money, wrapped by the llServiceDetailsExpressMoney
     * container. Each of the two references has its own lookup and failure point in bind.
     */
    @NonNull
    public final TextView serviceDetailsExpressMoney;

    @NonNull
    public final TextView serviceDetailsExpressNumber;

    @NonNull
    public final TextView serviceDetailsGoodsAttr;

    /**
     * The second ImageView child, under service_details_goods_img. Like expressIv, it must be an
     * ImageView or subclass.
     */
    @NonNull
    public final ImageView serviceDetailsGoodsImg;

    @NonNull
    public final TextView serviceDetailsGoodsName;

    @NonNull
    public final TextView serviceDetailsGoodsNum;

    @NonNull
    public final TextView serviceDetailsGoodsPrice;

    @NonNull
    public final Button serviceDetailsIntervention;

    @NonNull
    public final LinearLayout serviceDetailsLineExpress;

    @NonNull
    public final TextView serviceDetailsMessage;

    @NonNull
    public final TextView serviceDetailsName;

    @NonNull
    public final TextView serviceDetailsNumber;

    @NonNull
    public final TextView serviceDetailsPersonName;

    @NonNull
    public final TextView serviceDetailsPersonNumber;

    @NonNull
    public final TextView serviceDetailsReason;

    @NonNull
    public final TextView serviceDetailsRefundMoney;

    @NonNull
    public final TextView serviceDetailsRefundTopType;

    @NonNull
    public final TextView serviceDetailsRefundType;

    /**
     * A RelativeLayout child under service_details_rel_refund. Only this type or a subclass passes
     * the typed assignment.
     */
    @NonNull
    public final RelativeLayout serviceDetailsRelRefund;

    @NonNull
    public final Button serviceDetailsRemindDelivery;

    @NonNull
    public final LinearLayout serviceDetailsReturnAddress;

    @NonNull
    public final TextView serviceDetailsServiceNumber;

    @NonNull
    public final TextView serviceDetailsServiceType;

    /**
     * Five state-bar TextViews come from IDs ending in _1 through _5, matching the digits of the
     * field names. All five are required, so a layout with fewer bars fails in bind.
     */
    @NonNull
    public final TextView serviceDetailsStateBar1;

    @NonNull
    public final TextView serviceDetailsStateBar2;

    @NonNull
    public final TextView serviceDetailsStateBar3;

    @NonNull
    public final TextView serviceDetailsStateBar4;

    @NonNull
    public final TextView serviceDetailsStateBar5;

    /**
     * serviceDetailsStateImg and serviceDetailsStateText come from separate IDs,
     * service_details_state_img and service_details_state_text.
     */
    @NonNull
    public final ImageView serviceDetailsStateImg;

    @NonNull
    public final TextView serviceDetailsStateText;

    @NonNull
    public final TextView serviceDetailsTip;

    @NonNull
    public final TextView serviceDetailsTypeTip;

    @NonNull
    public final Button serviceDetailsUpdateApply;

    /**
     * Despite the similar name, this is a TextView, while serviceDetailsUpdateExpressNumber below
     * is a Button. Each needs the matching widget type in the layout.
     */
    @NonNull
    public final TextView serviceDetailsUpdateExpress;

    @NonNull
    public final Button serviceDetailsUpdateExpressNumber;

    @NonNull
    public final Button serviceDoorToDoorPickup;

    /**
     * tvPhone and tvServiceId use the short tv_ ID prefix instead of service_details_. The binding
     * treats them the same as every other required TextView.
     */
    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvServiceId;

    /**
     * The only child typed as plain View. Any widget class under view_person_layout passes bind,
     * and only its absence makes bind fail.
     */
    @NonNull
    public final View viewPersonLayout;

    /**
     * Private, so instances come only from bind, after each view has been found. The parameters
     * are positional and many share the TextView type, so swapping two arguments in bind would
     * compile but attach fields to the wrong views.
     */
    private ActivityAfterSaleDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView afterCardview, @NonNull LinearLayout afterSaleLineBottomBtn,
            @NonNull CardView cardView, @NonNull LinearLayout exchangeLineExpressInfo,
            @NonNull ImageView expressIv, @NonNull LinearLayout expressLl,
            @NonNull TextView expressManNameTv, @NonNull TextView expressNameTv,
            @NonNull TextView expressNumberTv, @NonNull LinearLayout expressPhoneLl,
            @NonNull TextView expressUserContentTv, @NonNull TextView expressUserPayPriceTv,
            @NonNull TextView expressUserPayRulerTv,
            @NonNull TextView expressUserPayToastContentTv,
            @NonNull LinearLayout lineExpressInfo, @NonNull LinearLayout llPersonLayout,
            @NonNull LinearLayout llPhoneLayout, @NonNull LinearLayout llServiceDetailsExpressMoney,
            @NonNull ImageView orderAfterSalesBack, @NonNull Button orderApplyAfterSalesOdd,
            @NonNull Button orderApplyAfterSalesPay, @NonNull RelativeLayout relHeader,
            @NonNull TextView serviceDetailsAddress, @NonNull TextView serviceDetailsApplyTime,
            @NonNull Button serviceDetailsCancel, @NonNull Button serviceDetailsCancelDoorToDoor,
            @NonNull TextView serviceDetailsCopyAddress, @NonNull TextView serviceDetailsCopyNumber,
            @NonNull TextView serviceDetailsData,
            @NonNull TextView serviceDetailsExchangeExpressCompany,
            @NonNull TextView serviceDetailsExchangeExpressInfo,
            @NonNull TextView serviceDetailsExchangeExpressNumber,
            @NonNull LinearLayout serviceDetailsExchangeLineExpress,
            @NonNull TextView serviceDetailsExpressCompany,
            @NonNull TextView serviceDetailsExpressInfo,
            @NonNull TextView serviceDetailsExpressMoney,
            @NonNull TextView serviceDetailsExpressNumber, @NonNull TextView serviceDetailsGoodsAttr,
            @NonNull ImageView serviceDetailsGoodsImg, @NonNull TextView serviceDetailsGoodsName,
            @NonNull TextView serviceDetailsGoodsNum, @NonNull TextView serviceDetailsGoodsPrice,
            @NonNull Button serviceDetailsIntervention, @NonNull LinearLayout serviceDetailsLineExpress,
            @NonNull TextView serviceDetailsMessage, @NonNull TextView serviceDetailsName,
            @NonNull TextView serviceDetailsNumber, @NonNull TextView serviceDetailsPersonName,
            @NonNull TextView serviceDetailsPersonNumber, @NonNull TextView serviceDetailsReason,
            @NonNull TextView serviceDetailsRefundMoney,
            @NonNull TextView serviceDetailsRefundTopType,
            @NonNull TextView serviceDetailsRefundType,
            @NonNull RelativeLayout serviceDetailsRelRefund,
            @NonNull Button serviceDetailsRemindDelivery,
            @NonNull LinearLayout serviceDetailsReturnAddress,
            @NonNull TextView serviceDetailsServiceNumber,
            @NonNull TextView serviceDetailsServiceType, @NonNull TextView serviceDetailsStateBar1,
            @NonNull TextView serviceDetailsStateBar2, @NonNull TextView serviceDetailsStateBar3,
            @NonNull TextView serviceDetailsStateBar4, @NonNull TextView serviceDetailsStateBar5,
            @NonNull ImageView serviceDetailsStateImg, @NonNull TextView serviceDetailsStateText,
            @NonNull TextView serviceDetailsTip, @NonNull TextView serviceDetailsTypeTip,
            @NonNull Button serviceDetailsUpdateApply,
            @NonNull TextView serviceDetailsUpdateExpress,
            @NonNull Button serviceDetailsUpdateExpressNumber,
            @NonNull Button serviceDoorToDoorPickup, @NonNull TextView tvPhone,
            @NonNull TextView tvServiceId, @NonNull View viewPersonLayout) {
        // Each argument is stored unchanged in the field of the same name. No null check happens
        // here, because bind has already rejected every null lookup before calling this
        // constructor.
        this.rootView = rootView;
        this.afterCardview = afterCardview;
        this.afterSaleLineBottomBtn = afterSaleLineBottomBtn;
        this.cardView = cardView;
        this.exchangeLineExpressInfo = exchangeLineExpressInfo;
        this.expressIv = expressIv;
        this.expressLl = expressLl;
        this.expressManNameTv = expressManNameTv;
        this.expressNameTv = expressNameTv;
        this.expressNumberTv = expressNumberTv;
        this.expressPhoneLl = expressPhoneLl;
        this.expressUserContentTv = expressUserContentTv;
        this.expressUserPayPriceTv = expressUserPayPriceTv;
        this.expressUserPayRulerTv = expressUserPayRulerTv;
        this.expressUserPayToastContentTv = expressUserPayToastContentTv;
        this.lineExpressInfo = lineExpressInfo;
        this.llPersonLayout = llPersonLayout;
        this.llPhoneLayout = llPhoneLayout;
        this.llServiceDetailsExpressMoney = llServiceDetailsExpressMoney;
        this.orderAfterSalesBack = orderAfterSalesBack;
        this.orderApplyAfterSalesOdd = orderApplyAfterSalesOdd;
        this.orderApplyAfterSalesPay = orderApplyAfterSalesPay;
        this.relHeader = relHeader;
        this.serviceDetailsAddress = serviceDetailsAddress;
        this.serviceDetailsApplyTime = serviceDetailsApplyTime;
        this.serviceDetailsCancel = serviceDetailsCancel;
        this.serviceDetailsCancelDoorToDoor = serviceDetailsCancelDoorToDoor;
        this.serviceDetailsCopyAddress = serviceDetailsCopyAddress;
        this.serviceDetailsCopyNumber = serviceDetailsCopyNumber;
        this.serviceDetailsData = serviceDetailsData;
        this.serviceDetailsExchangeExpressCompany = serviceDetailsExchangeExpressCompany;
        this.serviceDetailsExchangeExpressInfo = serviceDetailsExchangeExpressInfo;
        this.serviceDetailsExchangeExpressNumber = serviceDetailsExchangeExpressNumber;
        this.serviceDetailsExchangeLineExpress = serviceDetailsExchangeLineExpress;
        this.serviceDetailsExpressCompany = serviceDetailsExpressCompany;
        this.serviceDetailsExpressInfo = serviceDetailsExpressInfo;
        this.serviceDetailsExpressMoney = serviceDetailsExpressMoney;
        this.serviceDetailsExpressNumber = serviceDetailsExpressNumber;
        this.serviceDetailsGoodsAttr = serviceDetailsGoodsAttr;
        this.serviceDetailsGoodsImg = serviceDetailsGoodsImg;
        this.serviceDetailsGoodsName = serviceDetailsGoodsName;
        this.serviceDetailsGoodsNum = serviceDetailsGoodsNum;
        this.serviceDetailsGoodsPrice = serviceDetailsGoodsPrice;
        this.serviceDetailsIntervention = serviceDetailsIntervention;
        this.serviceDetailsLineExpress = serviceDetailsLineExpress;
        this.serviceDetailsMessage = serviceDetailsMessage;
        this.serviceDetailsName = serviceDetailsName;
        this.serviceDetailsNumber = serviceDetailsNumber;
        this.serviceDetailsPersonName = serviceDetailsPersonName;
        this.serviceDetailsPersonNumber = serviceDetailsPersonNumber;
        this.serviceDetailsReason = serviceDetailsReason;
        this.serviceDetailsRefundMoney = serviceDetailsRefundMoney;
        this.serviceDetailsRefundTopType = serviceDetailsRefundTopType;
        this.serviceDetailsRefundType = serviceDetailsRefundType;
        this.serviceDetailsRelRefund = serviceDetailsRelRefund;
        this.serviceDetailsRemindDelivery = serviceDetailsRemindDelivery;
        this.serviceDetailsReturnAddress = serviceDetailsReturnAddress;
        this.serviceDetailsServiceNumber = serviceDetailsServiceNumber;
        this.serviceDetailsServiceType = serviceDetailsServiceType;
        this.serviceDetailsStateBar1 = serviceDetailsStateBar1;
        this.serviceDetailsStateBar2 = serviceDetailsStateBar2;
        this.serviceDetailsStateBar3 = serviceDetailsStateBar3;
        this.serviceDetailsStateBar4 = serviceDetailsStateBar4;
        this.serviceDetailsStateBar5 = serviceDetailsStateBar5;
        this.serviceDetailsStateImg = serviceDetailsStateImg;
        this.serviceDetailsStateText = serviceDetailsStateText;
        this.serviceDetailsTip = serviceDetailsTip;
        this.serviceDetailsTypeTip = serviceDetailsTypeTip;
        this.serviceDetailsUpdateApply = serviceDetailsUpdateApply;
        this.serviceDetailsUpdateExpress = serviceDetailsUpdateExpress;
        this.serviceDetailsUpdateExpressNumber = serviceDetailsUpdateExpressNumber;
        this.serviceDoorToDoorPickup = serviceDoorToDoorPickup;
        this.tvPhone = tvPhone;
        this.tvServiceId = tvServiceId;
        this.viewPersonLayout = viewPersonLayout;
    }

    /**
     * The RelativeLayout return type narrows the View return of ViewBinding.getRoot, so callers
     * get the concrete root type without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same instance stored at construction on every call.
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent. The root comes back unattached, and the caller must
     * add it to a window or container itself.
     */
    @NonNull
    public static ActivityAfterSaleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false means the inflater has no parent to produce
        // layout params for the root.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to parent
     * directly. With a null parent, pass false or use the one-argument overload.
     */
    @NonNull
    public static ActivityAfterSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attach, whatever attachToParent says. A non-null parent still
        // lets the inflater build layout params suited to that parent for the root, and attaching
        // is then done explicitly below.
        View root = inflater.inflate(R.layout.activity_after_sale_details, parent, false);
        if (attachToParent) {
            // Attachment happens before binding, so if bind then throws for a missing view, the
            // root stays added to parent.
            parent.addView(root);
        }
        // Inflating and binding share one path, so a root from inflate passes the same checks as a
        // root handed straight to bind.
        return bind(root);
    }

    /**
     * Works on any view whose subtree contains every required ID, including a root inflated
     * elsewhere. The root must be a RelativeLayout for the final cast, and each child must match
     * its declared field type.
     */
    @NonNull
    public static ActivityAfterSaleDetailsBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its ID.
        int id;
        // Labeled block. Each break jumps past the return to the code after the block, leaving id
        // set to the ID that failed. Example: if card_view is absent, the first two lookups
        // succeed, id becomes R.id.card_view, the lookup returns null, and the break reaches the
        // throw with that ID.
        missingId: {
            // Lookups run in alphabetical order of ID name, matching the field order. When several
            // IDs are missing only the first is reported, so fixing one can reveal the next.
            id = R.id.after_cardview;
            // The target type comes from the local variable's declared type. A CardView under
            // after_cardview satisfies it, while another widget class under the ID throws
            // ClassCastException here instead of reaching the null check.
            CardView afterCardview = ViewBindings.findChildViewById(rootView, id);
            if (afterCardview == null) {
                break missingId;
            }

            id = R.id.after_sale_line_bottom_btn;
            // Each lookup searches only the views below rootView, so an ID placed on the root
            // element itself would not be found and would count as missing.
            LinearLayout afterSaleLineBottomBtn = ViewBindings.findChildViewById(rootView, id);
            if (afterSaleLineBottomBtn == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.exchange_line_express_info;
            LinearLayout exchangeLineExpressInfo = ViewBindings.findChildViewById(rootView, id);
            if (exchangeLineExpressInfo == null) {
                break missingId;
            }

            id = R.id.express_iv;
            ImageView expressIv = ViewBindings.findChildViewById(rootView, id);
            if (expressIv == null) {
                break missingId;
            }

            id = R.id.express_ll;
            LinearLayout expressLl = ViewBindings.findChildViewById(rootView, id);
            if (expressLl == null) {
                break missingId;
            }

            id = R.id.express_man_name_tv;
            TextView expressManNameTv = ViewBindings.findChildViewById(rootView, id);
            if (expressManNameTv == null) {
                break missingId;
            }

            id = R.id.express_name_tv;
            TextView expressNameTv = ViewBindings.findChildViewById(rootView, id);
            if (expressNameTv == null) {
                break missingId;
            }

            id = R.id.express_number_tv;
            TextView expressNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (expressNumberTv == null) {
                break missingId;
            }

            id = R.id.express_phone_ll;
            LinearLayout expressPhoneLl = ViewBindings.findChildViewById(rootView, id);
            if (expressPhoneLl == null) {
                break missingId;
            }

            id = R.id.express_user_content_tv;
            TextView expressUserContentTv = ViewBindings.findChildViewById(rootView, id);
            if (expressUserContentTv == null) {
                break missingId;
            }

            id = R.id.express_user_pay_price_tv;
            TextView expressUserPayPriceTv = ViewBindings.findChildViewById(rootView, id);
            if (expressUserPayPriceTv == null) {
                break missingId;
            }

            id = R.id.express_user_pay_ruler_tv;
            TextView expressUserPayRulerTv = ViewBindings.findChildViewById(rootView, id);
            if (expressUserPayRulerTv == null) {
                break missingId;
            }

            id = R.id.express_user_pay_toast_content_tv;
            TextView expressUserPayToastContentTv = ViewBindings.findChildViewById(rootView, id);
            if (expressUserPayToastContentTv == null) {
                break missingId;
            }

            // A separate lookup from exchange_line_express_info above. Both containers must exist,
            // and a layout with only one fails at whichever comes second alphabetically.
            id = R.id.line_express_info;
            LinearLayout lineExpressInfo = ViewBindings.findChildViewById(rootView, id);
            if (lineExpressInfo == null) {
                break missingId;
            }

            id = R.id.ll_person_layout;
            LinearLayout llPersonLayout = ViewBindings.findChildViewById(rootView, id);
            if (llPersonLayout == null) {
                break missingId;
            }

            id = R.id.ll_phone_layout;
            LinearLayout llPhoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (llPhoneLayout == null) {
                break missingId;
            }

            id = R.id.ll_service_details_express_money;
            LinearLayout llServiceDetailsExpressMoney = ViewBindings.findChildViewById(rootView, id);
            if (llServiceDetailsExpressMoney == null) {
                break missingId;
            }

            id = R.id.order_after_sales_back;
            ImageView orderAfterSalesBack = ViewBindings.findChildViewById(rootView, id);
            if (orderAfterSalesBack == null) {
                break missingId;
            }

            id = R.id.order_apply_after_sales_odd;
            Button orderApplyAfterSalesOdd = ViewBindings.findChildViewById(rootView, id);
            if (orderApplyAfterSalesOdd == null) {
                break missingId;
            }

            id = R.id.order_apply_after_sales_pay;
            Button orderApplyAfterSalesPay = ViewBindings.findChildViewById(rootView, id);
            if (orderApplyAfterSalesPay == null) {
                break missingId;
            }

            // Typed as RelativeLayout, so the element under rel_header must be that layout class
            // or a subclass.
            id = R.id.rel_header;
            RelativeLayout relHeader = ViewBindings.findChildViewById(rootView, id);
            if (relHeader == null) {
                break missingId;
            }

            id = R.id.service_details_address;
            TextView serviceDetailsAddress = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsAddress == null) {
                break missingId;
            }

            id = R.id.service_details_apply_time;
            TextView serviceDetailsApplyTime = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsApplyTime == null) {
                break missingId;
            }

            id = R.id.service_details_cancel;
            Button serviceDetailsCancel = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsCancel == null) {
                break missingId;
            }

            id = R.id.service_details_cancel_door_to_door;
            Button serviceDetailsCancelDoorToDoor = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsCancelDoorToDoor == null) {
                break missingId;
            }

            id = R.id.service_details_copy_address;
            TextView serviceDetailsCopyAddress = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsCopyAddress == null) {
                break missingId;
            }

            id = R.id.service_details_copy_number;
            TextView serviceDetailsCopyNumber = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsCopyNumber == null) {
                break missingId;
            }

            id = R.id.service_details_data;
            TextView serviceDetailsData = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsData == null) {
                break missingId;
            }

            id = R.id.service_details_exchange_express_company;
            TextView serviceDetailsExchangeExpressCompany = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsExchangeExpressCompany == null) {
                break missingId;
            }

            id = R.id.service_details_exchange_express_info;
            TextView serviceDetailsExchangeExpressInfo = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsExchangeExpressInfo == null) {
                break missingId;
            }

            id = R.id.service_details_exchange_express_number;
            TextView serviceDetailsExchangeExpressNumber = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsExchangeExpressNumber == null) {
                break missingId;
            }

            id = R.id.service_details_exchange_line_express;
            LinearLayout serviceDetailsExchangeLineExpress = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsExchangeLineExpress == null) {
                break missingId;
            }

            id = R.id.service_details_express_company;
            TextView serviceDetailsExpressCompany = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsExpressCompany == null) {
                break missingId;
            }

            id = R.id.service_details_express_info;
            TextView serviceDetailsExpressInfo = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsExpressInfo == null) {
                break missingId;
            }

            id = R.id.service_details_express_money;
            TextView serviceDetailsExpressMoney = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsExpressMoney == null) {
                break missingId;
            }

            id = R.id.service_details_express_number;
            TextView serviceDetailsExpressNumber = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsExpressNumber == null) {
                break missingId;
            }

            id = R.id.service_details_goods_attr;
            TextView serviceDetailsGoodsAttr = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsGoodsAttr == null) {
                break missingId;
            }

            id = R.id.service_details_goods_img;
            ImageView serviceDetailsGoodsImg = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsGoodsImg == null) {
                break missingId;
            }

            id = R.id.service_details_goods_name;
            TextView serviceDetailsGoodsName = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsGoodsName == null) {
                break missingId;
            }

            id = R.id.service_details_goods_num;
            TextView serviceDetailsGoodsNum = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsGoodsNum == null) {
                break missingId;
            }

            id = R.id.service_details_goods_price;
            TextView serviceDetailsGoodsPrice = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsGoodsPrice == null) {
                break missingId;
            }

            // Buttons are looked up like every other child. Only absence or a non-Button widget
            // under the ID stops binding here.
            id = R.id.service_details_intervention;
            Button serviceDetailsIntervention = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsIntervention == null) {
                break missingId;
            }

            id = R.id.service_details_line_express;
            LinearLayout serviceDetailsLineExpress = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsLineExpress == null) {
                break missingId;
            }

            id = R.id.service_details_message;
            TextView serviceDetailsMessage = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsMessage == null) {
                break missingId;
            }

            id = R.id.service_details_name;
            TextView serviceDetailsName = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsName == null) {
                break missingId;
            }

            id = R.id.service_details_number;
            TextView serviceDetailsNumber = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsNumber == null) {
                break missingId;
            }

            id = R.id.service_details_person_name;
            TextView serviceDetailsPersonName = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsPersonName == null) {
                break missingId;
            }

            id = R.id.service_details_person_number;
            TextView serviceDetailsPersonNumber = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsPersonNumber == null) {
                break missingId;
            }

            id = R.id.service_details_reason;
            TextView serviceDetailsReason = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsReason == null) {
                break missingId;
            }

            id = R.id.service_details_refund_money;
            TextView serviceDetailsRefundMoney = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsRefundMoney == null) {
                break missingId;
            }

            id = R.id.service_details_refund_top_type;
            TextView serviceDetailsRefundTopType = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsRefundTopType == null) {
                break missingId;
            }

            id = R.id.service_details_refund_type;
            TextView serviceDetailsRefundType = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsRefundType == null) {
                break missingId;
            }

            // Another RelativeLayout-typed lookup. A LinearLayout under service_details_rel_refund
            // would throw ClassCastException rather than break to the missing-ID path.
            id = R.id.service_details_rel_refund;
            RelativeLayout serviceDetailsRelRefund = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsRelRefund == null) {
                break missingId;
            }

            id = R.id.service_details_remind_delivery;
            Button serviceDetailsRemindDelivery = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsRemindDelivery == null) {
                break missingId;
            }

            id = R.id.service_details_return_address;
            LinearLayout serviceDetailsReturnAddress = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsReturnAddress == null) {
                break missingId;
            }

            id = R.id.service_details_service_number;
            TextView serviceDetailsServiceNumber = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsServiceNumber == null) {
                break missingId;
            }

            id = R.id.service_details_service_type;
            TextView serviceDetailsServiceType = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsServiceType == null) {
                break missingId;
            }

            // The five state-bar lookups run in order _1 to _5. If _3 is missing, _1 and _2
            // succeed and the exception names service_details_state_bar_3.
            id = R.id.service_details_state_bar_1;
            TextView serviceDetailsStateBar1 = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsStateBar1 == null) {
                break missingId;
            }

            id = R.id.service_details_state_bar_2;
            TextView serviceDetailsStateBar2 = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsStateBar2 == null) {
                break missingId;
            }

            id = R.id.service_details_state_bar_3;
            TextView serviceDetailsStateBar3 = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsStateBar3 == null) {
                break missingId;
            }

            id = R.id.service_details_state_bar_4;
            TextView serviceDetailsStateBar4 = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsStateBar4 == null) {
                break missingId;
            }

            id = R.id.service_details_state_bar_5;
            TextView serviceDetailsStateBar5 = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsStateBar5 == null) {
                break missingId;
            }

            id = R.id.service_details_state_img;
            ImageView serviceDetailsStateImg = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsStateImg == null) {
                break missingId;
            }

            id = R.id.service_details_state_text;
            TextView serviceDetailsStateText = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsStateText == null) {
                break missingId;
            }

            id = R.id.service_details_tip;
            TextView serviceDetailsTip = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsTip == null) {
                break missingId;
            }

            id = R.id.service_details_type_tip;
            TextView serviceDetailsTypeTip = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsTypeTip == null) {
                break missingId;
            }

            id = R.id.service_details_update_apply;
            Button serviceDetailsUpdateApply = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsUpdateApply == null) {
                break missingId;
            }

            id = R.id.service_details_update_express;
            TextView serviceDetailsUpdateExpress = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsUpdateExpress == null) {
                break missingId;
            }

            id = R.id.service_details_update_express_number;
            Button serviceDetailsUpdateExpressNumber = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsUpdateExpressNumber == null) {
                break missingId;
            }

            // The only ID with the service_ prefix but no details segment. Its alphabetical place
            // after service_details_update_express_number fixes when it is checked.
            id = R.id.service_door_to_door_pickup;
            Button serviceDoorToDoorPickup = ViewBindings.findChildViewById(rootView, id);
            if (serviceDoorToDoorPickup == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_service_id;
            TextView tvServiceId = ViewBindings.findChildViewById(rootView, id);
            if (tvServiceId == null) {
                break missingId;
            }

            // Looked up as plain View, so no widget class can fail the assignment. Only a missing
            // element under view_person_layout ends binding here.
            id = R.id.view_person_layout;
            View viewPersonLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewPersonLayout == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast to RelativeLayout happens last,
            // so a root of another type with all children present throws ClassCastException here
            // and not the missing-view exception.
            return new ActivityAfterSaleDetailsBinding((RelativeLayout) rootView, afterCardview,
                    afterSaleLineBottomBtn, cardView, exchangeLineExpressInfo, expressIv, expressLl,
                    expressManNameTv, expressNameTv, expressNumberTv, expressPhoneLl,
                    expressUserContentTv, expressUserPayPriceTv, expressUserPayRulerTv,
                    expressUserPayToastContentTv, lineExpressInfo, llPersonLayout, llPhoneLayout,
                    llServiceDetailsExpressMoney, orderAfterSalesBack, orderApplyAfterSalesOdd,
                    orderApplyAfterSalesPay, relHeader, serviceDetailsAddress,
                    serviceDetailsApplyTime, serviceDetailsCancel, serviceDetailsCancelDoorToDoor,
                    serviceDetailsCopyAddress, serviceDetailsCopyNumber, serviceDetailsData,
                    serviceDetailsExchangeExpressCompany, serviceDetailsExchangeExpressInfo,
                    serviceDetailsExchangeExpressNumber, serviceDetailsExchangeLineExpress,
                    serviceDetailsExpressCompany, serviceDetailsExpressInfo,
                    serviceDetailsExpressMoney, serviceDetailsExpressNumber, serviceDetailsGoodsAttr,
                    serviceDetailsGoodsImg, serviceDetailsGoodsName, serviceDetailsGoodsNum,
                    serviceDetailsGoodsPrice, serviceDetailsIntervention, serviceDetailsLineExpress,
                    serviceDetailsMessage, serviceDetailsName, serviceDetailsNumber,
                    serviceDetailsPersonName, serviceDetailsPersonNumber, serviceDetailsReason,
                    serviceDetailsRefundMoney, serviceDetailsRefundTopType, serviceDetailsRefundType,
                    serviceDetailsRelRefund, serviceDetailsRemindDelivery, serviceDetailsReturnAddress,
                    serviceDetailsServiceNumber, serviceDetailsServiceType, serviceDetailsStateBar1,
                    serviceDetailsStateBar2, serviceDetailsStateBar3, serviceDetailsStateBar4,
                    serviceDetailsStateBar5, serviceDetailsStateImg, serviceDetailsStateText,
                    serviceDetailsTip, serviceDetailsTypeTip, serviceDetailsUpdateApply,
                    serviceDetailsUpdateExpress, serviceDetailsUpdateExpressNumber,
                    serviceDoorToDoorPickup, tvPhone, tvServiceId, viewPersonLayout);
        }
        // Runs only after a break. getResourceName returns the full package:type/entry form, so
        // the card_view example yields com.example.maidumall:id/card_view, which names the exact
        // layout ID to restore.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers of bind and inflate need no try/catch. The
        // concatenated message names the one ID that stopped binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
