/*
 * Binds the service screen. The phone, email and QQ text views become fields of ServiveActivity,
 * and together with rl_left they send taps to onViewClicked(view). server_phone is bound as a
 * field only. Each tap passes the clicked view, so the activity tells the four sources apart by
 * its id. Views that carry listeners are kept in fields of this binding so unbind() can remove
 * their listeners after nulling the target's fields. The decor-view constructor needs the content
 * view to be set first.
 */
package cn.ralrirel.parents.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class ServiveActivity_ViewBinding implements Unbinder {
  private ServiveActivity target;

  private View tvServerPhoneView;

  private View tvServerEmailView;

  private View tvServerQqView;

  /**
   * rl_left has no field in the activity, so this reference is the only way unbind() can reach its
   * listener.
   */
  private View rlLeftView;

  @UiThread
  public ServiveActivity_ViewBinding(ServiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiveActivity_ViewBinding(final ServiveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field and method when the id is
    // absent under source. A layout missing any of these ids therefore fails at bind time, not on
    // first use.
    view = Utils.findRequiredView(source, R.id.tv_server_phone, "field 'mTvServerPhone' and method 'onViewClicked'");
    target.mTvServerPhone = Utils.castView(view, R.id.tv_server_phone, "field 'mTvServerPhone'", TextView.class);
    tvServerPhoneView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first one's frame has
    // ended, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_server_email, "field 'mTvServerEmail' and method 'onViewClicked'");
    target.mTvServerEmail = Utils.castView(view, R.id.tv_server_email, "field 'mTvServerEmail'", TextView.class);
    tvServerEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_server_qq, "field 'mTvServerQq' and method 'onViewClicked'");
    target.mTvServerQq = Utils.castView(view, R.id.tv_server_qq, "field 'mTvServerQq'", TextView.class);
    tvServerQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Typed lookup: it throws if server_phone is missing or is not a TextView.
    target.mServerPhone = Utils.findRequiredViewAsType(source, R.id.server_phone, "field 'mServerPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_left, "method 'onViewClicked'");
    rlLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiveActivity target = this.target;
    // target is nulled right after this check, so any later unbind() call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvServerPhone = null;
    target.mTvServerEmail = null;
    target.mTvServerQq = null;
    target.mServerPhone = null;

    tvServerPhoneView.setOnClickListener(null);
    tvServerPhoneView = null;
    tvServerEmailView.setOnClickListener(null);
    tvServerEmailView = null;
    tvServerQqView.setOnClickListener(null);
    tvServerQqView = null;
    rlLeftView.setOnClickListener(null);
    rlLeftView = null;
  }
}
