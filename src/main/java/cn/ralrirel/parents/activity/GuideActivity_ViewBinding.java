/*
 * Binds GuideActivity's view pager, page indicator and tappable text into the activity's fields,
 * and sends taps on that text to onClick(). unbind() clears the fields and removes the listener.
 * The one-argument constructor searches the window's decor view, so it needs the content view to
 * be set already. unbind() may run only once per binding.
 */
package cn.ralrirel.parents.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

import com.rd.PageIndicatorView;

public class GuideActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second unbind() call is detected.
   */
  private GuideActivity target;

  /**
   * Kept so unbind() can remove the listener from the same view after the target's fields are
   * cleared.
   */
  private View guideOnclickView;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    target.mGuideViewpager = Utils.findRequiredViewAsType(source, R.id.guide_viewpager, "field 'mGuideViewpager'", ViewPager.class);
    target.mPageIndicatorView = Utils.findRequiredViewAsType(source, R.id.pageIndicatorView, "field 'mPageIndicatorView'", PageIndicatorView.class);
    // The view is found untyped first so the same instance can be cast into the field and also get
    // the listener.
    view = Utils.findRequiredView(source, R.id.guide_onclick, "field 'mGuideOnclick' and method 'onClick'");
    target.mGuideOnclick = Utils.castView(view, R.id.guide_onclick, "field 'mGuideOnclick'", TextView.class);
    guideOnclickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because onClick takes no argument.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGuideViewpager = null;
    target.mPageIndicatorView = null;
    target.mGuideOnclick = null;

    guideOnclickView.setOnClickListener(null);
    guideOnclickView = null;
  }
}
