/*
 * Drives goods flows the way a user reaches them, mostly starting from the launcher's home list
 * through GoodsScreens.fromHome. From there it covers the SKU picker, the address picker, the
 * cart, the share and info popups, the photo viewer, the more menu, and the category-to-brand
 * goods list and shop. Started activities are not launched on their own, so each test reads the
 * next started intent and builds the target with Robolectric. Where a result is expected, the test
 * hands it back itself. Outcomes are checked on screen and, for the cart, in the backend Store's
 * rows.
 */
package com.example.maidumall.goods;

import static com.example.maidumall.goods.GoodsScreens.find;
import static com.example.maidumall.goods.GoodsScreens.fromHome;
import static com.example.maidumall.goods.GoodsScreens.laidOut;
import static com.example.maidumall.goods.GoodsScreens.latestPopup;
import static com.example.maidumall.goods.GoodsScreens.popup;
import static com.example.maidumall.goods.GoodsScreens.row;
import static com.example.maidumall.goods.GoodsScreens.skuPicker;
import static com.example.maidumall.goods.GoodsScreens.tap;
import static com.example.maidumall.goods.GoodsScreens.text;
import static com.example.maidumall.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.address.controller.SelectAddressActivity;
import com.example.maidumall.classify.controller.ClassifyActivity;
import com.example.maidumall.goods.controller.CollectedListActivity;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.goods.controller.GoodsListActivity;
import com.example.maidumall.goods.controller.LookHistoryActivity;
import com.example.maidumall.goods.controller.PhotoViewActivity;
import com.example.maidumall.goods.controller.ShopListActivity;
import com.example.maidumall.goods.model.PhotoFragmentAdapter;
import com.example.maidumall.goods.model.RedBagRuleDialog;
import com.example.maidumall.search.controller.SearchActivity;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import stubs.backend.Store;

