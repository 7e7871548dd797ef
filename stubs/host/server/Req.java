package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/** One call to the stand-in: its path, JSON body and the caller's uid (from the token header). */
final class Req {
    final String path;
    final JsonObject body;
    final String token;
    final String uid;
    final BackendServer server;
    final Store store;

    Req(String path, JsonObject body, String token, String uid, BackendServer server, Store store) {
        this.path = path;
        this.body = body;
        this.token = token;
        this.uid = uid;
        this.server = server;
        this.store = store;
    }

    /** A body value; "$uid" is the caller's uid. */
    JsonElement get(String key) {
        if (key.equals("$uid")) return uid == null ? null : new JsonPrimitive(uid);
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e;
    }

    /** A body value the call cannot do without. */
    JsonElement need(String key) {
        JsonElement e = get(key);
        if (e == null) throw new Answer(400, "缺少参数" + key);
        return e;
    }

    String str(String key) {
        return Store.str(get(key));
    }

    int integer(String key, int def) {
        String s = str(key);
        try {
            return s == null ? def : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** See Store.find; a spec starting with "!" matches nothing when the request lacks its key. */
    boolean matches(JsonObject item, String... specs) {
        for (String spec : specs) {
            boolean required = spec.startsWith("!");
            if (required) spec = spec.substring(1);
            boolean contains = spec.contains("~");
            String[] kv = spec.split("[=~]", 2);
            JsonElement want = get(kv[0]);
            if (want == null && required) return false;
            if (want == null) continue;
            if (!Store.matches(item.get(kv.length > 1 ? kv[1] : kv[0]), want, contains)) return false;
        }
        return true;
    }

    /** A business error answered with its code in the response body. */
    static final class Answer extends RuntimeException {
        final int code;
        final JsonElement data;

        Answer(int code, String message, JsonElement data) {
            super(message);
            this.code = code;
            this.data = data;
        }

        Answer(int code, String message) {
            this(code, message, null);
        }
    }
}
