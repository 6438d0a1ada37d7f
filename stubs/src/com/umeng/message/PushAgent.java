// Stand-in for Umeng push's com.umeng.message.PushAgent (com.umeng.umsdk:push; the real SDK ships
// native libraries and connects to its servers). No network: register answers at once with a
// device token generated on this device and kept in the app's preferences; deliver plays a message
// arriving from the push server.
package com.umeng.message;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushAgent {

    private static final String PREFS = "umeng_push_standin";
    private static PushAgent instance;

    private final Context context;
    private String resourcePackageName;
    private int notificationPlaySound;
    private int displayNotificationNumber;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;
    private String alias;
    private String aliasType;
    private volatile Class<? extends UmengMessageService> pushIntentServiceClass;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The agent of the application that context belongs to (one per application). */
    public static synchronized PushAgent getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) instance = new PushAgent(app);
        return instance;
    }

    public void setResourcePackageName(String packageName) {
        resourcePackageName = packageName;
    }

    public void setNotificationPlaySound(int mode) {
        notificationPlaySound = mode;
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    /** The app's service that receives each message (instead of the message handler). */
    public void setPushIntentServiceClass(Class<? extends UmengMessageService> serviceClass) {
        pushIntentServiceClass = serviceClass;
    }

    /**
     * A message from the push server ({"msg_id":..,"body":{"title","text","after_open",..}}),
     * handed to the app's push intent service as the SDK does: the service is started with the
     * message in its "body" extra.
     */
    public void deliver(String message) {
        if (pushIntentServiceClass != null) {
            context.startService(new Intent(context, pushIntentServiceClass).putExtra("body", message));
        }
    }

    public String getNotificationChannelName() {
        return "Push";
    }

    /** Calls back onSuccess, on the calling thread, with this device's local token. */
    public void register(IUmengRegisterCallback callback) {
        String token;
        synchronized (this) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            token = prefs.getString("device_token", null);
            if (token == null) {
                token = (UUID.randomUUID().toString() + UUID.randomUUID().toString()).replace("-", "").substring(0, 44);
                prefs.edit().putString("device_token", token).apply();
            }
        }
        if (callback != null) callback.onSuccess(token);
    }

    /** Records the alias and reports success, on the calling thread. */
    public void setAlias(String alias, String type, UTrack.ICallBack callback) {
        this.alias = alias;
        this.aliasType = type;
        if (callback != null) callback.onMessage(true, "alias " + alias + " set (local)");
    }
}
