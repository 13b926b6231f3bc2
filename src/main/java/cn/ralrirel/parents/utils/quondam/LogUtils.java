/*
 * Log switch of the app: init turns logging on only for a debuggable build.
 */
package cn.ralrirel.parents.utils.quondam;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class LogUtils {

    private static Context appContext;
    private static boolean logSwitch = false;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        logSwitch = (appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
