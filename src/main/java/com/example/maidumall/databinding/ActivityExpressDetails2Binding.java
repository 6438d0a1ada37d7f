/*
 * Collects the views of the activity_express_details2 layout into one object of typed, final
 * references, so callers can reach each view without looking up ids themselves. A caller either
 * inflates the layout through one of the two inflate methods, both of which end in bind, or passes
 * an already inflated root straight to bind. bind looks up 48 child views by resource id in a
 * fixed order. It stops at the first one that is absent and throws an error carrying that id's
 * resource name. Only when every lookup succeeds does it build the binding through the private
 * constructor, and getRoot then hands back the root that was bound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.view.CustomNestedScrollView;
import com.hjq.shape.view.ShapeView;
import com.sdk.xmwebviewsdk.view.XMWebView;

/**
 * Holds one final field per looked-up view, plus the root. Nothing is reassigned after
 * construction, so a view that is swapped out of the hierarchy later is not reflected here, and a
 * fresh bind is needed to see it.
 */
public final class ActivityExpressDetails2Binding implements ViewBinding {
    /**
     * Private and returned by getRoot. It is the very view passed to bind, cast to LinearLayout,
     * so the layout's top element must be a LinearLayout; otherwise bind fails with
     * ClassCastException after all lookups pass.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as XMWebView, so the view under customer_service_web_view must be that class or a
     * subclass. The generic lookup's result is cast on assignment in bind, and a mismatch throws
     * ClassCastException there rather than the missing-view error.
     */
    @NonNull
    public final XMWebView customerServiceWebView;

    @NonNull
    public final LinearLayout detailsRecommendHeader;

    /**
     * One of three RecyclerView fields, alongside expressDetailsRec and orderDetailsRec. Each
     * comes from its own id, so an adapter set on one never touches the others.
     */
    @NonNull
    public final RecyclerView detailsRecommendRec;

    @NonNull
    public final ImageView expressDetailsBack;

    /**
     * A second ImageView, separate from expressDetailsBack and found under express_details_back2.
     * Both must be present for bind to succeed, even if a screen shows only one of them.
     */
    @NonNull
    public final ImageView expressDetailsBack2;

    @NonNull
    public final TextView expressDetailsCopy;

    @NonNull
    public final TextView expressDetailsNumber;

    @NonNull
    public final RecyclerView expressDetailsRec;

    /**
     * The only ConstraintLayout field, so the view under express_details_tip must be a
     * ConstraintLayout or a subclass of it.
     */
    @NonNull
    public final ConstraintLayout expressDetailsTip;

    @NonNull
    public final LinearLayout getRedMoneyLl;

    @NonNull
    public final TextView getRedMoneyMoneyLeftNameTv;

    @NonNull
    public final TextView getRedMoneyNameTv;

    @NonNull
    public final TextView getRedMoneyTv;

    @NonNull
    public final LinearLayout getRedNoBgMoneyLl;

    @NonNull
    public final TextView getRedNoBgMoneyTv;

    @NonNull
    public final ImageView imgLocation;

    @NonNull
    public final TextView itemExpressInfo;

    @NonNull
    public final ImageView ivMsg;

    @NonNull
    public final LinearLayout lineRefundOrder;

    @NonNull
    public final LinearLayout lingQianYiJianLl;

    @NonNull
    public final TextView lingQianYiJianPriceTv;

    @NonNull
    public final LinearLayout llTwo;

    /**
     * Field name and id match exactly here, because the id nestedScrollView is already camelCase.
     * The other fields come from snake_case ids; for example, order_details_goods_money becomes
     * orderDetailsGoodsMoney.
     */
    @NonNull
    public final CustomNestedScrollView nestedScrollView;

    @NonNull
    public final TextView orderDetailsBrandName;

    @NonNull
    public final TextView orderDetailsCarriage;

    @NonNull
    public final TextView orderDetailsCarriageMoney;

