/*
 * Connects HomePageNewFragment's annotated fields and its click handler to views in the inflated
 * layout. The constructor looks up each view by id, failing if one is missing or of the wrong
 * type, and assigns it to the fragment. For the four clickable containers it also keeps the view
 * and attaches a listener that forwards to onViewClicked. unbind reverses this by clearing the
 * fragment's fields and removing those listeners, and it may run only once.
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
import cn.ralrirel.parents.view.MainSwipeRefreshLayout;

public class HomePageNewFragment_ViewBinding implements Unbinder {
  private HomePageNewFragment target;

  /**
   * Kept only so unbind can remove the click listener from the left container; the other three
   * view fields do the same for search, message and service.
   */
  private View view2131689894;

  private View view2131690125;

  private View view2131690127;

  private View view2131690130;

  @UiThread
  public HomePageNewFragment_ViewBinding(final HomePageNewFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has the wrong
    // type; the description string names the field in that error.
    target.mTvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'mTvCityName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_left, "field 'mRlLeft' and method 'onViewClicked'");
    target.mRlLeft = Utils.castView(view, R.id.rl_left, "field 'mRlLeft'", RelativeLayout.class);
    view2131689894 = view;
    // doClick forwards the tapped view, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    target.mTvSearchName = Utils.findRequiredViewAsType(source, R.id.tv_search_name, "field 'mTvSearchName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_earch, "field 'mRlEarch' and method 'onViewClicked'");
    target.mRlEarch = Utils.castView(view, R.id.rl_earch, "field 'mRlEarch'", RelativeLayout.class);
    view2131690125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'mIvMessage'", ImageView.class);
    target.mIvChat = Utils.findRequiredViewAsType(source, R.id.iv_chat, "field 'mIvChat'", ImageView.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    target.mTvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'mTvMessageCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_message, "field 'mRlMessage' and method 'onViewClicked'");
    target.mRlMessage = Utils.castView(view, R.id.rl_message, "field 'mRlMessage'", RelativeLayout.class);
    view2131690127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_service, "field 'mRlService' and method 'onViewClicked'");
    target.mRlService = Utils.castView(view, R.id.rl_service, "field 'mRlService'", RelativeLayout.class);
    view2131690130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutMain = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'mLayoutMain'", MainSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePageNewFragment target = this.target;
    // A second unbind fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCityName = null;
    target.mRlLeft = null;
    target.mIvSearch = null;
    target.mTvSearchName = null;
    target.mRlEarch = null;
    target.mIvMessage = null;
    target.mIvChat = null;
    target.mRlTop = null;
    target.mTvMessageCount = null;
    target.mRlMessage = null;
    target.mRlService = null;
    target.mLayoutMain = null;

    // The anonymous listeners capture the fragment, so detaching them stops the views from keeping
    // it reachable.
    view2131689894.setOnClickListener(null);
    view2131689894 = null;
    view2131690125.setOnClickListener(null);
    view2131690125 = null;
    view2131690127.setOnClickListener(null);
    view2131690127 = null;
    view2131690130.setOnClickListener(null);
    view2131690130 = null;
  }
}
