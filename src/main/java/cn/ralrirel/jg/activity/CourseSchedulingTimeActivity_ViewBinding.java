/*
 * Connects CourseSchedulingTimeActivity's annotated view fields and its back-button handler to
 * views in its layout, and undoes that in unbind. The two-argument constructor finds each required
 * view by id under source, casts it to the field's type and assigns it to the target; the back
 * icon also gets a click listener that calls target.onClick. unbind clears those fields and the
 * listener, and it may be called only once.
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

public class CourseSchedulingTimeActivity_ViewBinding implements Unbinder {
  private CourseSchedulingTimeActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View courseShedulingTimeBackView;

  @UiThread
  public CourseSchedulingTimeActivity_ViewBinding(CourseSchedulingTimeActivity target) {
    // Searches under the decor view, so setContentView must already have run, as it does in
    // onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseSchedulingTimeActivity_ViewBinding(final CourseSchedulingTimeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout; the string names the field
    // and method for that error message.
    view = Utils.findRequiredView(source, R.id.course_sheduling_time_back, "field 'courseShedulingTimeBack' and method 'onClick'");
    target.courseShedulingTimeBack = Utils.castView(view, R.id.course_sheduling_time_back, "field 'courseShedulingTimeBack'", ImageView.class);
    courseShedulingTimeBackView = view;
    // The debouncing listener ignores a second tap that arrives before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.courseShedulingTimeListview = Utils.findRequiredViewAsType(source, R.id.course_sheduling_time_listview, "field 'courseShedulingTimeListview'", ListView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.course_sheduling_time_layout_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseSchedulingTimeActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseShedulingTimeBack = null;
    target.courseShedulingTimeListview = null;
    target.noData = null;
    target.mLayoutRefresh = null;

    courseShedulingTimeBackView.setOnClickListener(null);
    courseShedulingTimeBackView = null;
  }
}
