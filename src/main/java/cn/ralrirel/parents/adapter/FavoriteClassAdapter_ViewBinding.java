/*
 * Routes taps on tv_go_course, found under the row view the adapter passes in, to the adapter's
 * onViewClicked(). No fields are assigned on the adapter, and there is no decor-view constructor.
 * unbind() removes the listener and may run only once.
 */
package cn.ralrirel.parents.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class FavoriteClassAdapter_ViewBinding implements Unbinder {
  private FavoriteClassAdapter target;

  private View tvGoCourseView;

  @UiThread
  public FavoriteClassAdapter_ViewBinding(final FavoriteClassAdapter target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if tv_go_course is absent under source, so every row layout
    // bound here needs that id.
    view = Utils.findRequiredView(source, R.id.tv_go_course, "method 'onViewClicked'");
    tvGoCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // No local copy of target is taken, because there are no target fields to clear.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvGoCourseView.setOnClickListener(null);
    tvGoCourseView = null;
  }
}
