/*
 * A RecyclerView that sits inside a vertically scrolling or pull-to-refresh parent: while the
 * finger moves mostly sideways it keeps the parent from taking the gesture.
 */
package cn.ralrirel.parents.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class ChildReclyerView extends RecyclerView {

    /**
     * Where the current gesture went down, used to measure how far the finger has moved on each
     * axis.
     */
    private float mDownX;
    private float mDownY;

    public ChildReclyerView(Context context) {
        super(context);
    }

    public ChildReclyerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChildReclyerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                // The parent is blocked as soon as the finger goes down, so it cannot take the
                // gesture before the direction is known.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                float dy = Math.abs(ev.getY() - mDownY);
                // Example: a move of 30 px sideways and 10 px down gives dx 30 >= dy 10, so the
                // parent stays blocked. A move of 10 sideways and 30 down lets the parent
                // intercept and scroll. A tie counts as sideways.
                getParent().requestDisallowInterceptTouchEvent(dx >= dy);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The parent is released so that its next gesture is handled normally.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
