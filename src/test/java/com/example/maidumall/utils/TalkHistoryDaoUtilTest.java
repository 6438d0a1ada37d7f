/*
 * Robolectric tests that write chat-list rows through TalkHistoryDaoUtil, clear the greenDAO
 * session cache, and read the rows back per user and in total. Each test starts from an emptied
 * table and closes the DaoManager connection afterwards, so no rows carry from one test into the
 * next. The first test checks two things: a query by user gives two rows for user 7 and one for
 * user 8, and an update by tabId rewrites a row in place. The second test fills the table to 100
 * rows and checks that one more insert keeps the total at 100 while the new row is present.
 */
package com.example.maidumall.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.example.maidumall.customerService.model.TalkHistoryModel;
import com.example.maidumall.daoManager.DaoManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The local chat-list store of the message centre, through the greenDAO classes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TalkHistoryDaoUtilTest {

    private TalkHistoryDaoUtil dao;

    /**
     * The server id is 1000 + count, so count 3 gives the 1003 checked below, and the nickname
     * follows the partner id. tabId is not set here; the tests take the key from the insert's
     * return value instead.
     */
    private static TalkHistoryModel row(int userId, String fromUserId, int count) {
        TalkHistoryModel m = new TalkHistoryModel();
        m.setUserId(userId);
        m.setFrom_user_id(fromUserId);
        m.setId(1000 + count);
        m.setCount(count);
        m.setNickname("nick-" + fromUserId);
        m.setTitle("hello");
        m.setCreated_at("2024-03-05 08:07:09");
        m.setUrl("https://chat.example/?a=1");
        return m;
    }

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        dao = new TalkHistoryDaoUtil();
        // The table is emptied before each test, so the counts asserted below (2, 3, 100) depend
        // only on that test's own inserts.
        dao.deleteAllLookHistoryData();
    }

    @After
    public void tearDown() {
        // Closes the DaoManager connection after each test, so the connection opened for one test
        // is not left open into the next.
        DaoManager.getInstance().closeConnection();
    }

    @Test
    public void savedRowsReadBackPerUserAndUpdatesKeepTheRow() {
        // Two rows go to user 7 (partners u1 and u2) and one to user 8, which shares partner u1.
        // The per-user query must therefore separate rows by userId, not by partner.
        long key = dao.insertLookHistoryData(row(7, "u1", 3));
        dao.insertLookHistoryData(row(7, "u2", 1));
        dao.insertLookHistoryData(row(8, "u1", 5));
        DaoManager.getInstance().getDaoSession().clear(); // read from the database, not the cache

        List<TalkHistoryModel> mine = dao.queryLookHistoryData(7);
        assertEquals(2, mine.size());
        // The first row for user 7 is the u1 row inserted first. Its tabId equals the key the
        // insert returned, and its id is 1000 + 3 = 1003.
        TalkHistoryModel first = mine.get(0);
        assertEquals(Long.valueOf(key), first.getTabId());
        assertEquals("u1", first.getFrom_user_id());
        assertEquals(3, first.getCount());
        assertEquals(1003, first.getId());
        assertEquals("nick-u1", first.getNickname());
        assertEquals("https://chat.example/?a=1", first.getUrl());

        // NewMessageActivity: same partner again -> the row's tabId is reused and the count reset
        TalkHistoryModel again = row(7, "u1", 0);
        again.setTabId(first.getTabId());
        // The update matches on tabId. User 7 still has two rows afterwards, and the first one now
        // has count 0 instead of 3.
        dao.updateLookHistoryData(again);
        DaoManager.getInstance().getDaoSession().clear();

        List<TalkHistoryModel> after = dao.queryLookHistoryData(7);
        assertEquals(2, after.size());
        assertEquals(0, after.get(0).getCount());
        // User 8 still has its one row and the total stays at 3, so the update neither added nor
        // removed rows.
        assertEquals(1, dao.queryLookHistoryData(8).size());
        assertEquals(3, dao.queryAllLookHistoryData().size());
    }

    @Test
    public void storeKeepsAtMostOneHundredRows() {
        List<TalkHistoryModel> many = new ArrayList<>();
        // Adds 100 rows for user 7 with partners u0 to u99 and counts 0 to 99, so the table holds
        // exactly 100 rows.
        for (int i = 0; i < 100; i++) {
            many.add(row(7, "u" + i, i));
        }
        assertTrue(dao.insertMultLookHistory(many));
        assertEquals(100, dao.queryAllLookHistoryData().size());

        // A 101st insert still leaves 100 rows, and the new row is found with its returned key, so
        // one of the earlier rows gave way to make room.
        long key = dao.insertLookHistoryData(row(7, "new", 1));
        List<TalkHistoryModel> all = dao.queryAllLookHistoryData();
        assertEquals(100, all.size());
        boolean found = false;
        for (TalkHistoryModel m : all) {
            found |= "new".equals(m.getFrom_user_id()) && Long.valueOf(key).equals(m.getTabId());
        }
        assertTrue(found);
        assertNotNull(all.get(0).getTabId());

        // After deleting everything the query gives an empty list, not null, because size() is
        // called on the result.
        dao.deleteAllLookHistoryData();
        assertEquals(0, dao.queryAllLookHistoryData().size());
    }
}
