/*
 * Binds UserCouponFragment's five views from the inflated layout by id and clears them again in
 * unbind. Every id must exist with the declared view type, or the constructor throws. After unbind
 * the fragment's view fields are null, so they must not be used after its view is destroyed.
 */
package cn.ralrirel.parents.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.PubNoticeView;

import com.cjj.MaterialRefreshLayout;

public class UserCouponFragment_ViewBinding implements Unbinder {
  private UserCouponFragment target;

  @UiThread
  public UserCouponFragment_ViewBinding(UserCouponFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has another type, naming the field in the
    // message.
    target.mIvData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'mIvData'", ImageView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
    target.mLvUserCoupon = Utils.findRequiredViewAsType(source, R.id.lv_user_coupon, "field 'mLvUserCoupon'", ListView.class);
    // The refresh layout and notice view come from libraries or custom classes, so the layout must
    // use exactly these types for the cast to succeed.
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
    target.mLayoutNotice = Utils.findRequiredViewAsType(source, R.id.layout_notice, "field 'mLayoutNotice'", PubNoticeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes a second unbind fail at the check above.
    this.target = null;

    target.mIvData = null;
    target.mTvText = null;
    target.mLvUserCoupon = null;
    target.mLayoutRefresh = null;
    target.mLayoutNotice = null;
  }
}
