/*
 * Connects MyCouponActivity's eight view fields to views looked up by id, and attaches click
 * listeners to the two coupon rows that forward to onViewClicked. unbind nulls the fields, drops
 * the target and removes both listeners. The row views are also kept in this object, so their
 * listeners can be removed after the activity's fields are cleared.
 */
package cn.ralrirel.parents.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

import com.androidkun.xtablayout.XTabLayout;

public class MyCouponActivity_ViewBinding implements Unbinder {
  private MyCouponActivity target;

  /**
   * Kept only so unbind can remove this row's click listener; the same holds for the use-coupon
   * row below.
   */
  private View rlMyCouponView;

  private View rlUseCouponView;

  @UiThread
  public MyCouponActivity_ViewBinding(MyCouponActivity target) {
    // Uses the window's decor view, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCouponActivity_ViewBinding(final MyCouponActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvCouponAccount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_account, "field 'mTvCouponAccount'", TextView.class);
    // One lookup serves both the field and the click wiring, and the description names both for
    // error messages.
    view = Utils.findRequiredView(source, R.id.rl_my_coupon, "field 'mRlMyCoupon' and method 'onViewClicked'");
    target.mRlMyCoupon = Utils.castView(view, R.id.rl_my_coupon, "field 'mRlMyCoupon'", RelativeLayout.class);
    rlMyCouponView = view;
    // Passes the clicked view to onViewClicked, which tells the two rows apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvUseCoupon = Utils.findRequiredViewAsType(source, R.id.tv_use_coupon, "field 'mTvUseCoupon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_use_coupon, "field 'mRlUseCoupon' and method 'onViewClicked'");
    target.mRlUseCoupon = Utils.castView(view, R.id.rl_use_coupon, "field 'mRlUseCoupon'", RelativeLayout.class);
    rlUseCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabs'", XTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCouponActivity target = this.target;
    // A second unbind fails here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a re-entrant call also hits the check above.
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mTvCouponAccount = null;
    target.mRlMyCoupon = null;
    target.mTvUseCoupon = null;
    target.mRlUseCoupon = null;
    target.mTabs = null;
    target.mViewpager = null;

    // The listeners capture target, so removing them keeps the row views from holding on to the
    // activity.
    rlMyCouponView.setOnClickListener(null);
    rlMyCouponView = null;
    rlUseCouponView.setOnClickListener(null);
    rlUseCouponView = null;
  }
}
