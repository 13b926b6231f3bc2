/*
 * Stand-in for OkGo 2's CacheMode (not served by the registry): the two modes the app uses.
 * REQUEST_FAILED_READ_CACHE keeps each good answer and serves it when a later request fails.
 */
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE,
    REQUEST_FAILED_READ_CACHE
}
