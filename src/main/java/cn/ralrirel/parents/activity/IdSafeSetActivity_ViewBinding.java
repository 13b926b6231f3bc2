/*
 * Binds the settings layout to the activity: it looks up each view, casts it into the matching
 * activity field, and forwards taps on the exit text to onClick through a debouncing listener.
 * unbind reverses this by nulling the fields and detaching the listener, and it may run only once.
 */
package cn.ralrirel.parents.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.RippleView;

public class IdSafeSetActivity_ViewBinding implements Unbinder {
  private IdSafeSetActivity target;

  private View exitView;

  @UiThread
  public IdSafeSetActivity_ViewBinding(IdSafeSetActivity target) {
    // The window's decor view is the lookup root, so this constructor is only valid after
    // setContentView has inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdSafeSetActivity_ViewBinding(final IdSafeSetActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIdsafeSettingEditpassword = Utils.findRequiredViewAsType(source, R.id.idsafe_setting_editpassword, "field 'mIdsafeSettingEditpassword'", RippleView.class);
    target.mIdsafeSettingPhone = Utils.findRequiredViewAsType(source, R.id.idsafe_setting_phone, "field 'mIdsafeSettingPhone'", TextView.class);
    target.mIdsafeSettingEditphone = Utils.findRequiredViewAsType(source, R.id.idsafe_setting_editphone, "field 'mIdsafeSettingEditphone'", RippleView.class);
    target.mIdsafeSettingCahce = Utils.findRequiredViewAsType(source, R.id.idsafe_setting_cahce, "field 'mIdsafeSettingCahce'", TextView.class);
    target.mIdsafeSettingCacheRip = Utils.findRequiredViewAsType(source, R.id.idsafe_setting_cache_rip, "field 'mIdsafeSettingCacheRip'", RippleView.class);
    // The exit view is looked up once and kept in exitView, so unbind can detach the same view it
    // gave a listener.
    view = Utils.findRequiredView(source, R.id.idsafe_setting_exit, "field 'mIdsafeSettingExit' and method 'onClick'");
    target.mIdsafeSettingExit = Utils.castView(view, R.id.idsafe_setting_exit, "field 'mIdsafeSettingExit'", TextView.class);
    exitView = view;
    // The debouncing listener drops extra clicks that arrive before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IdSafeSetActivity target = this.target;
    // Clearing target first makes a second call fail fast instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mIdsafeSettingEditpassword = null;
    target.mIdsafeSettingPhone = null;
    target.mIdsafeSettingEditphone = null;
    target.mIdsafeSettingCahce = null;
    target.mIdsafeSettingCacheRip = null;
    target.mIdsafeSettingExit = null;

    // The anonymous listener captures the activity, so it is removed to stop the view keeping the
    // activity reachable.
    exitView.setOnClickListener(null);
    exitView = null;
  }
}
