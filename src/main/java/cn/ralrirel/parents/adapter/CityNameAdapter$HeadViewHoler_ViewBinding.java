/*
 * Places the header's visited-city RecyclerView into CityNameAdapter.HeadViewHoler and clears it
 * on unbind. A second unbind throws because target is already null.
 */
package cn.ralrirel.parents.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class CityNameAdapter$HeadViewHoler_ViewBinding implements Unbinder {
    private CityNameAdapter.HeadViewHoler target;

    @UiThread
    public CityNameAdapter$HeadViewHoler_ViewBinding(CityNameAdapter.HeadViewHoler target, View source) {
        this.target = target;

        // Throws if the header layout has no rv_visit_city view or if that view is not a
        // RecyclerView.
        target.mRvVisitCity = Utils.findRequiredViewAsType(source, R.id.rv_visit_city, "field 'mRvVisitCity'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CityNameAdapter.HeadViewHoler target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvVisitCity = null;
    }
}
