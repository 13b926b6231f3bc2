/*
 * Looks up a TeacherHolder's name, hour and amount TextViews by id in an inflated row and stores
 * them in the holder. unbind clears them and makes the binding single-use, throwing on a repeated
 * call.
 */
package cn.ralrirel.jg.adapter.more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class TeacherHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind sets it to null.
   */
  private TeacherHolder target;

  @UiThread
  public TeacherHolder_ViewBinding(TeacherHolder target, View source) {
    this.target = target;

    // Throws, naming the field, if teacher_manager_teachername is missing or is not a TextView.
    target.name = Utils.findRequiredViewAsType(source, R.id.teacher_manager_teachername, "field 'name'", TextView.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.teacher_manager_hour, "field 'hour'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.teacher_manager_amount, "field 'amount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the views lets the holder outlive the row without keeping it alive.
    target.name = null;
    target.hour = null;
    target.amount = null;
  }
}
