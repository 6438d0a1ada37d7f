package com.example.maidumall.goods;

import static com.example.maidumall.Screens.until;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.Screens;
import com.example.maidumall.address.controller.SelectAddressActivity;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.home.controller.HomeTabFg;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Test helper of the goods tests: the way in from the launcher, taps, texts and popups. */
public final class GoodsScreens {
    private GoodsScreens() {
    }

    /**
     * Launcher -> (mine tab, which signs the stored user in, when signIn) -> home tab -> the featured
     * goods named name -> the details screen with the extras that row passed.
     */
    public static GoodsDetailsActivity fromHome(String name, boolean signIn) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (signIn) {
            main.findViewById(R.id.ll_layout_mine).performClick();
            until("user info", () -> SPUtils.getObject(main, "UserInfo") != null);
            main.findViewById(R.id.ll_layout_home).performClick();
        }
        ViewPager pager = main.findViewById(R.id.viewPager);
        until("featured goods", () -> row(featured(pager), name) != null);
        row(featured(pager), name).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        GoodsDetailsActivity details = Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
        TextView title = details.findViewById(R.id.details_name);
        until("details", () -> title.getText().length() > 0);
        return details;
    }

    private static RecyclerView featured(ViewPager pager) {
        if (pager.getAdapter() == null || pager.getAdapter().getCount() == 0) return null;
        HomeTabFg page = (HomeTabFg) pager.getAdapter().instantiateItem(pager, 0);
        return page.getView() == null ? null : page.getView().findViewById(R.id.good_list);
    }

    /** The laid-out row of a list that shows text (within a longer text too), or null. */
    static View row(RecyclerView list, String text) {
        if (list == null || list.getAdapter() == null) return null;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        return null;
    }

    /** Whether a text under root contains text. */
    static boolean shows(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The view under root whose text is text, or null. */
    static TextView find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lays root out on a phone-sized area (popups are not laid out by themselves here). */
    static View laidOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        return root;
    }

    /** Waits out the app's double-tap guards, then taps. */
    static void tap(View view) {
        assertNotNull(view);
        Screens.click(view);
    }

    /** Taps the view under root that shows text. */
    public static void tap(View root, String text) {
        TextView view = find(laidOut(root), text);
        assertNotNull("no view shows " + text, view);
        tap(view);
    }

    /** The content of the popup shown last (waits for it to differ from before). */
    static View popup(PopupWindow before) {
        PopupWindow[] pop = new PopupWindow[1];
        until("popup", () -> (pop[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && pop[0] != before && pop[0].isShowing());
        return pop[0].getContentView();
    }

    static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The SKU picker of the details screen, opened by the view with id button. */
    public static View skuPicker(Activity details, int button) {
        PopupWindow before = latestPopup();
        tap(details.findViewById(button));
        View pop = popup(before);
        // The SKU rows are bound once product_all_details has answered.
        until("sku labels", () -> countLabels(laidOut(pop)) > 0);
        Screens.settle();
        return pop;
    }

    /** The SKU picker's pay with no address yet: the address picker opens, 张三 is chosen, then pay again. */
    public static void payWithFirstAddress(Activity details, View sku) {
        tap(sku.findViewById(R.id.ll_sku_btn_pay));
        ShadowActivity.IntentForResult pick = shadowOf(details).getNextStartedActivityForResult();
        SelectAddressActivity picker = Robolectric.buildActivity(SelectAddressActivity.class, pick.intent).setup().get();
        RecyclerView addresses = picker.findViewById(R.id.select_rec_address);
        until("the addresses", () -> addresses.getChildCount() == 2);
        tap(addresses.getChildAt(0)); // 张三
        shadowOf(details).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        tap(sku.findViewById(R.id.ll_sku_btn_pay));
    }

    private static int countLabels(View root) {
        if (root.getId() == R.id.sku_label) return 1;
        int n = 0;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) n += countLabels(((ViewGroup) root).getChildAt(i));
        }
        return n;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
