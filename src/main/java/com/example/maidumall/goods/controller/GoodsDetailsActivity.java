/*
 * Loads one product by extendId and fills the banner, price, labels, comment strip and
 * recommendations, and also keeps a browsing-history row. The loaded detailsBean gates the SKU
 * picker and sharing. Each opening of the picker creates a fresh SkuPop2 that exchanges the
 * previous selections, quantity and chosen address through listener callbacks and the sticky
 * selection event. Paying an unpaid order runs in a fixed order: the wallet option fills
 * payTypeList, the keypad collects the password, verifyPassword checks it and places the payment,
 * and moneyQuery settles the returned trade number.
 */
package com.example.maidumall.goods.controller;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.address.model.SelectAddressBean;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.constant.ConstantsCode;
import com.example.maidumall.common.constant.MessageEvent;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.daoManager.LookHistoryDaoUtil;
import com.example.maidumall.databinding.ActivityGoodsDetailsBinding;
import com.example.maidumall.databinding.PopGoodsDetailsMoreBinding;
import com.example.maidumall.goods.adapter.DetailLableAdapter;
import com.example.maidumall.goods.model.DetailsRecommendAdapter;
import com.example.maidumall.goods.model.DetailsSkuBean;
import com.example.maidumall.goods.model.GoodsDetailsBean;
import com.example.maidumall.goods.model.GoodsRecommendBean;
import com.example.maidumall.goods.model.ItemCommentsAdapter;
import com.example.maidumall.goods.model.LookHistoryModel;
import com.example.maidumall.goods.model.PhotoFragmentAdapter;
import com.example.maidumall.goods.model.RedBagRuleBean;
import com.example.maidumall.goods.model.RedBagRuleDialog;
import com.example.maidumall.goods.view.GuaranteePop;
import com.example.maidumall.goods.view.SharePop;
import com.example.maidumall.goods.view.SkuPop2;
import com.example.maidumall.login.controller.LoginActivity;
import com.example.maidumall.order.controller.SubmitOrderActivity;
import com.example.maidumall.pay.model.LingBean;
import com.example.maidumall.pay.model.PasswordPopWindow;
import com.example.maidumall.pay.model.PayQueryBean;
import com.example.maidumall.pushMessage.controller.NewMessageActivity;
import com.example.maidumall.remark.controller.GoodsRemarkActivity;
import com.example.maidumall.search.controller.SearchActivity;
import com.example.maidumall.shopcar.controller.ShoppingCart2Activity;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CommonPopWindow;
import com.example.maidumall.widget.ButtomDialogView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Product details, opened with extras "extendId" (int), optional "shopCode", "screeningsId" (flash
 * sale session), "newcomer" ("1"), "freebuy", "_bean". Shows the banner (pictures, video first),
 * name, price, labels, comment media and recommended goods; collects and un-collects; opens the
 * remarks (GoodsRemarkActivity), the share sheet, the guarantee list, the red-packet rules and
 * the SKU picker (SkuPop2), whose pay button goes on to checkout and whose cart button adds the
 * chosen SKU to the cart. Every open writes a browsing-history row. With extra "orderIds" (an
 * unpaid order) it shows the pay dialog.
 */
public class GoodsDetailsActivity extends BaseActivity {
    ActivityGoodsDetailsBinding binding;
    /**
     * Shared with the pay flow: the wallet option writes it and verifyPassword sends it serialized
     * by fastjson, e.g. as ["M2"].
     */
    List<String> payTypeList = new ArrayList<>();

