/*
 * Binds the views of an OnlineDemonstrationActivity into its fields and routes taps on the back
 * image to the activity's onClick(). Either constructor looks the views up under a root view, and
 * unbind() reverses the work. Each lookup throws if the id is missing or the view has the wrong
 * class, with a message naming the field.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

import com.cjj.MaterialRefreshLayout;

public class OnlineDemonstrationActivity_ViewBinding implements Unbinder {
  private OnlineDemonstrationActivity target;

  /**
   * Holds the back view so that unbind() can still detach its listener after the target's field
   * has been nulled.
   */
  private View view2131689860;

  @UiThread
  public OnlineDemonstrationActivity_ViewBinding(OnlineDemonstrationActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineDemonstrationActivity_ViewBinding(final OnlineDemonstrationActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.online_demonstration_back, "field 'onlineDemonstrationBack' and method 'onClick'");
    target.onlineDemonstrationBack = Utils.castView(view, R.id.online_demonstration_back, "field 'onlineDemonstrationBack'", ImageView.class);
    view2131689860 = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still pending, so a
    // quick double tap calls onClick() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.onlineDemonstrationListview = Utils.findRequiredViewAsType(source, R.id.online_demonstration_listview, "field 'onlineDemonstrationListview'", ListView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.online_demonstration_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineDemonstrationActivity target = this.target;
    // The target is cleared on the first call, so a second unbind() fails here instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineDemonstrationBack = null;
    target.onlineDemonstrationListview = null;
    target.mLayoutRefresh = null;
    target.noData = null;

    // Removing the listener stops the view from keeping a reference to the activity after
    // unbinding.
    view2131689860.setOnClickListener(null);
    view2131689860 = null;
  }
}
