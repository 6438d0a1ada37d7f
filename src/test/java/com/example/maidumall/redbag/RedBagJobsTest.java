/*
 * Covers the red-bag screens, mostly one activity per test, launched with intent extras against a
 * Store reset for each test and the default user signed in. Each test waits for backend data with
 * `waitFor`, acts through views, dialogs from `ShadowDialog` and popups from the shadow
 * application, then checks the screen and the Store. Two tests switch the token to another user.
 * One of them signs back in with `TestBackend.login` to view the owner's page. `rows()` lays a
 * list out before counting, so `getChildAt` and `withText` can reach its rows.
 */
package com.example.maidumall.redbag;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.Screens.settle;
import static com.example.maidumall.redbag.RedBagScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static com.example.maidumall.redbag.RedBagScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.ScreenText;
import com.example.maidumall.TestBackend;
import com.example.maidumall.common.util.helper.MMKVHelper;
import com.example.maidumall.friend.FriendCircleActivity;
import com.example.maidumall.pay.controller.PayFinishActivity;
import com.example.maidumall.pushMessage.controller.FriendListActivity;
import com.example.maidumall.redBag.controller.RedBagDetailsNoPayActivity;
import com.example.maidumall.redBag.controller.RedHistoryActivity;
import com.example.maidumall.redBagMessage.BusinessCardActivity;
import com.example.maidumall.redBagMessage.RedCenterActivity;
import com.example.maidumall.redBagMessage.RedDetailsActivity;
import com.example.maidumall.widget.ButtomDialogView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.Json;
import stubs.backend.Store;

/** Friends tab, details page with its cashier and credit boost, helping, split details, history, my red bags, contacts' red bags. */
@RunWith(RobolectricTestRunner.class)
public class RedBagJobsTest {

    @Before
    public void setUp() {
        TestBackend.start();
        // The reset matters here because tests change shares 8101 and 8102 and user 1's credit,
        // balance and friends.
        Store.get().reset();
        TestBackend.login();
    }

