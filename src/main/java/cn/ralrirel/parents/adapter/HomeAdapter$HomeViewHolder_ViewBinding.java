/*
 * Binds each view field of a HomeAdapter.HomeViewHolder to the matching child of a given root
 * view, and clears those fields again later. The constructor looks up every id under the source
 * view, checks its type and stores the result in the holder. unbind drops the holder reference and
 * sets each field to null, so the holder stops referencing the views. The constructor must finish
 * before the holder's fields are read, and unbind may run only once per binding object.
 */
package cn.ralrirel.parents.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.RippleView;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class HomeAdapter$HomeViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; unbind sets it to null, and that is how a second unbind
   * call is detected.
   */
  private HomeAdapter.HomeViewHolder target;

  /**
   * Must run on the UI thread. Each lookup fails if its id is missing under source or the view
   * found is not of the given class, and the quoted field name appears in the error.
   */
  @UiThread
  public HomeAdapter$HomeViewHolder_ViewBinding(HomeAdapter.HomeViewHolder target, View source) {
    this.target = target;

    target.mHuodonglx = Utils.findRequiredViewAsType(source, R.id.huodonglx, "field 'mHuodonglx'", TextView.class);
    target.mGokaihui = Utils.findRequiredViewAsType(source, R.id.gokaihui, "field 'mGokaihui'", TextView.class);
    target.mParentclubRow = Utils.findRequiredViewAsType(source, R.id.parentclub_row, "field 'mParentclubRow'", ImageView.class);
    target.mQucanjia = Utils.findRequiredViewAsType(source, R.id.qucanjia, "field 'mQucanjia'", AutoLinearLayout.class);
    target.mItemDay = Utils.findRequiredViewAsType(source, R.id.item_day, "field 'mItemDay'", TextView.class);
    target.mItemYue = Utils.findRequiredViewAsType(source, R.id.item_yue, "field 'mItemYue'", TextView.class);
    target.mItemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'mItemTime'", AutoLinearLayout.class);
    target.mHomeItemDesc = Utils.findRequiredViewAsType(source, R.id.home_item_desc, "field 'mHomeItemDesc'", TextView.class);
    target.mHomeItemSendman = Utils.findRequiredViewAsType(source, R.id.home_item_sendman, "field 'mHomeItemSendman'", TextView.class);
    target.mHomeLvJiazhangTrue = Utils.findRequiredViewAsType(source, R.id.home_lv_jiazhang_true, "field 'mHomeLvJiazhangTrue'", AutoRelativeLayout.class);
    target.mItemFalseDes = Utils.findRequiredViewAsType(source, R.id.item_false_des, "field 'mItemFalseDes'", TextView.class);
    target.mJinxinghuodong = Utils.findRequiredViewAsType(source, R.id.jinxinghuodong, "field 'mJinxinghuodong'", TextView.class);
    target.mHomeLvJiazhangFalse = Utils.findRequiredViewAsType(source, R.id.home_lv_jiazhang_false, "field 'mHomeLvJiazhangFalse'", AutoLinearLayout.class);
    target.mParentclubRipple = Utils.findRequiredViewAsType(source, R.id.parentclub_ripple, "field 'mParentclubRipple'", RippleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeAdapter.HomeViewHolder target = this.target;
    // A second call fails here because the first call already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means this binding object holds nothing once unbind returns.
    this.target = null;

    // Nulls the same fields the constructor assigned, in the same order, so none of them keeps a
    // view reachable through the holder.
    target.mHuodonglx = null;
    target.mGokaihui = null;
    target.mParentclubRow = null;
    target.mQucanjia = null;
    target.mItemDay = null;
    target.mItemYue = null;
    target.mItemTime = null;
    target.mHomeItemDesc = null;
    target.mHomeItemSendman = null;
    target.mHomeLvJiazhangTrue = null;
    target.mItemFalseDes = null;
    target.mJinxinghuodong = null;
    target.mHomeLvJiazhangFalse = null;
    target.mParentclubRipple = null;
  }
}
