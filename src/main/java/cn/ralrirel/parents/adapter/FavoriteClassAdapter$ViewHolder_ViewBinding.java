/*
 * Wires the seven view fields of a FavoriteClassAdapter row holder to the views inside its row,
 * and clears them again later. The constructor looks up each view by resource id under the source
 * view. unbind drops its own holder reference before it nulls the fields, so a second call fails
 * instead of running twice.
 */
package cn.ralrirel.parents.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class FavoriteClassAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields get filled. It is null once unbind has run, which is how a repeated
   * unbind is detected.
   */
  private FavoriteClassAdapter.ViewHolder target;

  @UiThread
  public FavoriteClassAdapter$ViewHolder_ViewBinding(FavoriteClassAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another class, and the
    // quoted text names the field in that error.
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvApplyNumber = Utils.findRequiredViewAsType(source, R.id.tv_apply_number, "field 'mTvApplyNumber'", TextView.class);
    target.mIvType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'mIvType'", ImageView.class);
    target.mTvClassLevel = Utils.findRequiredViewAsType(source, R.id.tv_class_level, "field 'mTvClassLevel'", TextView.class);
    target.mTvLessonNumber = Utils.findRequiredViewAsType(source, R.id.tv_lesson_number, "field 'mTvLessonNumber'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvGoCourse = Utils.findRequiredViewAsType(source, R.id.tv_go_course, "field 'mTvGoCourse'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteClassAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvApplyNumber = null;
    target.mIvType = null;
    target.mTvClassLevel = null;
    target.mTvLessonNumber = null;
    target.mTvPrice = null;
    target.mTvGoCourse = null;
  }
}
