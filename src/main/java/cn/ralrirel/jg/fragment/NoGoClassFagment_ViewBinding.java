/*
 * Connects the three view fields of NoGoClassFagment to views found by id under the given root,
 * and disconnects them on unbind.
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

public class NoGoClassFagment_ViewBinding implements Unbinder {
  private NoGoClassFagment target;

  @UiThread
  public NoGoClassFagment_ViewBinding(NoGoClassFagment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source lacks the id or the view has another type, and names
    // the field in the message.
    target.orderManagerPtrListview = Utils.findRequiredViewAsType(source, R.id.no_goclass_ptr_listview, "field 'orderManagerPtrListview'", ListView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.no_goclass_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoGoClassFagment target = this.target;
    // A binding can be released only once; target is cleared before the fields, so a second unbind
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderManagerPtrListview = null;
    target.noData = null;
    target.mLayoutRefresh = null;
  }
}
