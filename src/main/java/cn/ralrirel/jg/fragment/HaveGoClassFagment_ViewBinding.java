/*
 * Binds three views of an inflated layout onto fields of a HaveGoClassFagment and clears them
 * again. That fragment binds twice on its first onCreateView and so gets two of these objects, and
 * both set and null the same three fields. The constructor fails if any required view id is absent
 * from the layout.
 */
package cn.ralrirel.jg.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

import com.cjj.MaterialRefreshLayout;

public class HaveGoClassFagment_ViewBinding implements Unbinder {
    private HaveGoClassFagment target;

    @UiThread
    public HaveGoClassFagment_ViewBinding(HaveGoClassFagment target, View source) {
        this.target = target;

        target.orderManagerPtrListview = Utils.findRequiredViewAsType(source, R.id.have_goclass_ptr_listview, "field 'orderManagerPtrListview'", ListView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
        target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.have_goclass_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HaveGoClassFagment target = this.target;
        // target is nulled below, so each binding object can be unbound only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderManagerPtrListview = null;
        target.noData = null;
        target.mLayoutRefresh = null;
    }
}
