/*
 * Loads one banner image (a url) into its ImageView with Glide.
 */
package cn.ralrirel.parents.view.banner;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideImageLoader {

    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context.getApplicationContext()).load(String.valueOf(path)).into(imageView);
    }
}
