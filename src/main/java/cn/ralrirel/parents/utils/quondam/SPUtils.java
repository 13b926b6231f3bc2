/*
 * One named SharedPreferences file (UiUtils keeps "config.xml") with typed put/get.
 */
package cn.ralrirel.parents.utils.quondam;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes here use apply, unlike PreferencesUtils, which commits. A get right after a put already
 * sees the new value, but a failed disk write is not reported.
 */
public class SPUtils {

    private SharedPreferences sp;

    public SPUtils(Context context, String spName) {
        // Every instance opened with the same spName reads and writes the same stored values.
        sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    /**
     * defaultValue is returned when nothing is stored under the key.
     */
    public long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }
}
