/*
 * Stand-in for the app's backend (which does not exist): small Gson helpers for the handlers and
 * the store of BackendServer.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

/** Gson helpers: build objects, read fields with defaults, convert. */
public final class Json {
    /** Serializes nulls (a JsonNull field is written as null) and keeps non-ASCII text as is. */
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Json() {
    }

    /** A value as a JsonElement: null, JsonElement, String, Number, Boolean, Character, or a bean/Map/List (Gson). */
    public static JsonElement of(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof String) return new JsonPrimitive((String) value);
        if (value instanceof Number) return new JsonPrimitive((Number) value);
        if (value instanceof Boolean) return new JsonPrimitive((Boolean) value);
        if (value instanceof Character) return new JsonPrimitive((Character) value);
        return GSON.toJsonTree(value);
    }

    /** {@code obj("status", true, "msg", "ok", "data", x)}: an object from key/value pairs. */
    public static JsonObject obj(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) throw new IllegalArgumentException("odd number of key/value arguments");
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.add(String.valueOf(keysAndValues[i]), of(keysAndValues[i + 1]));
        }
        return o;
    }

    /** An array of the given values (each through {@link #of}). */
    public static JsonArray arr(Iterable<?> values) {
        JsonArray a = new JsonArray();
        for (Object v : values) a.add(of(v));
        return a;
    }

    public static JsonArray arr(Object... values) {
        return arr(java.util.Arrays.asList(values));
    }

    public static String str(JsonObject o, String field, String def) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? def : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static int integer(JsonObject o, String field, int def) {
        JsonElement e = o == null ? null : o.get(field);
        if (e == null || !e.isJsonPrimitive()) return def;
        try {
            return e.getAsJsonPrimitive().isBoolean() ? (e.getAsBoolean() ? 1 : 0) : (int) Double.parseDouble(e.getAsString());
        } catch (NumberFormatException ex) {
            return def;
        }
    }

    public static double number(JsonObject o, String field, double def) {
        JsonElement e = o == null ? null : o.get(field);
        if (e == null || !e.isJsonPrimitive()) return def;
        try {
            return Double.parseDouble(e.getAsString());
        } catch (NumberFormatException ex) {
            return def;
        }
    }

    /** true for JSON true, non-zero numbers and the strings "true"/"1". */
    public static boolean bool(JsonObject o, String field, boolean def) {
        JsonElement e = o == null ? null : o.get(field);
        if (e == null || !e.isJsonPrimitive()) return def;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) return p.getAsDouble() != 0;
        String s = p.getAsString();
        return "true".equalsIgnoreCase(s) || "1".equals(s);
    }

    public static String toJson(Object value) {
        return GSON.toJson(of(value));
    }

    public static JsonElement parse(String text) {
        return JsonParser.parseString(text);
    }

    /** Equal JSON values, or primitives with the same text (so "3" matches 3 from a form param). */
    static boolean same(JsonElement a, JsonElement b) {
        if (a == null || b == null) return a == b || (a == null ? b.isJsonNull() : a.isJsonNull());
        if (a.equals(b)) return true;
        return a.isJsonPrimitive() && b.isJsonPrimitive() && a.getAsString().equals(b.getAsString());
    }
}
