package com.example.maidumall.common.util;

import android.util.Log;

/**
 * Debug log helpers; a null message is logged as "null".
 */
public class LogUtils {

    private static final String TAG = "maidumall";

    public static void d(String tag, String msg) {
        Log.d(tag == null ? TAG : tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
