/*
 * Checks that paying an unpaid order from the goods details pay dialog with the wallet option goes
 * through a keypad password. payWithWallet builds GoodsDetailsActivity for extendId 5001 and order
 * 101, taps lqzf_tv in the latest dialog and types the given keys on the pad popup. The assertions
 * then read the stubbed Store: user 1's M2 payments, the order's state, pay type and amount, and
 * user 1's balance. A wrong 654321 must leave the payment count unchanged. Then 123456 must add
 * one payment, move order_state from 1 to 2, set pay_type M2 and lower the balance by ralemoney.
 */
package com.example.maidumall.goods;

import static com.example.maidumall.goods.GoodsScreens.popup;
import static com.example.maidumall.goods.GoodsScreens.tap;
import static com.example.maidumall.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import stubs.backend.Json;
import stubs.backend.Store;

/** The wallet option of the details pay dialog asks the pay password on the keypad. */
@RunWith(RobolectricTestRunner.class)
public class WalletPayTest {

    @Before
    public void start() {
        TestBackend.start();
        TestBackend.login();
    }

    /** Opens the details with an unpaid order, as its pay dialog; taps the wallet option and types digits. */
    private static void payWithWallet(int... keys) {
        // putIntegerArrayListExtra takes an ArrayList, so the one order id is copied into one.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class)
                .putExtra("extendId", 5001)
                .putIntegerArrayListExtra("orderIds", new ArrayList<>(List.of(101)));
        // setup takes the activity through create, start and resume, so the pay dialog exists
        // before the tap below.
        Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup();
        // Relies on the pay dialog being the most recently shown dialog.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.lqzf_tv));
        View pad = popup(null);
        // Keys are tapped in argument order, so the order of ids is the typed digit order.
        for (int key : keys) tap(pad.findViewById(key));
    }

    /**
     * Counts payments rows of type M2 for user 1. The defaults "" and 0 keep rows that lack either
     * field out of the count.
     */
    private static int walletPayments() {
        return Store.get().where("payments", p -> "M2".equals(Json.str(p, "type", ""))
                && Json.integer(p, "user_id", 0) == 1).size();
    }

    /**
     * The balance is parsed from its string form into a BigDecimal so money compares exactly; a
     * missing field reads as 0.
     */
    private static BigDecimal balance() {
        return new BigDecimal(Json.str(Store.get().find("users", 1), "balance", "0"));
    }

    @Test
    public void walletOptionPaysWithThePasswordTypedOnTheKeypad() {
        // The count and the balance are taken before any payment, so the later asserts check
        // deltas rather than fixed totals.
        int before = walletPayments();
        BigDecimal balance = balance();
        JsonObject order = Store.get().find("orders", 101);
        assertEquals(1, Json.integer(order, "order_state", 0));
        payWithWallet(R.id.text_six, R.id.text_five, R.id.text_four, R.id.text_three, R.id.text_two, R.id.text_one);
        until("the wrong password", () -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused password must not create a payment row.
        assertEquals(before, walletPayments());

        // A fresh activity is built for the second attempt, reopening the dialog from the start.
        payWithWallet(R.id.text_one, R.id.text_two, R.id.text_three, R.id.text_four, R.id.text_five, R.id.text_six);
        until("the payment", () -> "零钱支付成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before + 1, walletPayments());
        // the balance query (pay/money_query) took the money and marked the order paid
        order = Store.get().find("orders", 101);
        assertEquals(2, Json.integer(order, "order_state", 0));
        assertEquals("M2", Json.str(order, "pay_type", ""));
        // Uses compareTo rather than equals because BigDecimal.equals also compares scale. For
        // example, 100.00 minus a ralemoney of 59.00 must compare equal to a stored 41.0.
        assertEquals(0, balance.subtract(new BigDecimal(Json.str(order, "ralemoney", "0"))).compareTo(balance()));
        // Every M2 payment of user 1 must be paid, including any that existed before the test.
        assertTrue(Store.get().where("payments", p -> "M2".equals(Json.str(p, "type", ""))
                && Json.integer(p, "user_id", 0) == 1).stream().allMatch(p -> Json.bool(p, "paid", false)));
    }
}
