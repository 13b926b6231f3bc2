/*
 * Binds MycouponFragment's RecyclerView and progress view from the inflated layout by id, and
 * clears both again in unbind. Construction needs both ids present with matching view types, and
 * unbind may run only once.
 */
package cn.ralrirel.parents.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.ProgressActivity;

public class MycouponFragment_ViewBinding implements Unbinder {
  private MycouponFragment target;

  @UiThread
  public MycouponFragment_ViewBinding(MycouponFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view has another type, so the layout must
    // contain both views.
    target.mRvMycoupon = Utils.findRequiredViewAsType(source, R.id.rv_mycoupon, "field 'mRvMycoupon'", RecyclerView.class);
    target.mHomeworkProgress = Utils.findRequiredViewAsType(source, R.id.homework_progress, "field 'mHomeworkProgress'", ProgressActivity.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MycouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call fail at the check above.
    this.target = null;

    target.mRvMycoupon = null;
    target.mHomeworkProgress = null;
  }
}
