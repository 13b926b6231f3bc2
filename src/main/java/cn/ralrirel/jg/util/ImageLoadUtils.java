/*
 * Configures Universal Image Loader's global singleton: lower-than-normal thread priority, one
 * cached size per image in memory, MD5-named disk files within a 50 MB disk cache, and the newest
 * queued requests served first.
 */
package cn.ralrirel.jg.util;

import android.content.Context;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

/**
 * Sets up Universal Image Loader once at application start; every institution screen loads its
 * images through ImageLoader.getInstance().
 */
public enum ImageLoadUtils {
    INSTANCE;

    public void init(Context context) {
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context.getApplicationContext())
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .diskCacheSize(50 * 1024 * 1024)
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .build();
        // The singleton keeps only the first configuration it is given, and it cannot display
        // images until init has run, so this must be called before any image loads.
        ImageLoader.getInstance().init(config);
    }
}
