/*
 * Password-change form that checks the input locally before anything is sent. The submit handler
 * first requires a non-empty old password, then a non-empty new password, then a confirmation
 * equal to the new one, all compared after trimming. Each failed check shows its own toast. Only
 * when all checks pass are the trimmed old and new passwords handed to a new UpdatePwdControll.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.controll.UpdatePwdControll;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.R;

public class UpdatePwdActivity extends Activity {

    @BindView(R.id.update_pwd_back)
    ImageView updatePwdBack;
    @BindView(R.id.update_pwd_oldpwd)
    EditText updatePwdOldpwd;
    @BindView(R.id.update_pwd_newpwd)
    EditText updatePwdNewpwd;
    @BindView(R.id.update_pwd_surepwd)
    EditText updatePwdSurepwd;
    @BindView(R.id.update_pwd_submit)
    Button updatePwdSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_pwd);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.update_pwd_back, R.id.update_pwd_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.update_pwd_back:
                finish();
                break;
            case R.id.update_pwd_submit:
                // Checks run in order and stop at the first failure; for example, old "a" with an
                // empty new password only shows the prompt to enter a new password.
                if (!TextUtils.isEmpty(updatePwdOldpwd.getText().toString().trim())) {
                    if (!TextUtils.isEmpty(updatePwdNewpwd.getText().toString().trim())) {
                        // The confirmation needs no empty check of its own, because it must equal
                        // the already non-empty new password; trimming makes "abc " and "abc"
                        // match.
                        if (updatePwdNewpwd.getText().toString().trim().equals(updatePwdSurepwd.getText().toString().trim())) {
                            // The instance is not stored; the activity keeps no reference to it
                            // after this call.
                            new UpdatePwdControll(this, updatePwdOldpwd.getText().toString().trim(), updatePwdNewpwd.getText().toString().trim());
                        } else {
                            ToolUtil.showToast(this, "两次密码不一致!");
                        }
                    } else {
                        ToolUtil.showToast(this, "请输入新密码!");
                    }
                } else {
                    ToolUtil.showToast(this, "请输入原密码!");
                }
                break;
        }
    }
}
