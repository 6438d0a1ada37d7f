package com.example.maidumall.message;

import static com.example.maidumall.message.MessageScreens.count;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.pushMessage.controller.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.Json;
import stubs.backend.Store;

/** The chat pages back through the history, newest page first, without showing a message twice. */
@RunWith(RobolectricTestRunner.class)
public class ChatPagingTest {

    private static void message(int minute) {
        Store.get().insert("chat_messages", Json.obj("from_user_id", 801, "to_user_id", 1,
                "created_at", String.format("2024-05-01 10:%02d:00", minute), "read", false,
                "text", Json.obj("type", "text", "title", "消息" + minute, "content", "", "status", 0, "memo", "", "id", 0)));
    }

    /** The chat with friend 801 (14 messages: page 1 shows 10), laid out 300px tall at its newest message. */
    private static ChatActivity openChat() {
        TestBackend.start();
        TestBackend.login();
        UserInfoBean me = new UserInfoBean(); // the profile the message tab stores
        me.setData(new UserInfoBean.DataBean());
        me.getData().setId(1);
        SPUtils.setObject(RuntimeEnvironment.getApplication(), "UserInfo", me);
        for (int m = 1; m <= 12; m++) message(m); // with the 2 seeded ones: 14 messages
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent().putExtra("fromUserId", "801")).setup().get();
        RecyclerView rv = chat.findViewById(R.id.message_chat_rv);
        waitFor("page 1", () -> count(rv) == 10);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 300);
        return chat;
    }

    @Test
    public void olderPageIsMergedOnTopWithoutDuplicates() {
        ChatActivity chat = openChat();
        RecyclerView rv = chat.findViewById(R.id.message_chat_rv);
        message(59); // a new message meanwhile shifts page 2 by one: its first row is already shown
        rv.scrollBy(0, -10);       // an upward scroll ...
        rv.scrollBy(0, -100000);   // ... reaching the top asks for the next page
        shadowOf(Looper.getMainLooper()).idle();
        waitFor("page 2", () -> count(rv) == 14);
        assertEquals("消息1", firstTitle(chat)); // oldest on top
    }

    @Test
    public void topReachedWithoutAnUpwardScrollSkipsNoPage() {
        RecyclerView rv = openChat().findViewById(R.id.message_chat_rv);
        rv.scrollBy(0, -100000);   // at the top at once, no upward scroll before: nothing is asked
        rv.scrollBy(0, 50);
        rv.scrollBy(0, -10);       // then an upward scroll ...
        rv.scrollBy(0, -100000);   // ... reaching the top asks for page 2, not page 3
        shadowOf(Looper.getMainLooper()).idle();
        waitFor("page 2", () -> count(rv) == 14);
    }

    private static String firstTitle(ChatActivity chat) {
        try {
            java.lang.reflect.Field f = ChatActivity.class.getDeclaredField("data");
            f.setAccessible(true);
            java.util.List<?> data = (java.util.List<?>) f.get(chat);
            return ((com.example.maidumall.pushMessage.model.ChatBean.DataX.Data) data.get(0)).getText().getTitle();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
