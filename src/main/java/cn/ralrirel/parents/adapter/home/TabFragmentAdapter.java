/*
 * ViewPager adapter of a tab screen: one fragment per tab, with the tab titles that
 * XTabLayout.setupWithViewPager reads through getPageTitle.
 */
package cn.ralrirel.parents.adapter.home;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class TabFragmentAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> mFragments;
    private ArrayList<CharSequence> mTitles;

    public TabFragmentAdapter(FragmentManager fm, ArrayList<Fragment> fragments, ArrayList<CharSequence> titles) {
        super(fm);
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
