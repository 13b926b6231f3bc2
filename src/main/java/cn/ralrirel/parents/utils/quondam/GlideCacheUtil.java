/*
 * Size and clearing of Glide's image disk cache (the app's cache dir, Glide's default folder).
 */
package cn.ralrirel.parents.utils.quondam;

import android.content.Context;
import android.os.Looper;

import cn.ralrirel.jg.util.DataCleanManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

public class GlideCacheUtil {

    private static GlideCacheUtil inst;

    public static GlideCacheUtil getInstance() {
        if (inst == null) {
            inst = new GlideCacheUtil();
        }
        return inst;
    }

    /**
     * Bytes held in the image disk cache.
     */
    public long getCacheSize(Context context) {
        return DataCleanManager.getFolderSize(new File(context.getCacheDir(), DiskCache.Factory.DEFAULT_DISK_CACHE_DIR));
    }

    /**
     * Clears the image disk cache; Glide wants this off the main thread.
     */
    public void clearImageDiskCache(final Context context) {
        final Context appContext = context.getApplicationContext();
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(appContext).clearDiskCache();
                    }
                }).start();
            } else {
                Glide.get(appContext).clearDiskCache();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
