/*
 * Shows one red bag and lets the user pay the rest of the order linked to it. Intent extras pick
 * the bag and the mode, and two parallel requests fill the amount, the split progress and the list
 * of shares. The detail reply also stores the order id and the credit at stake. Users can spend
 * credit to boost the bag, share a link to gather help, or open a cashier sheet. From there
 * payment goes out to one of two external SDK paths, or to a password-checked path that the server
 * confirms with a query call before the finish page opens. Fields such as orderId, payTypeList,
 * orderPrice, key and order_no carry state from step to step.
 */
package com.example.maidumall.redBag.controller;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ObjectUtils;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.bean.BaseResultBean;
import com.example.maidumall.common.constant.MessageEvent;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.goods.view.SharePop;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.order.controller.OrderDetailsActivity;
import com.example.maidumall.order.model.UpdateStatus;
import com.example.maidumall.pay.alipay.AliPayUtil;
import com.example.maidumall.pay.bean.BeforePayOrderBeanv1;
import com.example.maidumall.pay.controller.PayFinishActivity;
import com.example.maidumall.pay.model.LingBean;
import com.example.maidumall.pay.model.NewAliPayBean;
import com.example.maidumall.pay.model.NewWxPayBean;
import com.example.maidumall.pay.model.PayQueryBean;
import com.example.maidumall.pay.model.WeChatOrderModel;
import com.example.maidumall.pay.model.PasswordPopWindow;
import com.example.maidumall.pay_password.data.BackBean;
import com.example.maidumall.pushMessage.controller.FriendListActivity;
import com.example.maidumall.pushMessage.model.AllData;
import com.example.maidumall.redBag.model.HelpListAdapter;
import com.example.maidumall.redBag.model.NewRedBagsDetailsAdapter;
import com.example.maidumall.redBag.model.RedBagDetailsv1Bean;
import com.example.maidumall.redBag.model.RedBagListBean;
import com.example.maidumall.redBag.model.SwingBottomInAnimationAdapter;
import com.example.maidumall.redBagMessage.AddFriendDialog;
import com.example.maidumall.utils.GestureExclusionHelper;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.utils.StringUtils;
import com.example.maidumall.utils.ToastContentDialog;
import com.example.maidumall.utils.XianeDialog;
import com.example.maidumall.view.CurrencyBean;
import com.example.maidumall.widget.ButtomDialogView;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The goHelp, goToAdd and refresh callbacks belong to AddFriendDialog's listener, and
 * toastDialogCancel and toastDialogReally belong to ToastContentDialog's listener.
 */
