/*
 * Drives sign-in and customer service through real activities under Robolectric, with TestBackend
 * started before each test and its Store read back to check what the screens sent. The sign-in
 * test first declines the terms, then accepts them in the login screen's own dialog. It requests
 * an SMS code, tries a wrong code and then the stored one. It then checks that user 1's token
 * reaches both MMKV storage and OkGo's common headers, and that the cached profile is user 1's.
 * The service test signs in first and inspects the chat URL loaded into the web view, while the
 * goods test stays signed out.
 */
package com.example.maidumall.message;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.message.MessageScreens.follow;
import static com.example.maidumall.message.MessageScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.constant.ConstantsCode;
import com.example.maidumall.common.util.helper.MMKVHelper;
import com.example.maidumall.customer_service.CustomerServiceActivity;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.login.controller.LoginActivity;
import com.example.maidumall.mine.model.UserInfoBean;
import com.lzy.okgo.OkGo;
import com.sdk.xmwebviewsdk.view.XMWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.Json;
import stubs.backend.Store;

/** Sign-in (from the launcher's "mine" tab, or where a screen needs the signed-in user) and customer service. */
@RunWith(RobolectricTestRunner.class)
public class SignInAndServiceTest {

    /**
     * Set only by openMine, so only tests that call openMine may read it.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        // Runs before each test; the tests then read the stub backend's Store to see what the app
        // sent.
        TestBackend.start();
    }

    private void openMine() {
        // setup() takes the launcher through create, start and resume, so its views exist before
        // the mine tab is clicked.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_layout_mine));
    }

    @Test
    public void signInWithTheSmsCodeStoresTheTokenThatLaterRequestsSend() {
        // Storing false for the agreement flag makes the launcher behave as on a first start,
        // which is why the terms button tv_ok is shown right after opening.
        MMKVHelper.INSTANCE.putMMKVValue(ConstantsCode.AgreementResult, false); // first start
        openMine();
        assertTrue("the terms at first start", main.findViewById(R.id.tv_ok).isShown());
        // Declining leaves the agreement unaccepted, so the login screen opened next shows its own
        // terms dialog and refuses to sign in.
        click(main.findViewById(R.id.tv_cancle)); // not accepted
        click(main.findViewById(R.id.mine_login));
        LoginActivity login = follow(main, LoginActivity.class);
        // terms not yet accepted: the terms dialog (RuleDialog) shows, and signing in is refused
        assertTrue(login.findViewById(R.id.tv_ok).isShown());
        // Checks only that the dialog text contains a 《 bracket, not its full wording.
        assertTrue(text(login.findViewById(R.id.tv_content)).contains("《"));
        ((EditText) login.findViewById(R.id.et_login_tel)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_login_sms)).setText("000000");
        click(login.findViewById(R.id.btn_login));
        // The toast shows that, with the agreement not accepted, the login click stops before any
        // code check.
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        // Accepting in the dialog selects user_is_agree_rb, which the later login attempts depend
        // on.
        click(login.findViewById(R.id.tv_ok));
        assertTrue(login.findViewById(R.id.user_is_agree_rb).isSelected());

        click(login.findViewById(R.id.btn_get_code));
        // The toast appears only once the backend answers the code request, so it is awaited
        // rather than asserted at once.
        waitFor("the code", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // The field still holds 000000, which the backend refuses as a wrong code.
        click(login.findViewById(R.id.btn_login)); // wrong code
        waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        // The real code is read from the Store's vcodes row for this mobile; get(0) relies on the
        // code request above having created one, with "" as the fallback.
        String code = Json.str(Store.get().where("vcodes", "mobile", "13800000001").get(0), "code", "");
        ((EditText) login.findViewById(R.id.et_login_sms)).setText(code);
        click(login.findViewById(R.id.btn_login));
        // A finishing login activity is the sign of a successful sign-in.
        waitFor("signed in", login::isFinishing);
        // User 1 is the account this mobile signs into; both copies of the token held by the app
        // must equal the one stored for it.
        String token = Json.str(Store.get().find("users", 1), "token", "");
        assertEquals(token, MMKVHelper.INSTANCE.getMMKVValue("token", ""));
        // Because the token sits in OkGo's common headers, later requests carry it without setting
        // it per call.
        assertEquals(token, OkGo.getInstance().getCommonHeaders().headersMap.get("token"));
        // the profile was read with that token
        UserInfoBean user = (UserInfoBean) SPUtils.getObject(RuntimeEnvironment.getApplication(), "UserInfo");
        // The cached profile's id and nickname show that the profile request, sent with that
        // token, was answered for user 1.
        assertEquals(1, user.getData().getId());
        assertEquals("演示用户", user.getData().getNickname());
    }

    @Test
    public void serviceEntryOpensTheChatPageOfThePlatformAccount() {
        // Signs the demo user in before the launcher opens, so the mine tab loads a user instead
        // of the sign-in entry.
        TestBackend.login();
        openMine();
        // The user's name is awaited first; the chat URL checked below carries visitorId=1, the id
        // of that user.
        waitFor("the user", () -> "演示用户".equals(text(main.findViewById(R.id.mine_user_name))));
        click(main.findViewById(R.id.talk_customer_iv));
        CustomerServiceActivity service = follow(main, CustomerServiceActivity.class);
        XMWebView web = service.findViewById(R.id.customer_service_web_view);
        // The web view loads its page asynchronously, so the test waits until any URL has been
        // loaded.
        waitFor("the chat page", () -> shadowOf(web).getLastLoadedUrl() != null);
        String url = shadowOf(web).getLastLoadedUrl();
        // The URL doubles as the failure message, so a failing run prints it in full; all three
        // parameters must be present.
        assertTrue(url, url.contains("accountId=acc-platform") && url.contains("chatId=chat-platform")
                && url.contains("visitorId=1"));
    }

    @Test
    public void goodsDetailsMoreMenuAsksASignedOutUserToSignIn() {
        // No TestBackend.login here, so the user is signed out; extendId 5001 selects the goods
        // record.
        Intent goods = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class).putExtra("extendId", 5001);
        GoodsDetailsActivity details = Robolectric.buildActivity(GoodsDetailsActivity.class, goods).setup().get();
        // The more menu is opened anew on each pass, and each entry is looked up in the latest
        // popup window.
        for (int entry : new int[] {R.id.goods_more_message, R.id.goods_more_search, R.id.goods_more_look_history, R.id.goods_more_star}) {
            click(details.findViewById(R.id.details_btn_more));
            click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(entry));
            follow(details, LoginActivity.class); // not the entry's screen, which needs the stored user
        }
    }
}
