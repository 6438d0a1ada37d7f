/*
 * Checks that SPUtils stores a whole WeChatOrderModel under a key and gives back an object of that
 * class with every field intact. A plain string and typed values round-trip the same way. A key
 * set to null, or never set, reads back as null.
 */
package com.example.maidumall.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.example.maidumall.pay.model.WeChatOrderModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Objects and values kept by SPUtils come back as they were stored. */
@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {

    /**
     * One application context serves every set and get, so a value written in a test is read from
     * the same storage.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedBeanComesBackWithItsClassAndFields() {
        WeChatOrderModel model = new WeChatOrderModel("T2024001", Arrays.asList(11, 12), "W2",
                "88.50", "100.00", "11.50");
        SPUtils.setObject(context, "WeChatOrderModel", model);

        // getObject is typed as Object, so the instanceof check proves the concrete class comes
        // back and not only its field values.
        Object stored = SPUtils.getObject(context, "WeChatOrderModel");
        assertTrue(stored instanceof WeChatOrderModel);
        WeChatOrderModel back = (WeChatOrderModel) stored;
        assertEquals("T2024001", back.getOut_trade_no());
        assertEquals(Arrays.asList(11, 12), back.getOrderId());
        assertEquals("W2", back.getType());
        assertEquals("88.50", back.getPrice());
        assertEquals("100.00", back.getOrderPrice());
        assertEquals("11.50", back.getRedBag());

        SPUtils.setObject(context, "redbagHelp", "3");
        assertEquals("3", SPUtils.getObject(context, "redbagHelp"));
        // Overwriting "3" with null makes later reads return null instead of the old value.
        SPUtils.setObject(context, "redbagHelp", null);
        assertNull(SPUtils.getObject(context, "redbagHelp"));
    }

    @Test
    public void valuesKeepTheirTypeAndAbsentOnesAreNull() {
        // Before any set, the typed read gives null, not a default such as 0.
        assertNull(SPUtils.getValue(context, "payType", Integer.class));
        SPUtils.setValue(context, "payType", 2);
        assertEquals(Integer.valueOf(2), SPUtils.getValue(context, "payType", Integer.class));
        // A stored false comes back as Boolean.FALSE, so it can be told apart from an absent key,
        // which reads as null.
        SPUtils.setValue(context, "1024", false);
        assertEquals(Boolean.FALSE, SPUtils.getValue(context, "1024", Boolean.class));
    }
}