/** The details screen's jobs, the goods list and the shop, reached as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
public class GoodsJobsTest {

    /**
     * Runs before each test so the backend answers requests and the user is logged in before any
     * screen opens.
     */
    @Before
    public void start() {
        TestBackend.start();
        TestBackend.login();
    }

    /**
     * Counts adapter items rather than laid-out children, so off-screen rows count too. A missing
     * list or adapter gives 0, which lets until() poll before data is bound.
     */
    private static int count(RecyclerView list) {
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void buyAChosenSkuAndQuantityGoesOnToCheckout() {
        // Passing true signs in through the mine tab first, which the buy flow needs.
        GoodsDetailsActivity a = fromHome("上衣1号", true);
        View pop = skuPicker(a, R.id.flash_sale_details_btn_pay);
        // The SKU is complete only after both 红色 and L are chosen, and only then does the price
        // switch to 61.00, so the test waits for it.
        tap(pop, "红色");
        tap(pop, "L");
        until("SKU price", () -> "61.00".equals(text(pop, R.id.sku_price)));
        // One tap on the plus makes the quantity 2.
        tap(pop.findViewById(R.id.sku_num_add));
        assertEquals("2", text(pop, R.id.sku_num));

        // No address yet: the pay button opens the address picker first.
        tap(pop.findViewById(R.id.ll_sku_btn_pay));
        // The address picker is started for a result, so the test picks it up here and later
        // forwards the picker's result code and intent with receiveResult.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(SelectAddressActivity.class.getName(), pick.intent.getComponent().getClassName());
        SelectAddressActivity picker = Robolectric.buildActivity(SelectAddressActivity.class, pick.intent).setup().get();
        RecyclerView addresses = picker.findViewById(R.id.select_rec_address);
        // Polls until either the known street row or both address rows are there.
        until("addresses", () -> row(addresses, "东长安街1号") != null || count(addresses) == 2);
        // Measuring and laying out the list creates its row views, so getChildAt(0) returns a real
        // row.
        laidOut(addresses);
        tap(addresses.getChildAt(0));
        shadowOf(a).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        until("address shown", () -> text(pop, R.id.details_address).startsWith("北京市"));

        // The second pay tap, now with an address, starts checkout instead of the picker.
        tap(pop.findViewById(R.id.ll_sku_btn_pay));
        Intent checkout = shadowOf(a).getNextStartedActivity();
        assertEquals("com.example.maidumall.order.controller.SubmitOrderActivity", checkout.getComponent().getClassName());
        assertEquals("details", checkout.getStringExtra("tag"));
        // The extras carry the chosen SKU's extendId 7002, the quantity 2 from the plus tap, and
        // the picked address id 1.
        assertEquals(7002, checkout.getIntExtra("extendId", 0));
        assertEquals(2, checkout.getIntExtra("goodsNum", 0));
        assertEquals(1, checkout.getIntExtra("address", 0));
    }

    @Test
    public void addAChosenSkuToTheCart() {
        GoodsDetailsActivity a = fromHome("上衣2号", true);
        // Opened from the cart button, the picker's sku_btn_car adds the chosen SKU to the cart.
        View pop = skuPicker(a, R.id.details_shopping_car);
        tap(pop, "标准");
        until("SKU price", () -> "60.00".equals(text(pop, R.id.sku_price)));
        tap(pop.findViewById(R.id.sku_num_add));
        tap(pop.findViewById(R.id.sku_btn_car));
        until("added", () -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
        // One Store row for extendid 7005 with num 2 and user 1 shows that a single add writes one
        // line with the chosen quantity for the logged-in user.
        List<JsonObject> rows = Store.get().where("carts", "extendid", 7005);
        assertEquals(1, rows.size());
        assertEquals(2, rows.get(0).get("num").getAsInt());
        assertEquals(1, rows.get(0).get("user").getAsInt());

        // The launcher's cart tab lists it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.ll_layout_shopping_car));
        until("cart line", () -> row(main.findViewById(R.id.shop_rec_goods), "上衣2号") != null);
        View line = row(main.findViewById(R.id.shop_rec_goods), "上衣2号");
        // The line shows the SKU value followed by a space, and the match includes that space.
        assertTrue(GoodsScreens.shows(line, "标准 "));
    }

    @Test
    public void emptyChoiceAndSoldOutValueGiveTheirMessages() {
        // Passing false skips the sign-in, and the choice messages still appear.
        GoodsDetailsActivity a = fromHome("上衣1号", false);
        View pop = skuPicker(a, R.id.ll_buy);
        // Paying with nothing chosen names every missing group in the toast, comma-separated.
        tap(pop.findViewById(R.id.ll_sku_btn_pay));
        assertEquals("请选择颜色,尺码", ShadowToast.getTextOfLatestToast());
        tap(pop, "蓝色");
        tap(pop, "M"); // 蓝色,M has no stock
        assertEquals("当前属性暂无库存", ShadowToast.getTextOfLatestToast());
        // After the sold-out pick the details row still shows the prompt, so a combination without
        // stock is not taken as the choice.
        assertEquals("请选择 颜色 尺码", shown(a, R.id.shop_type_tv));
    }

    @Test
    public void remarkDialogKeepsABlankRemarkOpenAndShowsTheTypedOne() {
        GoodsDetailsActivity a = fromHome("上衣1号", true);
        View pop = skuPicker(a, R.id.ll_buy);
        tap(pop.findViewById(R.id.ll_remark));
        Dialog remark = ShadowDialog.getLatestDialog();
        // Confirming with an empty text leaves the dialog showing.
        tap(remark.findViewById(R.id.tv_sure));
        assertTrue("blank remark refused", remark.isShowing());
        ((TextView) remark.findViewById(R.id.et)).setText("快点发货");
        tap(remark.findViewById(R.id.tv_sure));
        assertFalse(remark.isShowing());
        // Once confirmed, the typed remark appears in the picker's tv_remark.
        assertEquals("快点发货", text(pop, R.id.tv_remark));
    }

    @Test
    public void shareSheetSharesThroughThePlatform() {
        GoodsDetailsActivity a = fromHome("上衣3号", false);
        // The popup shown before the tap is kept so popup(before) waits for a new window instead
        // of returning the old one.
        PopupWindow before = latestPopup();
        tap(a.findViewById(R.id.shop_user_share));
        View sheet = popup(before);
        tap(sheet.findViewById(R.id.share_copy_url));
        // Copying the link gives its toast at once, without a wait.
        assertEquals("链接已复制到粘贴板", ShadowToast.getTextOfLatestToast());
        tap(sheet.findViewById(R.id.share_wechat_friend));
        // The friend share is expected to end with the 分享失败 toast, after which the sheet is no
        // longer showing.
        until("share result", () -> "分享失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(latestPopup().isShowing());
    }

    @Test
    public void guaranteeAndRulesPopupsShowTheStoreTexts() {
        GoodsDetailsActivity a = fromHome("上衣1号", false);
        PopupWindow before = latestPopup();
        tap(a.findViewById(R.id.guarantee_pop_rl));
        View guarantee = popup(before);
        // The guarantee list has 3 items. Its rows exist only after layout, so the popup is laid
        // out before find looks for 极速退款.
        assertEquals(3, count(guarantee.findViewById(R.id.guarantee_rv)));
        assertNotNull(find(laidOut(guarantee), "极速退款"));
        tap(guarantee.findViewById(R.id.close_tv));
        assertFalse(latestPopup().isShowing());

        tap(a.findViewById(R.id.iv_hint));
        // The rules dialog shows up later, so the test polls until the latest dialog is a
        // RedBagRuleDialog rather than taking any earlier dialog.
        until("rules", () -> ShadowDialog.getLatestDialog() instanceof RedBagRuleDialog);
        Dialog rules = ShadowDialog.getLatestDialog();
        assertTrue(rules.isShowing());
        String content = ((TextView) rules.findViewById(R.id.red_bag_rule_content_tv)).getText().toString();
        // The content is passed as the message, so a failure prints the text that was actually
        // shown.
        assertTrue(content, content.contains("每笔订单支付后可瓜分红包"));
        tap(rules.findViewById(R.id.red_bag_rule_dialog_close));
        assertFalse(rules.isShowing());
    }

    @Test
    public void photoViewerSwipeChoosesTheSkuAndSavesTheImage() {
        GoodsDetailsActivity a = fromHome("上衣1号", true);
        // The picker is opened here from the line_sku_pop1 row of the details screen.
        View pop = skuPicker(a, R.id.line_sku_pop1);
        tap(pop.findViewById(R.id.sku_img));
        Intent intent = shadowOf(a).getNextStartedActivity();
        PhotoViewActivity viewer = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
        ViewPager pager = viewer.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount()); // 蓝色,M is sold out
        // Moving to index 2, shown as 3/3, selects 蓝色,L back on the details screen and sets the
        // picker price to 61.00. The viewer and the details screen therefore share the SKU choice.
        pager.setCurrentItem(2);
        until("counter", () -> "3/3".equals(text(viewer.getWindow().getDecorView(), R.id.tv_num)));
        until("details took the SKU", () -> "已选 蓝色,L".equals(shown(a, R.id.shop_type_tv)));
        assertEquals("61.00", text(pop, R.id.sku_price));

        // The fragment at index 2 is the visible page, and its photo_view is the view that answers
        // the long press.
        View photo = ((PhotoFragmentAdapter) pager.getAdapter()).getItem(2).getView().findViewById(R.id.photo_view);
        PopupWindow before = latestPopup();
        photo.performLongClick();
        View sheet = popup(before);
        tap(sheet.findViewById(R.id.tv_album));
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast());
        // The saved image goes under DCIM/MaiDUMall on external storage, where exactly one
        // non-empty file is expected.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM/MaiDUMall").listFiles();
        assertNotNull(saved);
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void bannerCounterFollowsTheSwipe() {
        GoodsDetailsActivity a = fromHome("上衣1号", false);
        View root = a.getWindow().getDecorView();
        // page_num2 holds the total as "/3" and page_num1 the current number, so the two are
        // joined to read "3/3" after moving to index 2.
        until("banner", () -> "/3".equals(text(root, R.id.page_num2)));
        ((ViewPager) a.findViewById(R.id.details_pager)).setCurrentItem(2);
        assertEquals("3/3", text(root, R.id.page_num1) + text(root, R.id.page_num2));
    }

    /** Home's category button -> the first category's brand -> its goods list. */
    private static GoodsListActivity brandGoodsList() {
        ClassifyActivity classify = Robolectric.buildActivity(ClassifyActivity.class).setup().get();
        RecyclerView brands = classify.findViewById(R.id.category_brand_rec);
        // Exactly one brand is expected, and tapping its row starts that brand's goods list.
        until("brands", () -> count(brands) == 1);
        tap(((RecyclerView) laidOut(brands)).getChildAt(0));
        Intent intent = shadowOf(classify).getNextStartedActivity();
        GoodsListActivity list = Robolectric.buildActivity(GoodsListActivity.class, intent).setup().get();
        // The first page holds 20 goods.
        until("first page", () -> count(list.findViewById(R.id.rv_goods_list_rec)) == 20);
        return list;
    }

    @Test
    public void moreMenuOpensSearchHistoryAndCollections() {
        GoodsDetailsActivity a = fromHome("上衣1号", false);
        // Each entry pairs a menu label with the activity it must start.
        Object[][] entries = {{"搜索", SearchActivity.class}, {"浏览记录", LookHistoryActivity.class},
                {"收藏", CollectedListActivity.class}};
        for (Object[] entry : entries) {
            // The more menu is reopened for every entry, each time against the popup shown before,
            // so popup() waits for a new sheet.
            PopupWindow before = latestPopup();
            tap(a.findViewById(R.id.details_btn_more));
            tap(popup(before), (String) entry[0]);
            assertEquals(((Class<?>) entry[1]).getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void goodsListPagesUntilTheEnd() {
        GoodsListActivity list = brandGoodsList();
        // A total of 25 means two pages: 20 on the first page, then 5 more.
        assertEquals("共25件商品", shown(list, R.id.tv_total_number));
        SmartRefreshLayout refresh = list.findViewById(R.id.goods_list_refresh);
        // The first autoLoadMore starts loading the second page. Once all 25 are listed, another
        // call returns false.
        assertTrue(refresh.autoLoadMore());
        until("second page", () -> count(list.findViewById(R.id.rv_goods_list_rec)) == 25);
        assertFalse("no page after the last", refresh.autoLoadMore());
    }

    @Test
    public void shopListShowsTheBrandsShopAndGoods() {
        GoodsListActivity list = brandGoodsList();
        // The card of 上衣1号 is found by its text, and its shop-name area opens the shop with
        // brandId 1.
        View card = row(list.findViewById(R.id.rv_goods_list_rec), "上衣1号");
        tap(card.findViewById(R.id.ll_shopping_name));
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("brandId", 0));
        ShopListActivity shop = Robolectric.buildActivity(ShopListActivity.class, intent).setup().get();
        // The shop lists its first page of 20 goods, while the header shows the sale count of all
        // 25 brand goods.
        until("shop goods", () -> count(shop.findViewById(R.id.rv_goods_list_rec)) == 20);
        until("shop header", () -> "麦嘟服饰旗舰店".equals(shown(shop, R.id.shop_name)));
        assertEquals("在售25件", shown(shop, R.id.salenum));
    }

    /**
     * Looks the id up from the window's decor view, so any view of the activity's window can be
     * read.
     */
    private static String shown(android.app.Activity a, int id) {
        return GoodsScreens.text(a.getWindow().getDecorView(), id);
    }
}
