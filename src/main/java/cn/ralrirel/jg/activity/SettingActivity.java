/*
 * Settings screen that shows the current cache size when opened and reacts to taps on its rows.
 * One handler tells the taps apart by view id. Back finishes the activity, and the login-password
 * row opens UpdatePwdActivity. The clear-cache row asks for confirmation, then clears the cache
 * and shows the new size. The logout button hands the work to LoginOurControll.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.controll.LoginOurControll;
import cn.ralrirel.jg.util.CommomDialog;
import cn.ralrirel.jg.util.DataCleanManager;
import cn.ralrirel.parents.R;

public class SettingActivity extends Activity {


    @BindView(R.id.setting_cashe_img)
    ImageView settingCasheImg;
    @BindView(R.id.setting_clear_cache)
    RelativeLayout settingClearCache;
    @BindView(R.id.setting_cache_size)
    TextView settingCacheSize;
    @BindView(R.id.setting_phonenum_img)
    ImageView settingPhonenumImg;
    @BindView(R.id.setting_update_phone)
    RelativeLayout settingUpdatePhone;
    @BindView(R.id.setting_phonenum)
    TextView settingPhonenum;
    @BindView(R.id.setting_loginout)
    Button settingLoginout;
    @BindView(R.id.courser_manager_back)
    ImageView courserManagerBack;
    @BindView(R.id.setting_loginpwd)
    RelativeLayout settingLoginpwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);

        try {
            // Concatenating with an empty string turns the returned size into text. If the size
            // cannot be read, the error is printed and the label keeps its layout text.
            settingCacheSize.setText("" + DataCleanManager.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * One method serves all five ids, and the switch on getId() picks the action.
     */
    @OnClick({R.id.courser_manager_back, R.id.setting_loginpwd, R.id.setting_clear_cache, R.id.setting_update_phone, R.id.setting_loginout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.courser_manager_back:
                finish();
                break;
            case R.id.setting_loginpwd:
                Intent intent = new Intent(this, UpdatePwdActivity.class);
                startActivity(intent);
                break;
            case R.id.setting_clear_cache:
                // The dialog asks whether to clear the cache, offering "not now" and "clear now".
                // Its listener receives confirm = true only for the clear button.
                CommomDialog commomDialog = new CommomDialog(this, R.style.dialog, "是否清除当前缓存?", "暂不清除", "立即清除", new CommomDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            //清除缓存
                            DataCleanManager.clearAllCache(SettingActivity.this);
                            try {
                                // The size is read again after clearing so the label shows what
                                // remains.
                                settingCacheSize.setText("" + DataCleanManager.getTotalCacheSize(SettingActivity.this));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            dialog.dismiss();
                        } else {
                            dialog.dismiss();
                        }
                    }
                });
                // The title is blank. Making the dialog non-cancelable means back or an outside
                // tap will not close it, so one of the two buttons must be chosen.
                commomDialog.setTitle("");
                commomDialog.setCancelable(false);
                commomDialog.show();
                break;
            // Logging out is handed to a new LoginOurControll built with this activity, and the
            // reference is not kept after this case.
            case R.id.setting_loginout:
                //退出
                LoginOurControll loginOurControll = new LoginOurControll(SettingActivity.this);
                break;
        }
    }



}
