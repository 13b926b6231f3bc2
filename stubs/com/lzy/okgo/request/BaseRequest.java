/*
 * Stand-in for the common part of OkGo 2's requests (not served by the registry): collects tag,
 * headers, params and cache settings, hands the request to okhttp3, and delivers the outcome to the
 * StringCallback on the main thread. With REQUEST_FAILED_READ_CACHE a good answer is kept under the
 * cache key and served through onCacheSuccess when a later request fails.
 */
package com.lzy.okgo.request;

import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheEntity;
import com.lzy.okgo.cache.CacheManager;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest<R>> {
    protected final String url;
    protected final HttpParams params = new HttpParams();
    protected final HttpHeaders headers = new HttpHeaders();
    protected Object tag;
    protected String cacheKey;
    protected CacheMode cacheMode = CacheMode.NO_CACHE;

    protected BaseRequest(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, File file) {
        params.put(key, file);
        return (R) this;
    }

    public R cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return (R) this;
    }

    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    protected void addQuery(HttpUrl.Builder url) {
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            for (String v : e.getValue()) url.addQueryParameter(e.getKey(), v);
        }
    }

    protected abstract Request.Builder build(HttpUrl.Builder url);

    public void execute(final StringCallback callback) {
        final OkGo okGo = OkGo.getInstance();
        // OkGo builds its default cache key from the url together with its query params; this stub
        // falls back to the bare url, so requests that differ only in params share one cached
        // answer.
        final String key = cacheKey != null ? cacheKey : url;
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            fail(okGo, callback, null, null, key, new IllegalArgumentException("bad url: " + url));
            return;
        }
        Request.Builder rb = build(httpUrl.newBuilder()).tag(tag);
        for (Map.Entry<String, String> h : headers.headersMap.entrySet()) rb.header(h.getKey(), h.getValue());
        final Request request = rb.build();
        // OkGo's debug tag turns on a logging interceptor that also writes headers and bodies;
        // this stub logs only the method and full url of each request.
        if (okGo.getDebugTag() != null) Log.d(okGo.getDebugTag(), request.method() + " " + request.url());
        okGo.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (!call.isCanceled()) fail(okGo, callback, call, null, key, e);
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                final String body;
                try {
                    body = response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                } finally {
                    response.close();
                }
                if (call.isCanceled()) return;
                if (!response.isSuccessful()) {
                    fail(okGo, callback, call, response, key, new IOException("HTTP " + response.code()));
                    return;
                }
                if (cacheMode == CacheMode.REQUEST_FAILED_READ_CACHE) CacheManager.INSTANCE.put(key, body);
                okGo.getDelivery().post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(body, call, response);
                    }
                });
            }
        });
    }

    private void fail(OkGo okGo, final StringCallback callback, final Call call, final Response response,
                      String key, final Exception e) {
        CacheEntity<Object> cached = cacheMode == CacheMode.REQUEST_FAILED_READ_CACHE
                ? CacheManager.INSTANCE.get(key) : null;
        long cacheTime = okGo.getCacheTime();
        if (cached != null && cacheTime >= 0 && System.currentTimeMillis() - cached.getLocalExpire() > cacheTime) {
            cached = null;
        }
        final Object data = cached == null ? null : cached.getData();
        okGo.getDelivery().post(new Runnable() {
            @Override
            public void run() {
                if (data != null) callback.onCacheSuccess(String.valueOf(data), call);
                else callback.onError(call, response, e);
            }
        });
    }
}
