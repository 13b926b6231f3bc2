/*
 * Binds CityListActivity's toolbar title, toolbar and recycler view to its fields, and sends
 * clicks on the current-city view to the activity's onViewClicked, which takes no argument. unbind
 * nulls the fields and removes that listener.
 */
package cn.ralrirel.parents.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class CityListActivity_ViewBinding implements Unbinder {
  private CityListActivity target;

  /**
   * Kept only so unbind can detach the listener; the activity has no field for this view.
   */
  private View currentcityView;

  @UiThread
  public CityListActivity_ViewBinding(CityListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityListActivity_ViewBinding(final CityListActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'mRvData'", RecyclerView.class);
    // Looked up only for its click, and throws if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.currentcity, "method 'onViewClicked'");
    currentcityView = view;
    // The listener is debounced, so a fast double tap triggers onViewClicked once.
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
    CityListActivity target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mRvData = null;

    // Removing the listener drops its reference to the activity.
    currentcityView.setOnClickListener(null);
    currentcityView = null;
  }
}
