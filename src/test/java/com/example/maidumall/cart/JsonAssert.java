package com.example.maidumall.cart;

import static org.junit.Assert.assertEquals;

import stubs.backend.Json;
import stubs.backend.Store;

import com.google.gson.JsonObject;

import java.util.List;

final class JsonAssert {
    private JsonAssert() {
    }

    /** The demo user has exactly one order, unpaid, for one 上衣1号. */
    static void oneUnpaidOrder() {
        List<JsonObject> orders = Store.get().where("orders", "user_id", 1);
        assertEquals(1, orders.size());
        assertEquals(1, Json.integer(orders.get(0), "order_state", 0));
        assertEquals("59.00", Json.str(orders.get(0), "ralemoney", ""));
    }
}
