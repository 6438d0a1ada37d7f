/*
 * Sets up push, analytics and sharing. preInit configures ACCS and pre-initialises the SDK, then
 * runs init on a new thread. init registers the WeChat share keys, sets up the PushAgent and its
 * handlers through pushSetting, and registers the device. After a successful registration, the
 * device token is handed to LoginActivity and Constants, and the alias is bound. Notifications
 * shown by the SDK use a custom layout on a channel named "custom".
 */
package com.example.maidumall.umeng.helper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import com.example.maidumall.R;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.helper.MMKVHelper;
import com.example.maidumall.login.controller.LoginActivity;
import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.umeng.socialize.PlatformConfig;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

public class UMHelper {

    private static final String TAG = "UMHelper";

    //友盟初始化预加载接口
    public static void preInit(final Context context) {

        //初始化ACCS配置
        try {
            // The app key is sent with a "umeng:" prefix, and the config is tagged "default".
            AccsClientConfig.Builder builder = new AccsClientConfig.Builder();
            builder.setAppKey("umeng:" + UMConstants.APP_KEY);
            builder.setAppSecret(UMConstants.MESSAGE_SECRET);
            builder.setTag("default");
            ACCSClient.init(context, builder.build());

            // The tag given to TaobaoRegister must equal the one set on the ACCS config above, so
            // that registration uses that config.
            TaobaoRegister.setAccsConfigTag(context, "default");
        } catch (Exception e) {
            // Any exception from the ACCS setup is only printed, so UMConfigure.preInit still runs
            // after a failure.
            e.printStackTrace();
        }

        UMConfigure.preInit(context, UMConstants.APP_KEY, UMConstants.CHANNEL);

        // Full initialisation runs off the calling thread, with the fixed alias from UMConstants
        // rather than a per-user value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //设置别名，可自定义
                init(context, UMConstants.USER_ALI);

            }
        }).start();
    }

    /**
     * Assumes preInit has already run, since it calls UMConfigure.init straight away without
     * pre-initialising.
     */
    public static void init(final Context context, final String userAlias) {
        // 调用初始化接口，预初始化之后直接进行初始化
        UMConfigure.init(context, UMConstants.APP_KEY, UMConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, UMConstants.MESSAGE_SECRET);

        //注册微信，此处是社交平台的注册
        initWXShare();
        //获取消息推送代理示例
        final PushAgent pushAgent = PushAgent.getInstance(context);
        // This fetches the same singleton as pushAgent.
        PushAgent.getInstance(context).setResourcePackageName(context.getPackageName());

        // 通知声音由SDK控制
        pushAgent.setNotificationPlaySound(1);
        // Routes incoming messages to YouMengPushIntentService.onMessage, which builds its own
        // notification with click and dismiss broadcasts.
        pushAgent.setPushIntentServiceClass(YouMengPushIntentService.class);

        // 设置消息通知处理、点击消息处理
        pushSetting(context);

        //注册推送服务，每次调用register方法都会回调该接口
        pushAgent.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回deviceToken deviceToken是推送消息的唯一标志
                Log.i(TAG, "deviceToken --> " + deviceToken + " ////context.getPackageName():" + context.getPackageName());
                // A saved login token is read with "" as the default, so LoginActivity.setInfo
                // gets an empty string when none is stored.
                String token = MMKVHelper.INSTANCE.getMMKVValue("token", "");
                LoginActivity.setInfo(deviceToken, token);
                com.example.maidumall.common.constant.Constants.deviceToken = deviceToken;
                // The alias is bound only inside onSuccess, after a device token exists. A failed
                // registration therefore sets no alias.
                pushAgent.setAlias(userAlias, "uid", new UTrack.ICallBack() {
                    @Override
                    public void onMessage(boolean isSuccess, String message) {
                        Log.i(TAG, "setAlias " + isSuccess + " msg:" + message);
                    }
                });
            }

            @Override
            public void onFailure(String code, String desc) {
                LogUtils.d(TAG, "register failure：--> code:" + code + ",desc:" + desc);
            }
        });
    }

    /**
     * 注册各个渠道消息推送
     */
    public static void registerDeviceChannel(Context context) {

        //注册小米
        MiPushRegistar.register(context, UMConstants.MI_ID, UMConstants.MI_KEY, false);
        //注册华为
        HuaWeiRegister.register(context);
        //注册OPPO，参数分别是oppo的Key和Sercet
        OppoRegister.register(context, UMConstants.OPPO_KEY, UMConstants.OPPO_SECRET);
        //注册vivo
        VivoRegister.register(context);
    }

    /**
     * Installs the message handler, which builds the notifications the SDK shows, and the click
     * handler, which only logs after the default actions. It works on the same PushAgent singleton
     * that init uses.
     */
    private static void pushSetting(Context context) {
        final PushAgent pushAgent = PushAgent.getInstance(context);
        //不展示数字角标
        pushAgent.setDisplayNotificationNumber(0);
        //自定义消息的接收与消息的处理
        pushAgent.setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                // The super call keeps the default handling, which ends up calling getNotification
                // below. This override only adds a log line.
                super.dealWithNotificationMessage(context, msg);

                Log.i(TAG, "-----dealWithNotificationMessage-----:" + msg.getRaw().toString());
            }

            @Override
            public Notification getNotification(Context context, UMessage msg) {
                Log.i(TAG, "-----getNotification-----notification getNotification:" + msg.getRaw().toString());

                Notification.Builder builder;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Android O以上需要添加渠道
                    // getDefaultModeChannel returns null below Android O, but this branch runs
                    // only on O and above, so channel is never null here.
                    NotificationChannel channel = getDefaultModeChannel(context);
                    builder = new Notification.Builder(context, channel.getId());
                } else { //Android O以下
                    builder = new Notification.Builder(context);
                }
                //通过自定义通知栏样式定义通知
                RemoteViews remoteViews;
                // The notification body is the auto_notification_view layout, with the message
                // title, text and both icons filled into their views.
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.auto_notification_view);
                remoteViews.setTextViewText(R.id.notification_title, msg.title);
                remoteViews.setTextViewText(R.id.notification_text, msg.text);
                remoteViews.setImageViewBitmap(R.id.notification_large_icon, getLargeIcon(context, msg));
                // getLargeIcon and getSmallIconId come from UmengMessageHandler. The small icon id
                // is used both in the custom view and as the status-bar icon below.
                remoteViews.setImageViewResource(R.id.notification_small_icon, getSmallIconId(context, msg));
                // setAutoCancel removes the notification once it is tapped.
                builder.setContent(remoteViews)
                        .setSmallIcon(getSmallIconId(context, msg))
                        .setTicker(msg.ticker)
                        .setAutoCancel(true);
                // The returned notification is built from the builder above.
                return builder.build();
            }

            @Override
            public void dealWithCustomMessage(Context context, UMessage msg) {
                // Custom (non-notification) messages get the default handling and are only logged.
                super.dealWithCustomMessage(context, msg);
                Log.i(TAG, "custom receiver:" + msg.getRaw().toString());
            }
        });

        //设置通知点击处理handler
        pushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            /**
             * 默认通知的点击回调方法
             */
            @Override
            public void openActivity(Context context, UMessage msg) {
                // Each click callback calls super first, so the SDK's default action runs and the
                // log follows.
                super.openActivity(context, msg);
                Log.i(TAG, "click openActivity: " + msg.getRaw().toString());
            }

            /**
             * 默认通知打开动作
             */
            @Override
            public void launchApp(Context context, UMessage msg) {
                super.launchApp(context, msg);
                //点击打开app
                Log.i(TAG, "click launchApp: " + msg.getRaw().toString());
                // The default launch behaviour above already starts the launcher, MainActivity.
            }

            @Override
            public void dismissNotification(Context context, UMessage msg) {
                // Runs the default dismissal handling and then logs the raw message.
                super.dismissNotification(context, msg);
                Log.i(TAG, "click dismissNotification: " + msg.getRaw().toString());
            }
        });
    }

    /**
     * Android 8以上默认 Channel
     *
     * @return NotificationChannel
     */
    private static NotificationChannel getDefaultModeChannel(Context context) {
        // Below Android O, notification channels do not exist, so null is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            //设置Channel ID
            String id = "custom";
            // The "custom" channel is created once and then reused. If it already exists, its
            // settings are left as they are.
            NotificationChannel channel = mNotificationManager.getNotificationChannel(id);
            if (null != channel) {
                return channel;
            }
            //设置Channel名称
            CharSequence name = PushAgent.getInstance(context).getNotificationChannelName();

            channel = new NotificationChannel(
                    id,
                    name,
                    NotificationManager.IMPORTANCE_DEFAULT);
            mNotificationManager.createNotificationChannel(channel);
            return channel;
        }
        return null;
    }

    /**
     * Registers the WeChat app id and secret with the share SDK, plus the file-provider authority
     * used when sharing files.
     */
    private static void initWXShare() {
        //微信 appId appSecret
        PlatformConfig.setWeixin("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
        // This authority string is what the share SDK uses for the file provider when sharing
        // files to WeChat.
        PlatformConfig.setWXFileProvider("com.example.maidumall.fileprovider");
    }
}
