package com.example.maidumall.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.maidumall.GlobalApp;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Small values and whole objects kept in SharedPreferences. An object is stored as JSON together
 * with its class name, so {@link #getObject} gives back an object of the class that was stored.
 */
public class SPUtils {

    private static final String FILE_NAME = "spUtils"; // blankj SPUtils' default file, which the account cancel clears
    private static final String CLASS = "class";
    private static final String VALUE = "value";
    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(Context context) {
        Context ctx = context != null ? context.getApplicationContext() : GlobalApp.getInstance();
        if (ctx == null) {
            ctx = context;
        }
        return ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Stores the object under key; null removes the key. */
    public static void setObject(Context context, String key, Object object) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (object == null) {
            editor.remove(key);
        } else {
            JsonObject wrapper = new JsonObject();
            wrapper.addProperty(CLASS, object.getClass().getName());
            wrapper.add(VALUE, GSON.toJsonTree(object));
            editor.putString(key, wrapper.toString());
        }
        editor.apply();
    }

    /** The object stored under key, or null when there is none or it cannot be read back. */
    public static Object getObject(Context context, String key) {
        String stored = prefs(context).getString(key, null);
        if (stored == null) {
            return null;
        }
        try {
            JsonObject wrapper = JsonParser.parseString(stored).getAsJsonObject();
            Class<?> type = Class.forName(wrapper.get(CLASS).getAsString());
            return GSON.fromJson(wrapper.get(VALUE), type);
        } catch (Exception e) {
            LogUtils.e("SPUtils.getObject(" + key + "): " + e);
            return null;
        }
    }

    /** Stores an Integer, Long, Float, Boolean or String (anything else as its string). */
    public static void setValue(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    /** The value stored under key as the given type, or null when absent or of another kind. */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(Context context, String key, Class<T> type) {
        Object value = prefs(context).getAll().get(key);
        if (value == null) {
            return null;
        }
        if (type.isInstance(value)) {
            return (T) value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == Integer.class) {
                return (T) Integer.valueOf(number.intValue());
            } else if (type == Long.class) {
                return (T) Long.valueOf(number.longValue());
            } else if (type == Float.class) {
                return (T) Float.valueOf(number.floatValue());
            } else if (type == Double.class) {
                return (T) Double.valueOf(number.doubleValue());
            } else if (type == String.class) {
                return (T) String.valueOf(number);
            }
        }
        if (type == String.class) {
            return (T) String.valueOf(value);
        }
        return null;
    }
}