    @NonNull
    public final TextView orderDetailsCopy;

    @NonNull
    public final TextView orderDetailsGoodsMoney;

    @NonNull
    public final TextView orderDetailsId;

    @NonNull
    public final RecyclerView orderDetailsRec;

    @NonNull
    public final TextView orderDetailsRefundType;

    @NonNull
    public final TextView orderDetailsTime;

    @NonNull
    public final LinearLayout orderLineCarriage;

    @NonNull
    public final LinearLayout orderLinePay;

    @NonNull
    public final TextView orderPayTime;

    @NonNull
    public final TextView orderPayType;

    @NonNull
    public final LinearLayout orderPayTypeLl;

    @NonNull
    public final TextView orderPayTypeNameTv;

    @NonNull
    public final TextView orderPayTypePriceTv;

    /**
     * Paired with orderPayTypePriceTv. They are separate views under order_pay_type_price_tv_left
     * and order_pay_type_price_tv, and bind looks them up one after the other.
     */
    @NonNull
    public final TextView orderPayTypePriceTvLeft;

    @NonNull
    public final LinearLayout redTypeLl;

    /**
     * rlTitle, rlTitle2 and rlTop are the three RelativeLayout fields, and each id must resolve to
     * a RelativeLayout or a subclass.
     */
    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final RelativeLayout rlTitle2;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final LinearLayout robRedBagLl;

    /**
     * Keeps the id's spelling tv_adress. Renaming the id means renaming this field, its
     * constructor parameter and its lookup in bind together.
     */
    @NonNull
    public final TextView tvAdress;

    @NonNull
    public final TextView tvReceiverInfo;

    /**
     * Typed as ShapeView from the imported shape library. Like every other field it is required,
     * so the layout needs a v_dot view of that type.
     */
    @NonNull
    public final ShapeView vDot;

