/*
 * Binding used by ButterKnife.bind in FavoriteClassFragment.onCreateView. It finds the
 * RecyclerView and ProgressActivity in the inflated view and stores them in the fragment's fields,
 * and unbind clears those fields and the kept target.
 */
package cn.ralrirel.parents.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.ProgressActivity;

public class FavoriteClassFragment_ViewBinding implements Unbinder {
  private FavoriteClassFragment target;

  @UiThread
  public FavoriteClassFragment_ViewBinding(FavoriteClassFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name appears in
    // that error.
    target.mRvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'mRvData'", RecyclerView.class);
    target.mHomeworkProgress = Utils.findRequiredViewAsType(source, R.id.homework_progress, "field 'mHomeworkProgress'", ProgressActivity.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteClassFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvData = null;
    target.mHomeworkProgress = null;
  }
}
