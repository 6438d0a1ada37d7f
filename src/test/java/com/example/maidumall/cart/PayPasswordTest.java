/*
 * Exercises the pay-password screens against the test backend and checks the password and counters
 * kept on user 1 in the store. PasswordActivity is opened with a passwordType extra and the user's
 * phone. typeDigits enters six digits into its keypad, and the set and new-password steps take the
 * same digits twice. The seeded password is 123456, a wrong entry raises _pay_errors, and a
 * verified old password sets _pay_reset_allowed. Most steps wait on the store or a toast because
 * the backend replies asynchronously.
 */
package com.example.maidumall.cart;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.cart.CartScreens.started;
import static com.example.maidumall.cart.CartScreens.typeDigits;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.mine.controller.GetMoneyActivity;
import com.example.maidumall.accountSecurity.model.BankCardListBean;
import com.example.maidumall.pay_password.PasswordActivity;
import com.example.maidumall.pay_password.PayPasswordActivity;
import com.example.maidumall.pay_password.ResetPasswordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import stubs.backend.CommonApi;
import stubs.backend.Json;
import stubs.backend.Store;

/** Pay-password settings: set, change (verify the old one), forgotten (reset by SMS code). */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    private static String stored() {
        // Yields "" when user 1 has no stored pay password.
        return Json.str(Store.get().find("users", 1), "_pay_password", "");
    }

    /**
     * Opens PasswordActivity straight in the given mode, 2 being the change flow in these tests,
     * without going through the settings screen.
     */
    private static PasswordActivity password(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PasswordActivity.class);
        intent.putExtra("passwordType", type);
        intent.putExtra("user_phone", "13800000001");
        return Robolectric.buildActivity(PasswordActivity.class, intent).setup().get();
    }

    @Test
    public void setsTheFirstPayPassword() {
        // With the password cleared, the withdraw screen treats the user as having none and sends
        // them to the settings screen.
        Store.get().set("users", 1, "_pay_password", "");
        // as the mine tab's withdraw screen opens it when no pay password is set ("全部提取")
        Intent withdraw = new Intent(RuntimeEnvironment.getApplication(), GetMoneyActivity.class);
        // An empty bank-card list and a balance of 100 are the extras the withdraw screen reads
        // when it is built.
        withdraw.putExtra("bankData", JSON.parseObject("{\"status\":true,\"data\":[]}", BankCardListBean.class));
        withdraw.putExtra("balance", 100f);
        GetMoneyActivity money = Robolectric.buildActivity(GetMoneyActivity.class, withdraw).setup().get();
        // Tapping 全部提取 without a pay password set opens PayPasswordActivity, which the next line
        // builds.
        click(money.findViewById(R.id.all_get_tv));
        PayPasswordActivity settings = Robolectric.buildActivity(PayPasswordActivity.class,
                started(money, PayPasswordActivity.class)).setup().get();
        waitFor("the set row", () -> settings.findViewById(R.id.set_password_rl).isShown());
        click(settings.findViewById(R.id.set_password_rl));
        PasswordActivity set = Robolectric.buildActivity(PasswordActivity.class,
                started(settings, PasswordActivity.class)).setup().get();
        // Entered twice: first the new password, then its confirmation.
        typeDigits(set.getWindow().getDecorView(), "246810");
        typeDigits(set.getWindow().getDecorView(), "246810");
        waitFor("the password stored", () -> "246810".equals(stored()));
        // the store changes before the reply reaches the screen
        waitFor("the success toast", () -> "支付密码设置成功".equals(ShadowToast.getTextOfLatestToast()));
        // the set password is the one checked later: the change screen accepts it
        PasswordActivity change = password(2);
        // The change screen accepting 246810 proves the freshly stored value is the one checked.
        typeDigits(change.getWindow().getDecorView(), "246810");
        waitFor("verified", () -> Json.bool(Store.get().find("users", 1), "_pay_reset_allowed", false));
    }

    @Test
    public void changesThePasswordAfterVerifyingTheOldOne() {
        PasswordActivity change = password(2);
        // The seeded 123456 passes verification, which sets _pay_reset_allowed on the user.
        typeDigits(change.getWindow().getDecorView(), "123456");
        waitFor("verified", () -> Json.bool(Store.get().find("users", 1), "_pay_reset_allowed", false));
        // the store changes before the reply reaches the screen
        waitFor("the new-password step", () -> "请设置6位支付密码".equals(
                ((TextView) change.findViewById(R.id.password_title_tv)).getText().toString()));
        // After verification the screen asks for the new password and its confirmation.
        typeDigits(change.getWindow().getDecorView(), "654321");
        typeDigits(change.getWindow().getDecorView(), "654321");
        waitFor("the new password", () -> "654321".equals(stored()));
    }

    @Test
    public void wrongOldPasswordCountsAnErrorAndKeepsThePassword() {
        PasswordActivity change = password(2);
        // 000000 is not the seeded 123456, so one error is counted and the stored password stays
        // unchanged.
        typeDigits(change.getWindow().getDecorView(), "000000");
        waitFor("the error toast", () -> "密码输入错误请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, Json.integer(Store.get().find("users", 1), "_pay_errors", 0));
        assertEquals("123456", stored());
    }

    @Test
    public void wrongPasswordAtTheDailyLimitLocksAndOffersTheReset() {
        // Setting the error count one below the limit, dated today, makes the next wrong entry
        // reach the daily limit.
        Store.get().update("users", 1, Json.obj("_pay_errors", CommonApi.PAY_ERROR_LIMIT - 1,
                "_pay_error_day", LocalDate.now().toString()));
        PasswordActivity change = password(2);
        typeDigits(change.getWindow().getDecorView(), "000000");
        // the loading dialog shows first, while the password is checked
        waitFor("the lockout dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && CartScreensText.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "输入错误次数过多，已被限制") != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Finds the dialog's reset button by its text and taps it.
        click(CartScreensText.find(dialog, "重置密码"));
        // The reset screen must receive the same phone the password screen was given.
        assertEquals("13800000001", started(change, ResetPasswordActivity.class).getStringExtra("user_phone"));
        assertEquals("123456", stored());
    }

    /**
     * Opens the reset screen, taps send-code, and returns only once the backend has stored a code
     * for that phone, so callers can read it.
     */
    private ResetPasswordActivity resetScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResetPasswordActivity.class);
        intent.putExtra("user_phone", "13800000001");
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, intent).setup().get();
        click(reset.findViewById(R.id.reset_password_code));
        waitFor("the SMS code", () -> !Store.get().where("vcodes", "mobile", "13800000001").isEmpty());
        return reset;
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() {
        ResetPasswordActivity reset = resetScreen();
        // Reads the code the backend actually generated, so the test types the right one.
        String code = Json.str(Store.get().where("vcodes", "mobile", "13800000001").get(0), "code", "");
        ((EditText) reset.findViewById(R.id.reset_password_edit)).setText(code);
        click(reset.findViewById(R.id.change_binding_tel_next));
        Intent next = started(reset, PasswordActivity.class);
        // Type 3 opens the password screen in its new-password mode after a reset.
        assertEquals(3, next.getIntExtra("passwordType", 0));
        PasswordActivity newPassword = Robolectric.buildActivity(PasswordActivity.class, next).setup().get();
        typeDigits(newPassword.getWindow().getDecorView(), "135790");
        typeDigits(newPassword.getWindow().getDecorView(), "135790");
        waitFor("the new password", () -> "135790".equals(stored()));
    }

    @Test
    public void wrongSmsCodeDoesNotOpenTheNewPasswordScreen() {
        ResetPasswordActivity reset = resetScreen();
        String code = Json.str(Store.get().where("vcodes", "mobile", "13800000001").get(0), "code", "");
        ((EditText) reset.findViewById(R.id.reset_password_edit)).setText(code.equals("000000") ? "111111" : "000000");
        click(reset.findViewById(R.id.change_binding_tel_next));
        waitFor("the error toast", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // No new screen was started, so the wrong code never reaches the new-password step.
        assertNull(shadowOf(reset).getNextStartedActivity());
        assertEquals("123456", stored());
    }
}
