package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class UpdatePwdActivity_ViewBinding implements Unbinder {
  private UpdatePwdActivity target;

  private View updatePwdBackView;

  private View updatePwdSubmitView;

  @UiThread
  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdatePwdActivity_ViewBinding(final UpdatePwdActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.update_pwd_back, "field 'updatePwdBack' and method 'onClick'");
    target.updatePwdBack = Utils.castView(view, R.id.update_pwd_back, "field 'updatePwdBack'", ImageView.class);
    updatePwdBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.updatePwdOldpwd = Utils.findRequiredViewAsType(source, R.id.update_pwd_oldpwd, "field 'updatePwdOldpwd'", EditText.class);
    target.updatePwdNewpwd = Utils.findRequiredViewAsType(source, R.id.update_pwd_newpwd, "field 'updatePwdNewpwd'", EditText.class);
    target.updatePwdSurepwd = Utils.findRequiredViewAsType(source, R.id.update_pwd_surepwd, "field 'updatePwdSurepwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.update_pwd_submit, "field 'updatePwdSubmit' and method 'onClick'");
    target.updatePwdSubmit = Utils.castView(view, R.id.update_pwd_submit, "field 'updatePwdSubmit'", Button.class);
    updatePwdSubmitView = view;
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
    UpdatePwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updatePwdBack = null;
    target.updatePwdOldpwd = null;
    target.updatePwdNewpwd = null;
    target.updatePwdSurepwd = null;
    target.updatePwdSubmit = null;

    updatePwdBackView.setOnClickListener(null);
    updatePwdBackView = null;
    updatePwdSubmitView.setOnClickListener(null);
    updatePwdSubmitView = null;
  }
}
