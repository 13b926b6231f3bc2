/*
 * Shows short toasts. A new message replaces the one still showing instead of queueing behind it.
 */
package cn.ralrirel.parents.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private static ToastUtils instance;
    /**
     * The toast last shown, kept so that the next show can cancel it.
     */
    private Toast mToast;

    public static ToastUtils getInstance() {
        if (instance == null) {
            instance = new ToastUtils();
        }
        return instance;
    }

    public void show(Context context, String message) {
        // A null context shows nothing.
        if (context == null) {
            return;
        }
        if (mToast != null) {
            mToast.cancel();
        }
        // The application context is used so the toast does not hold the activity that asked for
        // it.
        mToast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        mToast.show();
    }

    public void show(Context context, int resId) {
        if (context == null) {
            return;
        }
        // Resolves the string and goes through the text overload, so it too replaces any toast
        // still showing.
        show(context, context.getResources().getString(resId));
    }
}
