/*
 * Shows the details of one red bag, identified by the "TurnId" intent extra. After the views are
 * set up, a detail request fills the amount, order price, status text, update time and product
 * list. Only when that succeeds is a second request sent, keyed by the code from the first
 * response, which fills the group summary and the list of claimed bags. If either response fails
 * to parse or reports a false status, the screen shows a toast and closes. The bound view fields
 * are used right after super.onCreate, so they must be bound by then.
 */
package com.example.maidumall.redBagMessage;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.TimeUtils;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.MyUtil;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.redBag.model.RedBagDetailsBean;
import com.example.maidumall.redBag.model.RedBagListBean;
import com.example.maidumall.redBag.model.RedBagsDetailsAdapter;
import com.example.maidumall.redBagMessage.adapter.RedDetailsAdapter;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.utils.TimeTvUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 红包详情
 */
public class RedDetailsActivity extends BaseActivity {
    @BindView(R.id.red_details_rec)
    RecyclerView redDetailsRec;
    @BindView(R.id.use_num)
    TextView useNum;
    @BindView(R.id.use_price_red)
    TextView usePriceRed;
    @BindView(R.id.use_price)
    TextView usePrice;
    @BindView(R.id.red_details_code)
    TextView redBagTvCode;
    @BindView(R.id.red_details_get_lucky_tv)
    TextView getLuckyTv;
    @BindView(R.id.red_details_order_price_tv)
    TextView orderPriceTv;
    @BindView(R.id.red_details_get_lucky_time_tv)
    TextView getLuckyTimeTv;
    @BindView(R.id.red_details_get_lucky_type_tv)
    TextView getLuckyTypeTv;
    @BindView(R.id.red_details_shop_rv)
    RecyclerView redDetailsShopRv;
    @BindView(R.id.red_details_btn_back)
    ImageView backIv;

