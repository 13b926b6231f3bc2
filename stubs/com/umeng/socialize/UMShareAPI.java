/*
 * Stand-in for Umeng share's UMShareAPI (com.umeng.socialize, not served by the registry): the
 * share service's entry; sharing itself goes through ShareAction and Android's own share chooser.
 */
package com.umeng.socialize;

import android.content.Context;

public class UMShareAPI {
    private static UMShareAPI sInstance;

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) sInstance = new UMShareAPI();
        return sInstance;
    }
}
