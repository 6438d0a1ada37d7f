/*
 * Drives a new user through the real-name path. Photos of both ID sides are taken on the capture
 * screen, the recognised name and number are carried by intent into the real-name form, and from
 * there a bank-card binding must mark user 2 as authenticated in the store. setUp adds a "token"
 * common header to the shared OkGo instance, and the @After method removes it, so the header is
 * sent only while a test here runs. A second test checks that the form refuses a short ID number
 * and starts nothing.
 */
package com.example.maidumall.mine;

import static com.example.maidumall.Screens.answerPicker;
import static com.example.maidumall.Screens.click;
import static com.example.maidumall.mine.MineScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.accountSecurity.controller.BankCardAuthenticationActivity;
import com.example.maidumall.accountSecurity.controller.RealNameAuthenticationActivity;
import com.example.maidumall.accountSecurity.controller.TakeUserPhoneActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import stubs.backend.Json;
import stubs.backend.Store;

/** ID-card capture and recognition, the real-name form, then a card bound in that name (new user). */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest {

    /**
     * Supplies pickPhoto with a fresh file for each pick; JUnit deletes the folder after each
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        TestBackend.start();
        OkGo.getInstance().addCommonHeaders(new HttpHeaders("token", "new-user-token"));
    }

    /** Taps the side, picks "album" on the sheet and returns a photo from the picture selector. */
    private void pickPhoto(TakeUserPhoneActivity activity, int side) throws Exception {
        Thread.sleep(900); // the picture selector ignores a second open within 800 ms (wall clock)
        click(activity.findViewById(side));
        // The album/camera sheet is a PopupWindow, found as the latest one shown through the
        // application's shadow.
        PopupWindow sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(sheet.getContentView().findViewById(R.id.tv_album));
        // The selector was started for a result, and answerPicker hands that intent and a new file
        // from the temporary folder back to the activity.
        answerPicker(activity, shadowOf(activity).getNextStartedActivityForResult().intent, folder.newFile());
    }

    @After
    public void signOutNewUser() {
        OkGo.getInstance().getCommonHeaders().headersMap.remove("token");
    }

    @Test
    public void recognisesTheCardThenBindsInThatName() throws Exception {
        TakeUserPhoneActivity photos = Robolectric.buildActivity(TakeUserPhoneActivity.class).setup().get();
        pickPhoto(photos, R.id.front_iv);
        waitFor("the name", () -> "张三".equals(text(photos.findViewById(R.id.real_name_tv))));
        assertEquals("110101199003071234", text(photos.findViewById(R.id.real_number_tv)));
        pickPhoto(photos, R.id.back_iv);
        waitFor("both sides", () -> photos.findViewById(R.id.user_content_ll).getVisibility() == View.VISIBLE);
        shadowOf(photos).clearNextStartedActivities(); // the picker's
        // A one-slot array is used because the lambda can capture only effectively final locals.
        // Submit is tapped again on each check until an activity has started, and the array keeps
        // that intent.
        Intent[] started = new Intent[1];
        waitFor("the real-name form", () -> {
            click(photos.findViewById(R.id.submit_tv));
            return (started[0] = shadowOf(photos).getNextStartedActivity()) != null;
        });
        Intent form = started[0];
        assertEquals(RealNameAuthenticationActivity.class.getName(), form.getComponent().getClassName());

        // The form is built from the intent that submit produced, so it receives the same extras,
        // including the recognised name asserted next.
        RealNameAuthenticationActivity realName = Robolectric.buildActivity(RealNameAuthenticationActivity.class, form).setup().get();
        assertEquals("张三", text(realName.findViewById(R.id.real_name_edit_name)));
        click(realName.findViewById(R.id.real_name_btn_next));
        Intent bind = shadowOf(realName).getNextStartedActivity();
        // The recognised ID number reaches the binding screen as the idCard extra.
        assertEquals("110101199003071234", bind.getStringExtra("idCard"));

        BankCardAuthenticationActivity card = Robolectric.buildActivity(BankCardAuthenticationActivity.class, bind).setup().get();
        EditText number = card.findViewById(R.id.bank_card_edit_number);
        number.setText("6228480012345678");
        // setText does not move focus, so the focus-lost callback is called by hand, and the
        // card-type lookup it leads to is then waited for.
        number.getOnFocusChangeListener().onFocusChange(number, false);
        waitFor("the card type", () -> "农业银行储蓄卡".equals(text(card.findViewById(R.id.bank_card_tv_type))));
        ((EditText) card.findViewById(R.id.bank_card_edit_tel)).setText("13800000002");
        click(card.findViewById(R.id.bank_card_btn_commit));
        // The checks read user 2's record. is_auth defaults to 0 when missing, so the wait ends
        // only once it has been set to 1.
        waitFor("the real name", () -> Json.integer(Store.get().find("users", 2), "is_auth", 0) == 1);
        assertEquals("张三", Json.str(Store.get().find("users", 2), "real_name", ""));
        assertEquals(1, Store.get().where("bank_cards", "user_id", 2).size());
    }

    @Test
    public void refusesAWrongIdNumber() {
        RealNameAuthenticationActivity realName = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();
        ((EditText) realName.findViewById(R.id.real_name_edit_name)).setText("张三");
        ((EditText) realName.findViewById(R.id.real_name_edit_number)).setText("12345");
        click(realName.findViewById(R.id.real_name_btn_next));
        // A five-digit number is refused on the form itself: the error text is set and, as checked
        // next, no screen is started.
        assertEquals("请输入正确的身份证号", text(realName.findViewById(R.id.real_card_number_error)));
        assertEquals(null, shadowOf(realName).getNextStartedActivity());
    }
}
