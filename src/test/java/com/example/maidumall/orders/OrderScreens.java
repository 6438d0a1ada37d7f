package com.example.maidumall.orders;

import static com.example.maidumall.Screens.answerPicker;
import static com.example.maidumall.Screens.click;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.afterSale.controller.AfterSalesGoodsListActivity;
import com.example.maidumall.afterSale.controller.AfterSalesManagerActivity;
import com.example.maidumall.afterSale.controller.AfterSalesReturnRefundActivity;
import com.example.maidumall.order.controller.OrderDetailsActivity;
import com.example.maidumall.order.controller.OrderListActivity;
import com.example.maidumall.order.controller.OrderListFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stubs.backend.Json;
import stubs.backend.OrderApi;
import stubs.backend.Store;

/** Test helper of the orders area: following started screens, reading lists. */
final class OrderScreens {

    private OrderScreens() {
    }

    /** Launches the screen the activity started last, after checking its class. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent[] next = new Intent[1];
        waitFor(expected.getSimpleName() + " started", () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(expected, next[0]).setup().get();
    }

    /** The order list as the mine tab opens it (int extra "page" = tab). */
    static OrderListActivity orderList(int page) {
        return Robolectric.buildActivity(OrderListActivity.class, new Intent().putExtra("page", page)).setup().get();
    }

    /** The page of tab type (0 all ... 4 after-sale) once it is on screen. */
    static OrderListFragment tab(FragmentActivity a, int type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderListFragment && f.getArguments().getInt("type") == type && f.getView() != null) {
                return (OrderListFragment) f;
            }
        }
        return null;
    }

    static RecyclerView rows(OrderListFragment f) {
        return f.getView().findViewById(R.id.order_list_rec);
    }

    /** Waits until tab type shows count rows. */
    static OrderListFragment waitRows(FragmentActivity a, int type, int count) {
        waitFor("tab " + type + " with " + count + " rows", () -> tab(a, type) != null
                && rows(tab(a, type)).getAdapter().getItemCount() == count);
        return tab(a, type);
    }

    /** The row of the list showing this goods name, scrolled on screen. */
    /** From the details of a received order: 申请售后, the goods' after-sale, 退货退款; its application form. */
    static AfterSalesReturnRefundActivity returnForm(OrderDetailsActivity d, String goods) {
        click(d.findViewById(R.id.order_btn_service));
        AfterSalesGoodsListActivity list = follow(d, AfterSalesGoodsListActivity.class);
        click(row(list.findViewById(R.id.order_no_apply_after_rec), goods).findViewById(R.id.item_after_sales_btn));
        AfterSalesManagerActivity manager = follow(list, AfterSalesManagerActivity.class);
        click(manager.findViewById(R.id.after_sales_return));
        return follow(manager, AfterSalesReturnRefundActivity.class);
    }

    static View row(RecyclerView list, String goods) {
        View[] found = new View[1];
        waitFor("row " + goods, () -> (found[0] = rowOrNull(list, goods)) != null);
        return found[0];
    }

    private static View rowOrNull(RecyclerView list, String goods) {
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (h == null) { // not in a laid-out window (a popup): lay it out here
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 4000);
                h = list.findViewHolderForAdapterPosition(i);
            }
            if (h != null && texts(h.itemView).contains(goods)) return h.itemView;
        }
        return null;
    }

    /** The texts of the shown views under root. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    static boolean visible(View root, int id) {
        View v = root.findViewById(id);
        return v != null && v.getVisibility() == View.VISIBLE;
    }

    /** An unpaid order of the demo user with one product, as checkout stores it. */
    static JsonObject newUnpaidOrder(String goods) {
        JsonArray products = new JsonArray();
        products.add(Json.obj("productid", "5", "extendid", 50, "pname", goods, "attr", "红色,L", "price_real", "9.90",
                "num", 1, "image", "", "thumbnail", "", "brand_name", "麦都优选", "shop_name", "麦都优选旗舰店", "brandid", "3"));
        return OrderApi.newOrder(Store.get(), 1, products, Json.obj("name", "张三", "phone", "13800000001",
                "province_name", "北京市", "city_name", "北京市", "area_name", "东城区", "address", "东华门街道1号"), 0);
    }

    /** In the reason sheet (GetServiceListPopWindow) now open: checks the reason, then confirms. */
    static void pickReason(String reason) {
        PopupWindow[] pop = new PopupWindow[1];
        waitFor("the reasons", () -> (pop[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && ((RecyclerView) pop[0].getContentView().findViewById(R.id.pop_cancel_rec)).getAdapter() != null);
        RecyclerView list = pop[0].getContentView().findViewById(R.id.pop_cancel_rec);
        View reasonRow = row(list, reason);
        CheckBox box = reasonRow.findViewById(R.id.cancel_check);
        assertNotNull(box);
        box.setChecked(true);
        click(pop[0].getContentView().findViewById(R.id.pop_cancel_btn));
    }

    /** In a form's photo grid: the add tile opens the picture selector, which answers photo (a JPEG written here). */
    static void pickPhoto(Activity form, RecyclerView photos, File photo) throws Exception {
        Thread.sleep(900); // the picture selector ignores a second open within 800 ms (wall clock)
        click(photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_post_img));
        answerPicker(form, shadowOf(form).getNextStartedActivityForResult().intent, photo);
        waitFor("the photo tile", () -> photos.getAdapter().getItemCount() == 2);
    }
}
