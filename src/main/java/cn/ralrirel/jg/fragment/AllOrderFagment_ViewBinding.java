/*
 * Implements ButterKnife's Unbinder for AllOrderFagment. The constructor finds the list view, the
 * empty-state layout and the refresh layout under the given root view and assigns them to the
 * fragment's fields, and unbind sets those fields back to null.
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

public class AllOrderFagment_ViewBinding implements Unbinder {
  private AllOrderFagment target;

  @UiThread
  public AllOrderFagment_ViewBinding(AllOrderFagment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.orderManagerPtrListview = Utils.findRequiredViewAsType(source, R.id.order_manager_ptr_listview, "field 'orderManagerPtrListview'", ListView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.order_manager_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllOrderFagment target = this.target;
    // Once target is cleared, a second unbind on the same instance throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderManagerPtrListview = null;
    target.noData = null;
    target.mLayoutRefresh = null;
  }
}
