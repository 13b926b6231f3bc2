/*
 * Binds the password-change screen's views onto the activity's fields by id and clears them again.
 * The constructor looks up each required view under the source view, casts it to the field's type,
 * and fails if any is missing. No click listeners are attached here because the activity wires its
 * own. unbind nulls the activity reference first, so a second call throws.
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

public class EditPasswordActivity_ViewBinding implements Unbinder {
  private EditPasswordActivity target;

  @UiThread
  public EditPasswordActivity_ViewBinding(EditPasswordActivity target) {
    // Searches from the decor view, so the content layout must already be set; the activity binds
    // right after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPasswordActivity_ViewBinding(EditPasswordActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mYuanpassword = Utils.findRequiredViewAsType(source, R.id.yuanpassword, "field 'mYuanpassword'", EditText.class);
    target.mXinpassword = Utils.findRequiredViewAsType(source, R.id.xinpassword, "field 'mXinpassword'", EditText.class);
    target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
    target.mZaicipassword = Utils.findRequiredViewAsType(source, R.id.zaicipassword, "field 'mZaicipassword'", EditText.class);
    target.mModifyPasswordOkTv = Utils.findRequiredViewAsType(source, R.id.modify_password_ok_tv, "field 'mModifyPasswordOkTv'", TextView.class);
    target.mModifyPasswordOk = Utils.findRequiredViewAsType(source, R.id.modify_password_ok, "field 'mModifyPasswordOk'", RippleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPasswordActivity target = this.target;
    // A repeated unbind throws here, because the reference was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mYuanpassword = null;
    target.mXinpassword = null;
    target.mTextView2 = null;
    target.mZaicipassword = null;
    target.mModifyPasswordOkTv = null;
    target.mModifyPasswordOk = null;
  }
}
