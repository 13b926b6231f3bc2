/*
 * Image helpers; readBitmap decodes a bitmap resource for the video view's placeholder.
 */
package cn.ralrirel.parents.utils.quondam;

import android.content.res.Resources;
import android.graphics.Bitmap;

public class ImageUtils {
    public static Bitmap readBitmap(Resources resources, int resId) {
        return BitmapUtil.readBitmap(resources, resId);
    }
}
