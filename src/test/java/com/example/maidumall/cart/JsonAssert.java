/*
 * Shared check for cart checkout tests: exactly one new order of user 1 (id above 106), in state
 * 1, charged 59.00, for one unit of SKU 7001, carrying the buyer message 请尽快发货.
 */
package com.example.maidumall.cart;

import static org.junit.Assert.assertEquals;

import stubs.backend.Json;
import stubs.backend.Store;

import com.google.gson.JsonObject;

import java.util.List;

final class JsonAssert {
    private JsonAssert() {
    }

    /** Checkout made exactly one order of the demo user (beyond the seeded ones), unpaid, for one 上衣1号 红色,M. */
    static void oneUnpaidOrder() {
        // Filtering on both user and id keeps seeded orders and other users' orders out of the
        // count of one.
        List<JsonObject> orders = Store.get().where("orders", o -> Json.integer(o, "user_id", 0) == 1 && Json.integer(o, "id", 0) > 106);
        assertEquals(1, orders.size());
        assertEquals(1, Json.integer(orders.get(0), "order_state", 0));
        assertEquals("59.00", Json.str(orders.get(0), "ralemoney", ""));
        JsonObject item = orders.get(0).getAsJsonArray("products").get(0).getAsJsonObject();
        assertEquals(7001, Json.integer(item, "extendid", 0));
        assertEquals(1, Json.integer(item, "num", 0));
        assertEquals("请尽快发货", Json.str(orders.get(0), "buyer_message", ""));
    }
}
