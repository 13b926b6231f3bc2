/*
 * Stand-in for the Gensee SDK class GSVideoView: the view a room's video is shown in. No video is
 * decoded: it is an ImageView that shows the picture the app hands it with renderDrawble.
 */
package com.gensee.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GSVideoView extends ImageView {

    public enum RenderMode {
        RM_ADPT_XY, RM_FILL_CENTER_CROP
    }

    public GSVideoView(Context context) {
        super(context);
    }

    public GSVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRenderMode(RenderMode mode) {
        setScaleType(mode == RenderMode.RM_FILL_CENTER_CROP ? ScaleType.CENTER_CROP : ScaleType.FIT_XY);
    }

    public void renderDrawble(Bitmap bitmap, boolean show) {
        setImageBitmap(bitmap);
    }

    /** A video frame: it is not decoded here. */
    public void onReceiveFrame(byte[] yuv, int width, int height) {
    }

    /** A plain view draws in child order, so there is no surface to lift. */
    public void setZOrderOnTop(boolean onTop) {
    }
}