    /**
     * Starts as the intent extra and is replaced by the product's own extendid once details load.
     * Later calls read the field at the moment they run.
     */
    private int extendId;
    private String shopCode;
    /**
     * A nonzero value means a flash-sale session. It switches the buy flag to seckill and changes
     * the button text and the shown price.
     */
    private int screeningsId;
    private boolean isNewcomer;
    private GoodsDetailsBean detailsBean;
    /** The chosen SKU; until one is chosen it has status false and an empty attr (the picker reads both). */
    private final DetailsSkuBean skuBean = new DetailsSkuBean();
    /**
     * Parallel arrays with one slot per SKU attribute row. Only the type names are filled from the
     * product; the names and open ids come back from the picker on dismiss and are passed into the
     * next picker.
     */
    private String[] skuTypeArray, skuNameArray, skuOpenIdArray;
    /**
     * Quantity kept between openings of the picker; it starts at 1.
     */
    private int num = 1;
    /**
     * Mirrors the server's collected flag and changes only after a successful set_collection
     * reply.
     */
    private boolean collected;
    /**
     * The current picker, null until first opened. The sticky event, the address result and the
     * cart reply act on it only when it is present.
     */
    private SkuPop2 skuPop;
    /**
     * Address returned for request code 2. It stays null until one is chosen and is then sent to
     * checkout by id.
     */
    private SelectAddressBean.DataBean address;

