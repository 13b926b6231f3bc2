/*
 * Toggles an activity's window between full screen, with the status bar hidden and layout allowed
 * past the screen bounds, and normal display, by setting or clearing two window flags.
 */
package cn.ralrirel.parents.utils.quondam;

import android.app.Activity;
import android.view.WindowManager;

public class CommonUtils {
    public static void hideStatusBar(Activity activity,boolean isOnlyNotification){
        if (isOnlyNotification==true) {
            //以WindowManager.LayoutParams.FLAG_FULLSCREEN方式隐藏状态栏
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_FULLSCREEN;
            activity.getWindow().setAttributes(lp);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            //以WindowManager.LayoutParams.FLAG_FULLSCREEN方式显示状态栏
            WindowManager.LayoutParams attr = activity.getWindow().getAttributes();
            // ANDing with the complement clears only FULLSCREEN and leaves every other window flag
            // as it was.
            attr.flags = attr.flags & (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            activity.getWindow().setAttributes(attr);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }
}
