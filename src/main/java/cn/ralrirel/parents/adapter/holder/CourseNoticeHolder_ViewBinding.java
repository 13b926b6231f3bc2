/*
 * Wires CourseNoticeHolder's seven annotated fields to the views of an inflated row, and sends
 * clicks on the go button and on the row container to onViewClicked. Every lookup in the
 * constructor must succeed, or it throws with the field named. unbind clears the fields and
 * listeners once, and throws on any later call.
 */
package cn.ralrirel.parents.adapter.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class CourseNoticeHolder_ViewBinding implements Unbinder {
  private CourseNoticeHolder target;

  /**
   * Remembered only so that unbind can detach this view's listener; view2131690223 does the same
   * for the row container.
   */
  private View view2131690229;

  private View view2131690223;

  /**
   * Runs on the UI thread. A missing id or a wrong view type throws here with the field name in
   * the message.
   */
  @UiThread
  public CourseNoticeHolder_ViewBinding(final CourseNoticeHolder target, View source) {
    this.target = target;

    View view;
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mIvType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'mIvType'", ImageView.class);
    target.mTvLiveTime = Utils.findRequiredViewAsType(source, R.id.tv_live_time, "field 'mTvLiveTime'", TextView.class);
    target.mTvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'mTvCourseName'", TextView.class);
    target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    // The lookup is kept separate from the cast, so the uncast view can be stored for unbind and
    // given its listener.
    view = Utils.findRequiredView(source, R.id.tv_go_course, "field 'mTvGoCourse' and method 'onViewClicked'");
    target.mTvGoCourse = Utils.castView(view, R.id.tv_go_course, "field 'mTvGoCourse'", TextView.class);
    view2131690229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_main, "field 'mLyMain' and method 'onViewClicked'");
    target.mLyMain = Utils.castView(view, R.id.ly_main, "field 'mLyMain'", LinearLayout.class);
    view2131690223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reads target, then nulls the field, so a repeated call throws instead of clearing views twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    CourseNoticeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mIvType = null;
    target.mTvLiveTime = null;
    target.mTvCourseName = null;
    target.mTvStartTime = null;
    target.mTvGoCourse = null;
    target.mLyMain = null;

    // Detaching the listeners releases the anonymous objects that reference the holder.
    view2131690229.setOnClickListener(null);
    view2131690229 = null;
    view2131690223.setOnClickListener(null);
    view2131690223 = null;
  }
}