    private static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static Intent intent(Class<?> cls) {
        // This builds an explicit intent for the class, the way the app's own navigation would
        // start it.
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    private static int rows(RecyclerView rv) {
        // A null list or a missing adapter counts as 0, so polls can start before the data
        // arrives.
        if (rv == null || rv.getAdapter() == null) return 0;
        rv.measure(0, 0);
        // The large layout binds every row as a child, but the count returned comes from the
        // adapter.
        rv.layout(0, 0, 1080, 20000);
        return rv.getAdapter().getItemCount();
    }

    private static PopupWindow popup() {
        // This is the last popup shown anywhere in the app, so callers read it right after the
        // click that opens it.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Message tab -> friend list: set a remark (an empty one is refused), then delete a friend. */
    @Test
    public void friendsTabSetsARemarkAndDeletes() {
        FriendListActivity a = launch(FriendListActivity.class, intent(FriendListActivity.class));
        RecyclerView rv = a.findViewById(R.id.message_friend_rv);
        waitFor("the friends", () -> rows(rv) == 2);
        assertEquals("已添加2个好友", text(a.findViewById(R.id.add_friend_num_tv)));

        // Tapping `item_message_center_date` on a row opens that friend's popup menu.
        click(rv.getChildAt(0).findViewById(R.id.item_message_center_date));
        click(popup().getContentView().findViewById(R.id.set_fd_name_tv));
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.name_et);
        // An empty remark is refused: the dialog stays showing, and the same dialog and field are
        // then reused for a valid name.
        name.setText("");
        click(dialog.findViewById(R.id.set_notes_sure));
        assertTrue("an empty remark keeps the dialog open", dialog.isShowing());
        name.setText("小王王");
        click(dialog.findViewById(R.id.set_notes_sure));
        // The wait needs both the count and the new text, because the list reloads after the
        // change.
        waitFor("the remark", () -> rows(rv) == 2 && withText(rv, "小王王") != null);
        assertEquals("小王王", Json.str(Store.get().find("friends", 8501), "remark", ""));

        // The second row's friend is deleted, and the Store check expects that friend to be 802.
        click(rv.getChildAt(1).findViewById(R.id.item_message_center_date));
        click(popup().getContentView().findViewById(R.id.delete_fd_tv));
        waitFor("the deletion", () -> rows(rv) == 1);
        assertEquals(0, Store.get().where("friends", f -> Json.integer(f, "user_id", 0) == 1
                && Json.integer(f, "friend_id", 0) == 802).size());
    }

    private static void typePassword(String digits) {
        // Keys are indexed by digit value: `c - '0'` turns '0'..'9' into 0..9, so '6' taps
        // `keys[6]`, which is `text_six`.
        int[] keys = {R.id.text_zio, R.id.text_one, R.id.text_two, R.id.text_three, R.id.text_four,
                R.id.text_five, R.id.text_six, R.id.text_seven, R.id.text_eight, R.id.text_nine};
        View pad = popup().getContentView();
        for (char c : digits.toCharArray()) click(pad.findViewById(keys[c - '0']));
    }

    /** A user's pause between taps (the app ignores taps less than 0.5 s apart). */
    private static void pause() {
        // `idleFor` moves the main looper clock ahead by 1100 ms and runs the tasks due in that
        // time, so the next tap counts as a new one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    private static ButtomDialogView openCashier(RedBagDetailsNoPayActivity a, Dialog before) {
        // Pausing first keeps this tap from being ignored when it comes right after an earlier
        // one.
        pause();
        click(a.findViewById(R.id.iv_pay));
        // The `before` argument makes the wait need a new sheet. It is null on the first open, and
        // on a reopen the old sheet may still be the latest dialog.
        waitFor("the cashier sheet", () -> ShadowDialog.getLatestDialog() instanceof ButtomDialogView
                && ShadowDialog.getLatestDialog() != before);
        return (ButtomDialogView) ShadowDialog.getLatestDialog();
    }

    /** Opened red bag after an order: details, then wallet pay asking the pay password. */
    @Test
    public void detailsPageWalletPayAsksThePayPassword() {
        // Media info is registered before launch, because this page is opened with `isOpenRed`
        // set.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Intent in = intent(RedBagDetailsNoPayActivity.class).putExtra("RedBagCode", "RB8001")
                .putExtra("TurnId", 8101).putExtra("isOpenRed", true);
        RedBagDetailsNoPayActivity a = launch(RedBagDetailsNoPayActivity.class, in);
        waitFor("the details", () -> "红包编号 RB8001".equals(text(a.findViewById(R.id.red_details_code))));
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_pay).getVisibility());

        // A wrong password comes first. The refusal toast must show, and order 101 stays at
        // `order_state` 1.
        ButtomDialogView sheet = openCashier(a, null);
        pause();
        click(sheet.findViewById(R.id.lqzf_tv));
        typePassword("654321");
        waitFor("the refusal", () -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, Json.integer(Store.get().find("orders", 101), "order_state", 0));

        // The cashier is reopened and paid with the right password. That moves order 101 to state
        // 2 and leaves balance "51.00", compared as a string.
        View wallet = openCashier(a, sheet).findViewById(R.id.lqzf_tv);
        pause();
        click(wallet);
        typePassword("123456");
        waitFor("the payment", () -> "零钱支付成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, Json.integer(Store.get().find("orders", 101), "order_state", 0));
        assertEquals("51.00", Json.str(Store.get().find("users", 1), "balance", ""));
        // Started activities are drained until `PayFinishActivity` turns up; others started in
        // between are skipped. A null result means the queue ran out without it.
        Intent next;
        do {
            next = shadowOf(a).getNextStartedActivity();
        } while (next != null && !PayFinishActivity.class.getName().equals(next.getComponent().getClassName()));
        assertNotNull(next);
    }

