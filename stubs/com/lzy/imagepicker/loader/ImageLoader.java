/*
 * Stand-in for lzy ImagePicker's ImageLoader (not served by the registry): how the picker shows an
 * image file in an ImageView; the app hands in its Glide-based implementation.
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
