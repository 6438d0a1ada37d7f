/*
 * Tests withdrawing the balance on the withdraw screen for user 1. open builds the screen as its
 * caller does, with the user's stored cards and a chosen balance as extras, and waits for the
 * loading dialog to close. payPassword then drives the six-key password popup and the confirm
 * dialog. The tests check the stored balance and withdrawals, the toast, a card picked from the
 * list, the lockout dialog after too many wrong passwords, and the refusal of an amount above the
 * stored balance.
 */
package com.example.maidumall.mine;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.mine.MineScreens.clickInDialog;
import static com.example.maidumall.mine.MineScreens.text;
import static com.example.maidumall.Screens.settle;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.accountSecurity.model.BankCardListBean;
import com.example.maidumall.mine.controller.GetMoneyActivity;
import com.example.maidumall.view.MDLoading;
import com.lzy.okgo.OkGo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import okhttp3.Dispatcher;

import stubs.backend.CommonApi;
import stubs.backend.Json;
import stubs.backend.Store;

/** Withdraw the balance to the default card with the pay password. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    /** Opens the withdraw screen as the mine tab does: the cards and the balance as extras. */
    private GetMoneyActivity open(float balance) {
        // The store's card rows are wrapped as {status:true,data:[...]} and parsed with fastjson,
        // so putExtra receives the same bean type the screen reads.
        BankCardListBean cards = JSON.parseObject(
                "{\"status\":true,\"data\":" + Json.toJson(Store.get().where("bank_cards", "user_id", 1)) + "}",
                BankCardListBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GetMoneyActivity.class);
        intent.putExtra("bankData", cards);
        intent.putExtra("balance", balance);
        GetMoneyActivity activity = Robolectric.buildActivity(GetMoneyActivity.class, intent).setup().get();
        // The default card must already be selected, with its bank name shown.
        assertEquals("建设银行", text(activity.findViewById(R.id.yhk_name_tv)));
        // the loading dialog closes when the user info (pay password set?) has arrived
        waitFor("the user info", () -> ShadowDialog.getLatestDialog() instanceof MDLoading
                && !ShadowDialog.getLatestDialog().isShowing());
        return activity;
    }

    /** "Withdraw all", the pay password on the popup keys, then "确认". */
    private void withdraw(GetMoneyActivity activity) {
        click(activity.findViewById(R.id.all_get_tv));
        payPassword();
    }

    private static void payPassword() {
        PopupWindow[] pop = new PopupWindow[1];
        // pop[0] keeps the popup the lambda found, and the text_one lookup confirms that it is the
        // keypad and not some other popup.
        waitFor("the password popup", () -> (pop[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && pop[0].isShowing() && pop[0].getContentView().findViewById(R.id.text_one) != null);
        // Six taps, one per key id in this order, type the pay password.
        for (int key : new int[]{R.id.text_one, R.id.text_two, R.id.text_three, R.id.text_four, R.id.text_five, R.id.text_six}) {
            click(pop[0].getContentView().findViewById(key));
        }
        waitFor("the confirm dialog", () -> ShadowDialog.getLatestDialog() != null
                && MineScreens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认") != null);
        clickInDialog("确认");
    }

    @Test
    public void withdrawsTheBalanceToTheCard() {
        GetMoneyActivity activity = open(100f);
        withdraw(activity);
        // Withdrawing all of 100.00 leaves 0.00, shown on screen and stored as the string "0.00".
        waitFor("the withdrawal", () -> "0.00".equals(text(activity.findViewById(R.id.yhk_money_tv))));
        assertEquals("0.00", Json.str(Store.get().find("users", 1), "balance", ""));
        // Exactly one withdrawal row must point at card 1, the default card.
        assertEquals(1, Store.get().where("withdrawals", "bank_card", 1).size());
        assertEquals("申请提现成功，36小时内到账", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawsToTheCardPickedInTheList() {
        // This adds a second, non-default card for user 1, which the final wait looks up as
        // bank_card 2.
        Store.get().insert("bank_cards", Json.obj("user_id", 1, "account_id", "A2", "bank_type", "工商银行", "is_default", 0));
        GetMoneyActivity activity = open(100f);
        click(activity.findViewById(R.id.get_money_rl));
        RecyclerView cards = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.balance_rv);
        // The list popup must show both cards before the second row, the new card, is tapped.
        waitFor("the cards", () -> cards.getChildCount() == 2);
        click(cards.getChildAt(1));
        payPassword();
        waitFor("the withdrawal", () -> Store.get().where("withdrawals", "bank_card", 2).size() == 1);
    }

    @Test
    public void lockoutClosesOnTryTomorrow() {
        // The error count is set at the limit and the error day to today's date in the JVM's
        // default zone, so tapping withdraw-all leads to the lockout dialog that the next wait
        // looks for.
        Store.get().update("users", 1, Json.obj("_pay_errors", CommonApi.PAY_ERROR_LIMIT,
                "_pay_error_day", LocalDate.now().toString()));
        GetMoneyActivity activity = open(100f);
        click(activity.findViewById(R.id.all_get_tv));
        waitFor("the lockout", () -> ShadowDialog.getLatestDialog() != null && MineScreens.withText(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), "明日再试") != null);
        Dialog lockout = ShadowDialog.getLatestDialog();
        // This is the number of dialogs shown so far; after the tap it must not grow.
        int shown = ShadowDialog.getShownDialogs().size();
        clickInDialog("明日再试");
        // every request the tap sent (a new attempt check, if any) answered, its reply delivered
        Dispatcher http = OkGo.getInstance().getOkHttpClient().dispatcher();
        waitFor("the replies", () -> http.queuedCallsCount() + http.runningCallsCount() == 0);
        // Lets any work the delivered replies queued run before the checks.
        settle();
        assertFalse(lockout.isShowing());
        assertEquals("no dialog after the lockout", shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void refusesMoreThanTheBalance() {
        // The extra says 500 while the store holds 100.00, so the amount sent exceeds the real
        // balance and the stored balance must stay unchanged.
        GetMoneyActivity activity = open(500f);
        withdraw(activity);
        waitFor("the refusal", () -> "提现金额不能大于可提现余额".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("100.00", Json.str(Store.get().find("users", 1), "balance", ""));
    }
}
