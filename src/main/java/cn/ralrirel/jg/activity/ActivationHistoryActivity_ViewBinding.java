/*
 * Wires ActivationHistoryActivity's fields to the views under a root view, by default the window's
 * decor view, and routes taps on the back image through a debounced listener to onClick. unbind
 * clears the fields and detaches that listener, and may run only once.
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

public class ActivationHistoryActivity_ViewBinding implements Unbinder {
  private ActivationHistoryActivity target;

  /**
   * The back image is kept here so unbind can remove its click listener.
   */
  private View view2131689647;

  @UiThread
  public ActivationHistoryActivity_ViewBinding(ActivationHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivationHistoryActivity_ViewBinding(final ActivationHistoryActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field and method if the id is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.activation_history_back, "field 'activationHistoryBack' and method 'onClick'");
    target.activationHistoryBack = Utils.castView(view, R.id.activation_history_back, "field 'activationHistoryBack'", ImageView.class);
    view2131689647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });
    target.activationHistoryListview = Utils.findRequiredViewAsType(source, R.id.activation_history_listview, "field 'activationHistoryListview'", ListView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.activation_history_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivationHistoryActivity target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activationHistoryBack = null;
    target.activationHistoryListview = null;
    target.noData = null;
    target.mLayoutRefresh = null;

    // Removing the listener stops the view from calling onClick on an activity whose fields are
    // now null.
    view2131689647.setOnClickListener(null);
    view2131689647 = null;
  }
}
