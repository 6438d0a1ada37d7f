/*
 * Stand-in for the app's backend (which does not exist): the one in-memory store of
 * BackendServer, seeded from stubs/seed.json (stubs/data/seed.json) and stubs/seed-*.json.
 */
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Predicate;

/**
 * Collections of JSON objects by name ("users", "goods", "carts", ...). Each object has an int
 * "id", unique in its collection (assigned by {@link #insert} when missing). Reads return copies;
 * changes go through insert/update/set/delete. All methods are synchronized on the store; a
 * handler runs while the server holds that lock, so a handler's reads and writes are atomic.
 * A collection nobody seeded is simply empty.
 */
public final class Store {
    private static final String SEED = "stubs/seed.json";
    private static Store instance;

    private final Map<String, List<JsonObject>> data = new LinkedHashMap<>();
    private final Map<String, Integer> lastIds = new LinkedHashMap<>();

    private Store() {
        reset();
    }

    /** The one store (seeded on first use). */
    public static synchronized Store get() {
        if (instance == null) instance = new Store();
        return instance;
    }

    /** Drops all changes and reloads the seed files. */
    public synchronized void reset() {
        data.clear();
        lastIds.clear();
        for (String text : seedTexts()) {
            JsonObject root = Json.parse(text).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                if (e.getKey().startsWith("//") || !e.getValue().isJsonArray()) continue;
                rows(e.getKey());
                for (JsonElement item : e.getValue().getAsJsonArray()) insert(e.getKey(), item.getAsJsonObject());
            }
        }
    }

    /** seed.json, then every seed-*.json beside it (sorted by name). */
    private static List<String> seedTexts() {
        List<String> texts = new ArrayList<>();
        try {
            Path dir = null;
            URL url = Store.class.getClassLoader().getResource(SEED);
            if (url != null && "file".equals(url.getProtocol())) {
                dir = Paths.get(url.toURI()).getParent();
            } else if (url == null && new File("stubs/data/seed.json").isFile()) {
                dir = Paths.get("stubs/data"); // run from the project folder without the build's copy
            }
            if (dir != null) {
                texts.add(Files.readString(dir.resolve("seed.json"), StandardCharsets.UTF_8));
                TreeSet<String> extra = new TreeSet<>();
                File[] files = dir.toFile().listFiles((d, n) -> n.startsWith("seed-") && n.endsWith(".json"));
                if (files != null) for (File f : files) extra.add(f.getName());
                for (String name : extra) texts.add(Files.readString(dir.resolve(name), StandardCharsets.UTF_8));
            } else if (url != null) {
                try (InputStream in = url.openStream()) {
                    texts.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } else {
                throw new IllegalStateException("seed file " + SEED + " not on the class path");
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException("cannot read the backend seed", e);
        }
        return texts;
    }

    private List<JsonObject> rows(String collection) {
        return data.computeIfAbsent(collection, k -> new ArrayList<>());
    }

    private JsonObject row(String collection, int id) {
        for (JsonObject o : rows(collection)) if (Json.integer(o, "id", -1) == id) return o;
        return null;
    }

    /** Names of the collections that hold or held objects. */
    public synchronized List<String> collections() {
        return new ArrayList<>(data.keySet());
    }

    /** Copies of all objects of the collection, in insertion order. */
    public synchronized List<JsonObject> list(String collection) {
        return where(collection, o -> true);
    }

    /** Copies of the objects that match. */
    public synchronized List<JsonObject> where(String collection, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows(collection)) if (test.test(o)) out.add(o.deepCopy());
        return out;
    }

    /** Copies of the objects whose field equals value (primitives compare by text: "3" = 3). */
    public synchronized List<JsonObject> where(String collection, String field, Object value) {
        JsonElement v = Json.of(value);
        return where(collection, o -> Json.same(o.get(field), v));
    }

    /** Copy of the first object whose field equals value, or null. */
    public synchronized JsonObject first(String collection, String field, Object value) {
        List<JsonObject> l = where(collection, field, value);
        return l.isEmpty() ? null : l.get(0);
    }

    /** Copy of the object with this id, or null. */
    public synchronized JsonObject find(String collection, int id) {
        JsonObject o = row(collection, id);
        return o == null ? null : o.deepCopy();
    }

    /** Adds a copy of the object (id assigned when missing or 0); returns a copy of what is stored. */
    public synchronized JsonObject insert(String collection, JsonObject object) {
        JsonObject o = object.deepCopy();
        int id = Json.integer(o, "id", 0);
        if (id <= 0) {
            id = nextId(collection);
            o.addProperty("id", id);
        } else if (row(collection, id) != null) {
            throw new IllegalArgumentException(collection + ": duplicate id " + id);
        }
        lastIds.merge(collection, id, Math::max);
        rows(collection).add(o);
        return o.deepCopy();
    }

    /** Sets the fields of patch on the object with this id; returns a copy of it, or null when absent. */
    public synchronized JsonObject update(String collection, int id, JsonObject patch) {
        JsonObject o = row(collection, id);
        if (o == null) return null;
        for (Map.Entry<String, JsonElement> e : patch.entrySet()) {
            if (!"id".equals(e.getKey())) o.add(e.getKey(), e.getValue().deepCopy());
        }
        return o.deepCopy();
    }

    /** Sets one field; returns a copy of the object, or null when absent. */
    public synchronized JsonObject set(String collection, int id, String field, Object value) {
        return update(collection, id, Json.obj(field, value));
    }

    /** Removes the object with this id; false when absent. */
    public synchronized boolean delete(String collection, int id) {
        return rows(collection).removeIf(o -> Json.integer(o, "id", -1) == id);
    }

    /** Removes the objects that match; returns how many. */
    public synchronized int deleteWhere(String collection, Predicate<JsonObject> test) {
        List<JsonObject> rows = rows(collection);
        int before = rows.size();
        rows.removeIf(test);
        return before - rows.size();
    }

    /** The id the next insert without id gets (ids are never reused). */
    public synchronized int nextId(String collection) {
        int max = lastIds.getOrDefault(collection, 0);
        for (JsonObject o : rows(collection)) max = Math.max(max, Json.integer(o, "id", 0));
        return max + 1;
    }

    /** Copy of the user (collection "users") whose "token" is this token, or null. */
    public synchronized JsonObject userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        return first("users", "token", token);
    }
}
