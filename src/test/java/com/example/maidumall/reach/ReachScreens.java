/*
 * Static helpers for the reach tests: signing in, launching activities, capturing the next started
 * activity and finding an order row. `started` and `orderRow` poll through `Screens.waitFor`. The
 * condition stores what it finds in a one-element array, and the helper returns that value once it
 * is non-null.
 */
package com.example.maidumall.reach;

import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.common.util.helper.MMKVHelper;
import com.example.maidumall.order.controller.OrderListFragment;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;

import org.robolectric.Robolectric;

/** Test helper: the red-bag buyer (seed-reach.json) signed in, order rows. */
final class ReachScreens {

    private ReachScreens() {
    }

    /** Signs the red-bag buyer (user 3) in as the app does: token stored and sent as common header. */
    static void loginBuyer() {
        // The token is set both in MMKV and as an OkGo common header, so code reading the stored
        // token and requests sent through OkGo use the same value.
        MMKVHelper.INSTANCE.putMMKVValue("token", "redbag-buyer-token");
        OkGo.getInstance().addCommonHeaders(new HttpHeaders("token", "redbag-buyer-token"));
    }

    /** The screen the activity started last, after checking its class. */
    static Intent started(Activity from, Class<? extends Activity> expected) {
        Intent[] next = new Intent[1];
        // `getNextStartedActivity` takes entries from the shadow's queue one at a time. If another
        // activity was started first, that one is returned and the class assertion fails.
        waitFor(expected.getSimpleName() + " started", () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        // `setup()` drives the activity through create, start, resume and visible before it is
        // returned.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The row showing this goods name on tab type of the order list, once loaded. */
    static View orderRow(FragmentActivity a, int type, String goods) {
        View[] found = new View[1];
        waitFor("row " + goods, () -> (found[0] = rowOrNull(a, type, goods)) != null);
        return found[0];
    }

    /**
     * Only `OrderListFragment`s whose "type" argument matches and whose view exists are searched.
     * Positions with no bound holder are skipped, so only laid-out rows can match. Returning null
     * lets `orderRow` keep polling.
     */
    private static View rowOrNull(FragmentActivity a, int type, String goods) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (!(f instanceof OrderListFragment) || f.getArguments().getInt("type") != type || f.getView() == null) continue;
            RecyclerView list = f.getView().findViewById(R.id.order_list_rec);
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
                if (h != null && contains(h.itemView, goods)) return h.itemView;
            }
        }
        return null;
    }

    private static boolean contains(View v, String text) {
        // A match needs the whole text to be equal; `contentEquals` compares any `CharSequence`,
        // including styled text.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (contains(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    static String text(View v) {
        // Null gives null. Any other view must be a `TextView`, or the cast throws.
        return v == null ? null : ((TextView) v).getText().toString();
    }
}
