// Stand-in for AndroidVideoCache (com.danikula.videocache): no local proxy runs; the player gets the original URL.
package com.danikula.videocache;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpProxyCacheServer {

    // Nothing is cached, so the listeners are kept but never called.
    private final Map<String, List<CacheListener>> listeners = new HashMap<>();

    /**
     * The context is ignored here, whereas the library uses it to choose its cache directory.
     */
    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }

    public void registerCacheListener(CacheListener listener, String url) {
        List<CacheListener> list = listeners.get(url);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(url, list);
        }
        list.add(listener);
    }

    public void unregisterCacheListener(CacheListener listener) {
        for (List<CacheListener> list : listeners.values()) {
            list.remove(listener);
        }
    }
}
