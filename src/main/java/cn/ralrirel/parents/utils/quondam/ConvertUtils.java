/*
 * Unit conversion: dp to pixels for the given context's screen density.
 */
package cn.ralrirel.parents.utils.quondam;

import android.content.Context;
import android.util.TypedValue;

public class ConvertUtils {

    public static int applyDimension(Context context, float dpValue) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
