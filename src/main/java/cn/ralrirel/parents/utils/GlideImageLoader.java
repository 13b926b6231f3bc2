/*
 * ImagePicker's image loader: shows a picked image file with Glide.
 */
package cn.ralrirel.parents.utils;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import cn.ralrirel.parents.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // path is a local file path and is turned into a file uri. The default logo shows while
        // loading and when the file cannot be loaded. width and height are not passed to Glide.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .placeholder(R.mipmap.default_logo)
                .error(R.mipmap.default_logo)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Does nothing, so this call releases no memory that Glide holds.
     */
    @Override
    public void clearMemoryCache() {
    }
}
