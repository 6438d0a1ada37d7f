// Stand-in for Umeng push's com.umeng.message.PushAgent (com.umeng.umsdk:push; the real SDK ships
// native libraries and connects to its servers). No network: register answers at once with a
// device token generated on this device and kept in the app's preferences.
package com.umeng.message;

import android.content.Context;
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

    private PushAgent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent(context);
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
