package org.dordenia.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

public class GsonUtil {

    /**
     * One Gson instance is shared by all calls; Gson is thread-safe.
     */
    private static final Gson gson = new Gson();

    /**
     * json 为空或解析失败时返回 null
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        // Covers null as well as "".
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            // Malformed JSON or a type mismatch is logged and turned into null.
            e.printStackTrace();
            return null;
        }
    }

    public static String toJson(Object object) {
        // A null object gives the text "null".
        return gson.toJson(object);
    }
}
