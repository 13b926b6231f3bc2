/*
 * Shows a paged list of the user's coupons in a ListView, with pull-down refresh and pull-up
 * load-more. mType, taken from the arguments or from select, picks which of two list endpoints is
 * queried, and mCount holds the next page number. requestGetDate sends the user id and page; on a
 * JSON result it appends the page while the rows held are fewer than the server total, then
 * advances mCount. Error and failure clear all rows and reset to page 1. The refresh listener and
 * select reset paging before requesting, and refreshData delays its request by 400 ms.
 */
package cn.ralrirel.parents.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.adapter.base.SuperAdapter;
import cn.ralrirel.parents.adapter.holder.UserCouponHolder;
import cn.ralrirel.parents.base.BaseFragment;
import cn.ralrirel.parents.entity.UserCouponBean;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.inteface.ListerSelectIndex;
import cn.ralrirel.parents.view.PubNoticeView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.google.gson.Gson;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * @描述 : ${优惠券的Fragment}
 */
public class UserCouponFragment extends BaseFragment implements ListerSelectIndex {

    @BindView(R.id.iv_data)
    ImageView            mIvData;
    @BindView(R.id.tv_text)
    TextView             mTvText;
    @BindView(R.id.lv_user_coupon)
    ListView             mLvUserCoupon;
    @BindView(R.id.layout_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    @BindView(R.id.layout_notice)
    PubNoticeView mLayoutNotice;

    /**
     * Built in onActivityCreated over mDataListBeen, with a UserCouponHolder for each row.
     */
    SuperAdapter<UserCouponBean.DataListBean> mListSuperAdapter;
    List<UserCouponBean.DataListBean> mDataListBeen = new ArrayList<>();
    /**
     * Stays 1 when the fragment has no arguments; only 0 picks the other endpoint.
     */
    int mType = 1;
    /**
     * Next page to request. It starts at 1 and goes up by one after each appended page.
     */
    int mCount = 1;
    int pageSize = 10;
    HttpParams mParams = null;


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_coupon, container, false);
        ButterKnife.bind(this, view);

        // Arguments are absent when the fragment is built directly instead of through newInstance.
        if (getArguments() != null) {
            mType = getArguments().getInt("type");
        }
        return view;
    }

    public static UserCouponFragment newInstance(int type) {
        Bundle args = new Bundle();
        UserCouponFragment fragment = new UserCouponFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mListSuperAdapter = new SuperAdapter<UserCouponBean.DataListBean>(mDataListBeen, mContext, 0) {
            @Override
            protected BaseHolder getHolder() {
                return new UserCouponHolder();
            }
        };
        mLvUserCoupon.setAdapter(mListSuperAdapter);
        initListener();
        // The first load asks for page 1, because mCount has not been advanced yet.
        requestGetDate(mCount);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void requestGetDate(int count) {
        // A fresh HttpParams for each call, so the page value from an earlier request is never
        // carried over.
        mParams = new HttpParams();
        mParams.put("userId", getUserId());
        mParams.put("page", count);
        String url;
        //类型为0时请求体验券列表
        if (mType == 0) {
            url = "http://app.coupon-service.example:88/com.sample.edu.platform.web/voucher/tryVoucher/list/details";
        } else {
            url = "http://app.coupon-service.example:88/com.sample.edu.platform.web/voucher/list/details";
        }

        Log.i("textLog", "type  :" + mType);

        HttpPresenter.getmInstance().get(null, url, mContext, mParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String s) {

            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {
                Log.i("textLog", "  :  " + jsonObject.toString());
                UserCouponBean mUserCouponBean = new Gson().fromJson(jsonObject.toString(), UserCouponBean.class);
                // Both finish calls run, so whichever animation started the request, refresh or
                // load-more, is stopped.
                mLayoutRefresh.finishRefreshLoadMore();
                mLayoutRefresh.finishRefresh();
                mLayoutNotice.setVisibility(View.GONE);

                // The size is checked before appending. For example, with 0 rows held and a total
                // of 25, page 1 is appended and mCount goes from 1 to 2. Once 25 rows are held, 25
                // < 25 is false, so load-more is turned off and the page is not added.
                if (mDataListBeen.size() < mUserCouponBean.mTotalSize) {
                    mLayoutRefresh.setLoadMore(true);
                    mDataListBeen.addAll(mUserCouponBean.mDataList);
                    mListSuperAdapter.notifyDataSetChanged();
                    mCount++;
                } else {
                    mLayoutRefresh.setLoadMore(false);
                }
                // The notice is shown only when no rows remain after this response.
                if (mDataListBeen.size() == 0) {
                    mLayoutNotice.setVisibility(View.VISIBLE);
                    mLayoutNotice.setTxtNoctie(R.string.search_details_nothing);
                }

            }

            @Override
            public void error(String s) {
                mLayoutRefresh.finishRefreshLoadMore();
                mLayoutRefresh.finishRefresh();
                // On error or failure all loaded rows are discarded and mCount is reset, so
                // the next refresh starts again from page 1.
                mDataListBeen.clear();
                mCount = 1;
                mListSuperAdapter.notifyDataSetChanged();
                if (mDataListBeen.size() == 0) {
                    mLayoutNotice.setVisibility(View.VISIBLE);
                    mLayoutNotice.setTxtNoctie(R.string.search_details_nothing);
                }
            }

            @Override
            public void fail() {
                mLayoutRefresh.finishRefreshLoadMore();
                mLayoutRefresh.finishRefresh();
                mDataListBeen.clear();
                // Fail resets paging just as error does, so the next load-more starts again at
                // page 1.
                mCount = 1;
                mListSuperAdapter.notifyDataSetChanged();
                if (mDataListBeen.size() == 0) {
                    mLayoutNotice.setVisibility(View.VISIBLE);
                    mLayoutNotice.setTxtNoctie(R.string.search_details_nothing);
                }
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * 设置上拉下拉监听
     */
    private void initListener() {
        // A pull-down refresh and a pull-up load both go through refreshData.
        mLayoutRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // Pull-down reloads from page 1; pull-up fetches page mCount.
                mCount = 1;
                mDataListBeen.clear();
                mListSuperAdapter.notifyDataSetChanged();
                refreshData();
            }

            @Override
            public void onfinish() {

            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // mCount is not reset and the list is not cleared, so the next page is appended to
                // the rows already shown.
                refreshData();
            }
        });
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // The request is posted 400 ms later on the refresh layout. mCount is read when the
        // runnable runs, so a reset made just before posting is still applied.
        mLayoutRefresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestGetDate(mCount);
            }
        }, 400);
    }

    @Override
    public void select(int postion) {
        // Switching type restarts paging from page 1. The list is cleared and the adapter is
        // notified before the request is sent.
        mCount =1;
        // The tab position becomes the type directly: 0 selects the trial-voucher list, and any
        // other value selects the general list.
        mType = postion;
        mDataListBeen.clear();
        mListSuperAdapter.notifyDataSetChanged();
        requestGetDate(mCount);
    }
}
