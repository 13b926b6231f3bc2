package cn.ralrirel.parents.view;

import android.view.View;

public interface OnListLoadNextPageListener {
    /**
     * Called when the list reaches its last item and the next page should be loaded.
     *
     * @param view The source view.
     */
    void onLoadNextPage(View view);

    /**
     * Called by the list so the host can hide or show its title.
     */
    void onHideTitle();

    void onShowTitle();
}
