/*
 * Checks the text helpers that the goods screens build on. GsonUtil reads one field of a JSON body
 * back as text, and that text is fed into jsonToArrayList to get typed objects. GsonUtil also
 * turns maps and lists into JSON, while StringUtils and MyUtil join SKU picks and format prices.
 */
package com.example.maidumall.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The JSON and SKU text rules the goods list and SKU popups build on. */
@RunWith(RobolectricTestRunner.class)
public class FormatRulesTest {

    /**
     * Target type for jsonToArrayList, filled by matching its field names against the JSON keys
     * extend_id and pname.
     */
    public static class Item {
        int extend_id;
        String pname;
    }

    @Test
    public void nestedFieldValuesFeedTheListParser() {
        String body = "{\"status\":true,\"data\":{\"total\":2,\"data\":["
                + "{\"extend_id\":7,\"pname\":\"茶杯\"},{\"extend_id\":9,\"pname\":\"水壶\"}]}}";
        // The goods array sits two levels down (body.data.data), so getFieldValue is applied
        // twice: first for the inner object, then for the array text.
        String list = GsonUtil.getFieldValue(GsonUtil.getFieldValue(body, "data"), "data");
        ArrayList<Item> items = GsonUtil.jsonToArrayList(list, Item.class);
        assertEquals(2, items.size());
        assertEquals(9, items.get(1).extend_id);
        assertEquals("茶杯", items.get(0).pname);
        // Primitive fields come back as their text, so boolean true reads "true" and number 2
        // reads "2".
        assertEquals("true", GsonUtil.getFieldValue(body, "status"));
        assertEquals("2", GsonUtil.getFieldValue(GsonUtil.getFieldValue(body, "data"), "total"));
        // Both a missing key and a body that is not JSON give null rather than an exception.
        assertNull(GsonUtil.getFieldValue(body, "msg"));
        assertNull(GsonUtil.getFieldValue("not json", "data"));
    }

    @Test
    public void searchMapKeepsItsOrder() {
        // A LinkedHashMap keeps insertion order, so the JSON can be compared as an exact string
        // with class_fid before class_cid.
        Map<String, String> search = new LinkedHashMap<>();
        search.put("class_fid", "3");
        search.put("class_cid", "5");
        assertEquals("{\"class_fid\":\"3\",\"class_cid\":\"5\"}", GsonUtil.parseMapToJson(search));
        assertEquals("{}", GsonUtil.parseMapToJson(new LinkedHashMap<String, String>()));
        List<String> digits = new ArrayList<>();
        digits.add("8");
        digits.add(".");
        assertEquals("[\"8\",\".\"]", GsonUtil.parseListToJson(digits));
    }

    @Test
    public void skuPicksSkipEmptyGroups() {
        // Empty and null entries are both skipped: of four entries two count, and they are joined
        // with a comma.
        String[] picked = {"红色", "", null, "XL"};
        assertEquals(2, StringUtils.arrayUnEmptyLength(picked));
        assertEquals("红色,XL", StringUtils.arrayUnEmptyString(picked));
        String[] none = {"", ""};
        assertEquals(0, StringUtils.arrayUnEmptyLength(none));
        assertEquals("", StringUtils.arrayUnEmptyString(none));
        // Prices come out with two decimals, so 2.345 gives "2.35" and 12.5f gives "12.50".
        assertEquals("2.35", StringUtils.halfAdjust(2.345));
        assertEquals("12.50", MyUtil.getFloat(12.5f));
    }
}
