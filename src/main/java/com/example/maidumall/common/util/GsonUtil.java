package com.example.maidumall.common.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * JSON helpers over Gson.
 */
public class GsonUtil {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** The JSON text as a bean, or null when it is empty or not valid for the bean. */
    public static <T> T parseJsonToBean(String json, Class<T> clazz) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            LogUtils.e("GsonUtil.parseJsonToBean(" + clazz.getSimpleName() + "): " + e);
            return null;
        }
    }

    /** The map as a JSON object, keys in the map's order. */
    public static <T> String parseMapToJson(Map<String, T> map) {
        return GSON.toJson(map);
    }

    /** The map as a JSON object; the type argument names the map's own type. */
    public static <T> String parseMapToJson(T map) {
        return GSON.toJson(map);
    }

    public static <T> String parseListToJson(List<T> list) {
        return GSON.toJson(list);
    }

    /**
     * The named field of a JSON object: a string or number as its text, an object or array as its
     * JSON text (so calls can be nested); null when the field is absent or null or the text is not
     * a JSON object.
     */
    public static String getFieldValue(String json, String field) {
        if (json == null || field == null) {
            return null;
        }
        try {
            JsonElement root = JsonParser.parseString(json);
            if (!root.isJsonObject()) {
                return null;
            }
            JsonElement value = ((JsonObject) root).get(field);
            if (value == null || value.isJsonNull()) {
                return null;
            }
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        } catch (Exception e) {
            LogUtils.e("GsonUtil.getFieldValue(" + field + "): " + e);
            return null;
        }
    }

    /** A JSON array as a list of beans; empty when the text is not a JSON array. */
    public static <T> ArrayList<T> jsonToArrayList(String json, Class<T> clazz) {
        ArrayList<T> list = new ArrayList<>();
        if (json == null) {
            return list;
        }
        try {
            JsonElement root = JsonParser.parseString(json);
            if (root.isJsonArray()) {
                for (JsonElement element : (JsonArray) root) {
                    list.add(GSON.fromJson(element, clazz));
                }
            }
        } catch (Exception e) {
            LogUtils.e("GsonUtil.jsonToArrayList(" + clazz.getSimpleName() + "): " + e);
        }
        return list;
    }
}