    /** Limit badge: shown for a share drawn below its base bounty (2.20 of 6.00), not for one at it. */
    @Test
    public void limitBadgeOnlyBelowTheBaseBounty() {
        // The seeded share is drawn below its base, so the badge shows. Raising `bounty` to 6.0
        // makes it equal to the base, and the badge is gone.
        assertEquals(View.VISIBLE, limitBadgeOfShare8102());
        Store.get().set("redbags", 8102, "bounty", 6.0);
        assertEquals(View.GONE, limitBadgeOfShare8102());
    }

    private static int limitBadgeOfShare8102() {
        // A new activity on every call, so the second call reads the updated Store.
        Intent in = intent(RedBagDetailsNoPayActivity.class).putExtra("RedBagCode", "RB8002").putExtra("TurnId", 8102);
        RedBagDetailsNoPayActivity a = launch(RedBagDetailsNoPayActivity.class, in);
        waitFor("the details", () -> "红包编号 RB8002".equals(text(a.findViewById(R.id.red_details_code))));
        return a.findViewById(R.id.iv_xiane).getVisibility();
    }

    /** My red bags row: the share, its status and the group's takers. */
    @Test
    public void splitDetailsShowTheShareAndItsGroup() {
        Intent in = intent(RedDetailsActivity.class).putExtra("AllRedBags", "RB8001").putExtra("TurnId", 8101);
        RedDetailsActivity a = launch(RedDetailsActivity.class, in);
        RecyclerView takers = a.findViewById(R.id.red_details_rec);
        // The group has 3 takers. The list is polled until all 3 are there before the labels are
        // read.
        waitFor("the group", () -> rows(takers) == 3);
        assertEquals("¥5.50", text(a.findViewById(R.id.red_details_get_lucky_tv)));
        assertEquals("请等待2个好友助力领取", text(a.findViewById(R.id.red_details_get_lucky_type_tv)));
        assertEquals("RB8001", text(a.findViewById(R.id.red_details_code)));
        // `ScreenText` searches the text of the whole activity, so the friend's entry can be in
        // any view.
        assertTrue(ScreenText.of(a).contains("通讯录：好友小李")); // a friend with no remark, by nickname
    }

