/*
 * Fills the header holder's name text view and rl_main layout from the header row, and clears both
 * on unbind. unbind nulls the holder reference first, so running it twice throws.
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

public class HistorySearchAdapter$ViewHeaderHolder_ViewBinding implements Unbinder {
  private HistorySearchAdapter.ViewHeaderHolder target;

  @UiThread
  public HistorySearchAdapter$ViewHeaderHolder_ViewBinding(HistorySearchAdapter.ViewHeaderHolder target,
      View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // Both lookups throw if their id is absent or the view is of another class.
    // HistorySearchAdapter sets neither view when it binds the header.
    target.mRlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'mRlMain'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistorySearchAdapter.ViewHeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mRlMain = null;
  }
}
