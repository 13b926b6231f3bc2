/*
 * Runs a login screen with two modes, student and institution, kept in LoginModule and switched by
 * selectIndex, which restyles the tabs and refills the user field from saved preferences. A tap on
 * the login view checks the fields and the network, then posts the mobile number and password
 * through HttpPresenter to the endpoint for the current mode, building each request body in the
 * shared mHashMap. A student login that succeeds stores the token, id, phone and password, may
 * open a web page built from mOrderUrl plus the user id, registers the device for push through
 * push(), and closes the screen. The text watcher keeps the password icons and the login button
 * background in step with whether the fields hold text.
 */
package cn.ralrirel.parents.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.user.RegisterActivity;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.view.yoyo.AnimationUtils;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Login screen whose mode, request map and reusable Intent live in fields shared by the click
 * handler and the network callbacks.
 */
public class LoginActivity extends BaseActivity {


    @BindView(R.id.iv_show)
    ImageView mIvShow;
    @BindView(R.id.rl_show_pwd)
    RelativeLayout mRlShowPwd;
    @BindView(R.id.rl_show_clear)
    RelativeLayout mRlShowClear;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    @BindView(R.id.ly_running)
    LinearLayout mLyRunning;
    @BindView(R.id.rl_patriarch_student)
    RelativeLayout mRlPatriarchStudent;
    @BindView(R.id.rl_training_agency)
    RelativeLayout mRlTrainingAgency;
    @BindView(R.id.tv_patriarch_student)
    TextView mTvPatriarchStudent;
    @BindView(R.id.view_patriarch)
    View mViewPatriarch;
    @BindView(R.id.tv_training_agency)
    TextView mTvTrainingAgency;
    @BindView(R.id.view_training_agency)
    View mViewTrainingAgency;
    @BindView(R.id.tv_account)
    TextView mTvAccount;
    @BindView(R.id.ed_user)
    EditText mEdUser;
    @BindView(R.id.view_left)
    View mViewLeft;
    @BindView(R.id.tv_pwd)
    TextView mTvPwd;
    @BindView(R.id.ed_pwd)
    EditText mEdPwd;
    @BindView(R.id.view_right)
    View mViewRight;
    @BindView(R.id.rl_pwd)
    RelativeLayout mRlPwd;
    @BindView(R.id.tv_other_login)
    TextView mTvOtherLogin;

    @BindView(R.id.tv_other_qq_login)
    TextView mTvOtherQqLogin;
    @BindView(R.id.tv_other_weichat_login)
    TextView mTvOtherWeichatLogin;

    @BindView(R.id.tv_login)
    TextView mTvLogin;
    @BindView(R.id.tv_register)
    TextView mTvRegister;
    @BindView(R.id.tv_forget_pwd)
    TextView mTvForgetPwd;

    /**
     * Filled by selectIndex from preferences; the login methods take parameters of the same names,
     * which shadow these fields inside them.
     */
    private String userName;
    private String userPwd;
    /**
     * Mode values are also written to preferences under "login_module" when a login succeeds;
     * LoginModule starts in student mode and only selectIndex changes it.
     */
    private final int STUNDET_LOGO = 1;
    private final int INSTISTUTION_LOGO = 2;
    int LoginModule = STUNDET_LOGO;
    /**
     * Empty means no redirect after a student login; otherwise the user id is appended to it as it
     * stands to form the page address.
     */
    String mOrderUrl = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        if (getIntent().hasExtra("orderUrl")) {
            mOrderUrl = getIntent().getStringExtra("orderUrl");
        }
        // Must run before the listeners are attached and before selectIndex, since both use the
        // bound views.
        ButterKnife.bind(this);

