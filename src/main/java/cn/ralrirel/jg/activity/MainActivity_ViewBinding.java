package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mHomeContent = Utils.findRequiredViewAsType(source, R.id.mHomeContent, "field 'mHomeContent'", FrameLayout.class);
    target.mHomeHomeRb = Utils.findRequiredViewAsType(source, R.id.mHomeHomeRb, "field 'mHomeHomeRb'", RadioButton.class);
    target.mHomeManagerRb = Utils.findRequiredViewAsType(source, R.id.mHomeManagerRb, "field 'mHomeManagerRb'", RadioButton.class);
    target.mHomeHelpCenterRb = Utils.findRequiredViewAsType(source, R.id.mHomeHelpCenterRb, "field 'mHomeHelpCenterRb'", RadioButton.class);
    target.mHomeMineRb = Utils.findRequiredViewAsType(source, R.id.mHomeMineRb, "field 'mHomeMineRb'", RadioButton.class);
    target.mHomeRadioGroup = Utils.findRequiredViewAsType(source, R.id.mHomeRadioGroup, "field 'mHomeRadioGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHomeContent = null;
    target.mHomeHomeRb = null;
    target.mHomeManagerRb = null;
    target.mHomeHelpCenterRb = null;
    target.mHomeMineRb = null;
    target.mHomeRadioGroup = null;
  }
}
