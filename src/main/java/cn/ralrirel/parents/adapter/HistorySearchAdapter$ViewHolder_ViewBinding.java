/*
 * Fills the single name text view of a history row holder from the row view and nulls it again on
 * unbind. A second unbind throws because the holder reference is cleared first.
 */
package cn.ralrirel.parents.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class HistorySearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HistorySearchAdapter.ViewHolder target;

  @UiThread
  public HistorySearchAdapter$ViewHolder_ViewBinding(HistorySearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if tv_name is absent or is not a TextView.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistorySearchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
  }
}
