/*
 * Connects OrderDetailsActivity to the views of its layout and later disconnects it. The
 * constructors look up each required view under a root view and store it in a field of the
 * activity. Twenty-two views also get a click listener, and every one of those listeners forwards
 * to the same target.onViewClicked. That method therefore has to tell the views apart by the View
 * it receives. unbind reverses the work: it nulls the activity's view fields, removes each stored
 * listener and clears this object's own references, and it may run only once.
 */
package com.example.maidumall.order.controller;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.example.maidumall.view.FadingScrollView;

/**
 * Holds the bound activity and every view that got a listener, so that unbind can find each one
 * again and detach it.
 */
public class OrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared to null by unbind. A null value means the bindings are
     * already cleared, and unbind checks for exactly that.
     */
    private OrderDetailsActivity target;

    /**
     * Each of these fields keeps a view whose click listener must be removed later. Five of them
     * (view7f090728, view7f09073a, view7f09071e, view7f09072d, view7f09038d) have no field on the
     * activity, so this object is the only place they are kept.
     */
    private View view7f090738;
    private View view7f090718;
    private View view7f09071b;
    private View view7f090750;
    private View view7f090719;
    private View view7f090717;
    private View view7f090721;
    private View view7f090715;
    private View view7f09071c;
    private View view7f09071f;
    private View view7f090720;
    private View view7f090716;
    private View view7f09071d;
    private View view7f09071a;
    private View view7f090723;
    private View view7f090722;
    private View view7f090113;
    private View view7f090728;
    private View view7f09073a;
    private View view7f09071e;
    private View view7f09072d;
    private View view7f09038d;

    /**
     * Uses the window's decor view as the lookup root, so the search covers the whole content the
     * activity has set. If the layout is not set yet, the required lookups below find nothing and
     * throw.
     */
    public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view that contains the expected ids. Lookups run in order, so a
     * missing or mistyped view throws partway through. Fields and listeners set before that point
     * stay set on the target.
     */
    public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType searches under source and checks the view's class. It throws
        // IllegalStateException if the id is absent, or if the view is not the given class, and
        // the quoted field name goes into that message.
        target.iv_qjd = Utils.findRequiredViewAsType(source, R.id.iv_qjd, "field 'iv_qjd'", ImageView.class);
        target.topText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'topText'", TextView.class);
        target.orderAddressName = Utils.findRequiredViewAsType(source, R.id.order_address_name, "field 'orderAddressName'", TextView.class);
        target.orderAddressNumber = Utils.findRequiredViewAsType(source, R.id.order_address_number, "field 'orderAddressNumber'", TextView.class);
        target.orderAddressInfo = Utils.findRequiredViewAsType(source, R.id.order_address_info, "field 'orderAddressInfo'", TextView.class);
        target.orderDetailsBrandName = Utils.findRequiredViewAsType(source, R.id.order_details_brand_name, "field 'orderDetailsBrandName'", TextView.class);
        target.orderDetailsRec = Utils.findRequiredViewAsType(source, R.id.order_details_rec, "field 'orderDetailsRec'", RecyclerView.class);
        target.orderDetailsId = Utils.findRequiredViewAsType(source, R.id.order_details_id, "field 'orderDetailsId'", TextView.class);
        target.orderDetailsTime = Utils.findRequiredViewAsType(source, R.id.order_details_time, "field 'orderDetailsTime'", TextView.class);
        target.orderDetailsCarriage = Utils.findRequiredViewAsType(source, R.id.order_details_carriage, "field 'orderDetailsCarriage'", TextView.class);
        target.orderDetailsAllMoney = Utils.findRequiredViewAsType(source, R.id.order_details_all_money, "field 'orderDetailsAllMoney'", TextView.class);
        target.orderDetailsCarriageMoney = Utils.findRequiredViewAsType(source, R.id.order_details_carriage_money, "field 'orderDetailsCarriageMoney'", TextView.class);
        target.orderDetailsCarriageMoneyTex = Utils.findRequiredViewAsType(source, R.id.order_details_carriage_money_tex, "field 'orderDetailsCarriageMoneyTex'", TextView.class);
        target.orderDetailsData = Utils.findRequiredViewAsType(source, R.id.order_details_data, "field 'orderDetailsData'", TextView.class);
        target.orderDetailsData2 = Utils.findRequiredViewAsType(source, R.id.order_details_data2, "field 'orderDetailsData2'", TextView.class);
        target.orderDetailsScroll = Utils.findRequiredViewAsType(source, R.id.order_details_scroll, "field 'orderDetailsScroll'", FadingScrollView.class);
        target.lineTop = Utils.findRequiredViewAsType(source, R.id.line_top, "field 'lineTop'", LinearLayout.class);
        target.ll_shop = Utils.findRequiredViewAsType(source, R.id.ll_shop, "field 'll_shop'", LinearLayout.class);
        // Views that need both a field and a listener are fetched once with findRequiredView and
        // then type-checked with castView. The untyped reference stays in view, so the listener
        // and the stored copy use the same instance as the field.
        view = Utils.findRequiredView(source, R.id.order_details_header_back, "field 'orderDetailsHeaderBack' and method 'onViewClicked'");
        target.orderDetailsHeaderBack = Utils.castView(view, R.id.order_details_header_back, "field 'orderDetailsHeaderBack'", ImageView.class);
        // Stored so that unbind can call setOnClickListener(null) on this exact view.
        view7f090738 = view;
        // DebouncingOnClickListener shares one enabled flag across all its instances. After one
        // click it drops further clicks on any debounced view until its re-enable task has run on
        // the main thread. A quick double tap on two different buttons therefore calls
        // onViewClicked once, not twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view through unchanged, so onViewClicked must branch on it
                // (for example on its id) to know which control fired.
                target.onViewClicked(p0);
            }
        });
        target.orderDetailsTitle = Utils.findRequiredViewAsType(source, R.id.order_details_title, "field 'orderDetailsTitle'", TextView.class);
        target.orderDetailsPayTip = Utils.findRequiredViewAsType(source, R.id.order_details_pay_tip, "field 'orderDetailsPayTip'", TextView.class);
        target.orderDetailsHeader = Utils.findRequiredViewAsType(source, R.id.order_details_header, "field 'orderDetailsHeader'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.order_btn_close, "field 'orderBtnClose' and method 'onViewClicked'");
        // The close control is a LinearLayout, not a Button. castView checks this, and a layout
        // that declares a different class at this id fails here.
        target.orderBtnClose = Utils.castView(view, R.id.order_btn_close, "field 'orderBtnClose'", LinearLayout.class);
        view7f090718 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same find, cast, store and listen pattern as the back button, this time for the go-pay
        // container.
        view = Utils.findRequiredView(source, R.id.order_btn_go_pay, "field 'orderBtnGoPay' and method 'onViewClicked'");
        target.orderBtnGoPay = Utils.castView(view, R.id.order_btn_go_pay, "field 'orderBtnGoPay'", LinearLayout.class);
        view7f09071b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views from here on are only read or changed by the activity and get no listener, so a
        // single typed lookup is enough.
        target.payHotRec = Utils.findRequiredViewAsType(source, R.id.pay_hot_rec, "field 'payHotRec'", RecyclerView.class);
        target.orderPayType = Utils.findRequiredViewAsType(source, R.id.order_pay_type, "field 'orderPayType'", TextView.class);
        // The field name and the id differ here (orderRefundType versus
        // order_details_refund_type). The message string uses the Java field name, so a failure
        // names the field rather than the id.
        target.orderRefundType = Utils.findRequiredViewAsType(source, R.id.order_details_refund_type, "field 'orderRefundType'", TextView.class);
        target.orderPayTime = Utils.findRequiredViewAsType(source, R.id.order_pay_time, "field 'orderPayTime'", TextView.class);
        target.orderLinePay = Utils.findRequiredViewAsType(source, R.id.order_line_pay, "field 'orderLinePay'", LinearLayout.class);
        target.orderExpressStatus = Utils.findRequiredViewAsType(source, R.id.order_express_status, "field 'orderExpressStatus'", TextView.class);
        target.orderExpressInfo = Utils.findRequiredViewAsType(source, R.id.order_express_info, "field 'orderExpressInfo'", TextView.class);
        target.iv_order_express_status = Utils.findRequiredViewAsType(source, R.id.iv_order_express_status, "field 'iv_order_express_status'", ImageView.class);
        // The express row is itself clickable, so it is fetched untyped first and then cast to
        // LinearLayout before its listener is attached.
        view = Utils.findRequiredView(source, R.id.order_line_express, "field 'orderLineExpress' and method 'onViewClicked'");
        target.orderLineExpress = Utils.castView(view, R.id.order_line_express, "field 'orderLineExpress'", LinearLayout.class);
        view7f090750 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'll_address'", LinearLayout.class);
        target.orderDetailsGoodsMoney = Utils.findRequiredViewAsType(source, R.id.order_details_goods_money, "field 'orderDetailsGoodsMoney'", TextView.class);
        target.red_money_tv = Utils.findRequiredViewAsType(source, R.id.red_money_tv, "field 'red_money_tv'", TextView.class);
        // Starts a run of Button controls, each bound by the same four steps. Every one of them
        // also funnels into onViewClicked, so adding a button means adding a case there as well.
        view = Utils.findRequiredView(source, R.id.order_btn_delete, "field 'orderBtnDelete' and method 'onViewClicked'");
        target.orderBtnDelete = Utils.castView(view, R.id.order_btn_delete, "field 'orderBtnDelete'", Button.class);
        view7f090719 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound like the delete button. Its listener shares the debounce flag with all the others
        // above and below.
        view = Utils.findRequiredView(source, R.id.order_btn_again, "field 'orderBtnAgain' and method 'onViewClicked'");
        target.orderBtnAgain = Utils.castView(view, R.id.order_btn_again, "field 'orderBtnAgain'", Button.class);
        view7f090717 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.order_btn_service, "field 'orderBtnService' and method 'onViewClicked'");
        target.orderBtnService = Utils.castView(view, R.id.order_btn_service, "field 'orderBtnService'", Button.class);
        view7f090721 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // orderBtnAfter and orderBtnAfterFinish further down are separate ids with separate fields
        // and stored views. Both still reach the same handler.
        view = Utils.findRequiredView(source, R.id.order_btn_after, "field 'orderBtnAfter' and method 'onViewClicked'");
        target.orderBtnAfter = Utils.castView(view, R.id.order_btn_after, "field 'orderBtnAfter'", Button.class);
        view7f090715 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.order_btn_logistics_info, "field 'orderBtnLogisticsInfo' and method 'onViewClicked'");
        target.orderBtnLogisticsInfo = Utils.castView(view, R.id.order_btn_logistics_info, "field 'orderBtnLogisticsInfo'", Button.class);
        view7f09071c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.order_btn_refund, "field 'orderBtnRefund' and method 'onViewClicked'");
        target.orderBtnRefund = Utils.castView(view, R.id.order_btn_refund, "field 'orderBtnRefund'", Button.class);
        view7f09071f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound like the other Buttons in this run, with its own stored view for unbind.
        view = Utils.findRequiredView(source, R.id.order_btn_remind_delivery, "field 'orderBtnRemindDelivery' and method 'onViewClicked'");
        target.orderBtnRemindDelivery = Utils.castView(view, R.id.order_btn_remind_delivery, "field 'orderBtnRemindDelivery'", Button.class);
        view7f090720 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.order_btn_after_finish, "field 'orderBtnAfterFinish' and method 'onViewClicked'");
        target.orderBtnAfterFinish = Utils.castView(view, R.id.order_btn_after_finish, "field 'orderBtnAfterFinish'", Button.class);
        view7f090716 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.order_btn_look_red, "field 'orderBtnLookRed' and method 'onViewClicked'");
        target.orderBtnLookRed = Utils.castView(view, R.id.order_btn_look_red, "field 'orderBtnLookRed'", Button.class);
        view7f09071d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound like the other Buttons in this run. Its stored view is released again in unbind.
        view = Utils.findRequiredView(source, R.id.order_btn_evaluate, "field 'orderBtnEvaluate' and method 'onViewClicked'");
        target.orderBtnEvaluate = Utils.castView(view, R.id.order_btn_evaluate, "field 'orderBtnEvaluate'", Button.class);
        view7f09071a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Last of the consecutive Button bindings before another group of plain field lookups.
        view = Utils.findRequiredView(source, R.id.order_btn_yes_receive, "field 'orderBtnYesReceive' and method 'onViewClicked'");
        target.orderBtnYesReceive = Utils.castView(view, R.id.order_btn_yes_receive, "field 'orderBtnYesReceive'", Button.class);
        view7f090723 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Again the field name differs from the id (lineRefund versus line_refund_order, and
        // lineCarriage versus order_line_carriage two lines down). Renaming either side breaks
        // only the link that was renamed.
        target.lineRefund = Utils.findRequiredViewAsType(source, R.id.line_refund_order, "field 'lineRefund'", LinearLayout.class);
        target.ll_mid_btn = Utils.findRequiredViewAsType(source, R.id.ll_mid_btn, "field 'll_mid_btn'", LinearLayout.class);
        target.lineCarriage = Utils.findRequiredViewAsType(source, R.id.order_line_carriage, "field 'lineCarriage'", LinearLayout.class);
        // These lookups only fill fields, so a missing view here still aborts the whole bind with
        // IllegalStateException.
        target.lingQianYiJianLl = Utils.findRequiredViewAsType(source, R.id.ling_qian_yi_jian_ll, "field 'lingQianYiJianLl'", LinearLayout.class);
        target.lingQianYiJianPriceTv = Utils.findRequiredViewAsType(source, R.id.ling_qian_yi_jian_price_tv, "field 'lingQianYiJianPriceTv'", TextView.class);
        target.getRedMoneyLl = Utils.findRequiredViewAsType(source, R.id.get_red_money_ll, "field 'getRedMoneyLl'", LinearLayout.class);
        target.getRedMoneyTv = Utils.findRequiredViewAsType(source, R.id.get_red_money_tv, "field 'getRedMoneyTv'", TextView.class);
        target.orderPayTypeLl = Utils.findRequiredViewAsType(source, R.id.order_pay_type_ll, "field 'orderPayTypeLl'", LinearLayout.class);
        target.orderPayTypeNameTv = Utils.findRequiredViewAsType(source, R.id.order_pay_type_name_tv, "field 'orderPayTypeNameTv'", TextView.class);
        target.orderPayTypePriceTv = Utils.findRequiredViewAsType(source, R.id.order_pay_type_price_tv, "field 'orderPayTypePriceTv'", TextView.class);
        target.orderPayTypePriceTv2 = Utils.findRequiredViewAsType(source, R.id.order_pay_type_price_tv2, "field 'orderPayTypePriceTv2'", TextView.class);
        target.orderPayTypePriceTvLeft = Utils.findRequiredViewAsType(source, R.id.order_pay_type_price_tv_left, "field 'orderPayTypePriceTvLeft'", TextView.class);
        target.getRedMoneyNameTv = Utils.findRequiredViewAsType(source, R.id.get_red_money_name_tv, "field 'getRedMoneyNameTv'", TextView.class);
        target.getRedNoBgMoneyTv = Utils.findRequiredViewAsType(source, R.id.get_red_no_bg_money_tv, "field 'getRedNoBgMoneyTv'", TextView.class);
        target.getRedNoBgMoneyLl = Utils.findRequiredViewAsType(source, R.id.get_red_no_bg_money_ll, "field 'getRedNoBgMoneyLl'", LinearLayout.class);
        // One more clickable Button placed after the plain lookups. Its position in the sequence
        // does not matter, because each binding depends only on source.
        view = Utils.findRequiredView(source, R.id.order_btn_yan_chang_shou_huo, "field 'orderBtnYanChangShouHuo' and method 'onViewClicked'");
        target.orderBtnYanChangShouHuo = Utils.castView(view, R.id.order_btn_yan_chang_shou_huo, "field 'orderBtnYanChangShouHuo'", Button.class);
        view7f090722 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound the same way as the earlier Buttons.
        view = Utils.findRequiredView(source, R.id.btn_share_help, "field 'btnShareHelp' and method 'onViewClicked'");
        target.btnShareHelp = Utils.castView(view, R.id.btn_share_help, "field 'btnShareHelp'", Button.class);
        view7f090113 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Last plain field lookup. Everything after this line attaches a listener without setting
        // any activity field.
        target.edit_address = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'edit_address'", LinearLayout.class);
        // Listener only: the message mentions just the method, because no activity field receives
        // this view. Its only reference is view7f090728, which unbind needs in order to detach it.
        view = Utils.findRequiredView(source, R.id.order_details_back, "method 'onViewClicked'");
        view7f090728 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Also listener only, kept through view7f09073a.
        view = Utils.findRequiredView(source, R.id.order_details_line_message, "method 'onViewClicked'");
        view7f09073a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Also listener only, kept through view7f09071e.
        view = Utils.findRequiredView(source, R.id.order_btn_money_go, "method 'onViewClicked'");
        view7f09071e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Also listener only, kept through view7f09072d.
        view = Utils.findRequiredView(source, R.id.order_details_copy, "method 'onViewClicked'");
        view7f09072d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The last listener-only view is looked up under source like the rest. If source has
        // nothing with this id, the bind fails here, after all the earlier bindings are already in
        // place.
        view = Utils.findRequiredView(source, R.id.home, "method 'onViewClicked'");
        view7f09038d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Releases everything the constructor set up. It must run at most once per instance.
     */
    @Override
    public void unbind() {
        // The activity is copied into a local first, so the fields can be nulled through it after
        // this.target has been cleared.
        OrderDetailsActivity target = this.target;
        // A second call finds target already null and throws instead of calling setOnClickListener
        // on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so a call made again from inside this method is also
        // rejected.
        this.target = null;

        // After these assignments, any activity code that still reads a view field gets null.
        // Calls such as setText on them would then throw NullPointerException.
        target.iv_qjd = null;
        target.topText = null;
        target.orderAddressName = null;
        target.orderAddressNumber = null;
        target.orderAddressInfo = null;
        target.orderDetailsBrandName = null;
        target.orderDetailsRec = null;
        target.orderDetailsId = null;
        target.orderDetailsTime = null;
        target.orderDetailsCarriage = null;
        target.orderDetailsAllMoney = null;
        target.orderDetailsCarriageMoney = null;
        target.orderDetailsCarriageMoneyTex = null;
        target.orderDetailsData = null;
        target.orderDetailsData2 = null;
        target.orderDetailsScroll = null;
        target.lineTop = null;
        target.ll_shop = null;
        target.orderDetailsHeaderBack = null;
        target.orderDetailsTitle = null;
        target.orderDetailsPayTip = null;
        target.orderDetailsHeader = null;
        target.orderBtnClose = null;
        target.orderBtnGoPay = null;
        target.payHotRec = null;
        target.orderPayType = null;
        target.orderRefundType = null;
        target.orderPayTime = null;
        target.orderLinePay = null;
        target.orderExpressStatus = null;
        target.orderExpressInfo = null;
        target.iv_order_express_status = null;
        target.orderLineExpress = null;
        target.ll_address = null;
        target.orderDetailsGoodsMoney = null;
        target.red_money_tv = null;
        target.orderBtnDelete = null;
        target.orderBtnAgain = null;
        target.orderBtnService = null;
        target.orderBtnAfter = null;
        target.orderBtnLogisticsInfo = null;
        target.orderBtnRefund = null;
        target.orderBtnRemindDelivery = null;
        target.orderBtnAfterFinish = null;
        target.orderBtnLookRed = null;
        target.orderBtnEvaluate = null;
        target.orderBtnYesReceive = null;
        target.lineRefund = null;
        target.ll_mid_btn = null;
        target.lineCarriage = null;
        target.lingQianYiJianLl = null;
        target.lingQianYiJianPriceTv = null;
        target.getRedMoneyLl = null;
        target.getRedMoneyTv = null;
        target.orderPayTypeLl = null;
        target.orderPayTypeNameTv = null;
        target.orderPayTypePriceTv = null;
        target.orderPayTypePriceTv2 = null;
        target.orderPayTypePriceTvLeft = null;
        target.getRedMoneyNameTv = null;
        target.getRedNoBgMoneyTv = null;
        target.getRedNoBgMoneyLl = null;
        target.orderBtnYanChangShouHuo = null;
        target.btnShareHelp = null;
        target.edit_address = null;

        // The anonymous listeners capture target, so removing them stops the views from keeping
        // the activity reachable. Nulling the field afterwards drops this object's own reference
        // to the view as well.
        view7f090738.setOnClickListener(null);
        view7f090738 = null;
        view7f090718.setOnClickListener(null);
        view7f090718 = null;
        view7f09071b.setOnClickListener(null);
        view7f09071b = null;
        view7f090750.setOnClickListener(null);
        view7f090750 = null;
        view7f090719.setOnClickListener(null);
        view7f090719 = null;
        view7f090717.setOnClickListener(null);
        view7f090717 = null;
        view7f090721.setOnClickListener(null);
        view7f090721 = null;
        view7f090715.setOnClickListener(null);
        view7f090715 = null;
        view7f09071c.setOnClickListener(null);
        view7f09071c = null;
        view7f09071f.setOnClickListener(null);
        view7f09071f = null;
        view7f090720.setOnClickListener(null);
        view7f090720 = null;
        view7f090716.setOnClickListener(null);
        view7f090716 = null;
        view7f09071d.setOnClickListener(null);
        view7f09071d = null;
        view7f09071a.setOnClickListener(null);
        view7f09071a = null;
        view7f090723.setOnClickListener(null);
        view7f090723 = null;
        view7f090722.setOnClickListener(null);
        view7f090722 = null;
        view7f090113.setOnClickListener(null);
        view7f090113 = null;
        // The listener-only views are cleared the same way, since this object's fields are their
        // only references here.
        view7f090728.setOnClickListener(null);
        view7f090728 = null;
        view7f09073a.setOnClickListener(null);
        view7f09073a = null;
        view7f09071e.setOnClickListener(null);
        view7f09071e = null;
        view7f09072d.setOnClickListener(null);
        view7f09072d = null;
        // Last of the twenty-two views. After this line the object holds no references to the
        // activity or its views.
        view7f09038d.setOnClickListener(null);
        view7f09038d = null;
    }
}
