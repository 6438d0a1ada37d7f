package com.example.maidumall.utils;

import android.util.Log;

/**
 * Error-level log under one tag; long messages are split into 3000-char chunks (logcat cuts lines).
 */
public class MyLogUtils {
    private static final String TAG = "MaiDuMall";
    private static final int CHUNK = 3000;

    public static void Log_e(String msg) {
        if (msg == null) {
            Log.e(TAG, "null");
            return;
        }
        for (int i = 0; i < msg.length(); i += CHUNK) {
            Log.e(TAG, msg.substring(i, Math.min(msg.length(), i + CHUNK)));
        }
        if (msg.isEmpty()) {
            Log.e(TAG, "");
        }
    }
}
