/*
 * Tests the launcher's message tab and the screens it opens against the Store backend, with each
 * test starting from a freshly loaded tab. unread() counts user 1's unread notices of a type, and
 * rowOf() finds a chat's adapter position by sender id, so rows are found by their data rather
 * than by a fixed position. Each test clicks a control, takes the started screen with follow,
 * waits with waitFor for its asynchronous load, and then checks both the views and the Store rows
 * that the screen changed.
 */
package com.example.maidumall.message;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.message.MessageScreens.count;
import static com.example.maidumall.message.MessageScreens.follow;
import static com.example.maidumall.message.MessageScreens.messageTab;
import static com.example.maidumall.message.MessageScreens.row;
import static com.example.maidumall.message.MessageScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.pushMessage.adapter.FriendAdapter;
import com.example.maidumall.pushMessage.adapter.FriendRedPacketAdapter;
import com.example.maidumall.pushMessage.controller.AddFriendActivity;
import com.example.maidumall.pushMessage.controller.ChatActivity;
import com.example.maidumall.pushMessage.controller.FriendListActivity;
import com.example.maidumall.pushMessage.controller.FriendRedPacketAty;
import com.example.maidumall.pushMessage.controller.MessageDetailsActivity;
import com.example.maidumall.pushMessage.controller.PhonePeopleActivity;
import com.example.maidumall.pushMessage.model.MessageFriendBean;
import com.example.maidumall.webview.H5CallBackAndroid;
import com.example.maidumall.webview.KFWebAc;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;
import java.util.List;

import stubs.backend.Json;
import stubs.backend.Store;

