/*
 * Builds explicit intents for the given screen and starts them. With a null context it uses the
 * application instance, and any context that is not an Activity gets FLAG_ACTIVITY_NEW_TASK.
 * putExtra picks the putExtra overload that matches the value's runtime class, so the receiver can
 * read the value back with the matching typed getter.
 */
package com.example.maidumall.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.example.maidumall.GlobalApp;

import java.io.Serializable;

/**
 * Starts screens, optionally with one extra that keeps its type (an int stays an int extra).
 */
public class IntentUtil {

    /**
     * Created eagerly; the class holds no state, so one instance serves every caller.
     */
    private static final IntentUtil INSTANCE = new IntentUtil();

    private IntentUtil() {
    }

    public static IntentUtil get() {
        return INSTANCE;
    }

    public void goActivity(Context context, Class<?> cls) {
        // A null context falls back to the application instance.
        start(context, new Intent(contextOf(context), cls));
    }

    public void goActivityPut(Context context, Class<?> cls, String key, Object value) {
        Intent intent = new Intent(contextOf(context), cls);
        putExtra(intent, key, value);
        start(context, intent);
    }

    /** Puts value under key as the extra type matching its class. */
    static void putExtra(Intent intent, String key, Object value) {
        // A null value is stored as a null String extra.
        if (value == null || value instanceof String) {
            intent.putExtra(key, (String) value);
        } else if (value instanceof Integer) {
            // Unboxing picks the primitive overload, so the receiver reads it with getIntExtra;
            // the same holds for the other boxed types below.
            intent.putExtra(key, (int) (Integer) value);
        } else if (value instanceof Long) {
            intent.putExtra(key, (long) (Long) value);
        } else if (value instanceof Boolean) {
            intent.putExtra(key, (boolean) (Boolean) value);
        } else if (value instanceof Float) {
            intent.putExtra(key, (float) (Float) value);
        } else if (value instanceof Double) {
            intent.putExtra(key, (double) (Double) value);
        } else if (value instanceof Bundle) {
            intent.putExtra(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            intent.putExtra(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            intent.putExtra(key, (Serializable) value);
        } else {
            // Any other type is stored as its String.valueOf text.
            intent.putExtra(key, String.valueOf(value));
        }
    }

    private static Context contextOf(Context context) {
        return context != null ? context : GlobalApp.getInstance();
    }

    private static void start(Context context, Intent intent) {
        Context ctx = contextOf(context);
        // Android does not allow starting an activity from a non-Activity context unless
        // FLAG_ACTIVITY_NEW_TASK is set.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }
}
