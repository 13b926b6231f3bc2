/*
 * Binds CourseNoticActivity's annotated fields to views under a root view and sends taps on the
 * back button to its no-argument onClick. The one-argument constructor uses the window's decor
 * view as the root. unbind nulls each bound field, removes the back button's listener and drops
 * the activity reference, and a second call throws.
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

public class CourseNoticActivity_ViewBinding implements Unbinder {
  private CourseNoticActivity target;

  /**
   * Held only so unbind can remove the back button's listener.
   */
  private View view2131689694;

  @UiThread
  public CourseNoticActivity_ViewBinding(CourseNoticActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseNoticActivity_ViewBinding(final CourseNoticActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field and method if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.course_notic_back, "field 'courseNoticBack' and method 'onClick'");
    target.courseNoticBack = Utils.castView(view, R.id.course_notic_back, "field 'courseNoticBack'", ImageView.class);
    view2131689694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, because onClick takes no parameters.
        target.onClick();
      }
    });
    target.courseNoticPtrListview = Utils.findRequiredViewAsType(source, R.id.course_notic_ptr_listview, "field 'courseNoticPtrListview'", ListView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    // The view must be a MaterialRefreshLayout, or the type check fails.
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.jgd_layout_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseNoticActivity target = this.target;
    // this.target is nulled right after this check, so a repeated unbind reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseNoticBack = null;
    target.courseNoticPtrListview = null;
    target.noData = null;
    target.mLayoutRefresh = null;

    view2131689694.setOnClickListener(null);
    view2131689694 = null;
  }
}
