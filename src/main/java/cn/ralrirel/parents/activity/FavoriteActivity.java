/*
 * Shows the favorites screen as three tabs, organizations, courses and teachers, each backed by
 * its own fragment in a ViewPager. initView fills the parallel titles and fragments lists before
 * the adapter is created from them, and the tab layout is then linked to the pager so the tab
 * labels come from the adapter.
 */
package cn.ralrirel.parents.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.home.TabFragmentAdapter;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.fragment.FavoriteClassFragment;
import cn.ralrirel.parents.fragment.FavoriteOrganizationFragment;
import cn.ralrirel.parents.fragment.FavoriteTeacherFragment;
import cn.ralrirel.parents.inteface.ListerSelectIndex;

import com.androidkun.xtablayout.XTabLayout;

import java.util.ArrayList;

/**
 * Description：我的收藏
 */
public class FavoriteActivity extends BaseActivity {

    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    private TabFragmentAdapter adapter;
    /**
     * Kept index-aligned with titles: fragment i is shown under title i.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ArrayList<CharSequence> titles = new ArrayList<>();

    @BindView(R.id.tabs)
    XTabLayout mTabs;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_favorite);
        ButterKnife.bind(this);
        // Must come before the adapter is built, so both lists already hold all three entries when
        // they are handed to it.
        initView();
        adapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments, titles);
        mViewpager.setAdapter(adapter);
        mTabs.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        // Linking comes after setAdapter so the tabs can be created from the adapter's pages.
        mTabs.setupWithViewPager(mViewpager);
    }

    protected void initView() {

        setToolbar(mToolbar, mToolbarTitle, R.string.my_collect);
        titles.add(mContext.getResources().getString(R.string.organization)); //机构
        titles.add(mContext.getResources().getString(R.string.courese));//课程
        titles.add(mContext.getResources().getString(R.string.teacher));//老师

        fragments.add(FavoriteOrganizationFragment.newInstance(0));
        fragments.add(FavoriteClassFragment.newInstance(1));
        fragments.add(FavoriteTeacherFragment.newInstance(1));

        mViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
              Log.i("TextLog"," mParams : "+"onPageSelected"+position);
                // The cast requires every page fragment to implement ListerSelectIndex; one that
                // does not would throw ClassCastException when its tab is selected.
                ListerSelectIndex listerSelectIndex = (ListerSelectIndex) fragments.get(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }
}
