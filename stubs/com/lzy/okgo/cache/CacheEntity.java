/*
 * Stand-in for OkGo 2's CacheEntity (not served by the registry): one cached answer under its key.
 */
package com.lzy.okgo.cache;

public class CacheEntity<T> {
    private final String key;
    private final T data;
    private final long localExpire;

    public CacheEntity(String key, T data, long localExpire) {
        this.key = key;
        this.data = data;
        this.localExpire = localExpire;
    }

    public String getKey() {
        return key;
    }

    public T getData() {
        return data;
    }

    /** Time the answer was stored, in ms. */
    public long getLocalExpire() {
        return localExpire;
    }
}
