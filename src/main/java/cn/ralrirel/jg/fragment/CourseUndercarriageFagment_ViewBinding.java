/*
 * Finds the three views bound into CourseUndercarriageFagment inside a source view and stores them
 * in its fields. On unbind it sets those fields back to null.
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

public class CourseUndercarriageFagment_ViewBinding implements Unbinder {
  private CourseUndercarriageFagment target;

  @UiThread
  public CourseUndercarriageFagment_ViewBinding(CourseUndercarriageFagment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is absent from the source view or has a different view
    // type, so the layout must contain all three views.
    target.noPayPtrListview = Utils.findRequiredViewAsType(source, R.id.courser_undercarriage_ptr_listview, "field 'noPayPtrListview'", ListView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.courser_undercarriage_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseUndercarriageFagment target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noPayPtrListview = null;
    target.noData = null;
    target.mLayoutRefresh = null;
  }
}
