/*
 * Stand-in for the Gensee SDK class GenseeLog: writes to the Android log.
 */
package com.gensee.utils;

import android.util.Log;

public class GenseeLog {
    public static void i(String msg) {
        Log.i("GenseeLog", msg);
    }
}
