/*
 * Fills the twelve view fields of MyEditDataActivity from its layout by id and clears them again
 * on unbind. The one-argument constructor uses the window's decor view as the root for the
 * lookups. Each lookup fails at once if the id is missing or the view has the wrong type, and the
 * field description is used in the error message. Because unbind clears target, it can be called
 * only once.
 */
package cn.ralrirel.parents.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.RippleView;

public class MyEditDataActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * released.
   */
  private MyEditDataActivity target;

  @UiThread
  public MyEditDataActivity_ViewBinding(MyEditDataActivity target) {
    // Searches the whole window, so it must run after setContentView has inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyEditDataActivity_ViewBinding(MyEditDataActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view cannot be cast to the
    // requested class.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRivIcon = Utils.findRequiredViewAsType(source, R.id.riv_icon, "field 'mRivIcon'", ImageView.class);
    target.mLayoutEditIcon = Utils.findRequiredViewAsType(source, R.id.layout_edit_icon, "field 'mLayoutEditIcon'", RippleView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLayoutName = Utils.findRequiredViewAsType(source, R.id.layout_name, "field 'mLayoutName'", RippleView.class);
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'mTvNickName'", TextView.class);
    target.mLayoutNickName = Utils.findRequiredViewAsType(source, R.id.layout_nick_name, "field 'mLayoutNickName'", RippleView.class);
    target.mTvQQ = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'mTvQQ'", TextView.class);
    target.mLayoutQQ = Utils.findRequiredViewAsType(source, R.id.layout_qq, "field 'mLayoutQQ'", RippleView.class);
    target.mTvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'mTvEmail'", TextView.class);
    target.mLayoutEmail = Utils.findRequiredViewAsType(source, R.id.layout_email, "field 'mLayoutEmail'", RippleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyEditDataActivity target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mRivIcon = null;
    target.mLayoutEditIcon = null;
    target.mTvName = null;
    target.mLayoutName = null;
    target.mTvNickName = null;
    target.mLayoutNickName = null;
    target.mTvQQ = null;
    target.mLayoutQQ = null;
    target.mTvEmail = null;
    target.mLayoutEmail = null;
  }
}
