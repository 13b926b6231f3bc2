/*
 * Shows the signed-in user's vouchers as a paged list with pull-to-refresh and load-more, plus a
 * balance figure above it. onCreate sets up the list adapter and the refresh listener, then
 * refreshData starts two requests: a page request delayed by 400 ms and an immediate balance
 * request. The page number mCount is shared state. Pull-to-refresh and the notice view's retry
 * click reset it to 1, and a response moves it on by one only when it adds rows, so load-more asks
 * for the next page not yet shown. A notice view takes the list's place when there are no records
 * or no network.
 */
package cn.ralrirel.parents.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.adapter.base.SuperAdapter;
import cn.ralrirel.parents.adapter.holder.UserCouponHolder;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.entity.UserCouponBean;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.view.PubNoticeView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.google.gson.Gson;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MyCoupousActivity extends BaseActivity implements View.OnClickListener {


    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.lv_user_coupon)
    ListView mLvUserCoupon;
    @BindView(R.id.layout_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    @BindView(R.id.layout_notice)
    PubNoticeView mLayoutNotice;
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    /**
     * Backing list shared with the adapter. The ListView updates only when this list is changed
     * and notifyDataSetChanged is then called.
     */
    List<UserCouponBean.DataListBean> mDataListBeen = new ArrayList<>();
    SuperAdapter mListSuperAdapter;
    /**
     * One-based number of the next page to request. It starts at 1 so that the first response
     * clears old rows instead of appending to them.
     */
    int mCount = 1;
    int pageSize = 10;
    HttpParams mParams = null;
    HttpParams httpParams = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_coupous);
        ButterKnife.bind(this);
        setToolbar(mToolbar, mToolbarTitle, R.string.my_coupon);
        // Each row is rendered by a UserCouponHolder over the shared mDataListBeen list.
        mListSuperAdapter = new SuperAdapter<UserCouponBean.DataListBean>(mDataListBeen, mContext, 0) {
            @Override
            protected BaseHolder getHolder() {
                return new UserCouponHolder();
            }
        };
        mLvUserCoupon.setAdapter(mListSuperAdapter);
        initListener();
        // Loads the first page and the balance once the views are bound.
        refreshData();
        // The activity itself receives the notice view's clicks, and onClick treats them as a
        // retry.
        mLayoutNotice.setUpdataListener(this);
    }

    private void initListener() {
        mLayoutRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                //刷新数据
                mCount = 1;
                // Because mCount is reset before this call, the response clears the list instead
                // of appending to it.
                refreshData();
            }

            @Override
            public void onfinish() {

            }

            // Load-more keeps the current mCount, which already points one past the last page that
            // added rows.
            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                //加载更多
                refreshData();
            }
        });
    }

    public void refreshData() {
        // The page request waits 400 ms on the refresh layout, while getVoucher goes out at once.
        // The page number is read when the delayed task runs, not when it is posted.
        mLayoutRefresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestGetDate(mCount);
            }
        }, 400);
        getVoucher();
    }


    /**
     * count is final so the callback can tell whether this response is for page 1, even if mCount
     * has changed since the request was sent.
     */
    public void requestGetDate(final int count) {
        mParams = new HttpParams();
        mParams.put("userId", getUserId());
        mParams.put("page", count);
        String url = "http://app.platform.example:88/edu.platform.web/voucher/list/details";
        HttpPresenter.getmInstance().get(null,url, mContext, mParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String response) {
                Log.i("textLog", "  :  " + response.toString());
            }

            @Override
            public void resultJosnObject(JSONObject resultArray) {
                Log.i("textLog", "  : jsonObject  " + resultArray.toString());
                // Both finish calls run, so the top or bottom spinner that started this request is
                // stopped either way.
                mLayoutRefresh.finishRefreshLoadMore();
                mLayoutRefresh.finishRefresh();
                mLayoutNotice.setVisibility(View.GONE);
                mLvUserCoupon.setVisibility(View.VISIBLE);
                //如果是1才清空
                if (count == 1) {
                    mDataListBeen.clear();
                }
                UserCouponBean mUserCouponBean = new Gson().fromJson(resultArray.toString(), UserCouponBean.class);
                // Rows are appended only while the list holds fewer than mTotalSize. For example,
                // with a total of 25 and 10 per page, after pages 1 and 2 the list holds 20, which
                // is below 25, so page 3 is added and mCount becomes 4. The next load-more then
                // finds 25, which is not below 25, so it turns load-more off and shows the no-more
                // toast.
                if (mDataListBeen.size() < mUserCouponBean.mTotalSize) {
                    mLayoutRefresh.setLoadMore(true);
                    mDataListBeen.addAll(mUserCouponBean.mDataList);
                    mCount += 1;
                } else {
                    mLayoutRefresh.setLoadMore(false);
                    ToastUtils.getInstance().show(mContext, "没有更多数据加载！");
                }
                mListSuperAdapter.notifyDataSetChanged();

                // An empty total replaces the list with the no-results notice, overriding the
                // visibility set above.
                if (mUserCouponBean.mTotalSize == 0) {
                    mLayoutNotice.setVisibility(View.VISIBLE);
                    mLayoutNotice.setTxtNoctie(R.string.search_details_nothing);
                    mLvUserCoupon.setVisibility(View.GONE);
                }
            }

            @Override
            public void error(String msg) {
                Log.i("textLog", "  : error s  " + msg);
                mLayoutRefresh.finishRefreshLoadMore();
                mLayoutRefresh.finishRefresh();
            }

            @Override
            public void fail() {
                Log.i("textLog", "  :加载出错！s  ");
                mLayoutRefresh.finishRefreshLoadMore();
                mLayoutRefresh.finishRefresh();
                // After a failure, the network check decides the view: with a connection the
                // current list stays visible, and without one the no-network notice replaces it.
                boolean mConnectBoole = PubUtils.getInstance().isConnect(mContext);
                if (mConnectBoole) {
                    mLayoutNotice.setVisibility(View.GONE);
                    mLvUserCoupon.setVisibility(View.VISIBLE);
                } else {
                    mLayoutNotice.setTxtNoctie(R.string.not_network);
                    mLayoutNotice.setVisibility(View.VISIBLE);
                    mLvUserCoupon.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Requests the balance with userId and usertype 1 and puts voucherValue into mTvMoney.
     * optString returns a default instead of throwing when the key is missing. Error and failure
     * leave the text as it was.
     */
    public void getVoucher() {
       httpParams = new HttpParams();
        httpParams.put("userId", getUserId());
        httpParams.put("usertype",1);
        HttpPresenter.getmInstance().get(null, "http://app.platform.example:88/edu.platform.web/voucher/list", mContext, httpParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String response) {

            }

            @Override
            public void resultJosnObject(JSONObject resultArray) {
                if (resultArray != null) {
                    String voucherValue =  resultArray.optString("voucherValue");
                    String trialVoucherValue = resultArray.optString("trialVoucherValue");
                    mTvMoney.setText(voucherValue);
                }
            }

            @Override
            public void error(String msg) {

            }

            @Override
            public void fail() {

            }
        });
    }

    /**
     * Retry from the notice view. It resets to page 1 and reloads only when a connection is
     * present. Otherwise it resets the balance text and shows the no-network notice and a toast,
     * leaving the list's visibility unchanged.
     */
    @Override
    public void onClick(View v) {
        //如果没有加载数据会，按钮出现
        //重新加载数据用
        mCount = 1;
        boolean mConnectBoole = PubUtils.getInstance().isConnect(mContext);
        if (mConnectBoole) {
            refreshData();
            Log.i("textWEbLog", " : 有网络");
        } else {
            Log.i("textWEbLog", " : 没有有网络");
            mTvMoney.setText("0.00");
            mLayoutNotice.setTxtNoctie(R.string.not_network);
            mLayoutNotice.setVisibility(View.VISIBLE);
            ToastUtils.getInstance().show(mContext, "网络正在开小差！");
        }
    }
}
