/*
 * Sends real GET requests to the test backend through OkGo with an OkGoCallBack subclass. It
 * records whether the reply reached onNesSuccess or onError. A 200 reply and a 400 reply each must
 * reach only their own method.
 */
package com.example.maidumall.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.maidumall.Screens;
import com.example.maidumall.TestBackend;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** OkGoCallBack: a 2xx reply goes to onNesSuccess, an error status with its {status,msg} body to onError. */
@RunWith(RobolectricTestRunner.class)
public class OkGoCallBackTest {

    /**
     * Exactly one of these is set per request; get clears both before sending.
     */
    private Response<String> success;
    private Response<String> error;

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    private void get(String url, String... keyValues) {
        // Clearing both first makes the wait below see this request's reply and not a leftover
        // from an earlier one.
        success = null;
        error = null;
        com.lzy.okgo.request.GetRequest<String> request = OkGo.<String>get(url);
        // keyValues is read in pairs of name and value. An odd count would overrun the array.
        for (int i = 0; i < keyValues.length; i += 2) request.params(keyValues[i], keyValues[i + 1]);
        request.execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                success = response;
            }

            @Override
            public void onError(Response<String> response) {
                // The base onError still runs before the reply is recorded.
                super.onError(response);
                error = response;
            }
        });
        // The callback runs asynchronously, so this polls until one of the two fields is set.
        Screens.waitFor("the reply", () -> success != null || error != null);
    }

    @Test
    public void okReplyGoesToOnNesSuccess() {
        get("https://app.mall.example/api/v1/user/get_userinfo");
        assertNull(error);
        assertEquals(200, success.code());
        // The body is the assertion message, so a failure shows what the server sent.
        assertTrue(success.body(), success.body().contains("\"status\":true"));
    }

    @Test
    public void errorStatusGoesToOnErrorWithItsBody() {
        // the app's reset screen asks for a code for a phone that is not the user's: HTTP 400
        get("https://app.store.example/api/v1/user/forget_paypassword_vcode", "mobile", "13900000000");
        assertNull(success);
        assertEquals(400, error.code());
        assertTrue(error.body(), error.body().contains("\"status\":false"));
        assertTrue(error.body(), error.body().contains("手机号与账号不符"));
    }
}
