/*
 * Binds a StuManagerHolder's name, class price and phone TextViews to the matching ids of an
 * inflated row, and clears them on unbind. A missing or mistyped view throws during construction,
 * and unbind throws if called twice.
 */
package cn.ralrirel.jg.adapter.more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class StuManagerHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind to mark the binding as released.
   */
  private StuManagerHolder target;

  @UiThread
  public StuManagerHolder_ViewBinding(StuManagerHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.stu_manager_stuname, "field 'name'", TextView.class);
    target.classPrice = Utils.findRequiredViewAsType(source, R.id.stu_manager_classprice, "field 'classPrice'", TextView.class);
    // The field is named phoneNume, and this lookup assigns it under that name.
    target.phoneNume = Utils.findRequiredViewAsType(source, R.id.stu_manager_stuphone, "field 'phoneNume'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StuManagerHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields prevents a second unbind from running again.
    this.target = null;

    target.name = null;
    target.classPrice = null;
    target.phoneNume = null;
  }
}
