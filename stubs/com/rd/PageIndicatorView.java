/*
 * Stand-in for PageIndicatorView (com.rd, not served by the registry): one round dot per page of
 * the ViewPager beside it (found among its parent's views once attached), the current page's dot
 * in the selected colour. Radius and spacing are in dp.
 */
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class PageIndicatorView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mSelectedColor = 0xFF3F51B5;
    private int mUnselectedColor = 0xFFE6E6E6;
    private int mRadiusDp = 6;
    private int mPaddingDp = 8;
    private ViewPager mPager;
    private int mSelection;

    /**
     * The library can animate the indicator while the pager scrolls; this stub hears only
     * onPageSelected, so the highlight jumps when a page is chosen.
     */
    private final ViewPager.SimpleOnPageChangeListener mListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            mSelection = position;
            invalidate();
        }
    };

    public PageIndicatorView(Context context) {
        super(context);
    }

    /**
     * The library reads its piv_ attributes from attrs; this stub passes attrs only to View, so
     * XML colours, radius and padding are ignored and the field defaults apply.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSelectedColor(int color) {
        mSelectedColor = color;
        invalidate();
    }

    public void setUnselectedColor(int color) {
        mUnselectedColor = color;
        invalidate();
    }

    public void setRadius(int dp) {
        mRadiusDp = dp;
        requestLayout();
        invalidate();
    }

    public void setPadding(int dp) {
        mPaddingDp = dp;
        requestLayout();
        invalidate();
    }

    public void setViewPager(ViewPager pager) {
        if (mPager != null) mPager.removeOnPageChangeListener(mListener);
        mPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(mListener);
            mSelection = pager.getCurrentItem();
        }
        requestLayout();
        invalidate();
    }

    public int getCount() {
        return mPager == null || mPager.getAdapter() == null ? 0 : mPager.getAdapter().getCount();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mPager == null) {
            // The library finds the pager by the id set in piv_viewPager; this stub walks up the
            // parents and takes the first ViewPager in child order under each one.
            for (ViewParent p = getParent(); p instanceof ViewGroup && mPager == null; p = p.getParent()) {
                setViewPager(find((ViewGroup) p));
            }
        }
    }

    private static ViewPager find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewPager) return (ViewPager) child;
            if (child instanceof ViewGroup) {
                ViewPager found = find((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }

    private float dp(int value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = Math.max(getCount(), 1);
        float r = dp(mRadiusDp);
        int w = (int) (count * 2 * r + (count - 1) * dp(mPaddingDp)) + getPaddingLeft() + getPaddingRight();
        int h = (int) (2 * r) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getCount();
        float r = dp(mRadiusDp);
        float step = 2 * r + dp(mPaddingDp);
        float total = count * 2 * r + (count - 1) * dp(mPaddingDp);
        float x = (getWidth() - total) / 2 + r;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            mPaint.setColor(i == mSelection ? mSelectedColor : mUnselectedColor);
            canvas.drawCircle(x + i * step, y, r, mPaint);
        }
    }
}
