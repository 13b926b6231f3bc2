/*
 * Wires a JGDMessageActivity's views to its fields and sends taps on the back image to the
 * activity's onClick, then undoes that wiring in unbind. The constructor finds each view by id
 * under the given root and casts it to the field's type. It keeps the back view so that view's
 * listener can be detached later. unbind clears the fields and that listener, and it may run only
 * once per binding.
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

public class JGDMessageActivity_ViewBinding implements Unbinder {
  private JGDMessageActivity target;

  private View jgdMessageBackView;

  @UiThread
  public JGDMessageActivity_ViewBinding(JGDMessageActivity target) {
    // With no explicit root, the search covers the activity window's decor view, so any view in
    // the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JGDMessageActivity_ViewBinding(final JGDMessageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.jgd_message_back, "field 'jgdMessageBack' and method 'onClick'");
    target.jgdMessageBack = Utils.castView(view, R.id.jgd_message_back, "field 'jgdMessageBack'", ImageView.class);
    // Kept here because unbind nulls the target's field before it removes this view's listener.
    jgdMessageBackView = view;
    // ButterKnife's debouncing listener collapses clicks that come in quick succession into one,
    // so a fast double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.jgdMessagePtrListview = Utils.findRequiredViewAsType(source, R.id.jgd_message_ptr_listview, "field 'jgdMessagePtrListview'", ListView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.jgd_message_layout_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JGDMessageActivity target = this.target;
    // A second unbind fails here instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jgdMessageBack = null;
    target.jgdMessagePtrListview = null;
    target.noData = null;
    target.mLayoutRefresh = null;

    jgdMessageBackView.setOnClickListener(null);
    jgdMessageBackView = null;
  }
}
