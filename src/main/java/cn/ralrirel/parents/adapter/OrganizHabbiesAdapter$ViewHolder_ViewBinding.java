/*
 * Connects the three view fields of OrganizHabbiesAdapter.ViewHolder to views inside an inflated
 * item layout, and later clears them. The constructor looks up each view by id and stores it on
 * the holder. unbind then drops those references and may run only once for each binding.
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

public class OrganizHabbiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrganizHabbiesAdapter.ViewHolder target;

  @UiThread
  public OrganizHabbiesAdapter$ViewHolder_ViewBinding(OrganizHabbiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, if the layout lacks the id or the
    // view has another type.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mRlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'mRlMain'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizHabbiesAdapter.ViewHolder target = this.target;
    // A second call stops here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mTvName = null;
    target.mRlMain = null;
  }
}
