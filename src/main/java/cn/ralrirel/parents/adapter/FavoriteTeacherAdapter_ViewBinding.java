/*
 * Binds the adapter object itself: it fills the adapter's five view fields from a source view and
 * sends clicks on tv_go_course to onViewClicked. The clicked view is kept so that unbind can
 * detach its listener. unbind clears the target first, so a second call throws; it then nulls the
 * fields and removes the listener.
 */
package cn.ralrirel.parents.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.RoundImageView;

public class FavoriteTeacherAdapter_ViewBinding implements Unbinder {
  private FavoriteTeacherAdapter target;

  /**
   * Held only so unbind can remove the click listener and then drop the view.
   */
  private View tvGoCourseView;

  @UiThread
  public FavoriteTeacherAdapter_ViewBinding(final FavoriteTeacherAdapter target, View source) {
    this.target = target;
    target.mSearchTeacherTouxiang = Utils.findRequiredViewAsType(source, R.id.search_teacher_touxiang, "field 'mSearchTeacherTouxiang'", RoundImageView.class);
    target.mTvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'mTvTeacherName'", TextView.class);
    target.mTvDetails = Utils.findRequiredViewAsType(source, R.id.tv_details, "field 'mTvDetails'", TextView.class);
    target.mTvTeacherLevel = Utils.findRequiredViewAsType(source, R.id.tv_teacher_level, "field 'mTvTeacherLevel'", TextView.class);
    target.mLyMian = Utils.findRequiredViewAsType(source, R.id.ly_mian, "field 'mLyMian'", LinearLayout.class);
    // findRequiredView throws if tv_go_course is absent, and the message names the onViewClicked
    // method that needed it.
    View view = Utils.findRequiredView(source, R.id.tv_go_course, "method 'onViewClicked'");
    tvGoCourseView = view;
    // DebouncingOnClickListener ignores clicks that come before it re-enables itself on the main
    // thread after a handled click, so a quick double tap reaches onViewClicked once.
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
    FavoriteTeacherAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchTeacherTouxiang = null;
    target.mTvTeacherName = null;
    target.mTvDetails = null;
    target.mTvTeacherLevel = null;
    target.mLyMian = null;

    // Removing the listener releases the anonymous class, which holds a reference to the target
    // adapter.
    tvGoCourseView.setOnClickListener(null);
    tvGoCourseView = null;
  }
}
