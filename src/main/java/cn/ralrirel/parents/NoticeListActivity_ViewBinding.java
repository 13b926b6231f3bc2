/*
 * Binds NoticeListActivity's back button, list, empty-state layout and refresh layout to its
 * fields by id, using either the window's decor view or a given root, and clears those fields in
 * unbind. No listeners are set here, so unbind only nulls fields.
 */
package cn.ralrirel.parents;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;

public class NoticeListActivity_ViewBinding implements Unbinder {
  private NoticeListActivity target;

  @UiThread
  public NoticeListActivity_ViewBinding(NoticeListActivity target) {
    // The one-argument form searches the whole window, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeListActivity_ViewBinding(NoticeListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.mNoticMessageBack = Utils.findRequiredViewAsType(source, R.id.notic_message_back, "field 'mNoticMessageBack'", ImageView.class);
    target.mNoticMessagePtrListview = Utils.findRequiredViewAsType(source, R.id.notic_message_ptr_listview, "field 'mNoticMessagePtrListview'", ListView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'mNoData'", RelativeLayout.class);
    target.mNoticMessageLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.notic_message_layout_refresh, "field 'mNoticMessageLayoutRefresh'", MaterialRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeListActivity target = this.target;
    // Guards against a second unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNoticMessageBack = null;
    target.mNoticMessagePtrListview = null;
    target.mNoData = null;
    target.mNoticMessageLayoutRefresh = null;
  }
}
