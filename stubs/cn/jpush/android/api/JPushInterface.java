/*
 * Stand-in for JPush's JPushInterface (cn.jpush.android.api, not served by the registry): a plain
 * stand-in for the push service, which cannot be had here. It keeps an id for this install and the
 * alias bound to it, and names the intent action and extras a push receiver reads; no push
 * connection is made, so messages only come from broadcasts sent with that action.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class JPushInterface {
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";

    private static final String TAG = "JPushInterface";
    private static boolean sDebug;

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE);
    }

    public static void setDebugMode(boolean debug) {
        sDebug = debug;
    }

    public static void init(Context context) {
        getUdid(context);
        if (sDebug) Log.d(TAG, "init, udid " + getUdid(context));
    }

    /** An id for this install, made once and kept. */
    public static synchronized String getUdid(Context context) {
        SharedPreferences prefs = prefs(context);
        String udid = prefs.getString("udid", null);
        if (udid == null) {
            udid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("udid", udid).apply();
        }
        return udid;
    }

    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString("alias", alias).apply();
        if (sDebug) Log.d(TAG, "setAlias #" + sequence + " " + alias);
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove("alias").apply();
        if (sDebug) Log.d(TAG, "deleteAlias #" + sequence);
    }
}
