/*
 * Connects a UserCouponHolder to its row. The constructor finds the title, amount, time and
 * order-number texts and the two relative layouts by id and stores them in the holder. unbind
 * clears them again.
 */
package cn.ralrirel.parents.adapter.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class UserCouponHolder_ViewBinding implements Unbinder {
  private UserCouponHolder target;

  @UiThread
  public UserCouponHolder_ViewBinding(UserCouponHolder target, View source) {
    this.target = target;

    // Each required lookup throws with the field name if the row lacks the id or holds another
    // widget class there.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'mTvOrderNum'", TextView.class);
    target.mRlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'mRlTitle'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCouponHolder target = this.target;
    // Only the first unbind succeeds; later calls see the null target and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvAccount = null;
    target.mRlTop = null;
    target.mTvTime = null;
    target.mTvOrderNum = null;
    target.mRlTitle = null;
  }
}
