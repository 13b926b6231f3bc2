/*
 * Shows the course-type choice screen: a titled toolbar and three image buttons, all routed by
 * ButterKnife to the single handler onClick1.
 */
package cn.ralrirel.parents.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.BaseActivity;

public class CurriculaActivity extends BaseActivity {
    @BindView(R.id.publicorprivate)
    ImageView mPublicorprivate;
    @BindView(R.id.kyxinternet)
    ImageView mKyxinternet;
    @BindView(R.id.internetgroup)
    ImageView mInternetgroup;

    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_curricula);
        // Must run after setContentView, because it both fills the fields and attaches the three
        // click listeners to views in the layout just set.
        ButterKnife.bind(this);
        setToolbar(mToolbar,mToolbarTitle,R.string.choose_class);
    }

    @OnClick({R.id.publicorprivate, R.id.kyxinternet, R.id.internetgroup})
    public void onClick1(View view) {
    }
}
