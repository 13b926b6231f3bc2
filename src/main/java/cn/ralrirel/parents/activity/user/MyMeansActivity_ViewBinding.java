/*
 * Binds MyMeansActivity's five view fields by id, searching from the window's decor view unless
 * another root is given. A missing or wrongly typed view throws at bind time. unbind nulls every
 * field and can run only once, because it clears target first.
 */
package cn.ralrirel.parents.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.RippleView;

public class MyMeansActivity_ViewBinding implements Unbinder {
  /**
   * A null value means unbind has already run.
   */
  private MyMeansActivity target;

  @UiThread
  public MyMeansActivity_ViewBinding(MyMeansActivity target) {
    // Needs the layout to be set already, because it searches the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMeansActivity_ViewBinding(MyMeansActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The edit field's id differs from the field name, so the layout id is the one that must
    // match.
    target.mMymeans_edit = Utils.findRequiredViewAsType(source, R.id.mymeans_edit_nicheng, "field 'mMymeans_edit'", EditText.class);
    target.mMymeansSave = Utils.findRequiredViewAsType(source, R.id.mymeans_save, "field 'mMymeansSave'", TextView.class);
    target.mMeEditData = Utils.findRequiredViewAsType(source, R.id.me_edit_data, "field 'mMeEditData'", RippleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMeansActivity target = this.target;
    // Throws on a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mMymeans_edit = null;
    target.mMymeansSave = null;
    target.mMeEditData = null;
  }
}
