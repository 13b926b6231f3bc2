/*
 * Connects a SearchTeacherHolder to its row. The constructor looks up the avatar, name, rank and
 * container views by id, casting the avatar to the app's RoundImageView, and unbind releases them.
 */
package cn.ralrirel.parents.adapter.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.RoundImageView;

public class SearchTeacherHolder_ViewBinding implements Unbinder {
  private SearchTeacherHolder target;

  @UiThread
  public SearchTeacherHolder_ViewBinding(SearchTeacherHolder target, View source) {
    this.target = target;

    // The avatar id must resolve to a RoundImageView; any other view class at that id makes this
    // lookup throw with the field name.
    target.mSearchTeacherTouxiang = Utils.findRequiredViewAsType(source, R.id.search_teacher_touxiang, "field 'mSearchTeacherTouxiang'", RoundImageView.class);
    target.mTvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'mTvTeacherName'", TextView.class);
    target.mTvTeacherLevel = Utils.findRequiredViewAsType(source, R.id.tv_teacher_level, "field 'mTvTeacherLevel'", TextView.class);
    target.mLyMian = Utils.findRequiredViewAsType(source, R.id.ly_mian, "field 'mLyMian'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchTeacherHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is dropped before its fields are nulled, so a repeated unbind trips the
    // check above.
    this.target = null;

    target.mSearchTeacherTouxiang = null;
    target.mTvTeacherName = null;
    target.mTvTeacherLevel = null;
    target.mLyMian = null;
  }
}
