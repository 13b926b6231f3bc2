/*
 * Stand-in for lzy ImagePicker's Utils (not served by the registry): whether external storage is
 * mounted.
 */
package com.lzy.imagepicker;

import android.os.Environment;

public class Utils {

    public static boolean existSDCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