/** The message tab (tab 2 of the launcher) and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class MessageTabTest {

    /**
     * This is a new launcher for each test, built by setUp, so state shown on one test's tab does
     * not carry over.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        main = messageTab();
    }

    /**
     * This counts notices with user_id 1, the given type and read false. A missing field defaults
     * to 0 or false, so a notice without a read flag counts as unread. The result matches the
     * badge text, for example "3" for three such notices of type 1.
     */
    private static long unread(int type) {
        return Store.get().where("notices", n -> Json.integer(n, "user_id", 0) == 1
                && Json.integer(n, "type", 0) == type && !Json.bool(n, "read", false)).size();
    }

    /**
     * This searches the adapter's data linearly and returns the first chat whose from_user_id
     * matches. It fails with an AssertionError when no chat matches, instead of returning a bad
     * position.
     */
    private int rowOf(String fromUserId) {
        List<MessageFriendBean.Data.Lists> data = ((FriendAdapter) ((RecyclerView) main.findViewById(R.id.rv_friend_list)).getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) if (fromUserId.equals(data.get(i).getFrom_user_id())) return i;
        throw new AssertionError("no chat with " + fromUserId);
    }

    @Test
    public void tabShowsCountsChatsAndTheTotal() {
        // The badges fill in after an asynchronous load, so the test waits until the account badge
        // becomes visible before reading any count.
        waitFor("the counts", () -> main.findViewById(R.id.tv_account_money_msg_number).getVisibility() == View.VISIBLE);
        assertEquals(String.valueOf(unread(1)), text(main.findViewById(R.id.tv_account_money_msg_number)));
        assertEquals(String.valueOf(unread(3)), text(main.findViewById(R.id.tv_after_service_msg_number)));
        assertEquals(View.GONE, main.findViewById(R.id.tv_trading_flow_msg_number).getVisibility()); // logistics all read
        assertEquals("退款成功 ¥20.00", text(main.findViewById(R.id.tv_account_money_detail))); // newest notice
        // chats: friend 801's red-bag message (unread), the helpers' messages, the service chat
        View friendRow = row(main.findViewById(R.id.rv_friend_list), rowOf("801"));
        assertEquals("好友小王", text(friendRow.findViewById(R.id.tv_user_name)));
        // This is the friend row's unread count: the single unread red-bag message from 801.
        assertEquals("1", text(friendRow.findViewById(R.id.tv_total_msg)));
        String total = text(main.findViewById(R.id.tv_total_read_msg));
        // Both total views must show the same string.
        assertEquals(total, text(main.findViewById(R.id.tv_message_total)));
        // The total is a lower bound: the unread notices of types 1 to 3 plus at least two unread
        // chat messages. Type 4 adds nothing, since its badge is hidden with all its notices read.
        assertTrue(Integer.parseInt(total) >= unread(1) + unread(2) + unread(3) + 2);
    }

    @Test
    public void detailsOfEachTypeShowItsNoticesAndMarkThemRead() {
        // The layouts are indexed by type - 1: type 1 is the account layout, 2 is the flipper, 3
        // is service and 4 is trading flow.
        int[] layouts = {R.id.cl_account_layout, R.id.view_flipper_msg, R.id.cl_service_layout, R.id.cl_trading_flow_layout};
        for (int type = 1; type <= 4; type++) {
            int t = type;
            // This counts every notice of the type, read or not, before the click, because the
            // details list is expected to show all of them.
            int notices = Store.get().where("notices", n -> Json.integer(n, "user_id", 0) == 1 && Json.integer(n, "type", 0) == t).size();
            click(main.findViewById(layouts[type - 1]));
            MessageDetailsActivity details = follow(main, MessageDetailsActivity.class);
            assertEquals(t, details.getIntent().getIntExtra("MessageType", 0));
            waitFor("the notices of type " + t, () -> count(details.findViewById(R.id.message_details_rec)) == notices);
            // Opening the details must have marked every notice of this type read in the Store,
            // not only the visible ones.
            assertEquals(0, unread(t));
        }
        // pulled to refresh, the tab shows the counts gone
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) main.findViewById(R.id.refresh_message_list)).autoRefresh();
        waitFor("the counts cleared", () -> main.findViewById(R.id.tv_account_money_msg_number).getVisibility() == View.GONE
                && main.findViewById(R.id.tv_after_service_msg_number).getVisibility() == View.GONE);
    }

    @Test
    public void friendRowOpensTheChatWhichMarksItRead() {
        click(row(main.findViewById(R.id.rv_friend_list), rowOf("801")));
        ChatActivity chat = follow(main, ChatActivity.class);
        assertEquals("801", chat.getIntent().getStringExtra("fromUserId"));
        // The chat with 801 holds two messages, and its title is the friend's name.
        waitFor("the chat", () -> count(chat.findViewById(R.id.message_chat_rv)) == 2
                && "好友小王".equals(text(chat.findViewById(R.id.message_center_title))));
        // Opening the chat writes read = true on chat_messages row 9501. The default false makes a
        // missing row or field fail the check.
        assertTrue(Json.bool(Store.get().find("chat_messages", 9501), "read", false));
    }

    @Test
    public void helpOnTheFriendsRedBagCardInTheChatIsRecorded() {
        click(row(main.findViewById(R.id.rv_friend_list), rowOf("801")));
        ChatActivity chat = follow(main, ChatActivity.class);
        waitFor("the chat", () -> count(chat.findViewById(R.id.message_chat_rv)) == 2);
        click(row(chat.findViewById(R.id.message_chat_rv), 0).findViewById(R.id.left_click_tv)); // 好友小王's bag 8201
        waitFor("the reply", () -> "助力成功".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one help row for bag 8201 by user 1 must be recorded, so one click records one
        // help.
        assertEquals(1, Store.get().where("redbag_helps", h -> Json.integer(h, "redbag_id", 0) == 8201
                && Json.integer(h, "user_id", 0) == 1).size());
        // opened again, the chat holds the help message and the card is helped: no button
        click(row(main.findViewById(R.id.rv_friend_list), rowOf("801")));
        ChatActivity again = follow(main, ChatActivity.class);
        // The count is 3: the two earlier messages plus the help message that the help added.
        waitFor("the help message", () -> count(again.findViewById(R.id.message_chat_rv)) == 3);
        View card = row(again.findViewById(R.id.message_chat_rv), 0);
        // The card at row 0 now hides its help button and shows the helped label instead.
        assertEquals(View.GONE, card.findViewById(R.id.left_click_tv).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.yi_huo_de_zhu_li_tv).getVisibility());
    }

    @Test
    public void serviceChatRowOpensItsWebPageAndClearsItsCount() throws Exception {
        click(row(main.findViewById(R.id.rv_friend_list), rowOf("s_1")));
        KFWebAc page = follow(main, KFWebAc.class);
        assertEquals("平台客服", page.getIntent().getStringExtra("title"));
        WebView web = page.findViewById(R.id.webView);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url.startsWith("https://kf.shop.example/chat?channel=1&thirdJson="));
        // the signed-in user as thirdJson, encoded twice as the other service entries send it
        JsonObject say = Json.parse(URLDecoder.decode(URLDecoder.decode(url.substring(url.indexOf("&thirdJson=") + 11), "UTF-8"), "UTF-8")).getAsJsonObject();
        // cid carries the signed-in user's id, 1, as a string.
        assertEquals("1", Json.str(say, "cid", ""));
        assertEquals(Json.str(Store.get().find("users", 1), "nickname", "?"), Json.str(say.getAsJsonObject("crm"), "name", ""));
        // The default -1 makes a missing service_chats row 9601 fail; the wait passes only once
        // its count is 0.
        waitFor("the count cleared", () -> Json.integer(Store.get().find("service_chats", 9601), "count", -1) == 0);
        // the page's JS bridge: android.jsCallAndroid('{"extendId":"5001"}') opens those goods
        ((H5CallBackAndroid) shadowOf(web).getJavascriptInterface("android")).jsCallAndroid("{\"extendId\":\"5001\"}");
        assertEquals(5001, follow(page, GoodsDetailsActivity.class).getIntent().getIntExtra("extendId", 0));
    }

    @Test
    public void friendsScreenHasTwoTabsAndOpensAddFriendAndContacts() {
        click(main.findViewById(R.id.message_friend_list_iv));
        FriendListActivity friends = follow(main, FriendListActivity.class);
        ViewPager pager = friends.findViewById(R.id.order_viewpager);
        // The pager holds exactly two pages with these two titles.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("麦都好友", pager.getAdapter().getPageTitle(0));
        assertEquals("手机通讯录", pager.getAdapter().getPageTitle(1));
        waitFor("the friends", () -> "已添加2个好友".equals(text(friends.findViewById(R.id.add_friend_num_tv))));
        View wang = row(friends.findViewById(R.id.message_friend_rv), 0); // friend 801, remarked 老王
        assertTrue(MessageScreens.shows(wang, "老王"));
        // The bag text is kept here to compare later with the contacts screen's row for the same
        // friend.
        String wangBags = text(wang.findViewById(R.id.item_message_center_data));

        click(friends.findViewById(R.id.add_friend_tv));
        AddFriendActivity add = follow(friends, AddFriendActivity.class);
        // With the box empty, the no-user view stays GONE, so no search was made.
        click(add.findViewById(R.id.go_search_tv)); // empty box: nothing is asked
        assertEquals(View.GONE, add.findViewById(R.id.no_friend_tv).getVisibility());
        ((android.widget.EditText) add.findViewById(R.id.search_edit)).setText("13900000000"); // nobody
        click(add.findViewById(R.id.go_search_tv));
        waitFor("no user", () -> add.findViewById(R.id.no_friend_tv).getVisibility() == View.VISIBLE);
        ((android.widget.EditText) add.findViewById(R.id.search_edit)).setText("13800000804");
        click(add.findViewById(R.id.go_search_tv));
        waitFor("the user", () -> "陌生人".equals(text(add.findViewById(R.id.friend_name_tv))));
        assertEquals(View.GONE, add.findViewById(R.id.no_friend_tv).getVisibility());
        click(add.findViewById(R.id.add_friend_tv));
        // The add button's text turns into the added state once the request succeeds.
        waitFor("added", () -> "已添加".equals(text(add.findViewById(R.id.add_friend_tv))));
        assertFalse(Store.get().where("friends", f -> Json.integer(f, "user_id", 0) == 1 && Json.integer(f, "friend_id", 0) == 804).isEmpty());

        // This clicks on the friends screen, which is still open under the add screen.
        click(friends.findViewById(R.id.to_add_phone_friend_rl));
        PhonePeopleActivity contacts = follow(friends, PhonePeopleActivity.class);
        waitFor("the contacts", () -> count(contacts.findViewById(R.id.phone_people_rv)) > 0);
        View zhang = row(contacts.findViewById(R.id.phone_people_rv), 0); // contact 张三 uses the app
        assertTrue(MessageScreens.shows(zhang, "通讯录小张"));
        assertTrue(MessageScreens.shows(zhang, "添加"));
        View wangContact = row(contacts.findViewById(R.id.phone_people_rv), 1); // contact 王五 is friend 801
        assertTrue(MessageScreens.shows(wangContact, "好友小王"));
        // The friend's bag text must be the same on both screens.
        assertEquals(wangBags, text(wangContact.findViewById(R.id.item_message_center_data)));
    }

    @Test
    public void friendRedPacketsListTheFriendsBags() {
        click(main.findViewById(R.id.cl_friend_packet_layout));
        FriendRedPacketAty packets = follow(main, FriendRedPacketAty.class);
        int bags = 0;
        // This counts the red bags owned by 801 or 802. Page 1 shows at most 10, so 13 bags give
        // 10 rows and 4 bags give 4.
        for (JsonObject b : Store.get().list("redbags")) {
            int owner = Json.integer(b, "user_id", 0);
            if (owner == 801 || owner == 802) bags++;
        }
        int expected = Math.min(bags, 10);
        waitFor("the friends' red bags", () -> count(packets.findViewById(R.id.rv_friend_packet_list)) == expected);
        assertTrue(expected > 0);
        // a friend's new bag shows on top after a pull to refresh, page 1 not stacked on the old one
        int bag = Json.integer(Store.get().insert("redbags", Json.obj("user_id", 802, "bounty", 6.6,
                "is_receive", "0", "updated_at", 1800000000L)), "id", 0);
        RecyclerView rv = packets.findViewById(R.id.rv_friend_packet_list);
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) packets.findViewById(R.id.refresh_friend_list)).autoRefresh();
        waitFor("the new bag", () -> ((FriendRedPacketAdapter) rv.getAdapter()).getData().get(0).getId() == bag);
        // The count must stay at the page-1 size, so the refresh replaced page 1 instead of adding
        // to it. This holds only with at least 10 friends' bags seeded, so that the page is full
        // both before and after the insert.
        assertEquals(expected, count(rv));
    }

    @Test
    public void readAllClearsTheNoticeCountsAndReadEverythingAlsoTheChats() {
        // This control reads only the notices; the chats stay unread.
        click(main.findViewById(R.id.img_clear_msg));
        waitFor("notices read", () -> main.findViewById(R.id.tv_message_tips_num).getVisibility() == View.GONE);
        assertEquals(0, unread(1) + unread(2) + unread(3) + unread(4));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_total_read_msg).getVisibility()); // chats still unread
        // This control reads everything, so the chat totals hide as well and the service chat's
        // count drops to 0.
        click(main.findViewById(R.id.img_clear_total_msg));
        waitFor("all read", () -> main.findViewById(R.id.tv_total_read_msg).getVisibility() == View.GONE
                && main.findViewById(R.id.tv_message_total).getVisibility() == View.GONE);
        assertEquals(0, Json.integer(Store.get().find("service_chats", 9601), "count", -1));
    }
}
