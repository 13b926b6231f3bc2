package cn.ralrirel.jg.fragment;

import android.support.v4.app.Fragment;

/**
 * Lazy-loading base of the institution fragments. The pager (or the tab host's fragment adapter)
 * reports visibility through setUserVisibleHint; isVisible mirrors it and lazyLoad runs each time
 * the fragment becomes visible. Subclasses also call lazyLoad from onCreateView and load only when
 * both their view is ready and isVisible is set.
 */
public abstract class BaseFragment extends Fragment {

    protected boolean isVisible;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            isVisible = true;
            lazyLoad();
        } else {
            isVisible = false;
        }
    }

    protected abstract void lazyLoad();
}
