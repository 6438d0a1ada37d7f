/*
 * Binds bank cards through the card list and the bind screen against stub data, with the demo user
 * starting with one card. Typing a number and leaving the field groups the digits and looks up the
 * card type. A debit number is typed as 工商银行储蓄卡, saved as card 2, and raises the user's bank_count
 * to 2. A credit number shows a tip and a toast and adds nothing.
 */
package com.example.maidumall.mine;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.mine.MineScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.accountSecurity.controller.BankCardAuthenticationActivity;
import com.example.maidumall.accountSecurity.controller.CardListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.Json;
import stubs.backend.Store;

/** Bind a bank card from the card list (card type looked up; credit cards refused). */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    private BankCardAuthenticationActivity openBind() {
        CardListActivity list = Robolectric.buildActivity(CardListActivity.class).setup().get();
        // The 共1张 count shows that the seeded card has loaded.
        waitFor("the cards", () -> "共1张".equals(text(list.findViewById(R.id.card_num))));
        waitFor("the user", () -> { // the user info arrives; "add" then opens the bind screen
            // The add click is repeated on each check until an intent is recorded;
            // peekNextStartedActivity does not consume it, so getNextStartedActivity below takes
            // the same one.
            click(list.findViewById(R.id.add_bank_card));
            return shadowOf(list).peekNextStartedActivity() != null;
        });
        Intent bind = shadowOf(list).getNextStartedActivity();
        assertEquals(BankCardAuthenticationActivity.class.getName(), bind.getComponent().getClassName());
        return Robolectric.buildActivity(BankCardAuthenticationActivity.class, bind).setup().get();
    }

    private static void enterCard(BankCardAuthenticationActivity activity, String number) {
        EditText card = activity.findViewById(R.id.bank_card_edit_number);
        card.setText(number);
        // The focus listener is called directly with hasFocus false, because setText alone does
        // not move focus away.
        card.getOnFocusChangeListener().onFocusChange(card, false); // leaving the field looks the card up
    }

    @Test
    public void bindsADebitCardAndGroupsItsNumber() {
        BankCardAuthenticationActivity activity = openBind();
        enterCard(activity, "6222020012345678");
        // Sixteen digits show as four groups of four, while the Store receives them without
        // spaces, as the check below confirms.
        assertEquals("6222 0200 1234 5678", text(activity.findViewById(R.id.bank_card_edit_number)));
        waitFor("the card type", () -> "工商银行储蓄卡".equals(text(activity.findViewById(R.id.bank_card_tv_type))));
        ((EditText) activity.findViewById(R.id.bank_card_edit_tel)).setText("13800000001");
        click(activity.findViewById(R.id.bank_card_btn_commit));
        // Saving is answered asynchronously, so the test waits for the second card row.
        waitFor("the new card", () -> Store.get().where("bank_cards", "user_id", 1).size() == 2);
        assertEquals("6222020012345678", Json.str(Store.get().find("bank_cards", 2), "card_number", ""));
        // The user's bank_count goes from 1 to 2.
        assertEquals(2, Json.integer(Store.get().find("users", 1), "bank_count", 0));
    }

    @Test
    public void refusesACreditCard() {
        BankCardAuthenticationActivity activity = openBind();
        enterCard(activity, "6258070012345678");
        // The tip appears once the lookup has marked the number as a credit card.
        waitFor("the tip", () -> "请添加I类储蓄卡".equals(text(activity.findViewById(R.id.bank_card_error))));
        ((EditText) activity.findViewById(R.id.bank_card_edit_tel)).setText("13800000001");
        click(activity.findViewById(R.id.bank_card_btn_commit));
        // The commit is refused at once with a toast, so no wait is needed here.
        assertEquals("暂不支持绑定信用卡", ShadowToast.getTextOfLatestToast());
        // Only the seeded card remains.
        assertEquals(1, Store.get().where("bank_cards", "user_id", 1).size());
    }
}
