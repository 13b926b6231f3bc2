/*
 * Connects a CourseShedulingTimeHistoryHolder to the three TextViews of an inflated row. The
 * constructor looks up each view by id and stores it in the holder's fields. unbind clears those
 * fields again. The constructor must run before the holder uses its views, and unbind may run only
 * once.
 */
package cn.ralrirel.jg.adapter.more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class CourseShedulingTimeHistoryHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It becomes null once unbind has run, which is how a second unbind
   * call is detected.
   */
  private CourseShedulingTimeHistoryHolder target;

  @UiThread
  public CourseShedulingTimeHistoryHolder_ViewBinding(CourseShedulingTimeHistoryHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not a
    // TextView. The quoted field name appears in the exception message.
    target.mark = Utils.findRequiredViewAsType(source, R.id.course_sheduing_time_mark, "field 'mark'", TextView.class);
    target.timeData = Utils.findRequiredViewAsType(source, R.id.course_sheduing_time, "field 'timeData'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.course_sheduing_time_content, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseShedulingTimeHistoryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mark = null;
    target.timeData = null;
    target.content = null;
  }
}
