/*
 * Cancels the demo user's account from the mine tab's account-safety screen, then checks the Store
 * and a restarted launcher. Confirming after the card list has loaded empties user 1's token and
 * removes their cards. The demo token becomes unknown, and a new launcher shows signed-out entries
 * that lead to sign-in. Confirming while the Store's monitor is held, so the card list cannot
 * arrive first, cancels nothing and shows a wait toast. openSafety and waitForAnswers are shared
 * by both tests.
 */
package com.example.maidumall.mine;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.accountSecurity.controller.UserLogOutActivity;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.login.controller.LoginActivity;
import com.lzy.okgo.OkGo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.Dispatcher;

import stubs.backend.Json;
import stubs.backend.Store;

/** Cancel the account from the mine tab's safety entry: card unbound, token dropped, back to the launcher. */
@RunWith(RobolectricTestRunner.class)
public class CancelAccountTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    @Test
    public void cancelsAndReturnsToTheLauncherSignedOut() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent safety = openSafety(main);
        assertEquals(UserLogOutActivity.class.getName(), safety.getComponent().getClassName());

        UserLogOutActivity screen = Robolectric.buildActivity(UserLogOutActivity.class, safety).setup().get();
        // Draining all requests puts the card list in the screen before the cancel is confirmed.
        waitForAnswers(); // the card list
        click(screen.findViewById(R.id.is_log_out_button));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.cancel_dialog_really_tv));
        // With "x" as the default, a missing token never counts as emptied; only an empty string
        // ends the wait.
        waitFor("the cancel", () -> "".equals(Json.str(Store.get().find("users", 1), "token", "x")));
        assertTrue(Store.get().where("bank_cards", "user_id", 1).isEmpty());
        assertNull(Store.get().userByToken(TestBackend.DEMO_TOKEN));
        // A successful cancel finishes the launcher built at the start of the test.
        waitFor("the launcher", () -> main.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The restart intent may be recorded on the screen or on the application, so both are
        // checked.
        if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A new MainActivity built from that intent stands for the restarted app.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(again.findViewById(R.id.tv_go_login_now).isShown()); // home's 立即登录 bar: no token left
        click(again.findViewById(R.id.tv_ok)); // a fresh app: the terms again
        click(again.findViewById(R.id.ll_layout_mine));
        waitFor("signed out", () -> again.findViewById(R.id.mine_login) != null
                && "登录/注册".equals(MineScreens.text(again.findViewById(R.id.mine_login))));
        click(again.findViewById(R.id.lin_coupon)); // the credit log needs a user: sign in first
        assertEquals(LoginActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        Intent goods = new Intent(again, GoodsDetailsActivity.class).putExtra("extendId", 5001);
        GoodsDetailsActivity details = Robolectric.buildActivity(GoodsDetailsActivity.class, goods).setup().get();
        click(details.findViewById(R.id.details_btn_more)); // the more menu's 消息 needs the stored user: sign in
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.goods_more_message));
        assertEquals(LoginActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void confirmingBeforeTheCardListArrivesCancelsNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent safety = openSafety(main);
        // The Store's monitor is held across both clicks, so the card-list answer cannot be
        // delivered before the confirm.
        synchronized (Store.get()) { // a slow backend: the card list has not arrived yet
            UserLogOutActivity screen = Robolectric.buildActivity(UserLogOutActivity.class, safety).setup().get();
            click(screen.findViewById(R.id.is_log_out_button));
            click(ShadowDialog.getLatestDialog().findViewById(R.id.cancel_dialog_really_tv));
        }
        // Once the lock is released, the queued requests are answered and their callbacks run.
        waitForAnswers();
        assertNotNull(Store.get().userByToken(TestBackend.DEMO_TOKEN)); // not cancelled with its card still bound
        assertEquals(1, Store.get().where("bank_cards", "user_id", 1).size());
        // The toast shows that the confirm was turned away because data was still loading.
        assertEquals("数据加载中，请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    /** Mine tab → 账户安全: the intent it starts. */
    private static Intent openSafety(MainActivity main) {
        click(main.findViewById(R.id.ll_layout_mine));
        // The user's name is awaited before the safety entry is clicked, so the tab has loaded the
        // signed-in user.
        waitFor("the user", () -> main.findViewById(R.id.mine_user_name) != null
                && "演示用户".equals(MineScreens.text(main.findViewById(R.id.mine_user_name))));
        click(main.findViewById(R.id.lin_safe));
        return shadowOf(main).getNextStartedActivity();
    }

    /** Waits until every request is answered, then runs the answers on the main looper. */
    private static void waitForAnswers() {
        // The dispatcher counts OkHttp calls on OkGo's client that are still running or queued.
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        waitFor("the answers", () -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        // Idling the main looper runs the callbacks posted by the answers, which waiting on the
        // dispatcher alone does not do.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
