/*
 * Handles the broadcasts fired by the notifications that YouMengPushIntentService posts. A tap
 * arrives with the raw push JSON under "msg", and a dismissal arrives with no message. For a tap
 * whose message asks for go_app, it starts MainActivity. Every other case is only logged.
 */
package com.example.maidumall.umeng.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.example.maidumall.MainActivity;
import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationClickReceiver extends BroadcastReceiver {

    /**
     * These action strings must match the ones YouMengPushIntentService sets on its broadcast
     * intents, because the switch below tells the two cases apart only by action.
     */
    public static final String DOWN_ACTION = "DownClick";
    public static final String CLOSE_ACTION = "CloseClick";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String message = intent.getStringExtra("msg");
        Log.i("umLog", "umLog:action = " + action);
        Log.i("umLog", "umLog:message = " + message);
        try {
            // The dismiss intent carries no "msg" extra, so a dismissal returns here. The
            // CLOSE_ACTION branch is reached only if a message was attached.
            if(!TextUtils.isEmpty(message)) {
                UMessage umMessage = new UMessage(new JSONObject(message));
                Log.e("NotifyReceiver", "onReceive: action = " + action + "==msg==" + message);
                switch (action) {
                    case DOWN_ACTION: {
                        if ("go_app".equals(umMessage.after_open)) {
                            // Copying the incoming intent keeps its "msg" extra, so the raw push
                            // JSON reaches MainActivity. FLAG_ACTIVITY_NEW_TASK is needed because
                            // a receiver's context has no activity task to start into.
                            Intent launchIntent = new Intent(intent);
                            launchIntent.setClass(context, MainActivity.class);
                            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(launchIntent);
                        } else if ("go_custom".equals(umMessage.after_open)) {
                            // 自定义打开动作暂不处理
                        }
                        break;
                    }
                    // With no break, this case runs on into the empty default, so a dismissal only
                    // writes the log line.
                    case CLOSE_ACTION: {
                        Log.d("=======", "CLOSE_ACTION");
                    }
                    default:
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
