/*
 * Pager adapter of the live class's tabs: one page per fragment, in list order.
 */
package cn.ralrirel.parents.adapter.gensee;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class KYXViewPagerAdaper extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    public KYXViewPagerAdaper(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
