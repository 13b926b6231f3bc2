/*
 * Runs both phone-number registration and password reset behind one screen, choosing the mode from
 * the "action" intent extra. A text watcher makes the submit view clickable only once phone, code
 * and password are all non-empty. The get-code button checks the number, posts it to a code
 * endpoint and starts a one-second countdown on the button. Submit checks the password format,
 * then dispatches to register or forgetPassWord; on success each saves the phone and password to
 * preferences and calls login. login stores the token and id, then opens MainActivity. Every
 * request reuses mHashMap, so each clears it before filling it.
 */
package cn.ralrirel.parents.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.MainActivity;
import cn.ralrirel.parents.activity.WebViewActivity;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import com.lzy.okgo.OkGo;

import java.util.HashMap;

import org.json.JSONObject;

public class RegisterActivity extends BaseActivity {


    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.ed_phone_number)
    EditText mEdPhoneNumber;
    @BindView(R.id.ed_code)
    EditText mEdCode;
    @BindView(R.id.btn_get_code)
    Button mBtnGetCode;
    @BindView(R.id.ed_pwd)
    EditText mEdPwd;
    @BindView(R.id.tv_submit_register)
    TextView mTvSubmitRegister;
    @BindView(R.id.tv_show_code)
    TextView mTvShowCode;
    @BindView(R.id.protocol_click)
    TextView mProtocolClick;
    /*表示的哪个界面*/
    public String mViewFlag;
    /**
     * Countdown seconds for the get-code button; countTimer shows it and decrements it, and resets
     * it to 60 once it goes below zero.
     */
    int count = 60;
    /**
     * Snapshot of the trimmed phone, password and code, taken when submit is clicked and read by
     * the forgetPassWord(String) dispatcher.
     */
    private String mUserName, mPassword, mVerifiet;
    /**
     * Set true in onDestroy so the pending countTimer runnable stops rescheduling itself; the
     * get-code click sets it back to false.
     */
    private boolean isHidden = false;
    /**
     * One parameter map shared by all requests; each request method clears it first so keys from a
     * previous request don't leak into the next body.
     */
    HashMap<String, Object> mHashMap = new HashMap<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        // Starts disabled because the watcher is added after initData, so pre-filling the phone
        // field does not run afterTextChanged.
        mTvSubmitRegister.setClickable(false);
        initData();
        mEdPwd.addTextChangedListener(textWatcher);
        mEdPhoneNumber.addTextChangedListener(textWatcher);
        mEdCode.addTextChangedListener(textWatcher);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /*为控件赋值*/
    protected void initData() {
        Intent intent = getIntent();
        // A missing extra means register mode; any other value is treated as a reset flow for the
        // toolbar and hint.
        mViewFlag = intent.hasExtra("action") ? intent.getStringExtra("action") : "action_register";
        mUserName = intent.hasExtra("phoneNum") ? intent.getStringExtra("phoneNum") : "";
        if (mViewFlag.equals("action_register")) {
            setToolbar(mToolbar, mToolbarTitle, R.string.input_account_information);
        } else {
            setToolbar(mToolbar, mToolbarTitle, R.string.back_pwd);
            mEdPwd.setHint("请输入6-16位新密码");
        }
        mEdPhoneNumber.setText(mUserName);
        // Puts the cursor after the pre-filled number so the user can keep typing or delete from
        // the end.
        mEdPhoneNumber.setSelection(mUserName.length());


    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Re-reads all three fields on every change to any of them, since the same watcher
            // instance is attached to each field.
            boolean Sign1 = !TextUtils.isEmpty(mEdPhoneNumber.getText().toString());
            boolean Sign2 = !TextUtils.isEmpty(mEdPwd.getText().toString());
            boolean Sign3 = !TextUtils.isEmpty(mEdCode.getText().toString());
            if (Sign1 && Sign2 && Sign3) {
                mTvSubmitRegister.setBackgroundColor(getResources().getColor(R.color.clicktrue));
                mTvSubmitRegister.setClickable(true);
            } else {
                mTvSubmitRegister.setBackgroundColor(getResources().getColor(R.color.clickfalse));
                mTvSubmitRegister.setClickable(false);
            }
        }
    };

    /*忘记密码*/
    public void forgetPassWord(final String phoneNumber, final String passWord, String verifyCode) {
        // Sends the reset request. On success it saves the phone and the trimmed password field,
        // then logs in with the new credentials; error shows the server message and fail shows a
        // generic failure toast.
        mHashMap.clear();
        mHashMap.put("mobileNum", phoneNumber);
        mHashMap.put("password", passWord);
        mHashMap.put("vcode", verifyCode);
        HttpPresenter.getmInstance().post(null, "http://app.school-portal.example:88/edu-platform/app/student/forgetPassword", mContext, mHashMap, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String resultString) {
                mTvShowCode.setText(resultString);
                ToastUtils.getInstance().show(mContext, R.string.change_succeed);
                PreferencesUtils.putString(mContext, "phone_num", phoneNumber);
                // The field value equals passWord here, because submit already stored the trimmed
                // field text into mPassword.
                PreferencesUtils.putString(mContext, "password", mEdPwd.getText().toString().trim());
                login(phoneNumber, passWord);
            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {

            }

            @Override
            public void error(String result) {
                ToastUtils.getInstance().show(mContext, result);
            }

            @Override
            public void fail() {
                ToastUtils.getInstance().show(mContext, R.string.change_fail);
            }
        });
    }

    /*获取验证码*/
    public void getGetVerificationCode(final String phoneNumber) {
        mHashMap.clear();
        String url;
        // Only "action_forget_pwd" uses the reset code endpoint with key "mobileNum"; every other
        // flag, "action_institution" included, gets the registration endpoint with key "mobile".
        if (mViewFlag.equals("action_forget_pwd")) {
            url = "http://app.school-portal.example:88/edu-platform/app/common/getVcode3";
            mHashMap.put("mobileNum", phoneNumber);
        } else {
            url = "http://app.school-portal.example:88/edu-platform/app/student/getRegistVcode";
            mHashMap.put("mobile", phoneNumber);
        }
        HttpPresenter.getmInstance().post(null, url, mContext, mHashMap, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String resultString) {
                // The button stays unclickable until countTimer has counted past zero and
                // re-enabled it.
                mBtnGetCode.setClickable(false);
                countTimer();
                mTvShowCode.setText(resultString);
                ToastUtils.getInstance().show(mContext, R.string.send_succeed);
            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {

            }

            @Override
            public void error(String result) {
                ToastUtils.getInstance().show(mContext, result);
            }

            @Override
            public void fail() {
                ToastUtils.getInstance().show(mContext, R.string.send_fail);
            }
        });
    }

    /*注册*/
    public void register(final String phoneNumber, final String passWord, String verifyCode) {
        mHashMap.clear();
        mHashMap.put("mobileNum", phoneNumber);
        mHashMap.put("password", passWord);
        mHashMap.put("vcode", verifyCode);
        HttpPresenter.getmInstance().post(null, "http://app.school-portal.example:88/edu-platform/app/student/register2", mContext, mHashMap, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String resultString) {
                // Saves the credentials before login, so they persist even if login fails.
                PreferencesUtils.putString(mContext, "phone_num", phoneNumber);
                PreferencesUtils.putString(mContext, "password", passWord);
                ToastUtils.getInstance().show(mContext, R.string.register_succeed);
                login(phoneNumber, passWord);
            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {

            }

            @Override
            public void error(String result) {
                ToastUtils.getInstance().show(mContext, result);
            }

            @Override
            public void fail() {
                ToastUtils.getInstance().show(mContext, R.string.register_fail);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isHidden = true;
        // Cancels pending OkGo requests tagged with this activity, so their callbacks don't run
        // against a destroyed screen.
        OkGo.getInstance().cancelTag(this);
    }

    /**
     * Reschedules itself every 1000 ms rather than looping. With count at 60 the ticks show "60秒"
     * down to "0秒", which is 61 ticks. The next tick finds count at -1, resets it to 60, restores
     * the label and makes the button clickable again.
     */
    public void countTimer() {
        UiUtils.postDelay(new Runnable() {
            @Override
            public void run() {
                // After destroy the chain just ends here without rescheduling, so no view is
                // touched afterwards.
                if (isHidden) {
                } else {
                    if (count >= 0) {
                        mBtnGetCode.setText(count-- + "秒");
                        countTimer();
                    } else {
                        count = 60;
                        mBtnGetCode.setClickable(true);
                        mBtnGetCode.setText("获取验证码");
                    }
                }
            }
        }, 1000);
    }

    /*判断 注册 忘记密码 机构端忘记密码*/
    public void forgetPassWord(String action) {
        // "action_register" registers and "action_institution" only shows a toast. Any other flag,
        // including "action_forget_pwd", runs the reset request with the snapshot taken on submit.
        if (action.equals("action_register")) {
            register(mUserName, mPassword, mVerifiet);
        } else if (action.equals("action_institution")) {
            ToastUtils.getInstance().show(mContext,"机构端忘记密码!");
        } else {
            forgetPassWord(mUserName, mPassword, mVerifiet);
        }
    }

    @OnClick({R.id.btn_get_code, R.id.tv_submit_register, R.id.protocol_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_get_code:
                final String phoneNumber = mEdPhoneNumber.getText().toString().trim();
                // Requires exactly 11 digits: one of the listed three-digit prefixes followed by
                // eight more digits, anchored at both ends.
                String pattern = "^((13[0-9])|(14[57])|(15[0-35-9])|(16[0-9])|(17[035-8])|(18[0-9])|(19[0-9])|(147))\\d{8}$";
                isHidden = false;
                if (phoneNumber.length() == 0) {
                    UiUtils.getCenterToast("请输入手机号");
                } else if (!phoneNumber.matches(pattern)) {
                    UiUtils.getCenterToast("请输入正确的手机号");
                } else if (!PubUtils.isFastDoubleClick()) {
                    getGetVerificationCode(phoneNumber);
                }
                break;
            case R.id.tv_submit_register:
                // Snapshots the fields into members because the dispatcher overload reads
                // mUserName, mPassword and mVerifiet instead of taking them as arguments.
                mUserName = mEdPhoneNumber.getText().toString().trim();
                mPassword = mEdPwd.getText().toString().trim();
                mVerifiet = mEdCode.getText().toString().trim();
                // Allows only 6 to 16 ASCII letters or digits; "abc12" (5 chars) and "abc_123"
                // (underscore) both get the toast.
                if (mPassword.matches("[a-zA-Z0-9]{6,16}"))
                    forgetPassWord(mViewFlag);
                else UiUtils.getCenterToast("密码长度不正确或有特殊符号");
                break;
            case R.id.protocol_click:
                String url = "http://app.school-portal.example/index.html#/agreement";
                Intent intent = new Intent();
                intent.setClass(this, WebViewActivity.class);
                intent.putExtra("url", url);
                ActivityManager.getAppManager().startActivity(mContext, intent);
                break;
        }
    }

    /*登录*/
    public void login(final String userName, final String userPwd) {
        // Logs in with the given credentials. The work happens in resultJosnObject, while
        // success(String) is left empty. Every callback shown (resultJosnObject, error and fail)
        // opens MainActivity and finishes this screen, so a failed login still leaves this screen.
        mHashMap.clear();
        mHashMap.put("mobileNum", userName);
        mHashMap.put("password", userPwd);
        HttpPresenter.getmInstance().post(null, "http://app.school-portal.example:88/edu-platform/app/student/loginByMobile", mContext, mHashMap, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String resultString) {

            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {
                // A null object skips storing the token and id, but navigation below still
                // happens.
                if (jsonObject != null) {
                    // optString yields an empty string for a missing key, so "token" and "user_id"
                    // are overwritten with "" if the response lacks them.
                    String token = jsonObject.optString("token");
                    PreferencesUtils.putString(mContext, "token", token);
                    String userId = jsonObject.optString("id");
                    PreferencesUtils.putString(mContext, "user_id", userId);
                    PreferencesUtils.putString(mContext, "phone_num", userName);
                    PreferencesUtils.putString(mContext, "password", userPwd);
                }
                ActivityManager.getAppManager().startActivity(mContext, new Intent(mContext, MainActivity.class));
                finish();
            }

            @Override
            public void error(String result) {
                ActivityManager.getAppManager().startActivity(mContext, new Intent(mContext, MainActivity.class));
                finish();
            }

            @Override
            public void fail() {
                ActivityManager.getAppManager().startActivity(mContext, new Intent(mContext, MainActivity.class));
                finish();
            }
        });
    }
}
