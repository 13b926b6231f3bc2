/*
 * Lets a user change their password by typing the old one, a new one and the new one again. Three
 * text watchers each keep one flag saying whether their field is non-empty. After every edit they
 * enable the confirm button and recolour its label only when all three flags are set. When the
 * confirm ripple completes, the listener re-reads and trims the fields, validates them and calls
 * updatePassWord, which posts the stored user id with both passwords and closes the screen on
 * success.
 */
package cn.ralrirel.parents.activity.user;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;
import cn.ralrirel.parents.view.RippleView;

import java.util.HashMap;

import org.json.JSONObject;

public class EditPasswordActivity extends BaseActivity {


    /**
     * Its trimmed text is sent as oldPassword.
     */
    @BindView(R.id.yuanpassword)
    EditText mYuanpassword;
    @BindView(R.id.xinpassword)
    EditText mXinpassword;
    @BindView(R.id.textView2)
    TextView mTextView2;
    @BindView(R.id.zaicipassword)
    EditText mZaicipassword;
    /**
     * Label whose background colour signals whether the confirm button is enabled.
     */
    @BindView(R.id.modify_password_ok_tv)
    TextView mModifyPasswordOkTv;
    /**
     * Confirm button; validation runs when its ripple completes, not on a plain click.
     */
    @BindView(R.id.modify_password_ok)
    RippleView mModifyPasswordOk;
    /**
     * Trimmed copies of the three inputs, taken on each confirm so updatePassWord sends the values
     * that passed validation.
     */
    private String mYuan;
    private String mXin;
    private String mZaici;
    private HashMap<String, Object> mParams;
    /**
     * Each flag is true while its field's raw text is non-empty; after any edit the three are
     * combined to set the button state.
     */
    private boolean isyuan=false;
    private boolean isxin=false;
    private boolean iszai=false;
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    /**
     * Registers the confirm listener and one watcher per input; onCreate calls it after binding,
     * so the fields are already set.
     */
    protected void initistener() {
        mModifyPasswordOk.setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
            @Override
            public void onComplete(RippleView rippleView) {
                mYuan = mYuanpassword.getText().toString().trim();
                mXin = mXinpassword.getText().toString().trim();
                mZaici = mZaicipassword.getText().toString().trim();
                // Checks run in order: old password present, then the new fields, then equality.
                // Example: old "a", new "b", repeat "c" shows the mismatch toast; old "a", new
                // "b", repeat "b" sends the request.
                if (!TextUtils.isEmpty(mYuan)) {
                    // The empty-password toast appears only when both new fields are blank; if
                    // just one is blank, the equality check below fails and the mismatch toast
                    // shows instead.
                    if (TextUtils.isEmpty(mXin)&&TextUtils.isEmpty(mZaici)) {
                        UiUtils.getCenterToast("新密码不能为空");
                    } else {
                        if (mXin.equals(mZaici)) {
                            updatePassWord();
                        } else {
                            UiUtils.getCenterToast("新密码和再次输入密码不一致");
                        }
                    }
                } else {
                    UiUtils.getCenterToast("原密码不能为空");
                }
            }
        });

        mYuanpassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Tests the untrimmed text, so a field holding only spaces counts as filled and
                // can enable the button, while the trimmed check on confirm treats it as empty.
                if (!TextUtils.isEmpty(s.toString())) {
                    isyuan = true;
                } else {
                    isyuan = false;
                }
                // Re-evaluated on every edit, so clearing any one field disables the button again.
                if (isyuan&&isxin&&iszai) {
                    mModifyPasswordOk.setEnabled(true);
                    mModifyPasswordOkTv.setBackgroundColor(UiUtils.getColor(R.color.editphone));
                } else {
                    mModifyPasswordOk.setEnabled(false);
                    mModifyPasswordOkTv.setBackgroundColor(UiUtils.getColor(R.color.clickfalse));
                }
            }
        });

        mXinpassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    isxin = true;
                } else {
                    isxin = false;
                }
                if (isyuan&&isxin&&iszai) {
                    mModifyPasswordOk.setEnabled(true);
                    mModifyPasswordOkTv.setBackgroundColor(UiUtils.getColor(R.color.editphone));
                } else {
                    mModifyPasswordOk.setEnabled(false);
                    mModifyPasswordOkTv.setBackgroundColor(UiUtils.getColor(R.color.clickfalse));
                }
            }
        });

        mZaicipassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    iszai = true;
                } else {
                    iszai = false;
                }
                if (isyuan&&isxin&&iszai) {
                    mModifyPasswordOk.setEnabled(true);
                    mModifyPasswordOkTv.setBackgroundColor(UiUtils.getColor(R.color.editphone));
                } else {
                    mModifyPasswordOk.setEnabled(false);
                    mModifyPasswordOkTv.setBackgroundColor(UiUtils.getColor(R.color.clickfalse));
                }
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_password);
        ButterKnife.bind(this);
        setToolbar(mToolbar,mToolbarTitle,R.string.change_pwd);
        mParams = new HashMap<>();
        // Starts disabled because the watchers fire only on edits; without this the button would
        // work before anything is typed.
        mModifyPasswordOk.setEnabled(false);
        mModifyPasswordOkTv.setBackgroundColor(UiUtils.getColor(R.color.clickfalse));
        initistener();

    }

    /**
     * Builds a fresh parameter map on each call from the values captured at confirm time.
     */
    public void updatePassWord() {
        HashMap<String, Object> mHashMap = new HashMap<>();
        // Falls back to an empty user id when none is stored.
        String userId = PreferencesUtils.getString(mContext, "user_id", "");
        mHashMap.put("userId", userId);
        mHashMap.put("oldPassword", mYuan);
        // The repeated entry is sent as the new password; it equals the new entry, because this
        // method runs only after the equality check.
        mHashMap.put("newPassword1", mZaici);
        // Results arrive through the listener: success shows a toast and finishes the activity,
        // error shows the returned message, fail shows a generic failure string, and the JSON
        // callback does nothing.
        HttpPresenter.getmInstance().post(null, "http://app.example:88/com.example.edu.platform.web/app/student/modifyPassword", mContext, mHashMap, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String s) {
                ToastUtils.getInstance().show(mContext, "修改成功");
                finish();
            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {

            }

            @Override
            public void error(String s) {
                ToastUtils.getInstance().show(mContext, s);

            }

            @Override
            public void fail() {
                ToastUtils.getInstance().show(mContext, R.string.change_pwd_fail);
            }
        });
    }

}
