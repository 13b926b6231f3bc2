/*
 * Fragment(State)PagerAdapter over a fixed list of fragments. MainActivity uses it without a
 * ViewPager, as a cache of its tab fragments on one container: instantiateItem adds a tab's
 * fragment once, setPrimaryItem makes it the visible one (menu visibility), finishUpdate commits.
 */
package cn.ralrirel.parents.adapter.home;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

public class StatePagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> mFragments;

    public StatePagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
