/*
 * Binds three views of an inflated layout onto fields of a CourseVerifyFagment and later clears
 * them. The constructor finds each view by id and casts it to the field's type, and it fails if a
 * required view is absent. unbind sets the same fields back to null and may succeed only once for
 * each binding object.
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

public class CourseVerifyFagment_ViewBinding implements Unbinder {
    private CourseVerifyFagment target;

    @UiThread
    public CourseVerifyFagment_ViewBinding(CourseVerifyFagment target, View source) {
        this.target = target;

        target.noPayPtrListview = Utils.findRequiredViewAsType(source, R.id.courser_verify_ptr_listview, "field 'noPayPtrListview'", ListView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
        target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.courser_verify_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CourseVerifyFagment target = this.target;
        // Clearing target below makes this the guard: a second unbind on the same binding throws
        // instead of silently nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.noPayPtrListview = null;
        target.noData = null;
        target.mLayoutRefresh = null;
    }
}
