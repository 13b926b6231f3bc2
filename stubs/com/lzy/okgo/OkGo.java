/*
 * Stand-in for OkGo 2's OkGo entry class (not served by the registry): holds the okhttp3 client the
 * requests go through, its settings, and the main-thread handler the callbacks run on. No proxy is
 * set here, so okhttp's default ProxySelector (which honours http.proxyHost/http.proxyPort) decides.
 */
package com.lzy.okgo;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.cookie.store.PersistentCookieStore;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkGo {
    private static OkGo sInstance;
    private static Context sContext;
    private final Handler mDelivery = new Handler(Looper.getMainLooper());
    private OkHttpClient mClient;
    private long mConnectTimeout = 10000, mReadTimeout = 10000, mWriteTimeout = 10000;
    private long mCacheTime = -1L;
    private PersistentCookieStore mCookieStore;
    private String mDebugTag;

    public static void init(Application app) {
        sContext = app.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static synchronized OkGo getInstance() {
        if (sInstance == null) sInstance = new OkGo();
        return sInstance;
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public OkGo debug(String tag) {
        mDebugTag = tag;
        return this;
    }

    public String getDebugTag() {
        return mDebugTag;
    }

    public OkGo setConnectTimeout(long ms) {
        mConnectTimeout = ms;
        mClient = null;
        return this;
    }

    public OkGo setReadTimeOut(long ms) {
        mReadTimeout = ms;
        mClient = null;
        return this;
    }

    public OkGo setWriteTimeOut(long ms) {
        mWriteTimeout = ms;
        mClient = null;
        return this;
    }

    /** How long a cached answer stays usable, in ms; -1 keeps it for ever. */
    public OkGo setCacheTime(long ms) {
        mCacheTime = ms;
        return this;
    }

    public long getCacheTime() {
        return mCacheTime;
    }

    public OkGo setCookieStore(PersistentCookieStore store) {
        mCookieStore = store;
        mClient = null;
        return this;
    }

    public Handler getDelivery() {
        return mDelivery;
    }

    public synchronized OkHttpClient getOkHttpClient() {
        if (mClient == null) {
            OkHttpClient.Builder b = new OkHttpClient.Builder()
                    .connectTimeout(mConnectTimeout, TimeUnit.MILLISECONDS)
                    .readTimeout(mReadTimeout, TimeUnit.MILLISECONDS)
                    .writeTimeout(mWriteTimeout, TimeUnit.MILLISECONDS);
            if (mCookieStore != null) b.cookieJar(mCookieStore);
            mClient = b.build();
        }
        return mClient;
    }

    /** Cancels every queued or running request made with this tag; their callbacks are not called. */
    public void cancelTag(Object tag) {
        if (tag == null || mClient == null) return;
        for (Call call : mClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
        for (Call call : mClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
    }
}
