/*
 * Push message service that the PushAgent is pointed at in UMHelper. onMessage reads the JSON in
 * the "body" extra and parses it into a UMessage. It then calls getNotification, which posts a
 * notification whose tap and dismiss intents are broadcasts to NotificationClickReceiver. The
 * manager and id fields keep the last posted notification, so cancelNotify can remove it.
 */
package com.example.maidumall.umeng.helper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.example.maidumall.R;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.utils.MyLogUtils;
import com.umeng.message.UmengMessageService;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class YouMengPushIntentService extends UmengMessageService {
    /**
     * Set by getNotification. It is null until that method has run, so cancelNotify must not be
     * called before it.
     */
    NotificationManager manager;
    /**
     * The notification id and PendingIntent request code of the last posted notification. It is
     * seconds since the epoch, so 5,000 ms and 5,999 ms both give 5, and two messages in the same
     * second replace each other.
     */
    int id;

    public void getNotification(final Context context, String title, String content, String msg) {
        MyLogUtils.Log_e("----App处于可见状态----getNotification>"+title  +"  "  +content  +"  "  +msg);

        Log.e("UMHelper", "----App处于可见状态----getNotification");

        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // 初始化参数
        id = (int) (System.currentTimeMillis() / 1000);

        /* 下拉 ACTION 广播跳转 */
        Intent down = new Intent(YouMengPushIntentService.this, NotificationClickReceiver.class);
        // The full raw JSON goes along so that NotificationClickReceiver can rebuild the UMessage
        // and read after_open.
        down.putExtra("msg", msg);
        down.setAction(NotificationClickReceiver.DOWN_ACTION);
        // FLAG_ONE_SHOT: each pending intent can fire once (immutable, as Android 12+ requires). Both intents
        // use the same request code, but their actions differ, so they stay separate pending
        // intents.
        final PendingIntent pendingIntentDown = PendingIntent.getBroadcast(YouMengPushIntentService.this, id, down, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        /* 删除 ACTION 广播关闭 */

        Intent close = new Intent(YouMengPushIntentService.this, NotificationClickReceiver.class);
        close.setAction(NotificationClickReceiver.CLOSE_ACTION);
        // No "msg" extra is added here, so NotificationClickReceiver returns early on a dismissal.
        final PendingIntent pendingIntentClose = PendingIntent.getBroadcast(YouMengPushIntentService.this, id, close, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Android O以上需要添加渠道
            // The "channel_id" channel is created with high importance on every message. Creating
            // a channel whose id already exists leaves the existing channel in place.
            NotificationChannel notificationChannel = new NotificationChannel("channel_id", "channel_name",
                    NotificationManager.IMPORTANCE_HIGH);

            if (manager != null) {
                manager.createNotificationChannel(notificationChannel);
            }
            // Both branches build the same notification. They differ only in whether the builder
            // is bound to the channel.
            Notification.Builder builder = new Notification.Builder(context, "channel_id");
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    .setWhen(System.currentTimeMillis())
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                    .setContentTitle(title)                         //设置通知标题
                    .setContentText(content)           //消息详情
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntentDown)
                    .setDeleteIntent(pendingIntentClose);
            manager.notify(id, builder.build());

        } else {
            Notification.Builder builder = new Notification.Builder(context);
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    .setWhen(System.currentTimeMillis())
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                    .setContentTitle(title)                         //设置通知标题
                    .setContentText(content)           //消息详情
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntentDown)
                    .setDeleteIntent(pendingIntentClose);
            manager.notify(id, builder.build());

        }
    }

    /**
     * Cancels only the most recent notification, because id holds just the last value.
     */
    public void cancelNotify() {
        manager.cancel(id);
    }

    @Override
    public void onMessage(Context context, Intent intent) {
        try {
            // The push payload arrives as a JSON string in the "body" extra.
            String umMessage = intent.getStringExtra("body");
            MyLogUtils.Log_e("--App处于可见状态-----收到友盟发来的消息---umMessage = "+umMessage);

            LogUtils.d("UMHelper", "--App处于可见状态-----收到友盟发来的消息---umMessage = "+umMessage);

            // A missing or empty body posts nothing.
            if (TextUtils.isEmpty(umMessage)) {
                return;
            }
            JSONObject json = new JSONObject(umMessage);
            UMessage msg = new UMessage(json);
            // Title and text are shown in the notification, and the unparsed JSON string is kept
            // for the tap broadcast.
            getNotification(context, msg.title, msg.text, umMessage);
        } catch (Exception e) {
            // Any exception, including malformed JSON, is printed and the message is dropped
            // without a notification.
            e.printStackTrace();
        }
    }
}
