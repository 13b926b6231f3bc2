/*
 * Fills the footer holder's name text view and clear-history layout from the footer row, and
 * clears both on unbind. The holder reference is nulled first, so a second unbind throws.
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

public class HistorySearchAdapter$ViewFooterHolder_ViewBinding implements Unbinder {
  private HistorySearchAdapter.ViewFooterHolder target;

  @UiThread
  public HistorySearchAdapter$ViewFooterHolder_ViewBinding(
      HistorySearchAdapter.ViewFooterHolder target, View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // HistorySearchAdapter gives this layout its click listener. A missing id or a view that is
    // not a RelativeLayout throws here.
    target.mRlClearHistoryRecord = Utils.findRequiredViewAsType(source, R.id.rl_clear_history_record, "field 'mRlClearHistoryRecord'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistorySearchAdapter.ViewFooterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mRlClearHistoryRecord = null;
  }
}