    /**
     * Private, so bind is the only way to get an instance. It runs no checks of its own and relies
     * on bind having rejected null views first. Arguments are positional and many share a type, so
     * swapping two TextView arguments here or in the call from bind would still compile but bind
     * the wrong views.
     */
    private ActivityExpressDetails2Binding(@NonNull LinearLayout rootView,
            @NonNull XMWebView customerServiceWebView,
            @NonNull LinearLayout detailsRecommendHeader,
            @NonNull RecyclerView detailsRecommendRec, @NonNull ImageView expressDetailsBack,
            @NonNull ImageView expressDetailsBack2, @NonNull TextView expressDetailsCopy,
            @NonNull TextView expressDetailsNumber, @NonNull RecyclerView expressDetailsRec,
            @NonNull ConstraintLayout expressDetailsTip, @NonNull LinearLayout getRedMoneyLl,
            @NonNull TextView getRedMoneyMoneyLeftNameTv, @NonNull TextView getRedMoneyNameTv,
            @NonNull TextView getRedMoneyTv, @NonNull LinearLayout getRedNoBgMoneyLl,
            @NonNull TextView getRedNoBgMoneyTv, @NonNull ImageView imgLocation,
            @NonNull TextView itemExpressInfo, @NonNull ImageView ivMsg,
            @NonNull LinearLayout lineRefundOrder, @NonNull LinearLayout lingQianYiJianLl,
            @NonNull TextView lingQianYiJianPriceTv, @NonNull LinearLayout llTwo,
            @NonNull CustomNestedScrollView nestedScrollView,
            @NonNull TextView orderDetailsBrandName, @NonNull TextView orderDetailsCarriage,
            @NonNull TextView orderDetailsCarriageMoney, @NonNull TextView orderDetailsCopy,
            @NonNull TextView orderDetailsGoodsMoney, @NonNull TextView orderDetailsId,
            @NonNull RecyclerView orderDetailsRec, @NonNull TextView orderDetailsRefundType,
            @NonNull TextView orderDetailsTime, @NonNull LinearLayout orderLineCarriage,
            @NonNull LinearLayout orderLinePay, @NonNull TextView orderPayTime,
            @NonNull TextView orderPayType, @NonNull LinearLayout orderPayTypeLl,
            @NonNull TextView orderPayTypeNameTv, @NonNull TextView orderPayTypePriceTv,
            @NonNull TextView orderPayTypePriceTvLeft, @NonNull LinearLayout redTypeLl,
            @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlTitle2,
            @NonNull RelativeLayout rlTop, @NonNull LinearLayout robRedBagLl,
            @NonNull TextView tvAdress, @NonNull TextView tvReceiverInfo,
            @NonNull ShapeView vDot) {
        // Plain reference copies with no runtime checks. The @NonNull annotations state the
        // contract, but they do not enforce it at runtime.
        this.rootView = rootView;
        this.customerServiceWebView = customerServiceWebView;
        this.detailsRecommendHeader = detailsRecommendHeader;
        this.detailsRecommendRec = detailsRecommendRec;
        this.expressDetailsBack = expressDetailsBack;
        this.expressDetailsBack2 = expressDetailsBack2;
        this.expressDetailsCopy = expressDetailsCopy;
        this.expressDetailsNumber = expressDetailsNumber;
        this.expressDetailsRec = expressDetailsRec;
        this.expressDetailsTip = expressDetailsTip;
        this.getRedMoneyLl = getRedMoneyLl;
        this.getRedMoneyMoneyLeftNameTv = getRedMoneyMoneyLeftNameTv;
        this.getRedMoneyNameTv = getRedMoneyNameTv;
        this.getRedMoneyTv = getRedMoneyTv;
        this.getRedNoBgMoneyLl = getRedNoBgMoneyLl;
        this.getRedNoBgMoneyTv = getRedNoBgMoneyTv;
        this.imgLocation = imgLocation;
        this.itemExpressInfo = itemExpressInfo;
        this.ivMsg = ivMsg;
        this.lineRefundOrder = lineRefundOrder;
        this.lingQianYiJianLl = lingQianYiJianLl;
        this.lingQianYiJianPriceTv = lingQianYiJianPriceTv;
        this.llTwo = llTwo;
        this.nestedScrollView = nestedScrollView;
        this.orderDetailsBrandName = orderDetailsBrandName;
        this.orderDetailsCarriage = orderDetailsCarriage;
        this.orderDetailsCarriageMoney = orderDetailsCarriageMoney;
        this.orderDetailsCopy = orderDetailsCopy;
        this.orderDetailsGoodsMoney = orderDetailsGoodsMoney;
        this.orderDetailsId = orderDetailsId;
        this.orderDetailsRec = orderDetailsRec;
        this.orderDetailsRefundType = orderDetailsRefundType;
        this.orderDetailsTime = orderDetailsTime;
        this.orderLineCarriage = orderLineCarriage;
        this.orderLinePay = orderLinePay;
        this.orderPayTime = orderPayTime;
        this.orderPayType = orderPayType;
        this.orderPayTypeLl = orderPayTypeLl;
        this.orderPayTypeNameTv = orderPayTypeNameTv;
        this.orderPayTypePriceTv = orderPayTypePriceTv;
        this.orderPayTypePriceTvLeft = orderPayTypePriceTvLeft;
        this.redTypeLl = redTypeLl;
        this.rlTitle = rlTitle;
        this.rlTitle2 = rlTitle2;
        this.rlTop = rlTop;
        this.robRedBagLl = robRedBagLl;
        this.tvAdress = tvAdress;
        this.tvReceiverInfo = tvReceiverInfo;
        this.vDot = vDot;
    }

