/*
 * Status bar height in pixels, from the platform's status_bar_height dimension.
 */
package cn.ralrirel.parents.utils.quondam;

import android.app.Activity;
import android.content.res.Resources;

public class BarUtils {

    public static int getStatusBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