    /**
     * Built anew in each successful list callback, around the shared list below.
     */
    private RedBagsDetailsAdapter redBagsDetailsAdapter;
    /**
     * Rows for the claimed-bag list; items are appended and never cleared, and this same instance
     * is handed to the adapter.
     */
    private List<RedBagListBean.DataBean.ListBean> list = new ArrayList<>();
    /**
     * Passed to RedBagsDetailsAdapter unchanged; nothing here alters it.
     */
    private int lookPosition = 1;
    /**
     * Sent as the "sort" parameter of the list request; it stays 1 here.
     */
    int sortMode = 1;
    /**
     * Compared with the server's is_receive string, while IS_NEW and IS_OLD are compared with
     * rule_code.
     */
    private final String IS_RECEIVE = "1";
    private final String IS_NEW = "1";
    private final String IS_OLD = "2";
    /**
     * Read in initView and sent as the "id" of the detail request.
     */
    int turnId;//红包id



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before initData so turnId is already read when the request is built;
        // otherwise the request would go out with 0.
        initView();
        initData();
        initListener();

    }

    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("RedDetailsActivity页面");
        return R.layout.activity_red_details;
    }

    private void initListener() {
        backIv.setOnClickListener(v->finish());
    }

    //红包拆分详情
    private void initView() {
        // Falls back to 0 when the extra is absent.
        turnId = getIntent().getIntExtra("TurnId", 0);
        redDetailsRec.setNestedScrollingEnabled(false);
        redDetailsRec.setLayoutManager(new LinearLayoutManager(
                this, RecyclerView.VERTICAL, false));
        redDetailsShopRv.setNestedScrollingEnabled(false);
        redDetailsShopRv.setLayoutManager(new LinearLayoutManager(
                this, RecyclerView.VERTICAL, false));

    }
    private void initData() {
        //获取红包详细信息
        OkGo.<String>post("https://app.shop.example/api/v1/redbags/detail")
                .params("id",turnId)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response){
                        // A null bean or a false status takes the else branch, which toasts and
                        // finishes.
                        RedBagDetailsBean bean = JSON.parseObject(response.body(), RedBagDetailsBean.class);
                        if (null != bean && bean.isStatus()){
                            initDataView(bean);
                            // Multiplying by 1000L converts seconds to milliseconds in long
                            // arithmetic, e.g. 1000 becomes 1,000,000, so large values cannot wrap
                            // as int math would.
                            String string = TimeUtils.millis2String(bean.getData().getUpdated_at() * 1000L);
                            getLuckyTimeTv.setText(TimeTvUtils.splitYearTime(string));
                            List<RedBagDetailsBean.Data.Products> products = bean.getData().getProducts();
                            // With a null or empty product list no adapter is set, so the shop
                            // list stays blank.
                            if (products != null && products.size() > 0){
                                RedDetailsAdapter redDetailsAdapter = new RedDetailsAdapter(RedDetailsActivity.this,products);
                                redDetailsShopRv.setAdapter(redDetailsAdapter);
                            }
                            //获取红包详情列表
                            OkGo.<String>post("https://app.shop.example/api/v1/redbags/list")
                                    .params("code",bean.getData().getCode())
                                    .params("sort",sortMode)
                                    .execute(new OkGoCallBack() {
                                        // Runs only after the detail call succeeded, because this
                                        // request is sent from inside that callback with its code.
                                        @Override
                                        public void onNesSuccess(Response<String> response){
                                            LogUtils.d("所有红包组",response.body());
                                            RedBagListBean redBagListBean = JSON.parseObject(response.body(), RedBagListBean.class);
                                            if (null != redBagListBean && redBagListBean.isStatus()){
                                                redBagTvCode.setText(redBagListBean.getData().getGroup_info().getCode());
                                                // Exactly 10 used shows the all-claimed text and the
                                                // total alone. Otherwise it shows progress, e.g.
                                                // used 3 of num "10" gives "已领取 3 / 10 个， ",
                                                // followed by the used price and "/ total 元".
                                                if (redBagListBean.getData().getGroup_info().getUsed_num() == 10){
                                                    useNum.setText("10个红包已抢光，");
                                                    usePriceRed.setText("合计");
                                                    usePrice.setText(redBagListBean.getData().getGroup_info().getTotal_used_bounty()+" 元");
                                                }else{
                                                    useNum.setText("已领取 "+redBagListBean.getData().getGroup_info().getUsed_num()
                                                            +" / "+ redBagListBean.getData().getGroup_info().getNum()+ " 个， ");
                                                    usePriceRed.setText(redBagListBean.getData().getGroup_info().getUsed_price());
                                                    usePrice.setText(" / "+ redBagListBean.getData().getGroup_info().getTotal_used_bounty()+" 元");
                                                }

                                                list.addAll(redBagListBean.getData().getList());
                                                // The adapter also receives used_num, the same count
                                                // checked above.
                                                redBagsDetailsAdapter = new RedBagsDetailsAdapter(RedDetailsActivity.this,list,lookPosition,redBagListBean.getData().getGroup_info().getUsed_num()) ;
                                                redDetailsRec.setAdapter(redBagsDetailsAdapter);
                                                // The colour depends on num, not used_num: num "10"
                                                // picks #111111, while an empty num or any other
                                                // value picks #999999.
                                                if (!TextUtils.isEmpty(redBagListBean.getData().getGroup_info().getNum()) &&Integer.parseInt(redBagListBean.getData().getGroup_info().getNum())==10){
                                                    useNum.setTextColor(Color.parseColor("#111111"));
                                                    usePriceRed.setTextColor(Color.parseColor("#111111"));
                                                    usePrice.setTextColor(Color.parseColor("#111111"));
                                                }else{
                                                    useNum.setTextColor(Color.parseColor("#999999"));
                                                    usePriceRed.setTextColor(Color.parseColor("#999999"));
                                                    usePrice.setTextColor(Color.parseColor("#999999"));
                                                }
                                            }else {
                                                ToastUtil.showShortToast("获取红包详情失败，请重试");
                                                finish();
                                            }
                                        }
                                    });
                        }else {
                            ToastUtil.showShortToast("获取红包详情失败，请重试");
                            finish();
                        }
                    }
                });

    }

    /**
     * Fills the amount and order price, then the status line. A received bag (is_receive "1")
     * takes priority over the helper count.
     */
    private void initDataView(RedBagDetailsBean bean) {
        getLuckyTv.setText("¥" + bean.getData().getBounty());
        // The order price string is parsed to a float, then formatted by MyUtil.getFloat.
        orderPriceTv.setText(MyUtil.getFloat(Float.parseFloat(bean.getData().getOrder_price())));
        String rule_code = bean.getData().getRule_code();
        String is_receive = bean.getData().getIs_receive();
        if (!TextUtils.isEmpty(is_receive) && IS_RECEIVE.equals(is_receive)){
            //已领取
            getLuckyTypeTv.setText("奖金已转入您的支付账户");
        }else if (!TextUtils.isEmpty(rule_code)){
            int need_help_person = bean.getData().getNeed_help_person();//总共助力人数
            // Remaining helpers equal the total needed minus those who already helped, e.g. 5
            // needed and 2 helped gives 3.
            int person_count = need_help_person - bean.getData().getHelped_person();
            // rule_code "1" asks for new users and "2" asks for friends. Any other non-empty code
            // leaves the status text unchanged.
            if (IS_NEW.equals(rule_code)){
                getLuckyTypeTv.setText("请等待"+person_count+"个新人助力领取");
            }else if (IS_OLD.equals(rule_code)){
                getLuckyTypeTv.setText("请等待"+person_count+"个好友助力领取");
            }
        }
    }
}
