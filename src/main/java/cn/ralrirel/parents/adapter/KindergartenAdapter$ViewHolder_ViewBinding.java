/*
 * Fills and clears the image, name and clickable container fields of a
 * KindergartenAdapter.ViewHolder from an item view. The constructor must run before those fields
 * are used; unbind nulls them and throws if called a second time.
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

public class KindergartenAdapter$ViewHolder_ViewBinding implements Unbinder {
  private KindergartenAdapter.ViewHolder target;

  @UiThread
  public KindergartenAdapter$ViewHolder_ViewBinding(KindergartenAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if its id is absent under source or the view found is not of the given
    // class.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mRlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'mRlMain'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KindergartenAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mTvName = null;
    target.mRlMain = null;
  }
}
