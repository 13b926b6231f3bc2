/*
 * Binds CourseManagementActivity's annotated fields to views found under a root view and sends
 * clicks on the back button and the chooser to its onClick. The one-argument constructor uses the
 * activity window's decor view as that root. unbind undoes the binding: it nulls each bound field,
 * removes both click listeners and drops the activity reference, and a second call throws.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

import com.androidkun.xtablayout.XTabLayout;

public class CourseManagementActivity_ViewBinding implements Unbinder {
  private CourseManagementActivity target;

  /**
   * Kept so unbind can remove the back button's click listener.
   */
  private View view2131689688;

  /**
   * Kept so unbind can remove the chooser's click listener.
   */
  private View view2131689689;

  @UiThread
  public CourseManagementActivity_ViewBinding(CourseManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseManagementActivity_ViewBinding(final CourseManagementActivity target,
      View source) {
    this.target = target;

    View view;
    // The lookup fails if the layout lacks this id, and the text names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.courser_manager_back, "field 'courserManagerBack' and method 'onClick'");
    target.courserManagerBack = Utils.castView(view, R.id.courser_manager_back, "field 'courserManagerBack'", ImageView.class);
    view2131689688 = view;
    // The debouncing listener drops clicks that arrive before an earlier one has been processed,
    // then passes the view on so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Finds the view and checks that it is an XTabLayout in one step.
    target.courserManagerTab = Utils.findRequiredViewAsType(source, R.id.courser_manager_tab, "field 'courserManagerTab'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.courser_manager_viewpager, "field 'viewPager'", ViewPager.class);
    target.courserManagerChoosename = Utils.findRequiredViewAsType(source, R.id.courser_manager_choosename, "field 'courserManagerChoosename'", TextView.class);
    target.courserManagerSpinner = Utils.findRequiredViewAsType(source, R.id.courser_manager_spinner, "field 'courserManagerSpinner'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.courser_manager_choose, "field 'courserManagerChoose' and method 'onClick'");
    target.courserManagerChoose = Utils.castView(view, R.id.courser_manager_choose, "field 'courserManagerChoose'", LinearLayout.class);
    view2131689689 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.courserManagerRea = Utils.findRequiredViewAsType(source, R.id.courser_manager_rea, "field 'courserManagerRea'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseManagementActivity target = this.target;
    // The target is cleared just after this check, so a second unbind fails here rather than
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courserManagerBack = null;
    target.courserManagerTab = null;
    target.viewPager = null;
    target.courserManagerChoosename = null;
    target.courserManagerSpinner = null;
    target.courserManagerChoose = null;
    target.courserManagerRea = null;

    // Removing the listeners stops the views from keeping the activity reachable through their
    // click callbacks.
    view2131689688.setOnClickListener(null);
    view2131689688 = null;
    view2131689689.setOnClickListener(null);
    view2131689689 = null;
  }
}
