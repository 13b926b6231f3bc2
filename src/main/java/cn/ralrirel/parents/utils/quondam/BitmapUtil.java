/*
 * Reads a bitmap resource with a low-memory configuration, for the video view's placeholder.
 */
package cn.ralrirel.parents.utils.quondam;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class BitmapUtil {
    /**
     * Returns null when the resource cannot be decoded as a bitmap.
     */
    public static Bitmap readBitmap(Resources resources, int resId) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        InputStream is = resources.openRawResource(resId);
        try {
            return BitmapFactory.decodeStream(is, null, opt);
        } finally {
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
    }
}
