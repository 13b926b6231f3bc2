/*
 * Binds a CourseNoticHistoryHolder's six view fields to children of its inflated row by id,
 * casting each one to RoundImageView, ImageView or TextView. ButterKnife.bind in the holder
 * constructs it on the UI thread. unbind clears every field and the target, so the holder's views
 * are unusable until CreateAndFind binds again. Only one unbind call is allowed per instance.
 */
package cn.ralrirel.jg.adapter.more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.view.RoundImageView;
import cn.ralrirel.parents.R;

public class CourseNoticHistoryHolder_ViewBinding implements Unbinder {
  private CourseNoticHistoryHolder target;

  @UiThread
  public CourseNoticHistoryHolder_ViewBinding(CourseNoticHistoryHolder target, View source) {
    this.target = target;

    // A missing id or a mismatched view class throws at once, naming the field in the message.
    target.mCourseNoticImg = Utils.findRequiredViewAsType(source, R.id.course_notic_img, "field 'mCourseNoticImg'", RoundImageView.class);
    target.mCourseNoticShow = Utils.findRequiredViewAsType(source, R.id.course_notic_show, "field 'mCourseNoticShow'", ImageView.class);
    target.mCourseNoticDowntime = Utils.findRequiredViewAsType(source, R.id.course_notic_downtime, "field 'mCourseNoticDowntime'", TextView.class);
    target.mTvCourseNoticName = Utils.findRequiredViewAsType(source, R.id.tv_course_notic_name, "field 'mTvCourseNoticName'", TextView.class);
    target.mCourseNoticStart = Utils.findRequiredViewAsType(source, R.id.course_notic_start, "field 'mCourseNoticStart'", TextView.class);
    target.mCourseNoticTeaname = Utils.findRequiredViewAsType(source, R.id.course_notic_teaname, "field 'mCourseNoticTeaname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseNoticHistoryHolder target = this.target;
    // The target is checked and then nulled first, so the fields below are released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCourseNoticImg = null;
    target.mCourseNoticShow = null;
    target.mCourseNoticDowntime = null;
    target.mTvCourseNoticName = null;
    target.mCourseNoticStart = null;
    target.mCourseNoticTeaname = null;
  }
}
