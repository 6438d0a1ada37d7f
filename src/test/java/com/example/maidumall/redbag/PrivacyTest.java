/*
 * Opens the privacy screen with the Store reset and the test user signed in, taps the setting row,
 * and checks both the icon and the user's stored flag. A second, separate instance is then
 * launched to show the setting is loaded back from the backend.
 */
package com.example.maidumall.redbag;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.redBag.controller.RedPrivacyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.Json;
import stubs.backend.Store;

/** The privacy setting is saved and read back. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    @Before
    public void setUp() {
        TestBackend.start();
        Store.get().reset();
        TestBackend.login();
    }

    @Test
    public void hidingMyRedBagsIsStoredAndReadBack() {
        RedPrivacyActivity a = Robolectric.buildActivity(RedPrivacyActivity.class).setup().get();
        // The icon becoming visible marks the first load as done; the tap waits for it.
        waitFor("the setting", () -> a.findViewById(R.id.guanli_shouquan_iv).getVisibility() == View.VISIBLE);

        click(a.findViewById(R.id.red_privacy_my_red_show_rl));
        waitFor("the saved setting", () -> a.findViewById(R.id.my_red_is_show_iv).getVisibility() == View.VISIBLE);
        // The -1 default tells a missing field apart from the stored 0.
        assertEquals(0, Json.integer(Store.get().find("users", 1), "allowOthersViewRecords", -1));

        // A new activity holds none of the first one's view state, so what it shows comes from its
        // own load.
        RedPrivacyActivity again = Robolectric.buildActivity(RedPrivacyActivity.class).setup().get();
        waitFor("the setting read back", () -> again.findViewById(R.id.my_red_is_show_iv).getVisibility() == View.VISIBLE);
        // After reload, the two icons are swapped from the starting state.
        assertEquals(View.GONE, again.findViewById(R.id.guanli_shouquan_iv).getVisibility());
    }
}
