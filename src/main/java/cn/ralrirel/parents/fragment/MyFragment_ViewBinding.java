/*
 * Binds MyFragment's thirteen annotated view fields to views in its layout by id, checking each
 * for presence and type. Clicks on the header row rl_me are routed to onViewClicked through a
 * debouncing listener. The ripple entries are only bound here; MyFragment sets their click
 * handling itself through setOnRippleCompleteListener. unbind clears every field and the header
 * listener, and it fails if run twice.
 */
package cn.ralrirel.parents.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.RippleView;

public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  private View rlMeView;

  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class, so
    // a layout mismatch surfaces here instead of as a null field later.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mMeTuxiang = Utils.findRequiredViewAsType(source, R.id.me_tuxiang, "field 'mMeTuxiang'", ImageView.class);
    target.mTvUsernickName = Utils.findRequiredViewAsType(source, R.id.tv_usernick_name, "field 'mTvUsernickName'", TextView.class);
    // rl_me needs both a field and a click method, so the view is looked up once, then cast, and
    // also kept in rlMeView for unbind.
    view = Utils.findRequiredView(source, R.id.rl_me, "field 'mRlMe' and method 'onViewClicked'");
    target.mRlMe = Utils.castView(view, R.id.rl_me, "field 'mRlMe'", RelativeLayout.class);
    rlMeView = view;
    // The debouncing keeps a double tap from opening the login or edit screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mLayoutMyCoupon = Utils.findRequiredViewAsType(source, R.id.layout_my_coupon, "field 'mLayoutMyCoupon'", RippleView.class);
    target.mLayoutMyClass = Utils.findRequiredViewAsType(source, R.id.layout_my_class, "field 'mLayoutMyClass'", RippleView.class);
    target.mLayoutMyOrder = Utils.findRequiredViewAsType(source, R.id.layout_my_order, "field 'mLayoutMyOrder'", RippleView.class);
    target.mLayoutMyCollect = Utils.findRequiredViewAsType(source, R.id.layout_my_collect, "field 'mLayoutMyCollect'", RippleView.class);
    target.mLayoutAcountSafe = Utils.findRequiredViewAsType(source, R.id.layout_acount_safe, "field 'mLayoutAcountSafe'", RippleView.class);
    target.mLayoutAbountApp = Utils.findRequiredViewAsType(source, R.id.layout_abount_app, "field 'mLayoutAbountApp'", RippleView.class);
    target.mLayoutMyServiceOrder = Utils.findRequiredViewAsType(source, R.id.layout_my_service_order, "field 'mLayoutMyServiceOrder'", RippleView.class);
    target.mLayoutChaungke = Utils.findRequiredViewAsType(source, R.id.layout_chaungke, "field 'mLayoutChaungke'", RippleView.class);
    target.mLayoutChaungdeli = Utils.findRequiredViewAsType(source, R.id.layout_chaungdeli, "field 'mLayoutChaungdeli'", RippleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of touching the fields again.
    this.target = null;

    target.mTvTitle = null;
    target.mMeTuxiang = null;
    target.mTvUsernickName = null;
    target.mRlMe = null;
    target.mLayoutMyCoupon = null;
    target.mLayoutMyClass = null;
    target.mLayoutMyOrder = null;
    target.mLayoutMyCollect = null;
    target.mLayoutAcountSafe = null;
    target.mLayoutAbountApp = null;
    target.mLayoutMyServiceOrder = null;
    target.mLayoutChaungke = null;
    target.mLayoutChaungdeli = null;

    // The anonymous listener refers to the fragment, so it is removed along with the field
    // references.
    rlMeView.setOnClickListener(null);
    rlMeView = null;
  }
}
