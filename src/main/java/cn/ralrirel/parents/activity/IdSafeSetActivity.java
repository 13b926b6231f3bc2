/*
 * Runs the account and security settings screen: it shows the masked phone number and the combined
 * cache size, and routes ripple taps to password editing, phone editing or cache clearing. Logging
 * out goes through a confirmation dialog, then the logout request, then the push-unbind request,
 * which posts the mParams map built in initData. On a successful logout the token is cleared, the
 * JPush alias is deleted, preferences are wiped and the login screen opens. Every failed request
 * shows a toast and finishes the screen.
 */
package cn.ralrirel.parents.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.format.Formatter;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.user.EditPasswordActivity;
import cn.ralrirel.parents.activity.user.EditPhoneActivity;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.bean.ChangePwdBean;
import cn.ralrirel.parents.http.Myprotocol;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.utils.quondam.GlideCacheUtil;
import cn.ralrirel.parents.utils.quondam.StringUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;
import cn.ralrirel.parents.view.RippleView;

import com.lzy.okgo.cache.CacheEntity;
import com.lzy.okgo.cache.CacheManager;

import java.util.HashMap;
import java.util.List;

/**
 * 帐户与安全设置的页面
 */
public class IdSafeSetActivity extends BaseActivity implements RippleView.OnRippleCompleteListener {


    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    android.support.v7.widget.Toolbar mToolbar;
    @BindView(R.id.idsafe_setting_editpassword)
    RippleView mIdsafeSettingEditpassword;
    @BindView(R.id.idsafe_setting_phone)
    TextView mIdsafeSettingPhone;
    @BindView(R.id.idsafe_setting_editphone)
    RippleView mIdsafeSettingEditphone;
    @BindView(R.id.idsafe_setting_cahce)
    TextView mIdsafeSettingCahce;
    @BindView(R.id.idsafe_setting_cache_rip)
    RippleView mIdsafeSettingCacheRip;
    @BindView(R.id.idsafe_setting_exit)
    TextView mIdsafeSettingExit;
    /**
     * Request body for the push-unbind call. It is filled once in initData, so it still holds the
     * client id and user id after preferences are cleared at logout.
     */
    private HashMap<String, Object> mParams;

    @Override
    public void onResume() {
        super.onResume();
        // This is read on every resume rather than once in onCreate, so the number shown always
        // matches the stored username when the screen comes back to the front.
        String username = UiUtils.getString("phone_num", "");
        mIdsafeSettingPhone.setText(StringUtils.phone(username));



    }


    protected void initData() {

        mParams = new HashMap<>();
        String clientId = PreferencesUtils.getString(mContext, "client_id", "");
        mParams.put("clientId", clientId);
        mParams.put("userId", getUserId());
        mParams.put("userType", "1");
        mParams.put("clientType", 1);
        mParams.put("status", 1);


        // The response cache size is estimated as the byte length of each entry's data string in
        // the platform charset, not its size on disk; for example, entries of 1,000 and 500 bytes
        // add 1,500.
        List<CacheEntity<Object>> all = CacheManager.INSTANCE.getAll();
        for (CacheEntity<Object> objectCacheEntity : all) {
            length += objectCacheEntity.getData().toString().getBytes().length;
        }
        // The image disk cache size is added to the summed bytes, and the total is formatted as a
        // readable size string for the label.
        String downloadLength = Formatter.formatFileSize(getApplicationContext(), length + GlideCacheUtil.getInstance().getCacheSize(IdSafeSetActivity.this));
        mIdsafeSettingCahce.setText(downloadLength);
    }

