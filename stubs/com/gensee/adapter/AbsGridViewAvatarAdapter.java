/*
 * Stand-in for the Gensee SDK class AbsGridViewAvatarAdapter: the base of an expression grid's
 * adapter.
 */
package com.gensee.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

public abstract class AbsGridViewAvatarAdapter extends BaseAdapter {
    protected Context context;

    public AbsGridViewAvatarAdapter(Context context) {
        this.context = context;
    }
}
