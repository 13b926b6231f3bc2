/*
 * Stand-in for OkGo 2's StringCallback (not served by the registry): receives the answer body as a
 * String on the main thread; onCacheSuccess gets the kept answer when a REQUEST_FAILED_READ_CACHE
 * request fails, onError a failure with no kept answer.
 */
package com.lzy.okgo.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class StringCallback {

    public abstract void onSuccess(String s, Call call, Response response);

    public void onCacheSuccess(String s, Call call) {
    }

    public void onError(Call call, Response response, Exception e) {
    }
}
