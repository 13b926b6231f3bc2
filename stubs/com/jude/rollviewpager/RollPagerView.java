/*
 * Stand-in for RollViewPager's RollPagerView (com.jude.rollviewpager, not served by the registry): a
 * ViewPager showing the adapter's pages, moving on to the next one every play delay, with the hint
 * view's dots along its bottom.
 */
package com.jude.rollviewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.jude.rollviewpager.adapter.StaticPagerAdapter;
import com.jude.rollviewpager.hintview.ColorPointHintView;

/**
 * Each page change, adapter change, attach or delay change calls schedule, which removes any
 * pending advance before posting one, so timers never stack. Nothing is posted unless the delay is
 * positive and there are two or more pages, and the advance wraps: page 2 of 3 goes to 0.
 */
public class RollPagerView extends RelativeLayout {
    private final ViewPager mPager;
    private ColorPointHintView mHintView;
    private StaticPagerAdapter mAdapter;
    private int mDelay;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            int count = mAdapter == null ? 0 : mAdapter.getCount();
            if (count > 1) mPager.setCurrentItem((mPager.getCurrentItem() + 1) % count, true);
            schedule();
        }
    };

    public RollPagerView(Context context) {
        this(context, null);
    }

    public RollPagerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RollPagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (mHintView != null) mHintView.setCurrent(position);
                schedule();
            }
        });
    }

    public void setPlayDelay(int delay) {
        mDelay = delay;
        schedule();
    }

    /** Accepted for the callers; the ViewPager scrolls at its own speed. */
    public void setAnimationDurtion(int duration) {
    }

    public void setAdapter(StaticPagerAdapter adapter) {
        mAdapter = adapter;
        mPager.setAdapter(adapter);
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                initHint();
                schedule();
            }
        });
        initHint();
        schedule();
    }

    public void setHintView(ColorPointHintView hintView) {
        if (mHintView != null) removeView(mHintView);
        mHintView = hintView;
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        addView(hintView, lp);
        initHint();
    }

    private void initHint() {
        if (mHintView != null && mAdapter != null) {
            mHintView.initView(mAdapter.getCount());
            mHintView.setCurrent(mPager.getCurrentItem());
        }
    }

    private void schedule() {
        removeCallbacks(mNext);
        if (mDelay > 0 && mAdapter != null && mAdapter.getCount() > 1) postDelayed(mNext, mDelay);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}
