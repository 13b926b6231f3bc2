/*
 * Runs the guide: three full-screen images paged in a ViewPager with an indicator, and a button
 * that records the guide as seen, opens the main screen and closes this one. onCreate binds views,
 * shows the button and may show a toast on one manufacturer's devices. It then installs the
 * adapter and page listener before styling the indicator.
 */
package cn.ralrirel.parents.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import com.rd.PageIndicatorView;

/**
 * Description：引导页
 */
public class GuideActivity extends BaseActivity {

    @BindView(R.id.guide_viewpager)
    ViewPager mGuideViewpager;
    @BindView(R.id.pageIndicatorView)
    PageIndicatorView mPageIndicatorView;
    @BindView(R.id.guide_onclick)
    TextView mGuideOnclick;

    /**
     * Page count and order come from this array; the adapter and the last-page check both read its
     * length.
     */
    int[] guideImages = new int[]{R.mipmap.guide01, R.mipmap.guide02, R.mipmap.guide03};

    PagerAdapter mAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return guideImages.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        // Builds a fresh image view for each page and adds it to the container; the view itself is
        // returned as the key, which is why isViewFromObject compares by identity.
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(GuideActivity.this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setBackgroundResource(guideImages[position]);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view instantiateItem added, so pages the pager drops do not pile up
            // in the container.
            container.removeView((View) object);
        }
    };

    /**
     * 设置监听
     */
    protected void initistener() {

        mGuideViewpager.setAdapter(mAdapter);
        mGuideViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == guideImages.length - 1) {
                    mGuideOnclick.setVisibility(View.VISIBLE);
                } else {
                    mGuideOnclick.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }



    /**
     * 初始化数据
     */
    protected void initData() {
        // Compares the exact manufacturer string, so a value with different casing skips the
        // toast.
        if ("Meizu".equals(android.os.Build.MANUFACTURER)) {
            UiUtils.getCenterToast(this, "前往设置-应用-权限打开悬浮窗权限");
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        setActionBarColor(false);
        ButterKnife.bind(this);

        // The button is shown from the start, so the guide can be left from any page.
        mGuideOnclick.setVisibility(View.VISIBLE);


        initData();
        initistener();

        mPageIndicatorView.setSelectedColor(mContext.getResources().getColor(R.color.student_colorPrimary));
        mPageIndicatorView.setUnselectedColor(mContext.getResources().getColor(R.color.color_e6e6e6));
        mPageIndicatorView.setPadding(20);
        mPageIndicatorView.setRadius(5);
    }



    @OnClick(R.id.guide_onclick)
    public void onClick() {
        // Stores start as 1 before leaving, and the guide finishes itself so back does not return
        // to it.
        PreferencesUtils.putString(mContext,"start", "1");
        ActivityManager.getAppManager().startActivity(mContext, new Intent(mContext, MainActivity.class));
        finish();
    }
}
