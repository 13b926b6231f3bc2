/*
 * Links a CourseManagerHolder's six view fields, including the round image, four TextViews and the
 * top LinearLayout, to children of its inflated row by id. Each lookup both finds and casts the
 * view. unbind releases all six and the target, and it permits only one call. ButterKnife.bind in
 * the holder creates this object.
 */
package cn.ralrirel.jg.adapter.more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.view.RoundImageView;
import cn.ralrirel.parents.R;

public class CourseManagerHolder_ViewBinding implements Unbinder {
  private CourseManagerHolder target;

  @UiThread
  public CourseManagerHolder_ViewBinding(CourseManagerHolder target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws when the id is missing or the view is not of the
    // stated class. A layout change that drops or retypes one of these ids fails at bind time, not
    // later in setData.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.courser_manager_img, "field 'imageView'", RoundImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.courser_manager_content, "field 'content'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.courser_manager_type, "field 'name'", TextView.class);
    target.publish = Utils.findRequiredViewAsType(source, R.id.courser_manager_publishman, "field 'publish'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.courser_manager_state, "field 'state'", TextView.class);
    target.courserManagerTop = Utils.findRequiredViewAsType(source, R.id.courser_manager_top, "field 'courserManagerTop'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseManagerHolder target = this.target;
    // A second unbind throws here, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.content = null;
    target.name = null;
    target.publish = null;
    target.state = null;
    target.courserManagerTop = null;
  }
}
