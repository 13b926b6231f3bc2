/*
 * Shows a full-screen welcome image for half a second, then opens either the guide screen or the
 * main screen and closes itself. An empty or missing "start" preference leads to GuideActivity;
 * any other value leads to MainActivity.
 */
package cn.ralrirel.parents.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.utils.PreferencesUtils;

public class SplashActivity extends BaseActivity {
    @BindView(R.id.image)
    ImageView mImage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mImage.setImageResource(R.mipmap.ic_welcome);
        // Runs on the main thread 500 ms later; both branches finish, so back never returns to the
        // splash.
        mImage.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The "" default makes a missing key behave like an empty stored value.
                String start = PreferencesUtils.getString(mContext, "start", "");
                if (start.equals("")) {//第一次使用APP时需要显示引导页面，所以值应该是空
                    ActivityManager.getAppManager().startActivity(mContext, new Intent(mContext, GuideActivity.class));
                    finish();
                } else {
                    ActivityManager.getAppManager().startActivity(mContext, new Intent(mContext, MainActivity.class));
                    finish();
                }
            }
        }, 500);
    }
}
