/*
 * Fills the city-name text and the clickable row of a CityNameAdapter.ViewHolder from the row view
 * and sets both to null on unbind. Unbinding twice throws.
 */
package cn.ralrirel.parents.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class CityNameAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CityNameAdapter.ViewHolder target;

    @UiThread
    public CityNameAdapter$ViewHolder_ViewBinding(CityNameAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field text if the id is missing or the view has
        // another class.
        target.mTvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'mTvCityName'", TextView.class);
        target.mRlCityName = Utils.findRequiredViewAsType(source, R.id.rl_city_name, "field 'mRlCityName'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CityNameAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a later unbind fail the check above.
        this.target = null;

        target.mTvCityName = null;
        target.mRlCityName = null;
    }
}