    /**
     * Satisfies ViewBinding with a covariant LinearLayout return, so callers get the root without
     * a cast, for example to pass to setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same instance on every call; no new lookup or inflation happens here.
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. Because LayoutInflater needs a parent to
     * build layout params, the root's own layout_width and layout_height attributes are not turned
     * into layout params in this form.
     */
    @NonNull
    public static ActivityExpressDetails2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because parent.addView is called directly
     * on it.
     */
    @NonNull
    public static ActivityExpressDetails2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to LayoutInflater, even when attaching, so inflate returns the
        // layout's own top view rather than the parent. When a parent is given, it still supplies
        // layout params for that root.
        View root = inflater.inflate(R.layout.activity_express_details2, parent, false);
        // Attaching by hand after inflation keeps root pointing at the layout's top view, which
        // bind needs. With true passed to LayoutInflater, the returned view would be the parent
        // instead.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. If attachToParent was true and a view is missing, the root has
        // already been added to the parent by the time bind throws.
        return bind(root);
    }

    /**
     * Accepts a root inflated anywhere, as long as it holds all 48 ids. Lookups go through
     * ViewBindings.findChildViewById, which searches the root's children and their descendants but
     * not the root itself.
     */
    @NonNull
    public static ActivityExpressDetails2Binding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A labeled block: any break jumps past the return to the throw below, with id still
        // holding the id that failed. So only the first absent view is reported, and later ones
        // are never checked.
        missingId: {
            // If rootView is not a ViewGroup, findChildViewById returns null for every id. This
            // first lookup then already fails, and the error names customer_service_web_view.
            id = R.id.customer_service_web_view;
            XMWebView customerServiceWebView = ViewBindings.findChildViewById(rootView, id);
            if (customerServiceWebView == null) {
                break missingId;
            }

            // Lookups run in the same order as the fields, which is alphabetical by field name.
            // Which absent view gets reported, when several are missing, therefore follows that
            // order.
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

            id = R.id.express_details_back;
            ImageView expressDetailsBack = ViewBindings.findChildViewById(rootView, id);
            if (expressDetailsBack == null) {
                break missingId;
            }

            id = R.id.express_details_back2;
            ImageView expressDetailsBack2 = ViewBindings.findChildViewById(rootView, id);
            if (expressDetailsBack2 == null) {
                break missingId;
            }

            // Example: a layout lacking express_details_copy passes the five lookups before this
            // one, then breaks here with id set to R.id.express_details_copy. The thrown message
            // then ends with that id's full resource name.
            id = R.id.express_details_copy;
            TextView expressDetailsCopy = ViewBindings.findChildViewById(rootView, id);
            if (expressDetailsCopy == null) {
                break missingId;
            }

            id = R.id.express_details_number;
            TextView expressDetailsNumber = ViewBindings.findChildViewById(rootView, id);
            if (expressDetailsNumber == null) {
                break missingId;
            }

            id = R.id.express_details_rec;
            RecyclerView expressDetailsRec = ViewBindings.findChildViewById(rootView, id);
            if (expressDetailsRec == null) {
                break missingId;
            }

            id = R.id.express_details_tip;
            ConstraintLayout expressDetailsTip = ViewBindings.findChildViewById(rootView, id);
            if (expressDetailsTip == null) {
                break missingId;
            }

            id = R.id.get_red_money_ll;
            LinearLayout getRedMoneyLl = ViewBindings.findChildViewById(rootView, id);
            if (getRedMoneyLl == null) {
                break missingId;
            }

            id = R.id.get_red_money_money_left_name_tv;
            TextView getRedMoneyMoneyLeftNameTv = ViewBindings.findChildViewById(rootView, id);
            if (getRedMoneyMoneyLeftNameTv == null) {
                break missingId;
            }

            id = R.id.get_red_money_name_tv;
            TextView getRedMoneyNameTv = ViewBindings.findChildViewById(rootView, id);
            if (getRedMoneyNameTv == null) {
                break missingId;
            }

            id = R.id.get_red_money_tv;
            TextView getRedMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (getRedMoneyTv == null) {
                break missingId;
            }

            id = R.id.get_red_no_bg_money_ll;
            LinearLayout getRedNoBgMoneyLl = ViewBindings.findChildViewById(rootView, id);
            if (getRedNoBgMoneyLl == null) {
                break missingId;
            }

            id = R.id.get_red_no_bg_money_tv;
            TextView getRedNoBgMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (getRedNoBgMoneyTv == null) {
                break missingId;
            }

            id = R.id.img_location;
            ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
            if (imgLocation == null) {
                break missingId;
            }

            id = R.id.item_express_info;
            TextView itemExpressInfo = ViewBindings.findChildViewById(rootView, id);
            if (itemExpressInfo == null) {
                break missingId;
            }

            id = R.id.iv_msg;
            ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
            if (ivMsg == null) {
                break missingId;
            }

            id = R.id.line_refund_order;
            LinearLayout lineRefundOrder = ViewBindings.findChildViewById(rootView, id);
            if (lineRefundOrder == null) {
                break missingId;
            }

            id = R.id.ling_qian_yi_jian_ll;
            LinearLayout lingQianYiJianLl = ViewBindings.findChildViewById(rootView, id);
            if (lingQianYiJianLl == null) {
                break missingId;
            }

            id = R.id.ling_qian_yi_jian_price_tv;
            TextView lingQianYiJianPriceTv = ViewBindings.findChildViewById(rootView, id);
            if (lingQianYiJianPriceTv == null) {
                break missingId;
            }

            id = R.id.ll_two;
            LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
            if (llTwo == null) {
                break missingId;
            }

            // Cast to CustomNestedScrollView on assignment. A plain scroll view under this id
            // therefore throws ClassCastException instead of reaching the missing-id path.
            id = R.id.nestedScrollView;
            CustomNestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.order_details_brand_name;
            TextView orderDetailsBrandName = ViewBindings.findChildViewById(rootView, id);
            if (orderDetailsBrandName == null) {
                break missingId;
            }

            id = R.id.order_details_carriage;
            TextView orderDetailsCarriage = ViewBindings.findChildViewById(rootView, id);
            if (orderDetailsCarriage == null) {
                break missingId;
            }

            id = R.id.order_details_carriage_money;
            TextView orderDetailsCarriageMoney = ViewBindings.findChildViewById(rootView, id);
            if (orderDetailsCarriageMoney == null) {
                break missingId;
            }

            id = R.id.order_details_copy;
            TextView orderDetailsCopy = ViewBindings.findChildViewById(rootView, id);
            if (orderDetailsCopy == null) {
                break missingId;
            }

            id = R.id.order_details_goods_money;
            TextView orderDetailsGoodsMoney = ViewBindings.findChildViewById(rootView, id);
            if (orderDetailsGoodsMoney == null) {
                break missingId;
            }

            id = R.id.order_details_id;
            TextView orderDetailsId = ViewBindings.findChildViewById(rootView, id);
            if (orderDetailsId == null) {
                break missingId;
            }

            id = R.id.order_details_rec;
            RecyclerView orderDetailsRec = ViewBindings.findChildViewById(rootView, id);
            if (orderDetailsRec == null) {
                break missingId;
            }

            id = R.id.order_details_refund_type;
            TextView orderDetailsRefundType = ViewBindings.findChildViewById(rootView, id);
            if (orderDetailsRefundType == null) {
                break missingId;
            }

            id = R.id.order_details_time;
            TextView orderDetailsTime = ViewBindings.findChildViewById(rootView, id);
            if (orderDetailsTime == null) {
                break missingId;
            }

            id = R.id.order_line_carriage;
            LinearLayout orderLineCarriage = ViewBindings.findChildViewById(rootView, id);
            if (orderLineCarriage == null) {
                break missingId;
            }

            id = R.id.order_line_pay;
            LinearLayout orderLinePay = ViewBindings.findChildViewById(rootView, id);
            if (orderLinePay == null) {
                break missingId;
            }

            id = R.id.order_pay_time;
            TextView orderPayTime = ViewBindings.findChildViewById(rootView, id);
            if (orderPayTime == null) {
                break missingId;
            }

            id = R.id.order_pay_type;
            TextView orderPayType = ViewBindings.findChildViewById(rootView, id);
            if (orderPayType == null) {
                break missingId;
            }

            id = R.id.order_pay_type_ll;
            LinearLayout orderPayTypeLl = ViewBindings.findChildViewById(rootView, id);
            if (orderPayTypeLl == null) {
                break missingId;
            }

            id = R.id.order_pay_type_name_tv;
            TextView orderPayTypeNameTv = ViewBindings.findChildViewById(rootView, id);
            if (orderPayTypeNameTv == null) {
                break missingId;
            }

            id = R.id.order_pay_type_price_tv;
            TextView orderPayTypePriceTv = ViewBindings.findChildViewById(rootView, id);
            if (orderPayTypePriceTv == null) {
                break missingId;
            }

            id = R.id.order_pay_type_price_tv_left;
            TextView orderPayTypePriceTvLeft = ViewBindings.findChildViewById(rootView, id);
            if (orderPayTypePriceTvLeft == null) {
                break missingId;
            }

            id = R.id.red_type_ll;
            LinearLayout redTypeLl = ViewBindings.findChildViewById(rootView, id);
            if (redTypeLl == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.rl_title2;
            RelativeLayout rlTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle2 == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rob_red_bag_ll;
            LinearLayout robRedBagLl = ViewBindings.findChildViewById(rootView, id);
            if (robRedBagLl == null) {
                break missingId;
            }

            id = R.id.tv_adress;
            TextView tvAdress = ViewBindings.findChildViewById(rootView, id);
            if (tvAdress == null) {
                break missingId;
            }

            id = R.id.tv_receiver_info;
            TextView tvReceiverInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvReceiverInfo == null) {
                break missingId;
            }

            // Last of the 48 lookups; the binding is built only after this one succeeds.
            id = R.id.v_dot;
            ShapeView vDot = ViewBindings.findChildViewById(rootView, id);
            if (vDot == null) {
                break missingId;
            }

            // The root is cast only here, after every child lookup has passed. Arguments must stay
            // in the constructor's parameter order.
            return new ActivityExpressDetails2Binding((LinearLayout) rootView,
                    customerServiceWebView, detailsRecommendHeader, detailsRecommendRec,
                    expressDetailsBack, expressDetailsBack2, expressDetailsCopy,
                    expressDetailsNumber, expressDetailsRec, expressDetailsTip, getRedMoneyLl,
                    getRedMoneyMoneyLeftNameTv, getRedMoneyNameTv, getRedMoneyTv, getRedNoBgMoneyLl,
                    getRedNoBgMoneyTv, imgLocation, itemExpressInfo, ivMsg, lineRefundOrder,
                    lingQianYiJianLl, lingQianYiJianPriceTv, llTwo, nestedScrollView,
                    orderDetailsBrandName, orderDetailsCarriage, orderDetailsCarriageMoney,
                    orderDetailsCopy, orderDetailsGoodsMoney, orderDetailsId, orderDetailsRec,
                    orderDetailsRefundType, orderDetailsTime, orderLineCarriage, orderLinePay,
                    orderPayTime, orderPayType, orderPayTypeLl, orderPayTypeNameTv,
                    orderPayTypePriceTv, orderPayTypePriceTvLeft, redTypeLl, rlTitle, rlTitle2,
                    rlTop, robRedBagLl, tvAdress, tvReceiverInfo, vDot);
        }
        // Reached only through a break. getResourceName turns the numeric id into a name of the
        // form package:type/entry, so the message points at the layout entry rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as an unchecked NullPointerException, so callers of bind and inflate
        // need no throws clause or catch block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