    @Override
    public int bindLayout() {
        return R.layout.activity_goods_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds to the view tree already under the content frame after super.onCreate instead of
        // inflating a second copy, so that first child must be the activity_goods_details layout.
        binding = ActivityGoodsDetailsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        extendId = getIntent().getIntExtra("extendId", 0);
        shopCode = getIntent().getStringExtra("shopCode");
        screeningsId = getIntent().getIntExtra("screeningsId", 0);
        // Only the exact string 1 counts; a missing extra or any other value means this is not a
        // newcomer purchase.
        isNewcomer = "1".equals(getIntent().getStringExtra("newcomer"));
        // Registering replays any pending sticky selection event to onSkuSelected at once;
        // onDestroy unregisters.
        EventBus.getDefault().register(this);
        // Done before any click listener is set, so the very first openSku already sees this
        // placeholder data.
        DetailsSkuBean.DataBean none = new DetailsSkuBean.DataBean();
        none.setAttr("");
        skuBean.setData(none);

        binding.detailsBtnBack.setOnClickListener(v -> finish());
        // A session id of 0 means an ordinary purchase. Any other value turns both buy buttons
        // into flash-sale buys.
        binding.flashSaleDetailsBtnPay.setText(screeningsId != 0 ? "立即抢购" : "立即购买");
        binding.flashSaleDetailsBtnPay.setOnClickListener(v -> openSku(screeningsId != 0 ? "seckill" : "pay"));
        binding.llBuy.setOnClickListener(v -> openSku(screeningsId != 0 ? "seckill" : "pay"));
        // Flag car opens the picker for adding to the cart, and flag all opens it for both
        // actions; see openSku.
        binding.detailsShoppingCar.setOnClickListener(v -> openSku("car"));
        binding.lineSkuPop1.setOnClickListener(v -> openSku("all"));
        binding.shouCangLl.setOnClickListener(v -> setCollection());
        binding.shopUserShare.setOnClickListener(this::share);
        binding.guaranteePopRl.setOnClickListener(v -> {
            // Guarantees exist only after details load, so taps before that do nothing.
            if (detailsBean != null) new GuaranteePop(this).setSharePop(v, detailsBean.getData().getGuarantee());
        });
        binding.ivHint.setOnClickListener(v -> showRedBagRule());
        // The lambda reads extendId at tap time, so after loading it passes the product's own id.
        binding.lineComments.setOnClickListener(v -> startActivity(new Intent(this, GoodsRemarkActivity.class).putExtra("extendId", extendId)));
        binding.goToShopCarIv.setOnClickListener(v -> startActivity(new Intent(this, ShoppingCart2Activity.class)));
        // Each entry of the more menu dismisses the popup and opens its screen through
        // openFromMore, or the login screen when signed out.
        binding.detailsBtnMore.setOnClickListener(v -> CommonPopWindow.newBuilder().setView(R.layout.pop_goods_details_more)
                .setViewOnClickListener((pop, view, layoutResId) -> {
                    PopGoodsDetailsMoreBinding more = PopGoodsDetailsMoreBinding.bind(view);
                    more.goodsMoreMessage.setOnClickListener(m -> openFromMore(pop, NewMessageActivity.class));
                    more.goodsMoreSearch.setOnClickListener(m -> openFromMore(pop, SearchActivity.class));
                    more.goodsMoreLookHistory.setOnClickListener(m -> openFromMore(pop, LookHistoryActivity.class));
                    more.goodsMoreStar.setOnClickListener(m -> openFromMore(pop, CollectedListActivity.class));
                })
                .build(this).showAsDown(v));
        binding.detailsPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Stores the selected page in a static field shared with other screens and shows
                // it 1-based, so position 0 reads 1.
                ConstantsCode.viewpagerPosition = position;
                binding.pageNum1.setText(String.valueOf(position + 1));
            }
        });
        // Details load asynchronously. Until the reply arrives detailsBean is null, and every
        // button guarded on it does nothing.
        getDetails();
        ArrayList<Integer> orderIds = getIntent().getIntegerArrayListExtra("orderIds");
        // The pay dialog for an unpaid order opens at once, independently of the details request.
        if (orderIds != null && !orderIds.isEmpty()) showPayDialog(orderIds);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** The SKU viewer (PhotoViewActivity) posts the SKU chosen there. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onSkuSelected(MessageEvent<String> event) {
        // Events of the same type with other codes are left untouched, whether sticky or not, for
        // other subscribers.
        if (event.getEventCode() != MessageEvent.EVENT_MESSAGE_SELECT_SKU) return;
        // Removing the sticky copy stops it from being replayed on a later register. If no picker
        // is open, the selection is simply dropped.
        EventBus.getDefault().removeStickyEvent(event);
        if (skuPop != null) skuPop.setSkuContent(event.getData());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // instanceof also rejects a missing extra. A result without data, or with another request
        // code, is ignored.
        if (requestCode == 2 && data != null && data.getSerializableExtra("addressBean") instanceof SelectAddressBean.DataBean) {
            address = (SelectAddressBean.DataBean) data.getSerializableExtra("addressBean");
            // An open picker receives the new address at once; a later picker receives it through
            // setSkuPopup.
            if (skuPop != null) skuPop.setAddress(address);
        }
    }

    /** An entry of the "more" menu: its screen reads the signed-in user (SP "UserInfo", stored at sign-in). */
    private void openFromMore(PopupWindow pop, Class<?> screen) {
        pop.dismiss();
        // A missing stored UserInfo object means signed out, and in that case login opens instead
        // of the chosen screen.
        startActivity(new Intent(this, SPUtils.getObject(this, "UserInfo") == null ? LoginActivity.class : screen));
    }

    private void getDetails() {
        // A null shopCode and a non-newcomer are sent as empty strings; screenings_id is sent even
        // when it is 0.
        OkGo.<String>get("https://app.mall.example/api/v1/goods/goodsDetails")
                .params("extendId", extendId)
                .params("shopcode", shopCode == null ? "" : shopCode)
                .params("screenings_id", screeningsId)
                .params("newcomer", isNewcomer ? "1" : "")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        GoodsDetailsBean bean = JSON.parseObject(response.body(), GoodsDetailsBean.class);
                        if (bean == null || !bean.isStatus() || bean.getData() == null) {
                            // An unparseable reply shows a fixed message; a reply with a false
                            // status shows the server's msg.
                            ToastUtil.showShortToast(bean == null ? "获取商品详情失败" : bean.getMsg());
                            return;
                        }
                        showDetails(bean);
                    }
                });
    }

    private void showDetails(GoodsDetailsBean bean) {
        detailsBean = bean;
        GoodsDetailsBean.DataBean.ProductBean product = bean.getData().getProduct();
        // Replacing extendId and shopCode with the product's values makes collect, share, remarks
        // and the recommendation request use the server's ids.
        extendId = product.getExtendid();
        shopCode = product.getShopcode();
        // A product with no attributes gives zero-length arrays, and the label below then shows
        // the prompt with nothing after it.
        int rows = product.getAttr() == null ? 0 : product.getAttr().size();
        skuTypeArray = new String[rows];
        skuNameArray = new String[rows];
        skuOpenIdArray = new String[rows];
        for (int i = 0; i < rows; i++) skuTypeArray[i] = product.getAttr().get(i).getName();

        binding.detailsName.setText(product.getName());
        // In a flash-sale session the seckill price replaces the normal price; either price gets
        // the currency sign in front.
        binding.detailsRealTotal2.setText("¥" + (screeningsId != 0 ? product.getSeckill_price() : product.getReal_total()));
        binding.tvOldPrice2.setText("¥" + product.getReference_price());
        binding.yxNumTv.setText("已售" + product.getSalenum());
        binding.storeNameTv.setText(product.getShop_name());
        // The prompt is followed by the attribute names joined with single spaces, e.g. rows Color
        // and Size give the prompt then "Color Size".
        binding.shopTypeTv.setText("请选择 " + TextUtils.join(" ", skuTypeArray));
        showCollected(bean.getData().isCollected());

        List<Fragment> pages = new ArrayList<>();
        // A copy of the image list, empty when the product has none, shared by every image page.
        ArrayList<String> images = new ArrayList<>(product.getImages() == null ? new ArrayList<>() : product.getImages());
        // The video page comes first, so with a video the image at index i sits on page i+1, while
        // ImageFragment still receives i.
        if (!TextUtils.isEmpty(product.getVideo())) pages.add(VideoFragment.newInstance(product.getVideo(), product.getThumbnail(), false));
        for (int i = 0; i < images.size(); i++) pages.add(ImageFragment.newInstance(images, images.get(i), i));
        binding.detailsPager.setAdapter(new PhotoFragmentAdapter(getSupportFragmentManager(), 0, pages));
        // The counter shows 0 when there are no pages and otherwise starts at 1 over the total;
        // for example, a video plus three images shows 1 and /4.
        binding.pageNum1.setText(pages.isEmpty() ? "0" : "1");
        binding.pageNum2.setText("/" + pages.size());

        DetailLableAdapter labelAdapter = new DetailLableAdapter(R.layout.adapter_detail_lable);
        binding.recyLable.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyLable.setAdapter(labelAdapter);
        // Labels are added only when present. A new adapter is set on every load, so the strip is
        // empty rather than showing old labels.
        if (bean.getData().getLabel() != null) labelAdapter.setList(bean.getData().getLabel());

        GoodsDetailsBean.DataBean.CommentBean comment = bean.getData().getComment();
        // Without a comment block, the count text and media strip keep their layout defaults.
        if (comment != null) {
            binding.goodsCommentsNum.setText("评价(" + comment.getNum() + ")");
            binding.detailsCommentsRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            binding.detailsCommentsRec.setAdapter(new ItemCommentsAdapter(this, comment.getImgs(),
                    comment.getVideo() == null ? "" : comment.getVideo()));
        }
        // History is written on every successful load. Recommendations are requested only now,
        // after shopCode holds the product's value.
        saveHistory(product);
        getRecommend();
    }

    private void showCollected(boolean collected) {
        this.collected = collected;
        binding.shoucangTv.setText(collected ? "已收藏" : "收藏");
        binding.shoucangIv.setSelected(collected);
    }

    /** Browsing history: one row per product, the latest visit last. */
    private void saveHistory(GoodsDetailsBean.DataBean.ProductBean product) {
        LookHistoryDaoUtil dao = new LookHistoryDaoUtil();
        // Every existing row with the same extendid is deleted before the insert, so repeated
        // visits leave one row that moves to the end.
        for (LookHistoryModel old : dao.queryAllLookHistoryData()) {
            if (old.getExtendid() == product.getExtendid()) dao.deleteLookHistoryData(old);
        }
        // The red-bag amount falls back to 0 when the product has no active block.
        String redMoney = product.getActive() == null ? "0" : product.getActive().getRedbags();
        dao.insertLookHistoryData(new LookHistoryModel(null, product.getProductid(), product.getExtendid(), product.getShopcode(),
                product.getName(), product.getReal_total(), product.getThumbnail(), 0, redMoney));
    }

    private void getRecommend() {
        // Only the first page of recommendations is fetched. A failed or empty reply leaves the
        // list unset and shows no message.
        OkGo.<String>get("https://app.mall.example/api/v1/goods/recommend")
                .params("shopcode", shopCode)
                .params("page", 1)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        GoodsRecommendBean bean = JSON.parseObject(response.body(), GoodsRecommendBean.class);
                        if (bean == null || !bean.isStatus() || bean.getData() == null || bean.getData().getData() == null) return;
                        binding.detailsRecommendRec.setLayoutManager(new LinearLayoutManager(GoodsDetailsActivity.this));
                        binding.detailsRecommendRec.setAdapter(new DetailsRecommendAdapter(GoodsDetailsActivity.this, bean.getData().getData()));
                    }
                });
    }

    /** Opens the SKU picker: "pay"/"seckill" buy, "car" add to cart, "all" both. */
    private void openSku(String flag) {
        // There is no picker until details load, because the picker is built from detailsBean.
        if (detailsBean == null) return;
        // A new picker is built on every open and seeded with the arrays saved at the last
        // dismiss, so earlier choices reappear.
        skuPop = new SkuPop2(skuTypeArray, skuOpenIdArray, skuNameArray, this, detailsBean, shopCode, 0);
        // Saving names, open ids and quantity on dismiss is what carries them into the next
        // picker; types are not copied back.
        skuPop.setOnDismissListener((types, names, openIds, n) -> {
            skuNameArray = names;
            skuOpenIdArray = openIds;
            num = n;
        });
        // A completed selection marks skuBean as chosen and stores the picked SKU data, which the
        // next setSkuPopup passes back in; the header shows the chosen attr text.
        skuPop.setOnCheckFinishListener((types, names, openIds, n, skuExtendId, attr, newComer, dataBean) -> {
            skuBean.setStatus(true);
            skuBean.setData(dataBean);
            binding.shopTypeTv.setText("已选 " + attr);
        });
        skuPop.setOnClickCarListener(this::addCart);
        // Checkout uses the SKU's own extend id from the picker, not the page's extendId.
        skuPop.setOnClickPayListener((skuExtendId, n, memo, rebMoney) -> {
            skuPop.cancelPop();
            // Checkout.
            Intent intent = new Intent(this, SubmitOrderActivity.class);
            intent.putExtra("tag", "details");
            intent.putExtra("extendId", skuExtendId);
            intent.putExtra("goodsNum", n);
            intent.putExtra("screenings_id", screeningsId);
            // Newcomer is sent as 1 or 0 rather than as a boolean.
            intent.putExtra("newcomer", isNewcomer ? 1 : 0);
            // The address is sent only as an id and only when one was chosen on this screen;
            // otherwise no address extra is added.
            if (address != null) intent.putExtra("address", address.getId());
            startActivity(intent);
        });
        // The last arguments carry the quantity, newcomer as 1 or 0, seckill as 1 when a session
        // id is set, and the current address.
        skuPop.setSkuPopup(binding.getRoot(), flag, skuBean, screeningsId, "0", "0", num,
                isNewcomer ? 1 : 0, screeningsId != 0 ? 1 : 0, address);
    }

    private void addCart(int skuExtendId, int supplierId, int n) {
        OkGo.<String>post("https://app.mall.example/api/v1/goods/add_cart")
                .params("extendid", skuExtendId)
                .params("supplierid", supplierId)
                .params("num", n)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        DetailsSkuBean bean = JSON.parseObject(response.body(), DetailsSkuBean.class);
                        // Shows the fixed success text on success, a fixed failure text on an
                        // unparseable reply, and otherwise the server's msg.
                        ToastUtil.showShortToast(bean != null && bean.isStatus() ? "已加入购物车" : bean == null ? "加入购物车失败" : bean.getMsg());
                        // The picker closes only on success, so after a failure it stays open for
                        // another try.
                        if (bean != null && bean.isStatus() && skuPop != null) skuPop.cancelPop();
                    }
                });
    }

    /** Collect (type 1) or un-collect (type 2) this product. */
    private void setCollection() {
        // The target state is captured before the request, so the reply applies exactly the change
        // that was asked for.
        final boolean add = !collected;
        OkGo.<String>get("https://app.mall.example/api/v1/goods/set_collection")
                .params("product_id", extendId)
                .params("type", add ? 1 : 2)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        DetailsSkuBean bean = JSON.parseObject(response.body(), DetailsSkuBean.class);
                        if (bean != null && bean.isStatus()) {
                            // The UI flips only after the server confirms; a failure leaves
                            // collected unchanged.
                            showCollected(add);
                            ToastUtil.showShortToast(add ? "收藏成功" : "取消收藏成功");
                        } else {
                            ToastUtil.showShortToast(bean == null ? "操作失败" : bean.getMsg());
                        }
                    }
                });
    }

    private void share(View anchor) {
        if (detailsBean == null) return;
        GoodsDetailsBean.DataBean.ProductBean product = detailsBean.getData().getProduct();
        // The share link carries the current extendId. The title is the product name, the
        // description is the price and the image is the thumbnail.
        new SharePop(this).setSharePop(anchor, "https://app.mall.example/goods?extendId=" + extendId, product.getName(),
                "¥" + product.getReal_total(), new UMImage(this, product.getThumbnail()), new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA shareMedia) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA shareMedia) {
                        ToastUtil.showShortToast("分享成功");
                    }

                    @Override
                    public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
                        ToastUtil.showShortToast("分享失败");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA shareMedia) {
                    }
                });
    }

    private void showRedBagRule() {
        OkGo.<String>get("https://app.shop.example/api/v1/redbags/rule")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        RedBagRuleBean bean = JSON.parseObject(response.body(), RedBagRuleBean.class);
                        // A failed or empty rule reply shows nothing.
                        if (bean != null && bean.getData() != null) {
                            new RedBagRuleDialog(GoodsDetailsActivity.this, bean.getData().getContent()).show();
                        }
                    }
                });
    }

    /** Pay dialog of an unpaid order; its wallet option (WalletPayOption) pays with "M2". */
    void showPayDialog(List<Integer> orderId) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_payv1, null);
        ButtomDialogView dialog = new ButtomDialogView(this, view, true, true);
        TextView lingqianPay = view.findViewById(R.id.lqzf_tv);
        view.findViewById(R.id.pop_pay_close_iv).setOnClickListener(v -> dialog.dismiss());
        // Only the wallet option is wired here. The dialog closes from its close icon or after the
        // wallet tap.
        new WalletPayOption(this, orderId).bind(lingqianPay, dialog);
        dialog.show();
    }

    /** Asks the pay password on the keypad (PasswordPopWindow), as RedBagDetailsNoPayActivity does. */
    void setPassWord(List<Integer> orderId) {
        // A new keypad is created for each request, and finishPassword runs once the password is
        // complete.
        PasswordPopWindow passwordPop = new PasswordPopWindow(this, "");
        passwordPop.setPasswordPopWindowListener(new PasswordPopWindow.PasswordPopWindowListener() {
            @Override
            public void finishPassword(String password) {
                // The background dimming is undone before the keypad closes and the check starts.
                passwordPop.backgroundAlpha(GoodsDetailsActivity.this, 1f);
                passwordPop.dismiss();
                verifyPassword(orderId, password);
            }

            @Override
            public void disMiss() {
                passwordPop.dismiss();
            }
        });
        passwordPop.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    /** Verifies the pay password, then pays the order with the chosen pay types. */
    private void verifyPassword(List<Integer> orderId, String password) {
        // The ids go as String.valueOf of the list; for the ArrayList from the intent this is its
        // bracketed form, e.g. [12, 15].
        OkGo.<String>post("https://app.mall.example/api/v1/user/verifyPayPassword")
                .params("password", password)
                .params("type", "1")
                .params("order_ids", String.valueOf(orderId))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        com.alibaba.fastjson.JSONObject bean = JSON.parseObject(response.body());
                        // Success is recognized only by the exact success text in msg, not by a
                        // status flag; any other reply toasts its msg.
                        if (bean == null || !"验证成功".equals(bean.getString("msg"))) {
                            ToastUtil.showShortToast(bean == null ? "验证失败" : bean.getString("msg"));
                            return;
                        }
                        // The key from data is passed to the pay call; a missing data block sends
                        // an empty key.
                        String key = bean.getJSONObject("data") == null ? "" : bean.getJSONObject("data").getString("key");
                        // Pays the same order ids with the pay types in payTypeList, with no
                        // coupon and is_active set to false.
                        OkGo.<String>post("https://app.mall.example/api/v1/pay/pay_order_v1")
                                .params("order", String.valueOf(orderId))
                                .params("is_active", "false")
                                .params("key", key)
                                .params("coupon_money", "0")
                                .params("type", JSON.toJSONString(payTypeList))
                                .execute(new OkGoCallBack() {
                                    @Override
                                    public void onNesSuccess(Response<String> response) {
                                        LingBean lingBean = JSON.parseObject(response.body(), LingBean.class);
                                        if (lingBean != null && lingBean.isStatus() && lingBean.getData() != null) {
                                            // A successful pay reply hands its trade number to
                                            // moneyQuery, which settles it.
                                            moneyQuery(lingBean.getData().getTrade_no());
                                        } else {
                                            ToastUtil.showShortToast(lingBean == null ? "支付失败" : lingBean.getMsg());
                                        }
                                    }
                                });
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // super runs first; the error body, if any, is then parsed for its msg.
                        super.onError(response);
                        // a wrong password comes back as an error reply carrying its message
                        com.alibaba.fastjson.JSONObject bean = response.body() == null ? null : JSON.parseObject(response.body());
                        ToastUtil.showShortToast(bean == null ? "支付密码验证失败" : bean.getString("msg"));
                    }
                });
    }

    /** Settles the wallet ("M2") payment of the trade, as RedBagDetailsNoPayActivity's moneyQuery does. */
    private void moneyQuery(String orderNo) {
        OkGo.<String>post("https://app.mall.example/api/v1/pay/money_query")
                .params("out_trade_no", orderNo)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        PayQueryBean bean = JSON.parseObject(response.body(), PayQueryBean.class);
                        // Reports the outcome only; nothing on this screen is reloaded afterwards.
                        ToastUtil.showShortToast(bean != null && bean.isStatus() ? "零钱支付成功" : bean == null ? "支付失败" : bean.getMsg());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The raw error body is shown as a centered toast.
                        ToastUtil.showShortToastCenter(response.body());
                    }
                });
    }

    /**
     * The pay dialog of GoodsDetailsActivity for one order: its wallet ("零钱") option is
     * WalletPayClickListener.
     */
    static final class WalletPayOption {
        /**
         * Holds the activity and order ids so the wallet tap can reach payTypeList and
         * setPassWord.
         */
        final GoodsDetailsActivity activity;
        final List<Integer> orderId;

        WalletPayOption(GoodsDetailsActivity activity, List<Integer> orderId) {
            this.activity = activity;
            this.orderId = orderId;
        }

        /** Makes the dialog's wallet option pay this order. */
        void bind(TextView lingqianPay, ButtomDialogView dialog) {
            // A new listener is made on each bind, tying this dialog and text view to the click.
            lingqianPay.setOnClickListener(new WalletPayClickListener(this, lingqianPay, dialog));
        }
    }

    /**
     * Wallet click handler. Besides its parent's double-click handling, onOverClick also checks
     * OnClickUtil.isTooFast and ignores the tap when that reports true.
     */
    static final class WalletPayClickListener extends OnNoDoubleClickUtil {
        final WalletPayOption option;
        final TextView lingqianPay;
        final ButtomDialogView dialog;

        WalletPayClickListener(WalletPayOption option, TextView lingqianPay, ButtomDialogView dialog) {
            this.option = option;
            this.lingqianPay = lingqianPay;
            this.dialog = dialog;
        }

        @Override
        public void onOverClick(View v) {
            // A tap judged too fast is ignored entirely, leaving payTypeList and the option
            // untouched.
            if (!OnClickUtil.isTooFast()) {
                // Clearing first leaves "M2" as the only pay type before the password step.
                this.option.activity.payTypeList.clear();
                // The option is disabled before the password step starts.
                this.lingqianPay.setClickable(false);
                this.option.activity.payTypeList.add("M2");
                // The keypad opens before the pay dialog is dismissed, using the order ids of the
                // option that created this listener.
                this.option.activity.setPassWord(this.option.orderId);
                this.dialog.dismiss();
            }
        }
    }
}
