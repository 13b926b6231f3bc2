/*
 * Shows two coupon balances above a two-tab pager of UserCouponFragment pages. onCreate binds the
 * views, and initView sets the toolbar, fills the parallel title and fragment lists and installs a
 * page listener. The adapter is built from those lists afterwards. Each page selection is passed
 * to the fragment at that index. On the first onResume, getVoucher fetches both balance strings
 * and writes them into the two header text views. After that, httpParams is no longer null and
 * blocks any further fetch.
 */
package cn.ralrirel.parents.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.home.TabFragmentAdapter;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.fragment.UserCouponFragment;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.inteface.ListerSelectIndex;

import com.androidkun.xtablayout.XTabLayout;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 我的优惠券
 */

public class MyCouponActivity extends BaseActivity {
    public static final String TYPE = "TYPE";
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    private TabFragmentAdapter adapter;
    /**
     * Parallel to titles: fragment i appears under title i, so both lists must be filled in the
     * same order.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ArrayList<CharSequence> titles = new ArrayList<>();
    @BindView(R.id.tabs)
    XTabLayout mTabs;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    @BindView(R.id.tv_coupon_account)
    TextView mTvCouponAccount;
    @BindView(R.id.rl_my_coupon)
    RelativeLayout mRlMyCoupon;
    @BindView(R.id.tv_use_coupon)
    TextView mTvUseCoupon;
    @BindView(R.id.rl_use_coupon)
    RelativeLayout mRlUseCoupon;
    /**
     * Besides holding the request parameters, this field marks that the balances have been
     * requested.
     */
    HttpParams httpParams=null;

    protected void initView() {
        setToolbar(mToolbar, mToolbarTitle, R.string.my_coupon);
        titles.add(mContext.getResources().getString(R.string.gold_substituting_details));
        titles.add(mContext.getResources().getString(R.string.coupon_user_details));

        // The argument equals the page position: 0 for the first tab, 1 for the second.
        fragments.add(UserCouponFragment.newInstance(0));
        fragments.add(UserCouponFragment.newInstance(1));

        mViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.i("TextLog", " mParams : onPageSelected"+position);
                // The cast requires every page fragment to implement ListerSelectIndex; otherwise
                // the page change throws ClassCastException.
                ListerSelectIndex mListerSelectIndex= (ListerSelectIndex) fragments.get(position);
                    mListerSelectIndex.select(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_copupon);
        ButterKnife.bind(this);
        initView();

        // Built only after initView has filled both lists, which the adapter is given.
        adapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments, titles);
        mViewpager.setAdapter(adapter);
        mTabs.setBackgroundColor(mContext.getResources().getColor(R.color.white));

        // Called once the pager has its adapter.
        mTabs.setupWithViewPager(mViewpager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the first resume fetches, so returning to this screen later keeps the balances
        // already shown.
        if (httpParams==null){
            getVoucher();
        }

    }

    @OnClick({R.id.rl_my_coupon, R.id.rl_use_coupon})
    public void onViewClicked(View view) {
        // Both rows are wired for clicks, but neither case does anything yet.
        switch (view.getId()) {
            case R.id.rl_my_coupon:
                break;
            case R.id.rl_use_coupon:
                break;
        }
    }

    /**
     * 获取优惠券
     */
    public void getVoucher(){
        // Set before the request goes out, so even a failed request stops later resumes from
        // fetching again.
        httpParams=new HttpParams();
        httpParams.put("userId", getUserId());
        httpParams.put("usertype", 1);
        HttpPresenter.getmInstance().get(null, "http://app.edu-platform.example:88/edu.platform.web/voucher/list", mContext, httpParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String json) {

            }

            @Override
            public void resultJosnObject(JSONObject jSONObject) {
                if (jSONObject != null) {

                    // Both balances are taken as strings and shown unchanged, so any formatting
                    // comes from the server.
                    String  voucherValue = jSONObject.optString("voucherValue");
                    String  trialVoucherValue = jSONObject.optString("trialVoucherValue");
                    // optString yields "" for a missing key, so empty counts as absent
                    if (TextUtils.isEmpty(voucherValue))voucherValue="¥0.00";
                    if (TextUtils.isEmpty(trialVoucherValue))trialVoucherValue="¥0.00";

                    mTvCouponAccount.setText(voucherValue);
                    mTvUseCoupon.setText(trialVoucherValue);
                }
            }

            // Errors and failures leave both text views at their layout defaults.
            @Override
            public void error(String Json) {

            }

            @Override
            public void fail() {

            }
        });
    }
}
