/*
 * Image carousel: a ViewPager over the images handed to setImages, loaded through the image
 * loader. After start() it moves to the next image every delay ms (back to the first after the
 * last) while it is on screen. A tap reports the shown image's position counted from 1.
 */
package cn.ralrirel.parents.view.banner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.ralrirel.parents.view.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Setters are used first, then start() builds the pages. mTask reposts itself every mDelayTime ms
 * to advance one page. Attach and detach pause and resume that chain while mStarted stays set.
 */
public class Banner extends FrameLayout {

    private static final int DEFAULT_DELAY = 2000;

    private ViewPager mViewPager;
    private GlideImageLoader mImageLoader;
    /**
     * setImages stores a copy, so later changes to the caller's list do not alter the pages.
     */
    private List<String> mImageUrls = new ArrayList<>();
    private int mDelayTime = DEFAULT_DELAY;
    private boolean mStarted;
    private OnBannerClickListener mListener;

    private final Runnable mTask = new Runnable() {
        @Override
        public void run() {
            // With fewer than two images the task stops reposting. This also keeps an empty list
            // out of the modulo below, which would otherwise divide by zero.
            int count = mImageUrls.size();
            if (count > 1 && mStarted) {
                // Wraps to the first page. Example: with 3 images, page 2 becomes (2+1)%3 = 0.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count, true);
                // Each run schedules the next one, so there is only ever one pending task as long
                // as every new post is preceded by removeCallbacks.
                postDelayed(mTask, mDelayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position counts from 1, so the first image reports 1. Nothing is reported
                // while there are no images.
                if (mListener != null && mImageUrls.size() > 0) {
                    mListener.OnBannerClick(mViewPager.getCurrentItem() + 1);
                }
            }
        });
    }

    public void setImageLoader(GlideImageLoader imageLoader) {
        this.mImageLoader = imageLoader;
    }

    public void setImages(List<String> imageUrls) {
        this.mImageUrls = new ArrayList<>(imageUrls);
    }

    public void setDelayTime(int delayTime) {
        this.mDelayTime = delayTime;
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Shows the images from the first one and starts the automatic moving.
     */
    public void start() {
        // Removing first keeps a single chain alive when start() is called more than once.
        removeCallbacks(mTask);
        // A fresh adapter makes the pager read the current image list and count.
        mViewPager.setAdapter(new BannerPagerAdapter());
        mViewPager.setCurrentItem(0, false);
        mStarted = true;
        postDelayed(mTask, mDelayTime);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-attaching resumes the chain only after start(). The first move then comes a full
        // delay later.
        if (mStarted) {
            removeCallbacks(mTask);
            postDelayed(mTask, mDelayTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the task stops the timer while the banner is off screen; onAttachedToWindow
        // posts it again.
        removeCallbacks(mTask);
        super.onDetachedFromWindow();
    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mImageUrls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is its ImageView itself.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // With no loader set, the pages stay blank.
            if (mImageLoader != null) {
                mImageLoader.displayImage(container.getContext(), mImageUrls.get(position), imageView);
            }
            // The ImageView consumes taps itself, so it forwards them to the banner's
            // performClick. That runs the click listener set in the constructor, which reports the
            // position.
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    performClick();
                }
            });
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
