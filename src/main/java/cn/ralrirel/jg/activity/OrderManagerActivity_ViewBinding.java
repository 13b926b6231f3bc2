/*
 * Binds the back image, the tab layout and the ViewPager of an OrderManagerActivity into its
 * fields. Taps on the back image are routed to the activity's onClick(). unbind() clears the
 * fields and the listener, and a second call throws.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

import com.androidkun.xtablayout.XTabLayout;

public class OrderManagerActivity_ViewBinding implements Unbinder {
  private OrderManagerActivity target;

  /**
   * Retains the back view so its listener can be removed in unbind().
   */
  private View view2131689872;

  @UiThread
  public OrderManagerActivity_ViewBinding(OrderManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderManagerActivity_ViewBinding(final OrderManagerActivity target, View source) {
    this.target = target;

    View view;
    // The view is looked up once and then used both as the typed field and as the click target.
    view = Utils.findRequiredView(source, R.id.order_manager_ptr_back, "field 'orderManagerPtrBack' and method 'onClick'");
    target.orderManagerPtrBack = Utils.castView(view, R.id.order_manager_ptr_back, "field 'orderManagerPtrBack'", ImageView.class);
    view2131689872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // These lookups throw, naming the field, if the layout lacks the id or has a view of another
    // class.
    target.orderManagerTab = Utils.findRequiredViewAsType(source, R.id.order_manager_tab, "field 'orderManagerTab'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.order_manager_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderManagerActivity target = this.target;
    // The target is set to null on the first unbind(), so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderManagerPtrBack = null;
    target.orderManagerTab = null;
    target.viewPager = null;

    // Removing the listener drops the view's reference to the activity.
    view2131689872.setOnClickListener(null);
    view2131689872 = null;
  }
}
