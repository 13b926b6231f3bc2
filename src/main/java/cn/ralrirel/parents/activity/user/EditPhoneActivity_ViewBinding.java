/*
 * Connects EditPhoneActivity's annotated fields and click method to the views of its layout. The
 * constructor looks up each view by id, assigns it to the matching field and, for the code button
 * and save view, wraps onClick in a debounced listener. unbind reverses this once: it clears the
 * fields and the two listeners and drops the target.
 */
package cn.ralrirel.parents.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.RippleView;

public class EditPhoneActivity_ViewBinding implements Unbinder {
  private EditPhoneActivity target;

  private View editPhoneGetverifiView;

  private View editPhoneSavephoneView;

  @UiThread
  public EditPhoneActivity_ViewBinding(EditPhoneActivity target) {
    // Without an explicit root, views are looked up from the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPhoneActivity_ViewBinding(final EditPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is of another type, naming
    // the field in the message.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEditPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edit_phone_number, "field 'mEditPhoneNumber'", EditText.class);
    target.mEditPhoneVerification = Utils.findRequiredViewAsType(source, R.id.edit_phone_verification, "field 'mEditPhoneVerification'", EditText.class);
    // This view is kept in a field so unbind can remove the listener that is set on it.
    view = Utils.findRequiredView(source, R.id.edit_phone_getverifi, "field 'mEditPhoneGetverifi' and method 'onClick'");
    target.mEditPhoneGetverifi = Utils.castView(view, R.id.edit_phone_getverifi, "field 'mEditPhoneGetverifi'", Button.class);
    editPhoneGetverifiView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after one it has already passed
    // on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditPhoneSavephoneTv = Utils.findRequiredViewAsType(source, R.id.edit_phone_savephone_tv, "field 'mEditPhoneSavephoneTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_phone_savephone, "field 'mEditPhoneSavephone' and method 'onClick'");
    target.mEditPhoneSavephone = Utils.castView(view, R.id.edit_phone_savephone, "field 'mEditPhoneSavephone'", RippleView.class);
    editPhoneSavephoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPhoneActivity target = this.target;
    // A second unbind call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mEditPhoneNumber = null;
    target.mEditPhoneVerification = null;
    target.mEditPhoneGetverifi = null;
    target.mEditPhoneSavephoneTv = null;
    target.mEditPhoneSavephone = null;

    // Clearing the listeners drops the inner classes that hold the activity, so the views no
    // longer reference it.
    editPhoneGetverifiView.setOnClickListener(null);
    editPhoneGetverifiView = null;
    editPhoneSavephoneView.setOnClickListener(null);
    editPhoneSavephoneView = null;
  }
}
