/*
 * Binds the registration form into RegisterActivity: toolbar and title, the phone, code and
 * password inputs, the get-code button, the submit text, the code display and the protocol link.
 * Get-code, submit and protocol also send taps to onViewClicked(view), which gets the clicked view
 * so it can tell them apart by id. The views holding those listeners are kept here so unbind() can
 * remove them after clearing all nine target fields. The one-argument constructor starts at the
 * decor view, so the content view must be set first.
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

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View btnGetCodeView;

  private View tvSubmitRegisterView;

  private View protocolClickView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found untyped so the same instance goes into the field and
    // also receives the listener.
    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEdPhoneNumber = Utils.findRequiredViewAsType(source, R.id.ed_phone_number, "field 'mEdPhoneNumber'", EditText.class);
    target.mEdCode = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'mEdCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'mBtnGetCode' and method 'onViewClicked'");
    target.mBtnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'mBtnGetCode'", Button.class);
    btnGetCodeView = view;
    // The debouncing listener drops a second click that arrives before the first one's frame ends,
    // so a double tap on get-code reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEdPwd = Utils.findRequiredViewAsType(source, R.id.ed_pwd, "field 'mEdPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit_register, "field 'mTvSubmitRegister' and method 'onViewClicked'");
    target.mTvSubmitRegister = Utils.castView(view, R.id.tv_submit_register, "field 'mTvSubmitRegister'", TextView.class);
    tvSubmitRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_show_code is bound as a field only and gets no listener.
    target.mTvShowCode = Utils.findRequiredViewAsType(source, R.id.tv_show_code, "field 'mTvShowCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.protocol_click, "field 'mProtocolClick' and method 'onViewClicked'");
    target.mProtocolClick = Utils.castView(view, R.id.protocol_click, "field 'mProtocolClick'", TextView.class);
    protocolClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // Guards against a second unbind(); target is nulled before any clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mEdPhoneNumber = null;
    target.mEdCode = null;
    target.mBtnGetCode = null;
    target.mEdPwd = null;
    target.mTvSubmitRegister = null;
    target.mTvShowCode = null;
    target.mProtocolClick = null;

    // Listeners are removed through this binding's own view references, which stay valid after the
    // target's fields were nulled above.
    btnGetCodeView.setOnClickListener(null);
    btnGetCodeView = null;
    tvSubmitRegisterView.setOnClickListener(null);
    tvSubmitRegisterView = null;
    protocolClickView.setOnClickListener(null);
    protocolClickView = null;
  }
}