public class RedBagDetailsNoPayActivity extends BaseActivity implements AddFriendDialog.addFriendDialogClickListener, ToastContentDialog.ToastDialogClickListener {
    @BindView(R.id.red_details_code)
    TextView redBagTvCode;
    @BindView(R.id.red_details_btn_back)
    RelativeLayout detailsBtnBack;
    @BindView(R.id.red_bag_money1)
    TextView redBagMoney1;
    @BindView(R.id.red_bag_money2)
    TextView redBagMoney2;
    @BindView(R.id.use_price)
    TextView usePrice;
    @BindView(R.id.use_price_red)
    TextView usePriceRed;
    @BindView(R.id.use_num)
    TextView useNum;
    @BindView(R.id.red_details_rec)
    RecyclerView redDetailsRec;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.red_bg)
    RelativeLayout redBg;
    @BindView(R.id.need_help_num_tv1)
    TextView needHelpNumTv1;
    @BindView(R.id.need_help_num_tv2)
    TextView needHelpNumTv2;
    @BindView(R.id.red_bag_details_share)
    RelativeLayout redDetailsShare;
    @BindView(R.id.new_help_rv)
    RecyclerView newHelpRv;
    @BindView(R.id.tv_help_num)
    TextView tv_help_num;
    @BindView(R.id.iv_pay)
    ImageView iv_pay;
    @BindView(R.id.id_progress)
    ProgressBar id_progress;
    @BindView(R.id.tv_progress)
    TextView tv_progress;
    @BindView(R.id.tv_max_money)
    TextView tvMaxMoney;
    @BindView(R.id.iv_xiane)
    ImageView iv_xiane;
    @BindView(R.id.ll_pengzhang)
    LinearLayout ll_pengzhang;
    @BindView(R.id.tv_des)
    ImageView tv_des;
    @BindView(R.id.tv_bounty1000)
    TextView tv_bounty1000;
    @BindView(R.id.tv_bounty100)
    TextView tv_bounty100;
    @BindView(R.id.tv_credit)
    TextView tv_credit;
    @BindView(R.id.tv_bounty)
    TextView tv_bounty;
    @BindView(R.id.tv_bounty101)
    TextView tv_bounty101;
    @BindView(R.id.tv_needHelpPerson)
    TextView tv_needHelpPerson;
    @BindView(R.id.ll_yaoqing)
    LinearLayout ll_yaoqing;
    @BindView((R.id.rl_bg))
    ImageView rl_bg;
    @BindView(R.id.tv_red_packet_num)
    TextView tv_red_packet_num;
    @BindView(R.id.tv_red_packet_max)
    TextView tv_red_packet_max;
    @BindView(R.id.tv_redbagUseCredit)
    TextView tv_redbagUseCredit;

    private int payWay;

    /**
     * Stays null until the detail request succeeds; click handlers and onStop read it, and onStop
     * skips its event while it is still null.
     */
    RedBagDetailsv1Bean redBagDetailsBean;
    String redBagCode;
    boolean isRedBagCode;
    SharePop sharePop;

    /**
     * The share handlers add "?id=<bag id>&share=1", so id 57 gives the link ending
     * "index/?id=57&share=1".
     */
    private final String redBagShareUrl = "https://activity.mall.example/#/pages/index/index/";
    UserInfoBean userInfoBean;
    int turnId;
    private MediaPlayer mediaPlayer;
    private boolean isPlayMusic;//是否开启音乐
    /**
     * Stays -1 here and is passed into each new list adapter.
     */
    int lookPosition = -1;//红包列表刷新动画
    private NewRedBagsDetailsAdapter redBagsDetailsAdapter;
    /**
     * Starts false; the first list load sets it, so only that load wraps the adapter in the
     * slide-in animation and later reloads set the plain adapter.
     */
    private boolean bottomIsShow;
    /**
     * Sent as the "sort" parameter of the list request; initData sets it to "addtime" in open-red
     * mode and to an empty string otherwise.
     */
    private String sortMode = "";
    /**
     * Holds the last confirm dialog built here; the credit-boost click checks isShowing on it so a
     * second dialog is not stacked on an open one.
     */
    private ToastContentDialog toastDialog;

    /**
     * Read from the "isOpenRed" extra. When true, music plays, back is blocked, the back button is
     * hidden and the pay button shows.
     */
    private boolean isOpenRed; //判断红包页是否是开红包页面
    /**
     * isPlayMusic is set before the player is created, and initData checks it, so the sound starts
     * at most once per instance; onDestroy releases the player.
     */
    private void playMusic() {
        isPlayMusic = true;
        mediaPlayer = MediaPlayer.create(this, R.raw.openred);
        mediaPlayer.start();
    }

    /**
     * Holds at most one id, the order from the detail reply, because netWork clears it before each
     * add. It is sent as String.valueOf of the list, e.g. "[1024]". It must stay an ArrayList
     * because getRoder casts it to one.
     */
    List<Integer> orderId = new ArrayList<>();
    /**
     * Set to true when the bag is not yet received and still needs at least one helper; onStop
     * passes it on in UpdateStatus.
     */
    private boolean isNeedHelp = false;
    /**
     * Holds a single pay code at a time: the confirm button or LingQianPayClickListener fills it,
     * and goToNewPay sends it as a JSON array and picks its branch from it.
     */
    List<String> payTypeList = new ArrayList<>();
    /**
     * 1 selects the wxPay row and the "W2" code, 2 the zfbPay row and "A2"; it keeps its value
     * across cashier sheets.
     */
    private int payType = 1;
    /**
     * Toggle for the lock-money row: 1 means on, 0 means off; it starts at 1, so the first tap on
     * the row turns it off.
     */
    private int coupon_money = 1;
    /**
     * When true, the external pay paths in goToNewPay charge orderPrice minus the coupon amount
     * instead of the full price.
     */
    private boolean isGujPay = false;
    /**
     * Filled from the password check reply and sent as "key" to pay_order_v1; it stays empty if
     * the check returned no data.
     */
    private String key = "";
    /**
     * From the detail reply; above zero, the back button asks for confirmation before leaving
     * while the pay button is shown.
     */
    private int subCredit = 0;
    /**
     * Set in doPop through Double.parseDouble, so it always has decimal form, e.g. "88" becomes
     * "88.0"; it stays null until the cashier data arrives, and setPassWord, goToNewPay and
     * getRoder all read it.
     */
    private String orderPrice;
    private String redbag;
    /**
     * Trade number taken from the pay_order_v1 reply; moneyQuery sends it back and getRoder
     * forwards it.
     */
    private String order_no;
    Map<Integer, String> buyerMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData binds the data and sends the requests before the scroll listener is attached.
        initData();
        nestedScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The header's background fades in over the height of the header itself.
                int barHeight = redBg.getHeight();//滑动的处理位置
                if (scrollY <= barHeight) {
                    // Alpha grows linearly with scroll: with a 200 px header and scrollY 100,
                    // scale is 0.5 and alpha is 127; from 201 px on, the color is fully opaque.
                    float scale = (float) scrollY / barHeight;
                    float alpha = (255 * scale);
                    redBg.setBackgroundColor(Color.argb((int) alpha, 254, 201, 99));
                } else {
                    redBg.setBackgroundColor(Color.argb(255, 254, 201, 99));
                }
            }
        });
    }

    @Override
    public int bindLayout() {
        // The layout returned here is the one the @BindView fields refer to.
        MyLogUtils.Log_e("RedBagDetailsNoPayActivity页面");
        return R.layout.activity_red_bag_details_no_pay;
    }

    private void initData() {
        // The share popup is created first because both share handlers call into it.
        sharePop = new SharePop(this);
        // The list layout managers must exist before netWork's replies set adapters on them.
        initView();
        userInfoBean = (UserInfoBean) SPUtils.getObject(this, "UserInfo");
        redBagCode = getIntent().getStringExtra("RedBagCode");
        turnId = getIntent().getIntExtra("TurnId", 0);
        // Together with the "RedBagCode", "TurnId" and "IsRedBagCode" extras, these decide which
        // bag is loaded and which mode the page runs in.
        isOpenRed = getIntent().getBooleanExtra("isOpenRed", false);
        isRedBagCode = getIntent().getBooleanExtra("IsRedBagCode", false);
        MyLogUtils.Log_e("红包id>" + redBagCode + "  turnId>" + turnId);
        if (isOpenRed) {
            if (!isPlayMusic) {
                playMusic();
                GestureExclusionHelper.excludeEdge(RedBagDetailsNoPayActivity.this);
                // Registered enabled with an empty handler, so every system back press is
                // swallowed while the page is in open-red mode.
                OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        // 拦截返回事件
                    }
                };
                getOnBackPressedDispatcher().addCallback(this, callback);
                // Hiding the back button here is what later makes the pay button visible.
                detailsBtnBack.setVisibility(View.GONE);

            }
        }

        // Without a bag code there is nothing to request, so the page closes with a toast.
        if (!TextUtils.isEmpty(redBagCode)) {
            sortMode = isOpenRed ? "addtime" : "";
            netWork();
        } else {
            ToastUtil.showShortToast("获取红包信息失败请重试");
            finish();
        }
        // finish() does not return from the method, so this sticky event with turnId is posted
        // even when the page is closing for lack of a code.
        EventBus.getDefault().postSticky(new MessageEvent<>(MessageEvent.EVENT_MESSAGE_RED_BAG, turnId));
        // The pay button is shown exactly when the back button is hidden, which in the shown code
        // happens only in open-red mode.
        if (detailsBtnBack.getVisibility() == View.GONE) {
            iv_pay.setVisibility(View.VISIBLE);
        } else {
            iv_pay.setVisibility(View.GONE);
        }
    }

    /**
     * Fires the detail and list requests together; their replies can arrive in either order, and
     * either failing closes the page.
     */
    private void netWork() {
        OkGo.<String>post("https://api.mall.example/api/v1/redbags/detail_v1")
                .params("id", turnId)
                .params("red_bag_code", redBagCode)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {

                        // A reply that cannot be read, or has a false status, closes the page
                        // before any field below is touched.
                        redBagDetailsBean = new Gson().fromJson(response.body(), RedBagDetailsv1Bean.class);
                        MyLogUtils.Log_e("红包详情个人v1>>" + new Gson().toJson(redBagDetailsBean));
                        if (redBagDetailsBean == null || !redBagDetailsBean.isStatus()) {
                            ToastUtil.showShortToast("获取红包详情失败，请重试");
                            finish();
                            return;
                        }
                        payWay = redBagDetailsBean.getData().getPay_way();
                        orderId.clear(); // a reload (after the credit boost) must not add the order twice
                        orderId.add(redBagDetailsBean.getData().getOrder_id());
                        subCredit = redBagDetailsBean.getData().getSubCredit();
                        if (ObjectUtils.isNotEmpty(redBagDetailsBean)) {
                            // A bag not yet received ("0") that still needs one or more helpers
                            // marks the page as needing help for the UpdateStatus event.
                            if (redBagDetailsBean.getData().getIs_receive().equals("0") && redBagDetailsBean.getData().getNeed_help_person() >= 1) {
                                isNeedHelp = true;

                            }
                            initDataView(redBagDetailsBean);
                        }
                    }
                });
        // The list request uses the bag code and the sort mode, not turnId.
        OkGo.<String>post("https://api.mall.example/api/v1/redbags/list")
                .params("code", redBagCode)
                .params("sort", sortMode)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        MyLogUtils.Log_e("红包详情列表" + response.body());


                        RedBagListBean bean = JSON.parseObject(response.body(), RedBagListBean.class);

                        if (bean.isStatus()) {
                            // A used count of exactly 10 shows the "all taken" text with the
                            // total; any other count shows "used / num" and the used amount in
                            // red.
                            if (ObjectUtils.isNotEmpty(bean.getData().getGroup_info().getUsed_num())) {
                                // 10个红包全部被领取
                                if (bean.getData().getGroup_info().getUsed_num() == 10) {
                                    useNum.setText(bean.getData().getGroup_info().getUsed_num() + "个红包已抢光，");
                                    usePrice.setText(" 合计 " + bean.getData().getGroup_info().getTotal_price() + " 元");
                                } else {
                                    useNum.setText("已瓜分 " + bean.getData().getGroup_info().getUsed_num() + " / " + bean.getData().getGroup_info().getNum() + "个， ");
                                    usePriceRed.setText(StringUtils.getTwoDecimal("" + bean.getData().getGroup_info().getUsed_price()));
                                    usePrice.setText(" / " + bean.getData().getGroup_info().getTotal_price() + " 元");
                                }
                            }

                            // A new adapter is built on every load, so a reload after a boost or
                            // refresh replaces the list instead of appending to it.
                            redBagsDetailsAdapter = new NewRedBagsDetailsAdapter(RedBagDetailsNoPayActivity.this, bean.getData().getList(), lookPosition);
                            if (bottomIsShow) {
                                redDetailsRec.setAdapter(redBagsDetailsAdapter);
                            } else {
                                bottomIsShow = true;
                                // The animation wrapper is used once, on the first load, because
                                // bottomIsShow is set just before it.
                                SwingBottomInAnimationAdapter animationAdapter = new SwingBottomInAnimationAdapter(redBagsDetailsAdapter, redDetailsRec);
                                redDetailsRec.setAdapter(animationAdapter);
                            }
                        } else {
                            ToastUtil.showShortToast("获取红包详情失败，请重试");
                            finish();
                        }


                    }

                });
    }

    private void initView() {
        redDetailsRec.setNestedScrollingEnabled(false);
        redDetailsRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        newHelpRv.setNestedScrollingEnabled(false);
        newHelpRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }


    /**
     * Fills the header amount and code, then the credit-boost overlay when canUseCredit is 1, then
     * either the invite flow or the plain view.
     */
    private void initDataView(RedBagDetailsv1Bean redBagDetailsBean) {
        int canUseCredit = redBagDetailsBean.getData().getCanUseCredit();
        double redbagUseCredit = redBagDetailsBean.getData().getRedbagUseCredit();

        redBagDetailsBean.getData().getOrder().getOrder_state();
        redBagDetailsBean.getData().getOrder().getPay_status();

        double bounty = redBagDetailsBean.getData().getBounty();

        // Splits the two-decimal bounty string at the point: "12.34" shows as "12" and ".34"; a
        // value without a point shows whole, followed by ".00".
        String bountyStr = StringUtils.getTwoDecimal("" + redBagDetailsBean.getData().getBounty());
        if (!TextUtils.isEmpty(bountyStr) && bountyStr.contains(".")) {
            int ints = bountyStr.indexOf(".");
            redBagMoney1.setText(bountyStr.substring(0, ints));
            redBagMoney2.setText("." + bountyStr.substring(ints + 1));
        } else {
            redBagMoney1.setText(bountyStr);
            redBagMoney2.setText(".00");
        }
        redBagTvCode.setText("红包编号 " + redBagDetailsBean.getData().getCode());

        String rule_code = redBagDetailsBean.getData().getRule_code();
        // The overlay is hidden first so that a reload where canUseCredit is no longer 1 does not
        // leave it showing.
        ll_pengzhang.setVisibility(View.GONE);

        if (canUseCredit == 1) {
            ll_pengzhang.setVisibility(View.VISIBLE);
            tv_des.setImageResource(R.mipmap.sqqjjfpz);

            int needHelpPerson = redBagDetailsBean.getData().getUseCredit().getNeedHelpPerson();
            tv_needHelpPerson.setText("邀新" + needHelpPerson + "人助力后，可恢复使用积分");
            tv_redbagUseCredit.setText("使用" + redBagDetailsBean.getData().getUseCredit().getRedbagUseCredit() + "积分");
            // Returning true consumes every touch on the overlay, so the views under it cannot be
            // tapped while it is shown.
            ll_pengzhang.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;//拦截touch事件
                }
            });
            tv_bounty.setText("￥" + bounty);
            tv_credit.setText("(当前红包积分 " + redBagDetailsBean.getData().getUser().getCredit() + "分)");
            // The boosted amount is bounty plus getAddRedbag. With 12.5 and 3.0 the sum is 15.5,
            // which Double's string form splits into "15" and ".5"; a whole sum such as 15.0 gives
            // ".0", not ".00".
            double addRedBag = bounty + redBagDetailsBean.getData().getUseCredit().getAddRedbag();
            if (!TextUtils.isEmpty("" + addRedBag) && ("" + addRedBag).contains(".")) {
                int ints = ("" + addRedBag).indexOf(".");
                tv_bounty100.setText(("" + addRedBag).substring(0, ints));
                tv_bounty1000.setText("." + ("" + addRedBag).substring(ints + 1));
                // Only the fraction of the main amount is replaced with the boosted sum's
                // fraction; redBagMoney1 keeps the bounty's integer part.
                redBagMoney2.setText("." + ("" + addRedBag).substring(ints + 1));
            } else {
                tv_bounty100.setText("" + addRedBag);
                tv_bounty1000.setText(".00");
                redBagMoney2.setText(".00");
            }
            tv_bounty101.setText(StringUtils.getTwoDecimal2("" + addRedBag));
        }

        // The invite section is shown when helpers are still needed or is_need is 1, and only when
        // rule_code is "1". Otherwise the help texts are hidden.
        if (redBagDetailsBean.getData().getNeed_help_person() > 0 || redBagDetailsBean.getData().getIs_need() == 1) {
            if (!TextUtils.isEmpty(rule_code) && "1".equals(rule_code)) {
                // 走邀请流程
                ll_yaoqing.setVisibility(View.VISIBLE);
                MyLogUtils.Log_e("走邀请流程");
                List<String> help = redBagDetailsBean.getData().getHelp();
                List<String> list;
                list = new ArrayList<>();
                // One empty slot per helper still needed. The list is then grown to the size of
                // the help list, and the filled entries are copied over it.
                for (int i = 0; i < redBagDetailsBean.getData().getNeed_help_person(); i++) {
                    list.add("");
                }
                if (help != null && help.size() > 0) {
                    while (list.size() < help.size()) {
                        list.add("");
                    }
                    for (int i = 0; i < help.size(); i++) {
                        // An empty helper entry is stored as "image_is_null" rather than left
                        // empty, so it still counts as a helper in the tally below.
                        if (TextUtils.isEmpty(help.get(i))) {
                            list.set(i, "image_is_null");
                        } else {
                            list.set(i, help.get(i));
                        }
                    }
                }
                HelpListAdapter helpListAdapter = new HelpListAdapter(RedBagDetailsNoPayActivity.this, list);
                newHelpRv.setAdapter(helpListAdapter);
                helpListAdapter.setShareListener(new HelpListAdapter.ShareListener() {
                    @Override
                    public void share() {
                        if ("1".equals(redBagDetailsBean.getData().getRule_code())) {
                            sharePop.shareUrl((SHARE_MEDIA.WEIXIN),
                                    redBagShareUrl + "?id=" + redBagDetailsBean.getData().getId() + "&share=1", "亲！快来帮我助个力吧！",
                                    "刚刚我瓜分到" + redBagDetailsBean.getData().getBounty() + "红包，需要你的助力就能领取哦！", new UMImage(RedBagDetailsNoPayActivity.this, R.mipmap.share_icon), shareListener);
                        }
                    }
                });
                MyLogUtils.Log_e("邀请人数>" + new Gson().toJson(list));
                // Counts non-empty slots: need_help_person 3 with help ["a", ""] gives ["a",
                // "image_is_null", ""], so the text reads "2/3".
                int num = 0;
                for (int i = 0; i < list.size(); i++) {
                    if (!TextUtils.isEmpty(list.get(i))) {
                        num++;
                    }
                }
                tv_help_num.setText(num + "/" + list.size());

                doXianE();
                // is_help "1" shows the finished-help texts; any other value shows the invite
                // prompt and the share button.
                if (redBagDetailsBean.getData().getIs_help().equals("1")) {
                    finishShare(redbagUseCredit);
                } else {
                    setShowShare(redbagUseCredit);
                }
                // A positive redbagUseCredit shows the limit icon with a different image, even if
                // doXianE left it hidden.
                if (redbagUseCredit > 0.0) {
                    iv_xiane.setVisibility(View.VISIBLE);
                    iv_xiane.setImageResource(R.mipmap.pzh);
                }
                rl_bg.setImageResource(R.mipmap.red_bag_details_top_bg1);
            }
        } else {
            // Bags that need no help show no help texts; the limit check still runs.
            MyLogUtils.Log_e("直接展示2");
            setGoneShare();
            doXianE();
            return;
        }

    }

    /**
     * The limit icon shows when the bounty is below base_bounty; the limit dialog also pops up,
     * but only in open-red mode.
     */
    private void doXianE() {

        boolean xianE = redBagDetailsBean.getData().getBounty() < redBagDetailsBean.getData().getBase_bounty();
        if (xianE) {
            iv_xiane.setVisibility(View.VISIBLE);
            if (isOpenRed) {
                XianeDialog xianeDialog = new XianeDialog(this);
                xianeDialog.show();
            }
        }

    }

    /**
     * Shows "help done" and the credit added, from getAddCredit.
     */
    private void finishShare(double redbagUseCredit) {
        tvMaxMoney.setVisibility(View.GONE);
        redBagTvCode.setVisibility(View.VISIBLE);
        needHelpNumTv1.setVisibility(View.VISIBLE);
        needHelpNumTv2.setVisibility(View.VISIBLE);
        needHelpNumTv1.setText("完成助力");
        needHelpNumTv2.setText("您的红包积分已加" + StringUtils.getTwoDecimal2("" + redBagDetailsBean.getData().getAddCredit()) + "分");
    }

    /**
     * With a positive redbagUseCredit the prompt names the credit used for the boost; otherwise it
     * names the credit the user gains after the helpers come in.
     */
    private void setShowShare(double redbagUseCredit) {
        tvMaxMoney.setVisibility(View.GONE);
        redBagTvCode.setVisibility(View.VISIBLE);
        redDetailsShare.setVisibility(View.VISIBLE);
        needHelpNumTv1.setVisibility(View.VISIBLE);
        needHelpNumTv2.setVisibility(View.VISIBLE);

        if (redbagUseCredit > 0) {
            needHelpNumTv2.setText("邀新" + redBagDetailsBean.getData().getNeed_help_person() + "人助力加" + StringUtils.getTwoDecimal2("" + redbagUseCredit) + "积分");
            needHelpNumTv1.setText("已使用积分膨胀");
            tv_des.setImageResource(R.mipmap.sqqjjfpz);
        } else {
            needHelpNumTv2.setText("邀新 " + redBagDetailsBean.getData().getNeed_help_person() + " 人助力后，加" + StringUtils.getTwoDecimal2("" + redBagDetailsBean.getData().getAddCredit()) + "红包积分");
            needHelpNumTv1.setText("待助力");
        }
    }

    /**
     * Hides both help-count texts for bags that need no invite flow.
     */
    private void setGoneShare() {

        needHelpNumTv1.setVisibility(View.GONE);
        needHelpNumTv2.setVisibility(View.GONE);

    }


    @Override
    protected void onStop() {
        super.onStop();
        // The event is built first, but it is posted only once the detail bean exists; before the
        // first successful detail reply nothing is sent.
        UpdateStatus update = new UpdateStatus("updateOrderListActivity");
        update.setNeedHelp(isNeedHelp);
        if (redBagDetailsBean == null) {
            return;
        }
        if (ObjectUtils.isNotEmpty(redBagDetailsBean.getData().getCode()))
            update.setOrderCode(redBagDetailsBean.getData().getCode());
        update.setTurnId(redBagDetailsBean.getData().getId());
        // The bounty goes through its string form into a double for the event.
        update.setBountyMoney(Double.parseDouble("" + redBagDetailsBean.getData().getBounty()));
        EventBus.getDefault().postSticky(update);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player exists only if playMusic ran, hence the null check.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the share SDK so its share callbacks can complete after returning
        // from the other app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * All four ids go through the same too-fast guard before the switch.
     */
    @OnClick({R.id.red_details_btn_back, R.id.red_details_btn_share, R.id.iv_pay, R.id.pop_pay_zfb_pay_iv})
    public void onViewClicked(View view) {
        if (OnClickUtil.isTooFast()) {
            return;
        }
        switch (view.getId()) {
            case R.id.pop_pay_zfb_pay_iv:
                // Ignores the tap while the credit dialog is already open.
                if (toastDialog != null && toastDialog.isShowing()) {
                    return;
                }
                // Builds the credit-boost confirmation text from the useCredit block: credit
                // spent, boost amount and helpers needed.
                String content1 = "本单暂减" + redBagDetailsBean.getData().getUseCredit().getRedbagUseCredit() + "积分，使红包膨胀" + redBagDetailsBean.getData().getUseCredit().getAddRedbag() + "元，邀请" + redBagDetailsBean.getData().getUseCredit().getNeedHelpPerson() + "人助力后，可恢复积分";
                SpannableString spannableString1 = new SpannableString(content1);
                // start1 is the length of the boost amount's string, e.g. "5.0" gives 3; start0 is
                // where that amount begins in the text.
                int start1 = ("" + redBagDetailsBean.getData().getUseCredit().getAddRedbag()).length();
                int start0 = ("本单暂减" + redBagDetailsBean.getData().getUseCredit().getRedbagUseCredit() + "积分，使红包膨胀").length();
                // 设置第一段文字颜色
                ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#FF160E"));
                // The first red span covers just the boost amount.
                spannableString1.setSpan(foregroundColorSpan1, start0
                        , start0 + start1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 设置第二段文字颜色
                ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#FF160E"));
                // The second red span skips the amount plus the two characters after it ("元，") and
                // runs to the end, which colors the helper part of the text.
                spannableString1.setSpan(foregroundColorSpan2, start0 + 2 + start1
                        , content1.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                toastDialog = new ToastContentDialog(this, "确认使用积分？", spannableString1);
                toastDialog.SetToastDialogClickListener(new ToastContentDialog.ToastDialogClickListener() {
                    @Override
                    public void toastDialogCancel() {

                    }

                    @Override
                    public void toastDialogReally(int position) {
                        MyLogUtils.Log_e("进行膨胀");
                        // Spends the credit on the bag identified by turnId, then reloads
                        // everything through netWork so the boosted amount and overlay show; a
                        // false status shows the server's message.
                        OkGo.<String>post("https://api.mall.example/api/v1/redbags/useCredit")
                                .params("id", turnId)
                                .params("redbagUseCredit", redBagDetailsBean.getData().getUseCredit().getRedbagUseCredit())
                                .execute(new OkGoCallBack() {
                                    @Override
                                    public void onNesSuccess(Response<String> response) {
                                        LogUtils.d("膨胀接口>", "" + response.body());
                                        BaseResultBean baseResultBean = new Gson().fromJson(response.body(), BaseResultBean.class);
                                        if (baseResultBean.isStatus()) {
                                            netWork();
                                        } else {
                                            ToastUtil.showShortToast(baseResultBean.getMsg());
                                        }
                                    }

                                    @Override
                                    public void onError(Response<String> response) {
                                        super.onError(response);
                                        LogUtils.d("新购物金付款接口", "error ==== " + response.body());
                                    }
                                });
                    }
                });
                toastDialog.show();
                toastDialog.setLeftTitle("放弃");
                toastDialog.setRightTitle("确认使用");
                break;
            case R.id.iv_pay:
                if (!orderId.isEmpty()) { // pay the rest of the order through the cashier sheet
                    doPop();
                    break;
                }
                // Reached only while orderId is empty, i.e. before the detail reply has filled it;
                // this opens the order page and closes this one.
                Intent intent = new Intent(this, OrderDetailsActivity.class);
                intent.putExtra("order_id", redBagDetailsBean.getData().getOrder_id() + "");
                intent.putExtra("isOpenRed", isOpenRed);
                startActivity(intent);
                finish();
                break;
            case R.id.red_details_btn_back:
                // Without the pay button the page simply closes. With it, closing asks first, but
                // only when credit is at stake.
                if (iv_pay.getVisibility() == View.GONE) {
                    finish();
                } else {
                    if (subCredit <= 0) {
                        finish();
                        return;
                    }

                    BackDialog();
                }
                break;
            case R.id.red_details_btn_share:
                sharePop.shareUrl((SHARE_MEDIA.WEIXIN),
                        redBagShareUrl + "?id=" + redBagDetailsBean.getData().getId() + "&share=1", "亲！快来帮我助个力吧！",
                        "刚刚我瓜分到" + redBagDetailsBean.getData().getBounty() + "红包，需要你的助力就能领取哦！", new UMImage(this, R.mipmap.share_icon), shareListener);
                break;

        }
    }

    /**
     * Warns that leaving without paying costs subCredit; the cancel callback closes the page, and
     * the other callback is empty, so the page stays.
     */
    private void BackDialog() {
        int length = ("" + subCredit).length();
        String content = "本单已瓜分红包，若不支付余款，将-" + subCredit + "红包积分";
        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFFF2222"));
        // The fixed offset 16 is where the "-" sits in the text, so the span covers the minus sign
        // and the digits: subCredit 30 has length 2, giving [16, 19) over "-30".
        spannableString.setSpan(foregroundColorSpan, 16
                , 16 + length + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        toastDialog = new ToastContentDialog(this, "确认放弃付款？", spannableString);
        toastDialog.SetToastDialogClickListener(new ToastContentDialog.ToastDialogClickListener() {

            @Override
            public void toastDialogCancel() {
                finish();
            }

            @Override
            public void toastDialogReally(int position) {

            }
        });
        toastDialog.show();
        toastDialog.setLeftTitle("放弃支付");
        toastDialog.setRightTitle("继续付款");


    }

    /**
     * Every outcome except onResult closes the share popup; start, error and cancel each call
     * cancelPop.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtils.d("分享红包", "onStart");
            sharePop.cancelPop();
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            LogUtils.d("分享红包", "onStart");
            ToastUtil.showShortToast("分享失败");
            sharePop.cancelPop();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUtil.showShortToast("取消分享");
            sharePop.cancelPop();
        }
    };


    @Override
    public void goHelp(int position, int userId, int turnId) {
        // Loading is hidden on both success and error, so the spinner never stays up after the
        // request ends.
        showLoading();
        OkGo.<String>post("https://api.mall.example/api/v1/redbags/helpByFriend")
                .params("prizeId", this.turnId)
                .params("helpUserId", position)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("邀请好友助力", response.body());
                        AllData allData = JSON.parseObject(response.body(), AllData.class);
                        String msg = allData.getMsg();
                        ToastUtil.showShortToastCenter(msg);
                        hideLoading();

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideLoading();
                    }
                });
    }

    @Override
    public void goToAdd() {
        startActivity(new Intent(this, FriendListActivity.class));
    }

    @Override
    public void refresh() {
        // Reloads both the details and the list.
        netWork();
    }


    /**
     * Pulses the pay button from 1x to 1.07x and back, every second, forever. Alpha falls slightly
     * with the scale: at 1.07 it is 1 - 0.07*0.07 = 0.9951.
     */
    public void animalInviteLl() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1f, 1.07f, 1f);
        valueAnimator.setDuration(1000);//缩放的时间 以毫秒为单位
        valueAnimator.setInterpolator(new LinearInterpolator());//将执行动画的类型设定为匀速变换
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentValue = (float) animation.getAnimatedValue();
                iv_pay.setScaleX(currentValue);
                iv_pay.setScaleY(currentValue);
                iv_pay.setAlpha(1f - (currentValue - 1) * 0.07f);
            }
        });
        valueAnimator.start();
    }

    @Override
    public void toastDialogCancel() {
        // Closes the page when this activity acts as a ToastContentDialog listener.
        finish();
    }

    /** Wallet pay: asks the pay password on the keypad (PasswordPopWindow), then verifies it. */
    final void setPassWord(List<Integer> orderId) {
        // orderPrice comes from doPop, so this must run after the cashier data has arrived;
        // LingQianPayClickListener calls it from inside that sheet.
        PasswordPopWindow passwordPop = new PasswordPopWindow(this, orderPrice);
        passwordPop.setPasswordPopWindowListener(new PasswordPopWindow.PasswordPopWindowListener() {
            @Override
            public void finishPassword(String password) {
                // Restores the window's full opacity before closing the keypad, then sends the
                // entered password for checking.
                passwordPop.backgroundAlpha(RedBagDetailsNoPayActivity.this, 1f);
                passwordPop.dismiss();
                verifyPassword(orderId, password);
            }

            @Override
            public void disMiss() {
                passwordPop.dismiss();
            }
        });
        passwordPop.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Checks the pay password for these orders; only an exact "验证成功" message goes on to goToNewPay
     * with coupon "0", and anything else stops here.
     */
    private void verifyPassword(List<Integer> orderId, String password) {
        OkGo.<String>post("https://api.mall.example/api/v1/user/verifyPayPassword")
                .params("password", password)
                .params("type", "1")
                .params("order_ids", String.valueOf(orderId))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        BackBean bean = JSON.parseObject(response.body(), BackBean.class);
                        LogUtils.d("密码验证:", bean.getMsg());
                        if (bean.getData() != null) {
                            // The key is kept even when the message is not a success, and
                            // goToNewPay sends whatever key was stored last.
                            key = bean.getData().getKey();
                        }
                        if ("验证成功".equals(bean.getMsg())) {
                            goToNewPay(orderId, "0");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // a wrong password comes back as an error reply carrying its message
                        BackBean bean = response.body() == null ? null : JSON.parseObject(response.body(), BackBean.class);
                        // A body that cannot be parsed shows the fixed failure text instead of a
                        // server message.
                        ToastUtil.showShortToast(bean == null ? "支付密码验证失败" : bean.getMsg());
                    }
                });
    }

    /**
     * Asks the given query URL about order_no; on a true status it toasts and opens the finish
     * page with "M2" or "D2", otherwise it shows the server's message.
     */
    private void moneyQuery(String url, String type) {
        LogUtils.d("out_trade_no:", order_no);
        OkGo.<String>post(url)
                .params("out_trade_no", order_no)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        PayQueryBean bean = JSON.parseObject(response.body(), PayQueryBean.class);
                        LogUtils.d("零钱支付成功:", response.body());
                        LogUtils.d("零钱支付成功:", new Gson().toJson(bean));
                        if (bean.isStatus()) {
                            if (type.equals("M2")) {
                                ToastUtil.showShortToast( "零钱支付成功");
                                getRoder("M2");
                            } else {
                                getRoder("D2");
                                ToastUtil.showShortToast("购物金付款成功");
                            }
                        } else {
                            ToastUtil.showShortToast(bean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LogUtils.d("money_query_error:", response.body());
                        ToastUtil.showShortToastCenter(response.body());
                    }
                });
    }

    /**
     * Opens the finish page with the order ids, the pay code, the price (sent under two keys), the
     * trade number and the bag code.
     */
    private void getRoder(String pay_way) {
        Intent intent = new Intent(this, PayFinishActivity.class);
        // Casting works because orderId is created as an ArrayList and never reassigned.
        intent.putIntegerArrayListExtra("orderIds", (ArrayList<Integer>) orderId);
        intent.putExtra("order_pay_type", pay_way);
        intent.putExtra("order_pay_price", orderPrice);
        intent.putExtra("order_no", order_no);
        intent.putExtra("md_order_price", orderPrice);
        intent.putExtra("order_red_bag", String.valueOf(redBagCode));
        startActivity(intent);
    }

    /**
     * Creates the payment on the server, then follows the reply's branch chosen by payTypeList.
     * "A2" goes to AliPayUtil, "W2" to the WeChat SDK, and "M2" or "D2" to the matching query URL.
     */
    private void goToNewPay(List<Integer> orderId, String coupon) {
        HttpParams params = new HttpParams();
        // Order ids go as a bracketed list string, e.g. "[1024]", and the pay type as a JSON array
        // such as ["W2"].
        params.put("order", String.valueOf(orderId));
        params.put("is_active", false);
        params.put("key", key);
        params.put("coupon_money", coupon);
        params.put("type", JSON.toJSONString(payTypeList));
        MyLogUtils.Log_e("支付入参>" + params.urlParamsMap);
        OkGo.<String>post("https://api.mall.example/api/v1/pay/pay_order_v1")
                .params(params)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        CurrencyBean bean = JSON.parseObject(response.body(), CurrencyBean.class);
                        LogUtils.d("新购物金付款接口", new Gson().toJson(bean));
                        if (bean.isStatus()) {
                            // Checked in this order, so if the list ever held several codes the
                            // first match here wins; the confirm button and the password path each
                            // leave exactly one.
                            if (payTypeList.contains("A2")) {
                                NewAliPayBean aliPayBean = JSON.parseObject(response.body(), NewAliPayBean.class);
                                order_no = aliPayBean.getData().getTrade_no();
                                // With lock money in use the external amount is price minus
                                // coupon: orderPrice "100.0" and coupon "30.0" give "70.0";
                                // otherwise the full price is passed twice.
                                AliPayUtil aliPayUtil = isGujPay ? new AliPayUtil(RedBagDetailsNoPayActivity.this, orderId, "A2", "" + (Double.parseDouble(orderPrice) - Double.parseDouble(coupon)), "" + (Double.parseDouble(orderPrice) - Double.parseDouble(coupon)), redbag) :
                                        new AliPayUtil(RedBagDetailsNoPayActivity.this, orderId, "A2", orderPrice, orderPrice, redbag);
                                LogUtils.d("支付宝支付", new Gson().toJson(aliPayBean));
                                aliPayUtil.pay(aliPayBean.getData().getData());
                            } else if (payTypeList.contains("W2")) {
                                NewWxPayBean wxPayBean = JSON.parseObject(response.body(), NewWxPayBean.class);
                                LogUtils.d("微信支付", new Gson().toJson(wxPayBean));
                                order_no = wxPayBean.getData().getTrade_no();
                                WeChatOrderModel weChatOrderModel = isGujPay ? new WeChatOrderModel(order_no, orderId, "W2", "" + (Double.parseDouble(orderPrice) - Double.parseDouble(coupon)), "" + (Double.parseDouble(orderPrice) - Double.parseDouble(coupon)), redbag) :
                                        new WeChatOrderModel(order_no, orderId, "W2", orderPrice, orderPrice, redbag);
                                // The order model is saved to preferences under "WeChatOrderModel"
                                // before the request goes out.
                                SPUtils.setObject(RedBagDetailsNoPayActivity.this, "WeChatOrderModel", weChatOrderModel);
                                IWXAPI api;
                                api = WXAPIFactory.createWXAPI(RedBagDetailsNoPayActivity.this, "YOUR_WECHAT_APP_ID", false);
                                api.registerApp("YOUR_WECHAT_APP_ID");
                                PayReq req = new PayReq();
                                req.appId = "YOUR_WECHAT_APP_ID";
                                // All PayReq fields except appId and packageValue come from the
                                // server's prepay data; packageValue is the fixed "Sign=WXPay".
                                req.partnerId = wxPayBean.getData().getData().getPartnerid();
                                req.prepayId = wxPayBean.getData().getData().getPrepayid();
                                req.packageValue = "Sign=WXPay";
                                req.nonceStr = wxPayBean.getData().getData().getNoncestr();
                                req.timeStamp = wxPayBean.getData().getData().getTimestamp();
                                req.sign = wxPayBean.getData().getData().getSign();
                                api.sendReq(req);
                            } else if (payTypeList.contains("M2")) {
                                LingBean lingBean = JSON.parseObject(response.body(), LingBean.class);
                                order_no = lingBean.getData().getTrade_no();
                                // Password-checked payments are confirmed through money_query with
                                // code "M2".
                                moneyQuery("https://api.mall.example/api/v1/pay/money_query", "M2");
                            } else if (payTypeList.contains("D2")) {
                                LingBean lingBean = JSON.parseObject(response.body(), LingBean.class);
                                order_no = lingBean.getData().getTrade_no();
                                // Lock-money payments covering the whole price are confirmed
                                // through lock_money_query with code "D2".
                                moneyQuery("https://api.mall.example/api/v1/pay/lock_money_query", "D2");
                            }
                        } else {
                            ToastUtil.showShortToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LogUtils.d("新购物金付款接口", "error ==== " + response.body());
                    }
                });
    }

    /**
     * Loads the cashier data for the order ids, then builds and shows the bottom pay sheet. It
     * stores orderPrice and redbag for later pay steps, and wires the handlers that set payType,
     * isGujPay and payTypeList.
     */
    private void doPop() {
        OkGo.<String>post("https://api.mall.example/api/v1/pay/beforePayOrder_v1")
                .params("order_id", String.valueOf(orderId))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        MyLogUtils.Log_e("红包页面收银台页面数据>" + response.body());
                        BeforePayOrderBeanv1 beforePayOrderBean = JSON.parseObject(response.body(), BeforePayOrderBeanv1.class);
                        if (beforePayOrderBean != null && beforePayOrderBean.isStatus() && beforePayOrderBean.getData() != null) {
                            // Reparsing normalizes the price, so "88" becomes "88.0" and the split
                            // below always finds a point.
                            orderPrice = "" + Double.parseDouble("" + beforePayOrderBean.getData().getPrice());
                            redbag = "" + beforePayOrderBean.getData().getRedbag();
                            // Clears any code left from an earlier sheet so a new choice starts
                            // empty.
                            payTypeList.clear();
                            View view = LayoutInflater.from(RedBagDetailsNoPayActivity.this).inflate(R.layout.dialog_payv1, null);
                            ButtomDialogView dialogView = new ButtomDialogView(RedBagDetailsNoPayActivity.this, view, true, true);
                            ImageView wxPay = view.findViewById(R.id.pop_pay_wx_pay_iv);
                            ImageView zfbPay = view.findViewById(R.id.pop_pay_zfb_pay_iv);
                            TextView lqzf_tv = view.findViewById(R.id.lqzf_tv);
                            TextView comfirm = view.findViewById(R.id.pop_pay_pay_ll);
                            TextView lock_money = view.findViewById(R.id.lock_money);
                            TextView is_gwj = view.findViewById(R.id.tv_is_gwj);
                            TextView tv_use_lock_money = view.findViewById(R.id.tv_use_lock_money);
                            TextView ll_lock_money_n = view.findViewById(R.id.ll_lock_money_n);
                            TextView tv_total = view.findViewById(R.id.tv_total);
                            TextView tv_redbag = view.findViewById(R.id.tv_redbag);
                            TextView tv_price = view.findViewById(R.id.tv_price);
                            LinearLayout ll_use_redBag = view.findViewById(R.id.ll_redbag);
                            LinearLayout ll_wxPay = view.findViewById(R.id.pop_pay_wx_pay_ll);
                            LinearLayout ll_zfbPay = view.findViewById(R.id.pop_pay_zfb_pay_ll);
                            LinearLayout ll_lock_money_y = view.findViewById(R.id.ll_lock_money_y);
                            ImageView close = view.findViewById(R.id.pop_pay_close_iv);
                            ImageView iv_lock_money = view.findViewById(R.id.iv_lock_money);
                            // The starting icons follow payType as it was last left, so the
                            // previous choice carries over to a new sheet.
                            wxPay.setImageResource(payType == 2 ? R.mipmap.pop_pay_unclick_iv : R.mipmap.pop_pay_click_iv);
                            zfbPay.setImageResource(payType == 2 ? R.mipmap.pop_pay_click_iv : R.mipmap.pop_pay_unclick_iv);
                            ll_use_redBag.setVisibility(View.GONE);
                            close.setOnClickListener(v -> {
                                dialogView.dismiss();
                            });
                            // The listener disables this text after its first tap, so a new sheet
                            // creates a fresh text view and listener.
                            lqzf_tv.setOnClickListener(new LingQianPayClickListener(RedBagDetailsNoPayActivity.this, lqzf_tv, dialogView));
                            tv_total.setText("￥" + beforePayOrderBean.getData().getTotal());
                            tv_redbag.setText("-" + beforePayOrderBean.getData().getRedbag());
                            tv_price.setText("￥" + beforePayOrderBean.getData().getPrice());
                            TextView pop_pay_price_tv = view.findViewById(R.id.pop_pay_price_tv0);
                            TextView pop_pay_price_tv1 = view.findViewById(R.id.pop_pay_price_tv1);
                            TextView pop_pay_price_tv2 = view.findViewById(R.id.pop_pay_price_tv2);
                            // Splits the price at the point: "88.0" shows as "88" and ".0".
                            if (!TextUtils.isEmpty(orderPrice) && orderPrice.contains(".")) {
                                int ints = orderPrice.indexOf(".");
                                pop_pay_price_tv1.setText(orderPrice.substring(0, ints));
                                pop_pay_price_tv2.setText("." + orderPrice.substring(ints + 1));
                            } else {
                                pop_pay_price_tv1.setText(orderPrice);
                                pop_pay_price_tv2.setText(".00");
                            }
                            // Any lock money turns lock-money pay on when the sheet opens; with
                            // none, the row is swapped for its empty variant.
                            if (beforePayOrderBean.getData().getLock_money() > 0) {
                                isGujPay = true;
                                lock_money.setText("(余额￥" + beforePayOrderBean.getData().getLock_money() + ")");
                                ll_lock_money_y.setVisibility(View.VISIBLE);
                                ll_lock_money_n.setVisibility(View.GONE);

                                // When lock money exceeds the price, the whole order is covered.
                                // The price turns red and both pay icons get the "click_no" image,
                                // which the row handlers below treat as disabled.
                                if (beforePayOrderBean.getData().getLock_money() > Double.parseDouble(orderPrice)) {
                                    tv_use_lock_money.setText("-" + orderPrice);
                                    is_gwj.setVisibility(View.VISIBLE);
                                    comfirm.setText("购物金付款");
                                    pop_pay_price_tv.setTextColor(Color.parseColor("#EC3432"));
                                    pop_pay_price_tv1.setTextColor(Color.parseColor("#EC3432"));
                                    pop_pay_price_tv2.setTextColor(Color.parseColor("#EC3432"));
                                    wxPay.setImageResource(R.mipmap.pop_pay_click_no);
                                    zfbPay.setImageResource(R.mipmap.pop_pay_click_no);
                                } else {
                                    tv_use_lock_money.setText("-" + beforePayOrderBean.getData().getLock_money());
                                    is_gwj.setVisibility(View.INVISIBLE);
                                    comfirm.setText("确认付款");
                                    // Shows the remainder to pay externally: price "100.0" with
                                    // lock money 30.0 leaves 70.0, split like the price above.
                                    String s = StringUtils.getTwoDecimal2("" + (Double.parseDouble(orderPrice) - beforePayOrderBean.getData().getLock_money()));
                                    if (s.contains(".")) {
                                        int ints = s.indexOf(".");
                                        pop_pay_price_tv1.setText(s.substring(0, ints));
                                        pop_pay_price_tv2.setText("." + s.substring(ints + 1));
                                    } else {
                                        pop_pay_price_tv1.setText(s);
                                        pop_pay_price_tv2.setText(".00");
                                    }
                                }
                            } else {
                                lock_money.setVisibility(View.INVISIBLE);
                                ll_lock_money_y.setVisibility(View.GONE);
                                ll_lock_money_n.setVisibility(View.VISIBLE);
                            }
                            // Toggles lock-money use and redraws the price and icons to match.
                            ll_lock_money_y.setOnClickListener(v -> {

                                // When switching on, the handler repeats the open-time layout:
                                // full cover disables the pay icons, and partial cover shows the
                                // remainder.
                                if (coupon_money == 0) {
                                    coupon_money = 1;
                                    isGujPay = true;
                                    iv_lock_money.setImageResource(R.mipmap.gouwujin_choose_y);
                                    if (beforePayOrderBean.getData().getLock_money() > Double.parseDouble(orderPrice)) {
                                        is_gwj.setVisibility(View.VISIBLE);
                                        comfirm.setText("购物金付款");
                                        pop_pay_price_tv.setTextColor(Color.parseColor("#EC3432"));
                                        pop_pay_price_tv1.setTextColor(Color.parseColor("#EC3432"));
                                        pop_pay_price_tv2.setTextColor(Color.parseColor("#EC3432"));
                                        wxPay.setImageResource(R.mipmap.pop_pay_click_no);
                                        zfbPay.setImageResource(R.mipmap.pop_pay_click_no);
                                    } else {
                                        pop_pay_price_tv.setTextColor(Color.parseColor("#000000"));
                                        pop_pay_price_tv1.setTextColor(Color.parseColor("#000000"));
                                        pop_pay_price_tv2.setTextColor(Color.parseColor("#000000"));
                                        is_gwj.setVisibility(View.INVISIBLE);
                                        String s = StringUtils.getTwoDecimal2("" + (Double.parseDouble(orderPrice) - beforePayOrderBean.getData().getLock_money()));
                                        if (s.contains(".")) {
                                            int ints = s.indexOf(".");
                                            pop_pay_price_tv1.setText(s.substring(0, ints));
                                            pop_pay_price_tv2.setText("." + s.substring(ints + 1));
                                        } else {
                                            pop_pay_price_tv1.setText(s);
                                            pop_pay_price_tv2.setText(".00");
                                        }
                                        comfirm.setText("确认付款");
                                    }
                                } else {
                                    // Switching off restores black text, the full price and normal
                                    // pay icons, with the row last chosen through payType marked.
                                    pop_pay_price_tv.setTextColor(Color.parseColor("#000000"));
                                    pop_pay_price_tv1.setTextColor(Color.parseColor("#000000"));
                                    pop_pay_price_tv2.setTextColor(Color.parseColor("#000000"));
                                    isGujPay = false;
                                    coupon_money = 0;
                                    iv_lock_money.setImageResource(R.mipmap.gouwujin_choose_n);
                                    is_gwj.setVisibility(View.INVISIBLE);
                                    if (!TextUtils.isEmpty(orderPrice) && orderPrice.contains(".")) {
                                        int ints = orderPrice.indexOf(".");
                                        pop_pay_price_tv1.setText(orderPrice.substring(0, ints));
                                        pop_pay_price_tv2.setText("." + orderPrice.substring(ints + 1));
                                    } else {
                                        pop_pay_price_tv1.setText(orderPrice);
                                        pop_pay_price_tv2.setText(".00");
                                    }
                                    comfirm.setText("确认付款");
                                    if (payType == 1) {
                                        wxPay.setImageResource(R.mipmap.pop_pay_click_iv);
                                        zfbPay.setImageResource(R.mipmap.pop_pay_unclick_iv);
                                        payType = 1;
                                    } else {
                                        zfbPay.setImageResource(R.mipmap.pop_pay_click_iv);
                                        wxPay.setImageResource(R.mipmap.pop_pay_unclick_iv);
                                        payType = 2;
                                    }
                                }

                            });
                            ll_wxPay.setOnClickListener((v) -> {
                                // A row whose icon is the "click_no" drawable ignores taps, which
                                // keeps both external choices locked while lock money covers the
                                // price.
                                if (wxPay.getDrawable().getConstantState().equals(getResources().getDrawable(R.mipmap.pop_pay_click_no).getConstantState())) {
                                    return;
                                }
                                wxPay.setImageResource(R.mipmap.pop_pay_click_iv);
                                zfbPay.setImageResource(R.mipmap.pop_pay_unclick_iv);
                                payType = 1;
                                // The price stays red only while lock money is on and covers the
                                // price; otherwise it is black.
                                if (beforePayOrderBean.getData().getLock_money() > Double.parseDouble(orderPrice) && isGujPay) {
                                    pop_pay_price_tv.setTextColor(Color.parseColor("#EC3432"));
                                    pop_pay_price_tv1.setTextColor(Color.parseColor("#EC3432"));
                                    pop_pay_price_tv2.setTextColor(Color.parseColor("#EC3432"));
                                } else {
                                    pop_pay_price_tv.setTextColor(Color.parseColor("#000000"));
                                    pop_pay_price_tv1.setTextColor(Color.parseColor("#000000"));
                                    pop_pay_price_tv2.setTextColor(Color.parseColor("#000000"));
                                }
                            });
                            ll_zfbPay.setOnClickListener((v) -> {
                                if (zfbPay.getDrawable().getConstantState().equals(getResources().getDrawable(R.mipmap.pop_pay_click_no).getConstantState())) {
                                    return;
                                }
                                zfbPay.setImageResource(R.mipmap.pop_pay_click_iv);
                                wxPay.setImageResource(R.mipmap.pop_pay_unclick_iv);
                                payType = 2;
                                if (beforePayOrderBean.getData().getLock_money() > Double.parseDouble(orderPrice) && isGujPay) {
                                    pop_pay_price_tv.setTextColor(Color.parseColor("#EC3432"));
                                    pop_pay_price_tv1.setTextColor(Color.parseColor("#EC3432"));
                                    pop_pay_price_tv2.setTextColor(Color.parseColor("#EC3432"));
                                } else {
                                    pop_pay_price_tv.setTextColor(Color.parseColor("#000000"));
                                    pop_pay_price_tv1.setTextColor(Color.parseColor("#000000"));
                                    pop_pay_price_tv2.setTextColor(Color.parseColor("#000000"));
                                }

                            });
                            // Turns the sheet's state into one pay code and a coupon amount, then
                            // calls goToNewPay and closes the sheet.
                            comfirm.setOnClickListener(new OnNoDoubleClickUtil() {
                                @Override
                                public void onOverClick(View v) {
                                    // Cleared first so each confirm sends exactly one code.
                                    payTypeList.clear();
                                    switch (payType) {
                                        case 1:
                                            payTypeList.add("W2");
                                            String k = "0";
                                            // Full cover switches the code to "D2" with coupon
                                            // "0"; this uses >=, so lock money equal to the price
                                            // also counts as full cover here.
                                            if (beforePayOrderBean.getData().getLock_money() >= Double.parseDouble(orderPrice) && isGujPay) {
                                                payTypeList.clear();
                                                payTypeList.add("D2");
                                            } else if (beforePayOrderBean.getData().getLock_money() < Double.parseDouble(orderPrice) && isGujPay) {
                                                // Partial cover sends the lock money as the coupon,
                                                // e.g. 30.0 becomes "30.0", and goToNewPay charges
                                                // the price minus that amount.
                                                k = beforePayOrderBean.getData().getLock_money() + "";
                                            }
                                            goToNewPay(orderId, k);
                                            dialogView.dismiss();
                                            break;
                                        case 2:
                                            payTypeList.add("A2");
                                            String s = "0";
                                            if (beforePayOrderBean.getData().getLock_money() >= Double.parseDouble(orderPrice) && isGujPay) {
                                                payTypeList.clear();
                                                payTypeList.add("D2");
                                            } else if (beforePayOrderBean.getData().getLock_money() < Double.parseDouble(orderPrice) && isGujPay) {
                                                s = beforePayOrderBean.getData().getLock_money() + "";
                                            }
                                            goToNewPay(orderId, s);
                                            dialogView.dismiss();
                                            break;
                                        default:
                                            break;
                                    }

                                }
                            });
                            dialogView.show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LogUtils.d("收银台页面数据ERROR", response.body());
                    }
                });
    }

    /**
     * Same pulse as animalInviteLl, applied to the boost description image instead of the pay
     * button.
     */
    public void animalDES() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1f, 1.07f, 1f);
        valueAnimator.setDuration(1000);//缩放的时间 以毫秒为单位
        valueAnimator.setInterpolator(new LinearInterpolator());//将执行动画的类型设定为匀速变换
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentValue = (float) animation.getAnimatedValue();

                tv_des.setScaleX(currentValue);
                tv_des.setScaleY(currentValue);
                tv_des.setAlpha(1f - (currentValue - 1) * 0.07f);
            }
        });
        valueAnimator.start();
    }

    @Override
    public void toastDialogReally(int position) {
    }
}
