/*
 * Opens `BusinessCardActivity` for a user id passed as a string extra, with the Store reset and
 * the default test user signed in. Each test waits for the screen to show loaded data before
 * tapping, then checks the screen and the rows the Store holds afterwards. Store rows are matched
 * against user id 1, the user `TestBackend.login` signs in according to these checks.
 */
package com.example.maidumall.redbag;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.Screens.waitFor;
import static com.example.maidumall.redbag.RedBagScreens.text;
import static com.example.maidumall.redbag.RedBagScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.redBagMessage.BusinessCardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.Json;
import stubs.backend.Store;

/** Another user's card: add friend, rename, delete, their red bags page by page, help now (and only once). */
@RunWith(RobolectricTestRunner.class)
public class BusinessCardTest {

    @Before
    public void setUp() {
        TestBackend.start();
        // The reset runs for every test, so friend and help rows added by one test do not carry
        // over to the next.
        Store.get().reset();
        TestBackend.login();
    }

    private static BusinessCardActivity open(int userId) {
        // The `friendID` extra is passed as a String, not an int.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusinessCardActivity.class)
                .putExtra("friendID", String.valueOf(userId));
        return Robolectric.buildActivity(BusinessCardActivity.class, intent).setup().get();
    }

    private static int rows(BusinessCardActivity a) {
        RecyclerView rv = a.findViewById(R.id.business_card_rv);
        // This returns 0 until an adapter is set, so polling can begin before the list loads.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    @Test
    public void addingAStrangerMakesAFriend() {
        BusinessCardActivity a = open(804);
        // Tapping is held back until the add button is visible, which shows the card's data has
        // loaded.
        waitFor("the add button", () -> a.findViewById(R.id.business_card_add_friend_tv).getVisibility() == View.VISIBLE);
        click(a.findViewById(R.id.business_card_add_friend_tv));
        waitFor("the friend state", () -> a.findViewById(R.id.business_card_add_friend_tv).getVisibility() == View.GONE);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // Exactly one friends row for the pair 1 to 804 shows the add created a single entry.
        assertEquals(1, Store.get().where("friends", f -> Json.integer(f, "user_id", 0) == 1
                && Json.integer(f, "friend_id", 0) == 804).size());
    }

    @Test
    public void redBagsLoadTenAPageUntilTheEnd() {
        BusinessCardActivity a = open(801);
        // The first page holds 10 rows. `autoLoadMore` then brings the count to 11, so user 801's
        // red bags end after a second page of one.
        waitFor("the first page", () -> rows(a) == 10);
        a.<com.scwang.smartrefresh.layout.SmartRefreshLayout>findViewById(R.id.refresh_business_layout).autoLoadMore();
        waitFor("the last page", () -> rows(a) == 11);
    }

    @Test
    public void helpNowCountsOnceAndARepeatGivesTheMessage() {
        BusinessCardActivity a = open(801);
        waitFor("the first page", () -> rows(a) == 10);
        RecyclerView rv = a.findViewById(R.id.business_card_rv);
        // Measuring and laying out at 1080×20000 binds every row, so `withText` can reach a button
        // in any of the ten.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 20000);
        View help = withText(rv, "立即助力");
        assertNotNull(help);
        click(help);
        waitFor("the help", () -> "助力成功".equals(ShadowToast.getTextOfLatestToast()));
        // One help row for red bag 8201 by user 1 means the first tap was recorded once.
        assertEquals(1, Store.get().where("redbag_helps", h -> Json.integer(h, "redbag_id", 0) == 8201
                && Json.integer(h, "user_id", 0) == 1).size());
        // After the reload the button reads "你已助力". The final count, taken over every helper of
        // 8201, must still be 1 after the repeat tap.
        waitFor("the reload", () -> withText(rv, "你已助力") != null);
        click(withText(rv, "你已助力"));
        waitFor("the refusal", () -> "您已助力过该红包".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, Store.get().where("redbag_helps", "redbag_id", 8201).size());
    }

    /** A friend's card renames them, then its menu deletes them and the card offers "add" again. */
    @Test
    public void renamingThenDeletingAFriend() {
        BusinessCardActivity a = open(801);
        // The wait needs both the rename icon and the loaded name, so the rename starts from the
        // friend's current remark.
        waitFor("the friend's card", () -> a.findViewById(R.id.business_card_more_set_name_iv).getVisibility() == View.VISIBLE
                && "老王".equals(text(a.findViewById(R.id.business_card_name_tv))));
        click(a.findViewById(R.id.business_card_more_set_name_iv));
        // The dialog is read right after the click with no wait, so it must show on that click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.name_et)).setText("王哥");
        click(dialog.findViewById(R.id.set_notes_sure));
        waitFor("the new remark", () -> "王哥".equals(text(a.findViewById(R.id.business_card_name_tv))));
        // The new remark is checked on friends row 8501.
        assertEquals("王哥", Json.str(Store.get().find("friends", 8501), "remark", ""));

        click(a.findViewById(R.id.business_card_more_rl));
        // The delete option lives in a popup window, reached through the shadow application's
        // latest popup.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.delete_fd_tv));
        waitFor("the add button", () -> a.findViewById(R.id.business_card_add_friend_tv).getVisibility() == View.VISIBLE);
        // No friends row may remain for the pair 1 to 801.
        assertEquals(0, Store.get().where("friends", f -> Json.integer(f, "user_id", 0) == 1
                && Json.integer(f, "friend_id", 0) == 801).size());
    }
}