        mEdPwd.addTextChangedListener(textWatcher);
        mEdUser.addTextChangedListener(textWatcher);
        // Opens on the student tab; putting a saved phone number into mEdUser fires the watcher,
        // which sets the login button background.
        selectIndex(STUNDET_LOGO);
    }

    /**
     * Same dispatch by mode as the login button, but without the empty-field and network checks.
     */
    public void initLogin() {
        if (LoginModule == STUNDET_LOGO) {
            studentLogin(mEdUser.getText().toString().trim(), mEdPwd.getText().toString().trim());
        } else {
            instistutLogo(mEdUser.getText().toString().trim(),
                    mEdPwd.getText().toString().trim());
        }
    }

    /**
     * Shared request body; each request method clears it before filling it, so keys from an
     * earlier call do not carry over.
     */
    HashMap<String, Object> mHashMap = new HashMap<>();

    //机构登录
    public void instistutLogo(final String userName, final String userPwd) {
        // Institution login posts to UrlMannger.LOGIN_URL and reacts only through success(String);
        // this path itself calls neither push nor finish.
        mHashMap.clear();
        mHashMap.put("mobileNum", userName);
        mHashMap.put("password", userPwd);
        HttpPresenter.getmInstance().post(null, UrlMannger.LOGIN_URL, mContext, mHashMap, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String json) {
                try {
                    // The account name and mode are stored before the body is parsed, so a reply
                    // that fails to parse still leaves them saved while the failure toast is
                    // shown.
                    PreferencesUtils.putString(mContext, "institution_user", userName);
                    PreferencesUtils.putInt(mContext, "login_module", INSTISTUTION_LOGO);
                    JSONObject jsonObject = new JSONObject(json);
                    PubUtils.getInstance().saveInstitution(jsonObject, mContext);
                } catch (Exception e) {
                    ToastUtils.getInstance().show(mContext, R.string.logo_fail);
                }
            }

            // Left empty; the institution path handles its reply only in success(String).
            @Override
            public void resultJosnObject(JSONObject jsonObject) {

            }

            @Override
            public void error(String error) {
                ToastUtils.getInstance().show(mContext, R.string.logo_fail);
            }

            @Override
            public void fail() {
                ToastUtils.getInstance().show(mContext, R.string.logo_fail);
            }
        });
    }

    /**
     * One Intent reused by the register and forgot-password clicks; setClass and putExtra
     * overwrite the same keys on every use.
     */
    Intent intent = new Intent();

    /**
     * Student login handles its reply in resultJosnObject; success(String) does nothing here.
     */
    public void studentLogin(final String userName, final String userPwd) {
        mHashMap.clear();
        mHashMap.put("mobileNum", userName);
        mHashMap.put("password", userPwd);
        HttpPresenter.getmInstance().post(null, "http://app.example:88/com.example.edu.platform.web/app/student/loginByMobile", mContext, mHashMap, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String json) {

            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {
                // A null object stores nothing and leaves the screen open.
                if (jsonObject != null) {
                    PreferencesUtils.putInt(mContext, "login_module", STUNDET_LOGO);
                    // optString returns an empty string when the key is missing, so a reply
                    // without "token" or "id" saves empty values.
                    String str = jsonObject.optString("token");
                    PreferencesUtils.putString(mContext, "token", str);
                    final String userId = jsonObject.optString("id");
                    PreferencesUtils.putString(mContext, "user_id", userId);
                    // The saved phone number is what selectIndex reads back to prefill the user
                    // field on a later visit.
                    PreferencesUtils.putString(mContext, "phone_num", userName);
                    PreferencesUtils.putString(mContext, "password", userPwd);
                    if (mOrderUrl.length() != 0) {
                        Intent intent = new Intent(mContext, WebViewActivity.class);
                        // If mOrderUrl were "a?uid=" and the id "57", the web view would load
                        // "a?uid=57".
                        intent.putExtra("url", mOrderUrl + userId);
                        Log.i("UrlLoadingTag", "urll : " + mOrderUrl + userId);
                        ActivityManager.getAppManager().startActivity(mContext, intent);
                        // Push registration runs after the web page is started and before this
                        // screen finishes, with user type "1" for a student.
                        push(userId, "1");
                        finish();
                    } else {
                        Log.i("textLog", "userId : " + userId);
                        push(userId, "1");
                        finish();

                    }
                }
            }

            @Override
            public void error(String error) {
                // error shows the server's message text, while fail shows the generic string
                // resource; both shake the login button.
                ToastUtils.getInstance().show(mContext, error);
                AnimationUtils.SharkView(mTvLogin);
            }

            @Override
            public void fail() {
                ToastUtils.getInstance().show(mContext, R.string.logo_fail);
                AnimationUtils.SharkView(mTvLogin);
            }
        });
    }

    /**
     * Reads the JPush device id, saves it as "client_id", sets the push alias to the user id, then
     * posts the registration; the outcome is only logged, so failures never reach the user.
     */
    public void push(String userId, String type) {
        //推送
        final String clientid = JPushInterface.getUdid(this);
        PreferencesUtils.putString(mContext, "client_id", clientid);
        JPushInterface.setAlias(mContext, 1, userId);
        // Clears the shared map that the student login request also used.
        mHashMap.clear();
        mHashMap.put("clientId", clientid);
        mHashMap.put("userId", userId);
        mHashMap.put("userType", type);
        mHashMap.put("clientType", 1);
        mHashMap.put("status", 0);
        HttpPresenter.getmInstance().post(null, "http://app.example:88/com.example.edu.platform.web/app/push/setAppClientUserInfo", mContext, mHashMap, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String json) {
                Log.i("textLog", "push    message " + json);
            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {
            }

            @Override
            public void error(String error) {
                Log.i("textLog", "push is message " + error);
            }

            @Override
            public void fail() {
                Log.i("textLog", "push    message fail ");
            }
        });
    }


    /**
     * Both tabs are reset to grey first so only the chosen one is highlighted; a value matching
     * neither case leaves both grey and LoginModule unchanged.
     */
    public void selectIndex(int module) {
        mTvPatriarchStudent.setTextColor(getResources().getColor(R.color.color_888888));
        mViewPatriarch.setBackgroundColor(getResources().getColor(R.color.color_888888));
        mTvTrainingAgency.setTextColor(getResources().getColor(R.color.color_888888));
        mViewTrainingAgency.setBackgroundColor(getResources().getColor(R.color.color_888888));
        switch (module) {
            case STUNDET_LOGO:
                LoginModule = STUNDET_LOGO;
                mTvPatriarchStudent.setTextColor(getResources().getColor(R.color.color_08a163));
                mViewPatriarch.setBackgroundColor(getResources().getColor(R.color.color_08a163));
                mTvRegister.setVisibility(View.VISIBLE);
                mTvForgetPwd.setVisibility(View.VISIBLE);
                // The empty default means a first visit shows a blank field, and the cursor is
                // moved to the end only when a saved name exists.
                userName = PreferencesUtils.getString(mContext, "phone_num", "");
                Log.i("textlog", "userName :" + userName);
                mEdUser.setText(userName);
                if (userName.length() != 0)
                    mEdUser.setSelection(userName.length());
                break;
            case INSTISTUTION_LOGO:
                LoginModule = INSTISTUTION_LOGO;
                mTvTrainingAgency.setTextColor(getResources().getColor(R.color.color_08a163));
                mViewTrainingAgency.setBackgroundColor(getResources().getColor(R.color.color_08a163));
                // Institution mode hides the register and forgot-password views.
                mTvRegister.setVisibility(View.GONE);
                mTvForgetPwd.setVisibility(View.GONE);
                userName = PreferencesUtils.getString(mContext, "institution_user", "");
                userPwd = PreferencesUtils.getString(mContext, "institution_pwd", "");
                Log.i("textlog", "userName :" + userName);
                mEdUser.setText(userName);
                if (userName.length() != 0) {
                    mEdUser.setSelection(userName.length());
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R.id.rl_patriarch_student, R.id.rl_show_pwd,
            R.id.rl_show_clear, R.id.rl_training_agency,
            R.id.tv_login, R.id.tv_register, R.id.tv_forget_pwd,
            R.id.tv_other_qq_login, R.id.tv_other_weichat_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_patriarch_student:
                selectIndex(STUNDET_LOGO);
                break;
            case R.id.rl_training_agency:
                selectIndex(INSTISTUTION_LOGO);
                break;
            case R.id.rl_show_pwd:
                // isShow false means the password is masked; HideReturnsTransformationMethod shows
                // plain text, and the cursor is put back at the end after the transformation
                // changes.
                if (!isShow) {
                    mIvShow.setImageResource(R.mipmap.ic_eye_open);
                    mEdPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mEdPwd.setSelection(mEdPwd.getText().toString().length());
                } else {
                    mIvShow.setImageResource(R.mipmap.ic_eye_close);
                    mEdPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mEdPwd.setSelection(mEdPwd.getText().toString().length());
                }
                // Flipped only after the new mode is applied, so the next tap reverses it.
                isShow = isShow ? false : true;
                break;
            case R.id.rl_show_clear:
                // Clearing fires the watcher, which hides both password icons.
                mEdPwd.setText("");
                break;
            case R.id.tv_login:
                //账号登陆
                if (mEdUser.getText().toString().length() == 0) {
                    // Checks run in order: user empty, password empty, no network, each ending in
                    // a message and a shake. The emptiness checks use untrimmed text while the
                    // request trims it, so a field of only spaces passes and sends an empty value.
                    ToastUtils.getInstance().show(mContext, "请输入用户名");
                    AnimationUtils.SharkView(mTvLogin);
                } else if (mEdPwd.getText().toString().length() == 0) {
                    ToastUtils.getInstance().show(mContext, "请输入用户密码");
                    AnimationUtils.SharkView(mTvLogin);
                } else if (!PubUtils.getInstance().isConnect(mContext)) {
                    PubUtils.getInstance().setNetworkSettings(mContext, R.string.love_hint, R.string.hint_show_not_net);
                    AnimationUtils.SharkView(mTvLogin);
                } else if (LoginModule == STUNDET_LOGO) {
                    //学生登陆
                    studentLogin(mEdUser.getText().toString().trim(),
                            mEdPwd.getText().toString().trim());
                } else {
                    //机构登陆
                    instistutLogo(mEdUser.getText().toString().trim(),
                            mEdPwd.getText().toString().trim());
                }
                break;
            case R.id.tv_register:
                // Passes the typed phone number on so RegisterActivity can prefill it, with
                // "action" telling it which flow to run.
                intent.setClass(mContext, RegisterActivity.class);
                intent.putExtra("action", "action_register");
                intent.putExtra("phoneNum", mEdUser.getText().toString().trim());
                ActivityManager.getAppManager().startActivity(mContext, intent);
                break;
            case R.id.tv_forget_pwd:
                //找回密码
                if (LoginModule == STUNDET_LOGO) {
                    // The action extra depends on the mode: a student account gets the
                    // forgot-password flow, an institution the institution flow.
                    intent.setClass(mContext, RegisterActivity.class);
                    intent.putExtra("action", "action_forget_pwd");
                    intent.putExtra("phoneNum", mEdUser.getText().toString().trim());
                } else {
                    intent.setClass(mContext, RegisterActivity.class);
                    intent.putExtra("action", "action_institution");
                    intent.putExtra("phoneNum", mEdUser.getText().toString().trim());
                }
                ActivityManager.getAppManager().startActivity(mContext, intent);
                break;
        }
    }


    /**
     * True while the password is shown as plain text.
     */
    boolean isShow = false;

    /**
     * Attached to both fields, so editing either one updates the icons and the button style.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        public void afterTextChanged(Editable s) {
            if (mEdPwd.getText().toString().length() == 0) {
                mIvShow.setVisibility(View.GONE);
                mIvClear.setVisibility(View.GONE);
            } else {
                mIvShow.setVisibility(View.VISIBLE);
                mIvClear.setVisibility(View.VISIBLE);
                // Runs on edits to the user field too, each time putting the password cursor at
                // its end.
                mEdPwd.setSelection(mEdPwd.getText().toString().length());
            }
            // Only the background changes here; the click handler still does its own empty-field
            // checks.
            if (mEdPwd.getText().toString().length() != 0 && mEdUser.getText().toString().length() != 0) {
                mTvLogin.setBackgroundResource(R.drawable.bg_tv_login_pressed);
            } else {
                mTvLogin.setBackgroundResource(R.drawable.bg_tv_login_normal);
            }
        }
    };
}
