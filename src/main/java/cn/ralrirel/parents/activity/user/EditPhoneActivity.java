/*
 * Lets the user change their account phone number by asking the server to text a verification
 * code, then validating that code and updating the stored number. onCreate binds the views, greys
 * out and disables the save control, then installs the text watchers and the save listener.
 * Tapping the code button checks the number's format, starts a one-second countdown on the button
 * and requests the code. Tapping save posts the number and code for validation and, on success
 * code 0, posts the update. It then saves the new number locally, clears the token and goes to the
 * login screen.
 */
package cn.ralrirel.parents.activity.user;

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
import cn.ralrirel.parents.activity.LoginActivity;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.bean.HttpResult;
import cn.ralrirel.parents.bean.chat.DataStringBean;
import cn.ralrirel.parents.http.Myprotocol;
import cn.ralrirel.parents.utils.quondam.UiUtils;
import cn.ralrirel.parents.view.RippleView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.PostRequest;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class EditPhoneActivity extends BaseActivity {

    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.edit_phone_number)
    EditText mEditPhoneNumber;
    @BindView(R.id.edit_phone_verification)
    EditText mEditPhoneVerification;
    @BindView(R.id.edit_phone_getverifi)
    Button mEditPhoneGetverifi;
    @BindView(R.id.edit_phone_savephone_tv)
    TextView mEditPhoneSavephoneTv;
    @BindView(R.id.edit_phone_savephone)
    RippleView mEditPhoneSavephone;
    /**
     * Body for the update request; the same map is reused on every save, so put simply overwrites
     * the two keys.
     */
    private HashMap<String, Object> mParams;
    private String mTrim;
    private String mVerification;
    /**
     * Seconds left on the countdown; it is reset to 60 before each code request and decremented
     * once per tick by verifialign.
     */
    private int count=60;
    /**
     * When true, the next countdown tick stops and restores the button; request error and failure
     * paths set it.
     */
    private boolean isHidden =false;
    /**
     * Flags for whether the code field and the phone field are non-empty; the save control is
     * enabled only when both hold.
     */
    private boolean isver=false;
    private boolean isphone=false;
    /**
     * Body for the code request, kept apart from mParams so the two requests do not share keys.
     */
    private HashMap<String, Object> mParams1;
    /**
     * Set in onDestroy so pending countdown ticks stop touching views once the activity is gone.
     */
    private boolean mDestroyed = false;

    /**
     * This listener is installed after ButterKnife.bind in onCreate, so it is set on the save view
     * after the binding's debounced listener.
     */
    protected void initistener() {
        mEditPhoneSavephone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both fields are trimmed here, but the watchers test untrimmed text, so
                // whitespace alone enables the button and then fails this check.
                mTrim = mEditPhoneNumber.getText().toString().trim();
                mVerification = mEditPhoneVerification.getText().toString().trim();
                if (!TextUtils.isEmpty(mVerification)){
                    checkverifiet();
                }
            }
        });
        mEditPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The button state is recomputed on every edit from the two flags, so clearing
                // either field disables save again.
                if (!TextUtils.isEmpty(s.toString())){
                    isphone = true;
                }else {
                    isphone = false;
                }
                if (isphone == true&&isver==true){
                    mEditPhoneSavephone.setEnabled(true);
                    mEditPhoneSavephoneTv.setBackgroundColor(UiUtils.getColor(R.color.editphone));
                }else {
                    mEditPhoneSavephone.setEnabled(false);
                    mEditPhoneSavephoneTv.setBackgroundColor(UiUtils.getColor(R.color.clickfalse));
                }

            }
        });
        mEditPhoneVerification.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())){
                    isver = true;
                }else {
                    isver = false;
                }
                if (isphone == true&&isver==true){
                    mEditPhoneSavephone.setEnabled(true);
                    mEditPhoneSavephoneTv.setBackgroundColor(UiUtils.getColor(R.color.editphone));
                }else {
                    mEditPhoneSavephone.setEnabled(false);
                    mEditPhoneSavephoneTv.setBackgroundColor(UiUtils.getColor(R.color.clickfalse));
                }
            }
        });
    }

    /**
     * Save starts disabled because both fields are empty when the screen opens, and the watchers
     * only run on later edits.
     */
    protected void initData() {
        mEditPhoneSavephone.setEnabled(false);
        mEditPhoneSavephoneTv.setBackgroundColor(UiUtils.getColor(R.color.clickfalse));
        mParams = new HashMap<>();
        mParams1 = new HashMap<>();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_phone);
        // Binding must come before initData and initistener, since both dereference the bound
        // views.
        ButterKnife.bind(this);
        setToolbar(mToolbar, mToolbarTitle, R.string.edit_phone);
        initData();
        initistener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDestroyed = true;
        // Cancels any OkGo request tagged with this activity, such as the validation request, so
        // its callbacks do not run after destruction.
        OkGo.getInstance().cancelTag(this);
    }

    /**
     * The code button reaches this through the binding's debounced listener, so rapid double taps
     * do not start two countdowns.
     */
    @OnClick({R.id.edit_phone_getverifi, R.id.edit_phone_savephone})
    public void onClick(View view) {
        mTrim = mEditPhoneNumber.getText().toString().trim();
        switch (view.getId()) {
            case R.id.edit_phone_getverifi:
                // Resetting count and clearing isHidden before starting the countdown gives each
                // request a fresh 60-second run.
                count = 60;
                // Accepts 11 digits: a listed 3-digit prefix plus 8 more, e.g. "13812345678"
                // matches 13[0-9] then 12345678, while "12345678901" is rejected.
                boolean matches = mTrim.matches("^((13[0-9])|(14[57])|(15[0-35-9])|(16[0-9])|(17[035-8])|(18[0-9])|(19[0-9])|(147))\\d{8}$");
                if (matches) {
                    isHidden = false;
                    verifialign();
                    getVerifi(mTrim);
                    // The button stays unclickable until the countdown ends or a failed request
                    // sets isHidden.
                    mEditPhoneGetverifi.setClickable(false);
                } else {
                    UiUtils.getCenterToast("手机号码格式不正确");
                }
                break;
            case R.id.edit_phone_savephone:

                break;
        }
    }

    /**
     * Runs only after the server accepts the code, so mTrim and mVerification still hold the
     * values checked in checkverifiet.
     */
    private void getData() {
        mParams.put("mobileNum", mTrim);
        mParams.put("verifyCode", mVerification);
        Myprotocol.post("http://203.0.113.10:8080/com.example.edu.platform.web/app/homemaster/updateMobileNum", this, false, true, mParams, new Myprotocol.ProtocolListener() {
            @Override
            public void success(String string) {
                UiUtils.putString("phone_num",mTrim);
                // The token is cleared before the handoff to the login screen.
                UiUtils.putString("token", "");
                UiUtils.tologinactivity(EditPhoneActivity.this, LoginActivity.class);
            }

            @Override
            public void error(String string) {

            }

            @Override
            public void fail() {

            }
        });
    }

    /**
     * Sends the number and code as a JSON body with the stored token header; CacheMode.NO_CACHE
     * means each call goes to the network.
     */
    private void checkverifiet() {
        PostRequest post = OkGo.post("http://203.0.113.10:8080/com.example.edu.platform.web/app/common/validVcode").tag(this)
                .headers("token", UiUtils.getString("token", ""))
                .cacheKey("http://203.0.113.10:8080/com.example.edu.platform.web/app/common/validVcode")
                .cacheMode(CacheMode.NO_CACHE)
                .upJson(getjson());
        post.execute(new StringCallback() {

            @Override
            public void onSuccess(String s, Call call, Response response) {
                DataStringBean dataStringBean = UiUtils.getGson().fromJson(s, DataStringBean.class);
                // Code 0 means the code was accepted and the update is posted; otherwise the
                // server's data text is shown as a toast.
                if (dataStringBean.code==0){
                    getData();
                }else {
                    UiUtils.getCenterToast(dataStringBean.data);
                }
            }

            @Override
            public void onCacheSuccess(String s, Call call) {
                // Cached responses reuse the normal path with a null Response, which onSuccess
                // never reads.
                onSuccess(s, call, null);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                UiUtils.getCenterToast("网络异常，请稍后重试");
            }
        });
    }

    /**
     * Builds the validation body from the current mTrim and mVerification, e.g.
     * {"mobileNum":"13812345678","vcode":"1234"}.
     */
    public String  getjson(){
        HashMap<String, String> params = new HashMap<>();
        params.put("mobileNum", mTrim);
        params.put("vcode", mVerification);
        JSONObject jsonObject = new JSONObject(params);
        return jsonObject.toString();

    }
    private void getVerifi(String s) {
        mParams1.put("mobileNum", s);
        Myprotocol.post("http://203.0.113.10:8080/com.example.edu.platform.web/app/common/getVcode", this, false, true, mParams1, new Myprotocol.ProtocolListener() {
            @Override
            public void success(String string) {
                HttpResult httpResult = UiUtils.getGson().fromJson(string, HttpResult.class);
                if (httpResult.code == 0) {
                    UiUtils.getCenterToast("获取验证码成功");
                }
            }

            @Override
            public void error(String string) {
                // Setting isHidden makes the next countdown tick re-enable the button instead of
                // counting down.
                count = 60;
                isHidden=true;
            }

            @Override
            public void fail() {
                count = 60;
                isHidden=true;
                UiUtils.getCenterToast("获取验证码失败");
            }
        });
    }
    /**
     * Schedules one tick a second later, and each tick schedules the next. From count 60 the
     * button shows "60秒" at 1 s through "0秒" at 61 s, when count becomes -1, and the next tick
     * restores the label.
     */
    public void verifialign() {
        UiUtils.postDelay(new Runnable() {
            @Override
            public void run() {
                // Ticks queued before destruction still fire; returning here also stops the chain
                // of reschedules.
                if (mDestroyed) {
                    return;
                }
                if (isHidden){
                    mEditPhoneGetverifi.setText("获取验证码");
                    mEditPhoneGetverifi.setClickable(true);
                }else {
                    if (count >= 0) {
                        // The label shows the value before the decrement.
                        mEditPhoneGetverifi.setText(count-- + "秒");
                        verifialign();
                    } else {
                        mEditPhoneGetverifi.setClickable(true);
                        mEditPhoneGetverifi.setText("获取验证码");
                    }
                }
            }
        }, 1000);
    }
}