    /**
     * Accumulator for the response cache byte count. It starts at the field default of zero, and
     * initData runs only from onCreate, so the sum is not doubled within one instance.
     */
    long length;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.idsafe_setting);
        // Views must be bound before setToolbar and initData, because both write to bound views.
        ButterKnife.bind(this);
        setToolbar(mToolbar, mToolbarTitle, R.string.settings);
        initData();
        mIdsafeSettingEditpassword.setOnRippleCompleteListener(this);
        mIdsafeSettingEditphone.setOnRippleCompleteListener(this);
        mIdsafeSettingCacheRip.setOnRippleCompleteListener(this);
    }


    /**
     * The binding class routes taps on the exit text here through a debouncing listener; logout
     * only proceeds after the positive button is pressed.
     */
    @OnClick(R.id.idsafe_setting_exit)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.idsafe_setting_exit:

                AlertDialog show =
                        new AlertDialog.Builder(IdSafeSetActivity.this)
                                .setTitle("提示")
                                .setMessage("是否退出登录？")
								.setIcon(R.mipmap.ic_exit_login)
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // A second confirm that comes too soon only dismisses the
                                        // dialog, so the logout request is not sent twice.
                                        if (PubUtils.isFastDoubleClick()) {
                                            dialog.dismiss();

                                        } else {
                                            getData();
                                            dialog.dismiss();
                                        }

                                    }
                                })
                                .show();
                break;
            default:
                break;
        }
    }

    private void getData() {

        String url = "http://app.example:88/com.example.edu.platform.web/app/student/logout";
        Myprotocol.post(url, this, false, true, null, new Myprotocol.ProtocolListener() {
            @Override
            public void success(String s) {
                ChangePwdBean buildChildBean = UiUtils.getGson().fromJson(s, ChangePwdBean.class);
                Log.i("textLog", "s" + s);

                // A code of 0 is the only value treated as success; any other code shows a failure
                // toast and closes the screen.
                if (buildChildBean.code == 0) {
                    UiUtils.putString("token", "");
                    unBindGeTui();
                    PreferencesUtils.putString(mContext,"user_id","");
                    UiUtils.tologinactivity(IdSafeSetActivity.this, LoginActivity.class);
                    // This cast assumes mContext is this Activity; any other Context type would
                    // throw ClassCastException here.
                    Activity context = (Activity) IdSafeSetActivity.this.mContext;
                    context.finish();
                    JPushInterface.deleteAlias(IdSafeSetActivity.this, 1);

                    // Clear must come before the put, otherwise the start flag would be wiped
                    // along with the rest of the preferences.
                    PreferencesUtils.clear(mContext);
                    PreferencesUtils.putString(mContext, "start", "1");
                } else {
                    ToastUtils.getInstance().show(mContext, "退出登录失败");
                    finish();
                }


            }

            @Override
            public void error(String s) {
                finish();
                ToastUtils.getInstance().show(mContext, "退出登录失败");
            }

            @Override
            public void fail() {
                finish();
                ToastUtils.getInstance().show(mContext, "退出登录失败");
            }
        });


    }

    /**
     * Posts mParams and finishes the screen whatever the outcome, so logout never waits on this
     * request succeeding.
     */
    private void unBindGeTui() {

        String url = "http://app.example:88/com.example.edu.platform.web/app/push/setAppClientUserInfo";
        Myprotocol.post(url, this, false, false, mParams, new Myprotocol.ProtocolListener() {
            @Override
            public void success(String s) {
                Log.i("textLog", "sunBindGeTui " + s);

                IdSafeSetActivity.this.finish();


            }

            @Override
            public void error(String s) {
                IdSafeSetActivity.this.finish();
            }

            @Override
            public void fail() {
                IdSafeSetActivity.this.finish();
            }
        });


    }

    /**
     * Called once a ripple animation ends, and dispatches on the tapped view's id.
     */
    @Override
    public void onComplete(RippleView rippleView) {
        switch (rippleView.getId()) {
            case R.id.idsafe_setting_editpassword:
                UiUtils.toactivity(IdSafeSetActivity.this, EditPasswordActivity.class);
                break;
            case R.id.idsafe_setting_editphone:
                UiUtils.toactivity(IdSafeSetActivity.this, EditPhoneActivity.class);
                break;
            case R.id.idsafe_setting_cache_rip:
                GlideCacheUtil.getInstance().clearImageDiskCache(IdSafeSetActivity.this);


                // This removes every response cache entry, not only the entries counted on this
                // screen; the label is then set directly instead of recomputing the size.
                CacheManager.INSTANCE.clear();
                UiUtils.getCenterToast("清理成功");
                mIdsafeSettingCahce.setText("0MB");
                break;

        }
    }
}
