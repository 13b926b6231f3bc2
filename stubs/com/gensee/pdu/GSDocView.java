/*
 * Stand-in for the Gensee SDK class GSDocView: the view a room's documents are drawn in. Here it is
 * a plain View (no document is rendered) that reports taps to its OnDocViewEventListener: a tap is
 * onSingleClicked, a second tap within the double-tap time is onDoubleClicked.
 */
package com.gensee.pdu;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewConfiguration;

public class GSDocView extends View {

    public interface OnDocViewEventListener {
        boolean onDoubleClicked(GSDocView docView);

        boolean onSingleClicked(GSDocView docView);

        boolean onEndHDirection(GSDocView docView, int x, int y);
    }

    private OnDocViewEventListener listener;
    /** 1 fills the view, 0 fits the page inside it. */
    private int showMode;
    private long lastClick;

    public GSDocView(Context context) {
        this(context, null);
    }

    public GSDocView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setOnDocViewClickedListener(OnDocViewEventListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        long now = SystemClock.uptimeMillis();
        boolean twice = lastClick != 0 && now - lastClick <= ViewConfiguration.getDoubleTapTimeout();
        lastClick = twice ? 0 : now;
        if (listener != null) {
            if (twice) {
                listener.onDoubleClicked(this);
            } else {
                listener.onSingleClicked(this);
            }
        }
        return true;
    }

    public int getShowMode() {
        return showMode;
    }

    public void showFillView() {
        showMode = 1;
    }

    public void showAdaptView() {
        showMode = 0;
    }

    /** A plain view draws in child order, so there is no surface to lift. */
    public void setZOrderOnTop(boolean onTop) {
    }
}
