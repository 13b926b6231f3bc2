/*
 * Fills the four view fields of VisitCityNameAdapter.ViewHolder from one inflated item view and
 * clears them when unbound. The constructor needs every id to be present in the layout with the
 * expected class. unbind hands the views back by nulling the fields, and it can run only once.
 */
package cn.ralrirel.parents.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class VisitCityNameAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VisitCityNameAdapter.ViewHolder target;

  @UiThread
  public VisitCityNameAdapter$ViewHolder_ViewBinding(VisitCityNameAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mIvLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'mIvLocation'", ImageView.class);
    target.mTvVisitCity = Utils.findRequiredViewAsType(source, R.id.tv_visit_city, "field 'mTvVisitCity'", TextView.class);
    target.mRlVisitCity = Utils.findRequiredViewAsType(source, R.id.rl_visit_city, "field 'mRlVisitCity'", RelativeLayout.class);
    // This view is bound like the others, so the layout must contain message_click as a
    // RelativeLayout.
    target.mMessageClick = Utils.findRequiredViewAsType(source, R.id.message_click, "field 'mMessageClick'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitCityNameAdapter.ViewHolder target = this.target;
    // The check fails on a repeated unbind because target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLocation = null;
    target.mTvVisitCity = null;
    target.mRlVisitCity = null;
    target.mMessageClick = null;
  }
}
