package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View settingClearCacheView;

  private View settingUpdatePhoneView;

  private View settingLoginoutView;

  private View courserManagerBackView;

  private View settingLoginpwdView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.settingCasheImg = Utils.findRequiredViewAsType(source, R.id.setting_cashe_img, "field 'settingCasheImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.setting_clear_cache, "field 'settingClearCache' and method 'onClick'");
    target.settingClearCache = Utils.castView(view, R.id.setting_clear_cache, "field 'settingClearCache'", RelativeLayout.class);
    settingClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.settingCacheSize = Utils.findRequiredViewAsType(source, R.id.setting_cache_size, "field 'settingCacheSize'", TextView.class);
    target.settingPhonenumImg = Utils.findRequiredViewAsType(source, R.id.setting_phonenum_img, "field 'settingPhonenumImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.setting_update_phone, "field 'settingUpdatePhone' and method 'onClick'");
    target.settingUpdatePhone = Utils.castView(view, R.id.setting_update_phone, "field 'settingUpdatePhone'", RelativeLayout.class);
    settingUpdatePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.settingPhonenum = Utils.findRequiredViewAsType(source, R.id.setting_phonenum, "field 'settingPhonenum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_loginout, "field 'settingLoginout' and method 'onClick'");
    target.settingLoginout = Utils.castView(view, R.id.setting_loginout, "field 'settingLoginout'", Button.class);
    settingLoginoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.courser_manager_back, "field 'courserManagerBack' and method 'onClick'");
    target.courserManagerBack = Utils.castView(view, R.id.courser_manager_back, "field 'courserManagerBack'", ImageView.class);
    courserManagerBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_loginpwd, "field 'settingLoginpwd' and method 'onClick'");
    target.settingLoginpwd = Utils.castView(view, R.id.setting_loginpwd, "field 'settingLoginpwd'", RelativeLayout.class);
    settingLoginpwdView = view;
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
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingCasheImg = null;
    target.settingClearCache = null;
    target.settingCacheSize = null;
    target.settingPhonenumImg = null;
    target.settingUpdatePhone = null;
    target.settingPhonenum = null;
    target.settingLoginout = null;
    target.courserManagerBack = null;
    target.settingLoginpwd = null;

    settingClearCacheView.setOnClickListener(null);
    settingClearCacheView = null;
    settingUpdatePhoneView.setOnClickListener(null);
    settingUpdatePhoneView = null;
    settingLoginoutView.setOnClickListener(null);
    settingLoginoutView = null;
    courserManagerBackView.setOnClickListener(null);
    courserManagerBackView = null;
    settingLoginpwdView.setOnClickListener(null);
    settingLoginpwdView = null;
  }
}
