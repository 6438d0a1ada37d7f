/*
 * Tests two push paths. banner() creates MyService by hand and registers its binder so that the
 * launcher's bind reaches it. It then waits for one socket connection for the demo token, pushes
 * one message, waits for the banner dialog showing that title, and taps it with started activities
 * cleared. deliver() waits for the device token that registration stored, hands a body to
 * PushAgent, runs the push service that the SDK started, and returns the first posted notification
 * or null. tearDown destroys the service that banner created.
 */
package com.example.maidumall.message;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.message.MessageScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.common.constant.Constants;
import com.example.maidumall.pushMessage.controller.ChatActivity;
import com.example.maidumall.pushMessage.controller.NewMessage2Activity;
import com.example.maidumall.service.MyService;
import com.example.maidumall.umeng.helper.NotificationClickReceiver;
import com.example.maidumall.umeng.helper.YouMengPushIntentService;
import com.example.maidumall.utils.MActivityManager;
import com.umeng.message.PushAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.Json;
import stubs.backend.SocketPushServer;

/**
 * The socket push (MyService → banner → chat, or the message list screen) and the push SDK's message (GlobalApp → UMHelper → push SDK →
 * YouMengPushIntentService → notification → tap → launcher).
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is kept so that tearDown can destroy it; it stays null in tests that never call banner.
     */
    private ServiceController<MyService> service;

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
        MActivityManager.getInstance().finishAllActivity(); // screens left open by earlier tests of this JVM
    }

    @After
    public void tearDown() {
        // Only the tests that went through banner created the service.
        if (service != null) service.destroy();
    }

    /** Signed in, the launcher binds MyService; the socket server pushes a notice of type: its banner. */
    private Dialog banner(String type) {
        SocketPushServer socket = SocketPushServer.get();
        // the system creates MyService when the launcher binds it
        service = Robolectric.buildService(MyService.class).create();
        // The binder must be registered before the launcher is set up, because the launcher's bind
        // during setup is what reaches MyService.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MyService.class),
                service.get().onBind(new Intent(app, MyService.class)));
        Robolectric.buildActivity(MainActivity.class).setup();
        // Exactly one connection must exist for the demo token before pushing, so the push has one
        // receiver.
        waitFor("the socket", () -> socket.connections(TestBackend.DEMO_TOKEN) == 1);

        int sent = socket.push(TestBackend.DEMO_TOKEN, Json.obj("title", "红包助力", "text", "好友小王为你助力了", "type", type,
                "extra", Json.obj("image", "", "url", "https://kf.shop.example/chat?channel=1", "orderId", 0, "time", "",
                        "returnId", 0, "heliAccountId", "", "heliChatId", "", "fromUserId", "801")));
        // push returns how many connections got the message; 1 means the launcher's socket did.
        assertEquals(1, sent);
        // A one-element array lets the lambda hand the found dialog back to this method.
        Dialog[] banner = new Dialog[1];
        // Matching the title makes the wait pass only on this push's banner, not on an earlier
        // dialog that may still be showing.
        waitFor("the banner", () -> (banner[0] = ShadowDialog.getLatestDialog()) != null && banner[0].isShowing()
                && banner[0].findViewById(R.id.socket_toast_type_tv) != null
                && "红包助力".equals(text(banner[0].findViewById(R.id.socket_toast_type_tv))));
        assertEquals("好友小王为你助力了", text(banner[0].findViewById(R.id.tv_socket_toast_content)));
        // Clearing the started activities makes the next started activity the one the tap opened.
        shadowOf(app).clearNextStartedActivities();
        click(banner[0].findViewById(R.id.rl_root_layout));
        return banner[0];
    }

    @Test
    public void socketPushShowsTheBannerWhoseTapOpensTheChat() {
        banner("redbag");
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertNotNull(chat);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is opened for the fromUserId carried in the push's extra.
        assertEquals("801", chat.getStringExtra("fromUserId"));
    }

    @Test
    public void moreBannerOpensTheMessageListScreen() {
        banner("more");
        Intent intent = shadowOf(app).getNextStartedActivity();
        // A push of type "more" opens the message list screen instead of a chat.
        assertEquals(NewMessage2Activity.class.getName(), intent.getComponent().getClassName());
        NewMessage2Activity list = Robolectric.buildActivity(NewMessage2Activity.class, intent).setup().get();
        waitFor("the chats", () -> MessageScreens.count(list.findViewById(R.id.rv_friend_list)) > 0);
        click(list.findViewById(R.id.message_back_iv)); // shown only on this screen, not on the tab
        assertTrue(list.isFinishing());
    }

    /**
     * The push server sends body to this device: GlobalApp has set the push SDK up (UMHelper), whose
     * registration stored the device token; the SDK starts the app's push service with the message,
     * which the system (here the test) runs.
     */
    private Notification deliver(String body) {
        SharedPreferences device = app.getSharedPreferences("umeng_push_standin", Context.MODE_PRIVATE);
        // Delivery waits until registration has stored a token equal to Constants.deviceToken, as
        // the SDK needs that before it handles a message.
        waitFor("the device token", () -> Constants.deviceToken.equals(device.getString("device_token", null)));
        PushAgent.getInstance(app).deliver(body);
        Intent started = shadowOf(app).getNextStartedService();
        // The SDK hands the message on by starting a service, and this must be the app's
        // YouMengPushIntentService.
        assertEquals(YouMengPushIntentService.class.getName(), started.getComponent().getClassName());
        // The test runs the service itself, with flags 0 and start id 1.
        Robolectric.buildService(YouMengPushIntentService.class, started).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // This returns null when nothing was posted, as for an empty body. Otherwise it returns
        // the first of all posted notifications.
        return shadowOf(nm).getAllNotifications().isEmpty() ? null : shadowOf(nm).getAllNotifications().get(0);
    }

    @Test
    public void pushMessageBecomesANotificationWhoseTapOpensTheLauncher() throws Exception {
        String body = "{\"msg_id\":\"m1\",\"body\":{\"title\":\"发货通知\",\"text\":\"您的包裹已发货\",\"after_open\":\"go_app\"}}";
        Notification n = deliver(body);
        assertNotNull(n);
        assertEquals("发货通知", shadowOf(n).getContentTitle().toString());
        assertEquals("您的包裹已发货", shadowOf(n).getContentText().toString());

        PendingIntent tap = n.contentIntent;
        Intent broadcast = shadowOf(tap).getSavedIntent();
        // The tap sends a broadcast to NotificationClickReceiver rather than opening a screen
        // directly.
        assertEquals(NotificationClickReceiver.class.getName(), broadcast.getComponent().getClassName());
        shadowOf(app).clearNextStartedActivities();
        tap.send();
        // peek waits without consuming, so the following get returns the same intent.
        waitFor("the launcher", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), launched.getComponent().getClassName());
        // The launcher receives the raw body unchanged in its "msg" extra.
        assertEquals(body, launched.getStringExtra("msg"));
    }

    @Test
    public void emptyPushShowsNothingAndADismissOpensNothing() throws Exception {
        // An empty body must post no notification, which also keeps the next delivery's
        // notification first in the list.
        assertNull(deliver(""));
        Notification n = deliver("{\"body\":{\"title\":\"t\",\"text\":\"x\",\"after_open\":\"go_app\"}}");
        shadowOf(app).clearNextStartedActivities();
        // The delete intent fires when the notification is dismissed.
        n.deleteIntent.send();
        // Idling the main looper runs whatever the dismissal posted before checking that no screen
        // was started.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
