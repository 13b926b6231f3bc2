package cn.ralrirel.jg.view;

import android.content.Context;
import android.util.AttributeSet;

import cn.ralrirel.parents.view.RoundImageView;

/**
 * The institution side's round avatar: a RoundImageView under the name its layouts and casts use.
 */
public class ImageViewPlus extends RoundImageView {

    public ImageViewPlus(Context context) {
        super(context);
    }

    public ImageViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageViewPlus(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