    /** Friends' red-bag history, newest first; the help entry opens the friends' circle. */
    @Test
    public void historyListsFriendsRedBags() {
        RedHistoryActivity a = launch(RedHistoryActivity.class, intent(RedHistoryActivity.class));
        RecyclerView rv = a.findViewById(R.id.red_history_rv);
        // The wait needs a row for the friend, not just any rows, before the header and help entry
        // are checked.
        waitFor("the history", () -> rows(rv) > 0 && withText(rv, "好友小李") != null);
        assertEquals("演示用户", text(a.findViewById(R.id.red_history_user_name_tv)));
        assertEquals(View.VISIBLE, a.findViewById(R.id.red_history_zhuli_rl).getVisibility());
        click(a.findViewById(R.id.red_history_zhuli_rl));
        // The help entry starts its activity on the tap, so the queue is read without a wait.
        assertEquals(FriendCircleActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /** My red bags; a friends' red bag invites a friend to help. */
    @Test
    public void myRedBagsInviteAFriendToHelp() {
        // Tab 1 shows `my_red_rv`; the test expects 3 of the user's red bags.
        RedCenterActivity a = launch(RedCenterActivity.class, intent(RedCenterActivity.class).putExtra("tab", 1));
        RecyclerView rv = a.findViewById(R.id.my_red_rv);
        waitFor("my red bags", () -> rows(rv) == 3);
        View invite = null;
        // Every laid-out row is scanned, and the last one whose `invite_tv` reads "邀请好友" supplies
        // the button.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if ("邀请好友".equals(text(row.findViewById(R.id.invite_tv)))) invite = row.findViewById(R.id.invite_ll);
        }
        click(invite);
        waitFor("the friends dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.add_friend_rv) != null);
        RecyclerView friends = ShadowDialog.getLatestDialog().findViewById(R.id.add_friend_rv);
        // The friends dialog lists 2 friends, one of them marked as already helped.
        assertEquals(2, rows(friends));
        assertNotNull("the friend who helped", withText(friends, "已助力"));
        click(withText(friends, "邀请"));
        waitFor("the invitation", () -> "邀请成功".equals(ShadowToast.getTextOfLatestToast()));
        // `withText` takes the first "邀请" it finds, and the Store check expects that to be friend
        // 801's invite on red bag 8101.
        assertEquals(1, Store.get().where("redbag_invites", i -> Json.integer(i, "redbag_id", 0) == 8101
                && Json.integer(i, "user_id", 0) == 801).size());
    }

    /** Contacts' red bags; refresh replaces the rows, help now counts and shows on reload. */
    @Test
    public void contactsRedBagsRefreshAndHelp() throws InterruptedException {
        // Tab 2 shows the contacts' red bags in `phone_red_rv`, 10 rows to a page.
        RedCenterActivity a = launch(RedCenterActivity.class, intent(RedCenterActivity.class).putExtra("tab", 2));
        RecyclerView rv = a.findViewById(R.id.phone_red_rv);
        waitFor("the contacts' red bags", () -> rows(rv) == 10);
        a.<SmartRefreshLayout>findViewById(R.id.home_refreshLayout).autoRefresh();
        // Ten rounds of idling the main looper and sleeping 50 ms give the refresh reply time to
        // arrive and be posted. The count staying at 10 shows the rows were replaced, not
        // appended.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(10, rows(rv));

        click(withText(rv, "立即助力"));
        waitFor("the help", () -> "助力成功".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one help row by user 1 in the whole Store.
        assertEquals(1, Store.get().where("redbag_helps", "user_id", 1).size());
        waitFor("the reload", () -> rows(rv) == 10 && withText(rv, "你已助力") != null);
    }

    /** Credit boost: confirming spends the points on the share, which grows and no longer offers it. */
    @Test
    public void detailsCreditBoostSpendsThePoints() {
        Intent in = intent(RedBagDetailsNoPayActivity.class).putExtra("RedBagCode", "RB8001").putExtra("TurnId", 8101);
        RedBagDetailsNoPayActivity a = launch(RedBagDetailsNoPayActivity.class, in);
        // `ll_pengzhang` becoming visible marks that the credit-boost offer has loaded.
        waitFor("the offer", () -> a.findViewById(R.id.ll_pengzhang).getVisibility() == View.VISIBLE);
        assertEquals("使用100积分", text(a.findViewById(R.id.tv_redbagUseCredit)));
        // This icon opens the confirm dialog, and `cancel_dialog_really_tv` confirms the spend.
        click(a.findViewById(R.id.pop_pay_zfb_pay_iv));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.cancel_dialog_really_tv));
        waitFor("the boosted share", () -> a.findViewById(R.id.ll_pengzhang).getVisibility() == View.GONE);
        assertEquals("0", Json.str(Store.get().find("users", 1), "credit", ""));
        // After the boost, share 8101's bounty reads 7.0.
        assertEquals(7.0, Json.number(Store.get().find("redbags", 8101), "bounty", 0), 0.001);
    }

    /** Credit boost of a one-digit cost: the confirm dialog opens and confirming spends the points. */
    @Test
    public void detailsCreditBoostOfFivePoints() {
        // The cost is replaced with 5 points. From the same reset credit, spending 100 leaves "0"
        // in the test above and spending 5 leaves "95" here.
        Store.get().set("redbags", 8101, "useCredit", Json.obj("needHelpPerson", 3, "redbagUseCredit", 5, "addRedbag", 1.5));
        Intent in = intent(RedBagDetailsNoPayActivity.class).putExtra("RedBagCode", "RB8001").putExtra("TurnId", 8101);
        RedBagDetailsNoPayActivity a = launch(RedBagDetailsNoPayActivity.class, in);
        waitFor("the offer", () -> a.findViewById(R.id.ll_pengzhang).getVisibility() == View.VISIBLE);
        click(a.findViewById(R.id.pop_pay_zfb_pay_iv));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.cancel_dialog_really_tv));
        waitFor("the boosted share", () -> a.findViewById(R.id.ll_pengzhang).getVisibility() == View.GONE);
        assertEquals("95", Json.str(Store.get().find("users", 1), "credit", ""));
    }

    /** Back on the contacts' red bags (resume), the first page is shown again, not the next one appended. */
    @Test
    public void contactsRedBagsStayOnePageAfterResume() {
        // The controller is kept so the test can pause and resume the same activity.
        ActivityController<RedCenterActivity> c = Robolectric.buildActivity(RedCenterActivity.class,
                intent(RedCenterActivity.class).putExtra("tab", 2)).setup();
        RecyclerView rv = c.get().findViewById(R.id.phone_red_rv);
        waitFor("the contacts' red bags", () -> rows(rv) == 10);
        // Two `settle()` calls give the resume's reload time to land. A count of 10, not 20, shows
        // the first page replaced the rows.
        c.pause().resume();
        settle();
        settle();
        assertEquals(10, rows(rv));
    }

    /** Help rule: a new user helps the demo user's share from its card; the owner's details list the helper. */
    @Test
    public void aNewUsersHelpShowsOnTheOwnersDetails() {
        // The stranger's token goes into both MMKV and the OkGo header, as `loginBuyer` does for
        // the reach tests.
        MMKVHelper.INSTANCE.putMMKVValue("token", "stranger-804-token");
        OkGo.getInstance().addCommonHeaders(new HttpHeaders("token", "stranger-804-token"));
        BusinessCardActivity card = launch(BusinessCardActivity.class, intent(BusinessCardActivity.class).putExtra("friendID", "1"));
        RecyclerView rv = card.findViewById(R.id.business_card_rv);
        // The owner's card shows 3 shares, one of them waiting for new-user help at 1 of 2.
        waitFor("the new-user share", () -> rows(rv) == 3 && withText(rv, "待新人助力1/2") != null);
        View row = withText(rv, "待新人助力1/2");
        while (row.getParent() != rv) row = (View) row.getParent();
        click(row.findViewById(R.id.red_message_go_help_tv));
        waitFor("the help", () -> "助力成功".equals(ShadowToast.getTextOfLatestToast()));

        // Signing back in as the default user, the share's owner, opens the owner's view of share
        // 8102.
        TestBackend.login();
        Intent in = intent(RedBagDetailsNoPayActivity.class).putExtra("RedBagCode", "RB8002").putExtra("TurnId", 8102);
        RedBagDetailsNoPayActivity details = launch(RedBagDetailsNoPayActivity.class, in);
        // The stranger's help brings the count from 1/2 to 2/2.
        waitFor("the helpers", () -> "2/2".equals(text(details.findViewById(R.id.tv_help_num))));
        assertEquals("完成助力", text(details.findViewById(R.id.need_help_num_tv1)));
    }

    /** Message tab -> friends -> 手机通讯录: a contact's red bag adds its owner as a friend. */
    @Test
    public void contactsTabAddsTheOwnerAsAFriend() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_layout_message));
        click(main.findViewById(R.id.message_friend_list_iv));
        // The friends screen starts on the tap, so the queue is read without a wait and its intent
        // is launched.
        Intent friends = shadowOf(main).getNextStartedActivity();
        assertEquals(FriendListActivity.class.getName(), friends.getComponent().getClassName());
        FriendListActivity a = launch(FriendListActivity.class, friends);
        // The contacts tab is found by its label inside `order_tab`.
        click(withText(a.findViewById(R.id.order_tab), "手机通讯录"));
        RecyclerView top = a.findViewById(R.id.phone_people_top_rv);
        waitFor("the contact's red bag", () -> rows(top) > 0 && withText(top, "加好友") != null);
        click(withText(top, "加好友"));
        waitFor("the friend", () -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, Store.get().where("friends", f -> Json.integer(f, "user_id", 0) == 1
                && Json.integer(f, "friend_id", 0) == 803).size());
        // After the reload, the "加好友" button must be either gone from the list or no longer shown.
        waitFor("the reload", () -> withText(top, "加好友") == null || !withText(top, "加好友").isShown());
    }
}
