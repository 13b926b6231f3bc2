/*
 * Binds an OnLineDemonstrationHolder's image view and two text views to the matching ids in an
 * inflated row, and nulls them on unbind. unbind can run only once per binding.
 */
package cn.ralrirel.jg.adapter.more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class OnLineDemonstrationHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; its null value is the guard against a second unbind.
   */
  private OnLineDemonstrationHolder target;

  @UiThread
  public OnLineDemonstrationHolder_ViewBinding(OnLineDemonstrationHolder target, View source) {
    this.target = target;

    // imgView must be an ImageView and the other two must be TextViews. A missing id or wrong type
    // throws here, not later in setData.
    target.imgView = Utils.findRequiredViewAsType(source, R.id.online_demonstration_img, "field 'imgView'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.online_demonstration_content, "field 'content'", TextView.class);
    target.playNum = Utils.findRequiredViewAsType(source, R.id.online_demonstration_playnum, "field 'playNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnLineDemonstrationHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a failure part-way still marks the binding as released.
    this.target = null;

    target.imgView = null;
    target.content = null;
    target.playNum = null;
  }
}
