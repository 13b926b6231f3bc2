/*
 * Fills the five view fields of a FavoriteTeacherAdapter row holder from its row view, and clears
 * them again. Each lookup is by resource id under the source view. unbind nulls its holder
 * reference before the fields, so a second unbind throws rather than acting twice.
 */
package cn.ralrirel.parents.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.RoundImageView;

public class FavoriteTeacherAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind.
   */
  private FavoriteTeacherAdapter.ViewHolder target;

  @UiThread
  public FavoriteTeacherAdapter$ViewHolder_ViewBinding(FavoriteTeacherAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The avatar view must be a RoundImageView. A missing id or a view of another class makes the
    // lookup throw, and the message names the field.
    target.mSearchTeacherTouxiang = Utils.findRequiredViewAsType(source, R.id.search_teacher_touxiang, "field 'mSearchTeacherTouxiang'", RoundImageView.class);
    target.mTvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'mTvTeacherName'", TextView.class);
    target.mTvDetails = Utils.findRequiredViewAsType(source, R.id.tv_details, "field 'mTvDetails'", TextView.class);
    target.mTvTeacherLevel = Utils.findRequiredViewAsType(source, R.id.tv_teacher_level, "field 'mTvTeacherLevel'", TextView.class);
    target.mLyMian = Utils.findRequiredViewAsType(source, R.id.ly_mian, "field 'mLyMian'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteTeacherAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchTeacherTouxiang = null;
    target.mTvTeacherName = null;
    target.mTvDetails = null;
    target.mTvTeacherLevel = null;
    target.mLyMian = null;
  }
}
