/*
 * Stand-in for OkGo 2's PersistentCookieStore (not served by the registry): an okhttp3 CookieJar
 * that keeps the cookies per host in SharedPreferences, so a session survives a restart.
 */
package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.lzy.okgo.OkGo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class PersistentCookieStore implements CookieJar {
    private final SharedPreferences mPrefs;

    public PersistentCookieStore() {
        mPrefs = OkGo.getContext().getSharedPreferences("okgo_cookie", Context.MODE_PRIVATE);
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> kept = loadForRequest(url);
        Set<String> out = new HashSet<>();
        for (Cookie old : kept) {
            boolean replaced = false;
            for (Cookie c : cookies) if (c.name().equals(old.name())) replaced = true;
            if (!replaced) out.add(old.toString());
        }
        for (Cookie c : cookies) if (c.expiresAt() > System.currentTimeMillis()) out.add(c.toString());
        mPrefs.edit().putStringSet(url.host(), out).apply();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> list = new ArrayList<>();
        for (String s : mPrefs.getStringSet(url.host(), new HashSet<String>())) {
            Cookie c = Cookie.parse(url, s);
            if (c != null && c.expiresAt() > System.currentTimeMillis() && c.matches(url)) list.add(c);
        }
        return list;
    }
}
