/*
 * Checks two dialogs against the test backend. The first is the loading dialog a screen shows
 * while its first request is out, which must be hidden once the reply has set up the rows. The
 * second is the friend popup opened from a helper slot of an unreceived red bag. Its remaining
 * count is derived from the store's help rows.
 */
package com.example.maidumall.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.Screens;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.pay_password.PayPasswordActivity;
import com.example.maidumall.redBagMessage.RedCenterActivity;
import com.example.maidumall.view.MDLoading;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.Store;

/** The loading dialog of BaseActivity and a popup of popwindow/, each shown by its caller. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    private static String text(Dialog dialog, int id) {
        // The id must name a TextView in the dialog, or the cast fails.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void loadingShowsWhileTheScreenLoadsAndHidesOnTheReply() {
        PayPasswordActivity screen = Robolectric.buildActivity(PayPasswordActivity.class).setup().get();
        // Right after setup the first request is still open, so the latest dialog is the loading
        // one.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof MDLoading);
        assertEquals("加载中...", text(loading, R.id.tipTextView));
        // Either row becoming visible means the reply was handled, whichever password state the
        // user has.
        Screens.waitFor("the rows", () -> screen.findViewById(R.id.set_password_rl).getVisibility() == View.VISIBLE
                || screen.findViewById(R.id.update_password_rl).getVisibility() == View.VISIBLE);
        assertFalse(loading.isShowing());
    }

    @Test
    public void helperSlotOfAnOpenRedBagShowsTheFriendPopup() {
        RedCenterActivity centre = Robolectric.buildActivity(RedCenterActivity.class).setup().get();
        RecyclerView rv = centre.findViewById(R.id.red_msg_bottom_rv);
        Screens.waitFor("the list", () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 3);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 5000);
        // the first row is share 8101 (RB8001): 3 helpers needed, not received yet
        int helped = Store.get().where("redbag_helps", "redbag_id", 8101).size();
        rv.getChildAt(0).findViewById(R.id.cl_share_people_num_one).performClick();
        Screens.waitFor("the popup", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_pop_remaining_num) != null);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals(String.valueOf(3 - helped), text(popup, R.id.tv_pop_remaining_num));
        // The bag is not received yet, so the popup offers to invite a friend and hides the
        // collect button.
        assertEquals(View.VISIBLE, popup.findViewById(R.id.tv_to_invite_friend).getVisibility());
        assertEquals(View.GONE, popup.findViewById(R.id.tv_get_packet).getVisibility());
        // Pressing close must dismiss the popup; the wait allows for a delayed dismissal.
        popup.findViewById(R.id.img_close_pop).performClick();
        Screens.waitFor("the popup closed", () -> !popup.isShowing());
    }
}
