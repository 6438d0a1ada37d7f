package com.example.maidumall.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Plain string values in the app's "share_data" preferences.
 */
public class SharePreUtil {
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** The stored value, or "" when absent. */
    public static String getStringData(String key) {
        return sp().getString(key, "");
    }

    public static void saveStringData(String key, String value) {
        sp().edit().putString(key, value).apply();
    }
}
