/*
 * View animations: SharkView shakes a view sideways (a refused login).
 */
package cn.ralrirel.parents.view.yoyo;

import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

public class AnimationUtils {

    public static void SharkView(View view) {
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        animation.setInterpolator(new CycleInterpolator(5));
        animation.setDuration(500);
        view.startAnimation(animation);
    }
}
