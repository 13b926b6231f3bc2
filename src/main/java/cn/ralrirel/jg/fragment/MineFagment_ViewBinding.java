/*
 * Wires a MineFagment to its layout. The constructor looks up seven views in the given root,
 * stores them in the fragment's fields and routes clicks on six of them to the fragment's single
 * onClick, which tells them apart by the view passed in. unbind reverses this by clearing the
 * fragment's fields and detaching the listeners. The constructor must run once the layout is
 * inflated, and unbind may run only once per binding.
 */
package cn.ralrirel.jg.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.jg.view.ImageViewPlus;
import cn.ralrirel.parents.R;

public class MineFagment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MineFagment target;

  /**
   * The six ...View fields keep the clickable views so that unbind can still remove their
   * listeners after the fragment's own fields are nulled.
   */
  private View mineHeadlineView;

  private View mineCourseView;

  private View mineActivationView;

  private View mineNoticeView;

  private View mineSettingView;

  private View mineAboutUsView;

  @UiThread
  public MineFagment_ViewBinding(final MineFagment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description string names
    // the field and method in that message. A layout change that drops this id therefore fails at
    // bind time rather than later.
    view = Utils.findRequiredView(source, R.id.mine_headline, "field 'mineHeadline' and method 'onClick'");
    // castView checks that the found view is an ImageViewPlus; a different widget type in the
    // layout makes this throw.
    target.mineHeadline = Utils.castView(view, R.id.mine_headline, "field 'mineHeadline'", ImageViewPlus.class);
    mineHeadlineView = view;
    // DebouncingOnClickListener ignores further clicks from any debounced view until a re-enable
    // posted to the main thread runs, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_course, "field 'mineCourse' and method 'onClick'");
    target.mineCourse = Utils.castView(view, R.id.mine_course, "field 'mineCourse'", RelativeLayout.class);
    mineCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_activation, "field 'mineActivation' and method 'onClick'");
    target.mineActivation = Utils.castView(view, R.id.mine_activation, "field 'mineActivation'", RelativeLayout.class);
    mineActivationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_notice, "field 'mineNotice' and method 'onClick'");
    target.mineNotice = Utils.castView(view, R.id.mine_notice, "field 'mineNotice'", RelativeLayout.class);
    mineNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_setting, "field 'mineSetting' and method 'onClick'");
    target.mineSetting = Utils.castView(view, R.id.mine_setting, "field 'mineSetting'", RelativeLayout.class);
    mineSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_about_us, "field 'mineAboutUs' and method 'onClick'");
    target.mineAboutUs = Utils.castView(view, R.id.mine_about_us, "field 'mineAboutUs'", RelativeLayout.class);
    mineAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mineName gets no listener, so it has no saved view field and unbind only nulls it.
    target.mineName = Utils.findRequiredViewAsType(source, R.id.mine_name, "field 'mineName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFagment target = this.target;
    // A second unbind call throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are nulled first so the fragment stops holding views of a layout that
    // is going away.
    target.mineHeadline = null;
    target.mineCourse = null;
    target.mineActivation = null;
    target.mineNotice = null;
    target.mineSetting = null;
    target.mineAboutUs = null;
    target.mineName = null;

    // Removing each listener drops the anonymous class's reference to the fragment, so a view that
    // outlives the binding does not keep the fragment reachable.
    mineHeadlineView.setOnClickListener(null);
    mineHeadlineView = null;
    mineCourseView.setOnClickListener(null);
    mineCourseView = null;
    mineActivationView.setOnClickListener(null);
    mineActivationView = null;
    mineNoticeView.setOnClickListener(null);
    mineNoticeView = null;
    mineSettingView.setOnClickListener(null);
    mineSettingView = null;
    mineAboutUsView.setOnClickListener(null);
    mineAboutUsView = null;
  }
}
