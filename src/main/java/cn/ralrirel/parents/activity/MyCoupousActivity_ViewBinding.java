/*
 * Binds the activity's view fields by looking up each id under a root view, and unbinds them by
 * setting each field to null. The one-argument constructor uses the window's decor view as that
 * root, so it must run after setContentView. unbind clears the stored target first, so a second
 * call throws instead of repeating the work.
 */
package cn.ralrirel.parents.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.PubNoticeView;

import com.cjj.MaterialRefreshLayout;

public class MyCoupousActivity_ViewBinding implements Unbinder {
  private MyCoupousActivity target;

  @UiThread
  public MyCoupousActivity_ViewBinding(MyCoupousActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCoupousActivity_ViewBinding(MyCoupousActivity target, View source) {
    this.target = target;

    // Every field is looked up with findRequiredViewAsType, so a missing id or a wrong view type
    // fails at bind time, and the error names the quoted field.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLvUserCoupon = Utils.findRequiredViewAsType(source, R.id.lv_user_coupon, "field 'mLvUserCoupon'", ListView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
    target.mLayoutNotice = Utils.findRequiredViewAsType(source, R.id.layout_notice, "field 'mLayoutNotice'", PubNoticeView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCoupousActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null removes the activity's references to its views once unbinding is
    // done.
    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mLvUserCoupon = null;
    target.mLayoutRefresh = null;
    target.mLayoutNotice = null;
    target.mTvMoney = null;
  }
}
