/*
 * Drives the message centre opened through the goods details "more" popup and checks that a
 * reopened centre keeps one row per chat. open() builds the goods details screen for extendId
 * 5001, clicks "more", clicks the message entry in the popup that shows, and follows the started
 * intent. The test first loads the message tab to learn how many chats there are and to get the
 * user profile stored. It then opens the centre twice, inserting a newer message from friend 801
 * in between. Both openings share the Store backend and the list that TalkHistoryDaoUtil keeps for
 * user 1.
 */
package com.example.maidumall.message;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.Screens.waitFor;
import static com.example.maidumall.message.MessageScreens.count;
import static com.example.maidumall.message.MessageScreens.follow;
import static com.example.maidumall.message.MessageScreens.messageTab;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.pushMessage.controller.NewMessageActivity;
import com.example.maidumall.utils.TalkHistoryDaoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.Json;
import stubs.backend.Store;

/** The message centre (NewMessageActivity), opened from the goods details' "more" menu. */
@RunWith(RobolectricTestRunner.class)
public class MessageCentreTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private NewMessageActivity open() {
        Intent goods = new Intent(app, GoodsDetailsActivity.class).putExtra("extendId", 5001);
        GoodsDetailsActivity details = Robolectric.buildActivity(GoodsDetailsActivity.class, goods).setup().get();
        click(details.findViewById(R.id.details_btn_more));
        // The message entry is in the popup's own content view, not in the activity's view tree,
        // so it is looked up through the latest popup window.
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.goods_more_message));
        // follow fails the test unless the next started activity is NewMessageActivity.
        return follow(details, NewMessageActivity.class);
    }

    @Test
    public void reopenedCentreShowsEachChatOnceFromTheKeptList() {
        MainActivity main = messageTab(); // the tab stores the signed-in user
        // This is the baseline count: the centre must show exactly this many chat rows on both
        // openings.
        int chats = count(main.findViewById(R.id.rv_friend_list));
        // The centre is only opened once the profile is in SPUtils, so that it does not open
        // before the tab's load has stored the user.
        waitFor("the user", () -> SPUtils.getObject(app, "UserInfo") != null);

        NewMessageActivity first = open();
        // The centre is ready only when both lists are filled: 4 category rows and one row per
        // chat from the tab.
        waitFor("the categories and chats", () -> count(first.findViewById(R.id.message_center_rec)) == 4
                && count(first.findViewById(R.id.message_friend_rv)) == chats);
        assertEquals(chats, new TalkHistoryDaoUtil().queryLookHistoryData(1).size()); // kept by TalkHistoryDaoUtil
        // Finishing the first screen makes the second opening a fresh instance that starts from
        // the kept list.
        first.finish();

        // The message comes from 801, who already has a chat, and is dated later, so a correct
        // merge updates that chat rather than adding a row.
        Store.get().insert("chat_messages", Json.obj("from_user_id", 801, "to_user_id", 1, "created_at", "2030-01-01 10:00:00",
                "read", false, "text", Json.obj("type", "text", "title", "新消息", "content", "", "status", 0, "memo", "", "id", 0)));
        NewMessageActivity again = open(); // the kept list first, then the server's merged into it
        // This waits until the server's list has been merged into the kept one, shown by the new
        // title appearing there.
        waitFor("the server's list", () -> new TalkHistoryDaoUtil().queryLookHistoryData(1).stream()
                .anyMatch(m -> "新消息".equals(m.getTitle())));
        // The count is unchanged, so the chat with 801 appears once, not once from the kept list
        // and once from the server.
        assertEquals(chats, count(again.findViewById(R.id.message_friend_rv)));
    }
}
