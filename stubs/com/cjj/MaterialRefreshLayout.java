/*
 * Stand-in for MaterialRefreshLayout (com.cjj, not served by the registry): a FrameLayout around a
 * list. A downward pull while the list is at its top calls onRefresh, an upward pull while it is at
 * its end (and load-more is on) calls onRefreshLoadMore; finishRefresh()/finishRefreshLoadMore()
 * end them. Load-more is on until setLoadMore(false). The list follows the finger by half the
 * distance while pulled.
 */
package com.cjj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class MaterialRefreshLayout extends FrameLayout {
    private MaterialRefreshListener mListener;
    private boolean mLoadMore = true;
    private final int mTouchSlop;
    private float mDownY;
    private int mDirection; // 1 pulling down, -1 pulling up, 0 none

    public MaterialRefreshLayout(Context context) {
        this(context, null);
    }

    public MaterialRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMaterialRefreshListener(MaterialRefreshListener listener) {
        mListener = listener;
    }

    public void setLoadMore(boolean loadMore) {
        mLoadMore = loadMore;
    }

    public void finishRefresh() {
        if (mListener != null) mListener.onfinish();
    }

    public void finishRefreshLoadMore() {
        View child = content();
        if (child != null) child.setTranslationY(0);
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /** Notes the start of a gesture and whether it has become a pull; true once it has. */
    private boolean detect(MotionEvent ev, View child) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mDirection = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && mDirection == 0) {
            float dy = ev.getY() - mDownY;
            if (dy > mTouchSlop && !child.canScrollVertically(-1)) {
                mDirection = 1;
            } else if (dy < -mTouchSlop && mLoadMore && !child.canScrollVertically(1)) {
                mDirection = -1;
            }
        }
        return mDirection != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View child = content();
        return child != null && detect(ev, child);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View child = content();
        if (child == null) return super.onTouchEvent(ev);
        if (!detect(ev, child)) return true;
        float dy = ev.getY() - mDownY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                child.setTranslationY(mDirection > 0 ? Math.max(0, dy / 2) : Math.min(0, dy / 2));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                child.setTranslationY(0);
                int direction = mDirection;
                mDirection = 0;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && mListener != null) {
                    if (direction > 0) mListener.onRefresh(this);
                    else mListener.onRefreshLoadMore(this);
                }
                break;
        }
        return true;
    }
}
