package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The backend stand-in's data, as loaded from the data file and changed by what the app posts.
 * A key holding "/" is an endpoint path whose value is answered as it is; any other key names a
 * collection, an array of objects that the endpoint table reads and writes.
 */
final class Store {
    final JsonObject root;
    private long nextId = 100001;

    Store(JsonObject root) {
        this.root = root;
    }

    /** The named collection; created empty on first use. */
    JsonArray coll(String name) {
        JsonElement e = root.get(name);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            root.add(name, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    /**
     * Objects of a collection that match every spec. A spec is "key" (request key and item field
     * share the name), "key=field", or "key~field" (the field's text contains the request's).
     * A spec whose request value is absent is skipped, unless it starts with "!": then nothing matches.
     */
    List<JsonObject> find(String coll, Req r, String... specs) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : coll(coll)) {
            if (e.isJsonObject() && r.matches(e.getAsJsonObject(), specs)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    JsonObject first(String coll, String field, JsonElement value) {
        for (JsonElement e : coll(coll)) {
            if (e.isJsonObject() && same(e.getAsJsonObject().get(field), value)) return e.getAsJsonObject();
        }
        return null;
    }

    JsonObject byId(String coll, JsonElement id) {
        return id == null ? null : first(coll, "id", id);
    }

    void removeAll(String coll, List<JsonObject> items) {
        for (Iterator<JsonElement> it = coll(coll).iterator(); it.hasNext(); ) {
            JsonElement e = it.next();
            for (JsonObject o : items) if (e == o) it.remove();
        }
    }

    /** Adds at the front, so lists show the newest first. */
    void prepend(String coll, JsonObject item) {
        JsonArray a = coll(coll);
        JsonArray b = new JsonArray();
        b.add(item);
        b.addAll(a);
        root.add(coll, b);
    }

    // ---- value helpers ----

    static String str(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isNumber()) {
                double d = p.getAsDouble();
                if (d == Math.rint(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
            }
            return p.getAsString();
        }
        return e.toString();
    }

    /** Equal by text, so 12 and "12" are the same id. */
    static boolean same(JsonElement a, JsonElement b) {
        String s = str(a);
        return s != null && s.equals(str(b));
    }

    /** A request value matches an item value: arrays on either side mean "is one of" / "contains". */
    static boolean matches(JsonElement item, JsonElement want, boolean contains) {
        if (want.isJsonArray()) {
            for (JsonElement w : want.getAsJsonArray()) if (matches(item, w, contains)) return true;
            return false;
        }
        if (item != null && item.isJsonArray()) {
            for (JsonElement i : item.getAsJsonArray()) if (matches(i, want, contains)) return true;
            return false;
        }
        if (contains) {
            String s = str(item);
            return s != null && s.contains(String.valueOf(str(want)));
        }
        return same(item, want);
    }

    static boolean present(JsonElement e) {
        return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty());
    }

    static JsonObject copy(JsonObject o) {
        return o == null ? new JsonObject() : o.deepCopy();
    }

    /** Copies fields of from into to, all of them or the ones named "field" or "toField=fromField". */
    static JsonObject put(JsonObject to, JsonObject from, String... fields) {
        if (from == null) return to;
        if (fields.length == 0) {
            for (Map.Entry<String, JsonElement> e : from.entrySet()) to.add(e.getKey(), e.getValue().deepCopy());
        }
        for (String f : fields) {
            int i = f.indexOf('=');
            String out = i < 0 ? f : f.substring(0, i);
            JsonElement v = from.get(i < 0 ? f : f.substring(i + 1));
            if (v != null && !v.isJsonNull()) to.add(out, v.deepCopy());
        }
        return to;
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(o);
        return a;
    }

    static JsonElement orNull(JsonElement e) {
        return e == null ? JsonNull.INSTANCE : e;
    }
}
