/*
 * Connects a SearchClassHolder to the views of one inflated row. The constructor looks up eight
 * children of the source view by id and stores each one, cast to its widget class, in the holder's
 * fields. unbind later clears those fields. Each binding can be unbound only once, because the
 * first call drops the stored holder.
 */
package cn.ralrirel.parents.adapter.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class SearchClassHolder_ViewBinding implements Unbinder {
  private SearchClassHolder target;

  @UiThread
  public SearchClassHolder_ViewBinding(SearchClassHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the row lacks the id or the view there
    // is of another class, so the layout must carry all eight ids.
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvApplyNumber = Utils.findRequiredViewAsType(source, R.id.tv_apply_number, "field 'mTvApplyNumber'", TextView.class);
    target.mRlApply = Utils.findRequiredViewAsType(source, R.id.rl_apply, "field 'mRlApply'", RelativeLayout.class);
    target.mIvType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'mIvType'", ImageView.class);
    target.mTvClassLevel = Utils.findRequiredViewAsType(source, R.id.tv_class_level, "field 'mTvClassLevel'", TextView.class);
    target.mTvLessonNumber = Utils.findRequiredViewAsType(source, R.id.tv_lesson_number, "field 'mTvLessonNumber'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mLyMain = Utils.findRequiredViewAsType(source, R.id.ly_main, "field 'mLyMain'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchClassHolder target = this.target;
    // A second unbind finds the target already null and throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvApplyNumber = null;
    target.mRlApply = null;
    target.mIvType = null;
    target.mTvClassLevel = null;
    target.mTvLessonNumber = null;
    target.mTvPrice = null;
    target.mLyMain = null;
  }
}
