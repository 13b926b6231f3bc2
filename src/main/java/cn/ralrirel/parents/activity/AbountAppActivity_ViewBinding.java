/*
 * Wires the about screen's layout views into the activity's fields and clears them again on
 * unbind; the single-argument constructor searches the window's decor view, while the two-argument
 * one searches any given root.
 */
package cn.ralrirel.parents.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class AbountAppActivity_ViewBinding implements Unbinder {
  private AbountAppActivity target;

  @UiThread
  public AbountAppActivity_ViewBinding(AbountAppActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbountAppActivity_ViewBinding(AbountAppActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so a layout change
    // surfaces at bind time rather than as a later null field.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvAbountApp = Utils.findRequiredViewAsType(source, R.id.iv_abount_app, "field 'mIvAbountApp'", ImageView.class);
    target.mTvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'mTvAppVersion'", TextView.class);
    target.mRlMiddle = Utils.findRequiredViewAsType(source, R.id.rl_middle, "field 'mRlMiddle'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbountAppActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call hit the check above and throw instead of
    // running twice.
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mIvAbountApp = null;
    target.mTvAppVersion = null;
    target.mRlMiddle = null;
  }
}
