/*
 * Shows one toast at a time through a single static handle, always on the main thread. The public
 * methods pick a length and a placement, show drops empty text and hands the work to the main
 * looper when called from another thread, and showNow cancels the previous toast before making the
 * next one with the application context.
 */
package com.example.maidumall.common.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.example.maidumall.GlobalApp;

/**
 * Toasts shown with the application context, from any thread. A new toast replaces the one still
 * on screen; an empty or null message shows nothing.
 */
public class ToastUtil {

    /**
     * Handler on the main looper, so toasts requested from background threads run on the thread
     * where Toast and the shared current field are used.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Toast current;

    public static void showShortToast(String msg) {
        show(msg, Toast.LENGTH_SHORT, -1);
    }

    public static void showShortToastCenter(String msg) {
        show(msg, Toast.LENGTH_SHORT, Gravity.CENTER);
    }

    public static void showLongToastCenter(String msg) {
        show(msg, Toast.LENGTH_LONG, Gravity.CENTER);
    }

    public static void showShortToastTop(String msg) {
        show(msg, Toast.LENGTH_SHORT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }

    private static void show(final String msg, final int duration, final int gravity) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(msg, duration, gravity);
        } else {
            MAIN.post(() -> showNow(msg, duration, gravity));
        }
    }

    private static void showNow(String msg, int duration, int gravity) {
        Context context = GlobalApp.getInstance();
        if (context == null) {
            LogUtils.e("ToastUtil: no application context for \"" + msg + "\"");
            return;
        }
        if (current != null) {
            current.cancel();
        }
        current = Toast.makeText(context, msg, duration);
        // -1 marks the default placement. CENTER gets no offset, and any other gravity, such as
        // the top variant, is moved 200 pixels in from that edge.
        if (gravity != -1) {
            current.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : 200);
        }
        current.show();
    }
}
