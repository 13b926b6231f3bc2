/*
 * Stand-in for OkGo 2's CacheManager (not served by the registry): the store of the last good
 * answers by cache key, kept in SharedPreferences once OkGo.init has given a context.
 */
package com.lzy.okgo.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.lzy.okgo.OkGo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike OkGo, which keeps its cache in an SQLite database, this stub uses two SharedPreferences
 * files, one for bodies and one for store times. It reads them into memory once, on the first call
 * after OkGo.init.
 */
public class CacheManager {
    public static final CacheManager INSTANCE = new CacheManager();
    private Map<String, CacheEntity<Object>> mCache;

    private synchronized Map<String, CacheEntity<Object>> cache() {
        if (mCache == null) {
            mCache = new LinkedHashMap<>();
            SharedPreferences prefs = prefs("okgo_cache");
            if (prefs != null) {
                SharedPreferences times = prefs("okgo_cache_time");
                for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
                    mCache.put(e.getKey(), new CacheEntity<Object>(e.getKey(), e.getValue(),
                            times.getLong(e.getKey(), 0L)));
                }
            }
        }
        return mCache;
    }

    private SharedPreferences prefs(String name) {
        Context ctx = OkGo.getContext();
        return ctx == null ? null : ctx.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public synchronized CacheEntity<Object> get(String key) {
        return cache().get(key);
    }

    public synchronized void put(String key, String data) {
        long now = System.currentTimeMillis();
        cache().put(key, new CacheEntity<Object>(key, data, now));
        SharedPreferences prefs = prefs("okgo_cache");
        if (prefs != null) {
            prefs.edit().putString(key, data).apply();
            prefs("okgo_cache_time").edit().putLong(key, now).apply();
        }
    }

    public synchronized List<CacheEntity<Object>> getAll() {
        return new ArrayList<>(cache().values());
    }

    public synchronized boolean clear() {
        cache().clear();
        SharedPreferences prefs = prefs("okgo_cache");
        if (prefs != null) {
            prefs.edit().clear().apply();
            prefs("okgo_cache_time").edit().clear().apply();
        }
        return true;
    }
}
