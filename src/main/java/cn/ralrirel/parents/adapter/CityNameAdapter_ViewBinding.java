/*
 * Binds the rv_visit_city RecyclerView from a source view into the field declared directly on
 * CityNameAdapter, and clears it on unbind. Because target is nulled on the first unbind, a second
 * one throws.
 */
package cn.ralrirel.parents.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class CityNameAdapter_ViewBinding implements Unbinder {
    private CityNameAdapter target;

    @UiThread
    public CityNameAdapter_ViewBinding(CityNameAdapter target, View source) {
        this.target = target;

        // Throws, naming the quoted field, if the source view has no such id or the view is not a
        // RecyclerView.
        target.mRvVisitCity = Utils.findRequiredViewAsType(source, R.id.rv_visit_city, "field 'mRvVisitCity'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CityNameAdapter target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvVisitCity = null;
    }
}
