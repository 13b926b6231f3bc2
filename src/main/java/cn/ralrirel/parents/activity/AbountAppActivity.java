/*
 * Shows the about screen: binds the layout's views, titles the toolbar, and fills the version
 * label with the app name, a literal V, and the installed version string read through PubUtils.
 */
package cn.ralrirel.parents.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.utils.PubUtils;

public class AbountAppActivity extends BaseActivity {


    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_abount_app)
    ImageView mIvAbountApp;
    @BindView(R.id.tv_app_version)
    TextView mTvAppVersion;
    @BindView(R.id.rl_middle)
    RelativeLayout mRlMiddle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);
        // Binding must follow setContentView, since the views are looked up in the layout just
        // set; until it runs every bound field is still null.
        ButterKnife.bind(this);
        setToolbar(mToolbar, mToolbarTitle, R.string.abount_app);
        String currentVersion = PubUtils.getInstance().getSoftVersionInfor(mContext);
        String appName = mContext.getResources().getString(R.string.app_name);
        // With app name Foo and version 1.2.0 the label reads FooV1.2.0, with no space between the
        // parts.
        mTvAppVersion.setText(appName+ "V" +currentVersion);
    }
}
