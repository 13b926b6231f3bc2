/*
 * Shows the user's coupons in a RecyclerView, fetching the list and then splitting it locally into
 * three groups. onActivityCreated hands the shared mDataBeen list to the adapter and calls
 * initData. initData builds the request parameters from the stored user id and a fixed user type,
 * then calls requestGetDate. On a parsed response with code 0 and data, separatedDate sorts each
 * coupon into the used, unused or expired list, and refreshDate(0) shows the unused group; empty
 * data, error or failure show the empty state. The host later switches groups through select,
 * which refills mDataBeen from the stored lists without sending a new request.
 */
package cn.ralrirel.parents.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.MyCouponAdapter;
import cn.ralrirel.parents.base.BaseFragment;
import cn.ralrirel.parents.bean.home.MycouponBean;
import cn.ralrirel.parents.http.Myprotocol;
import cn.ralrirel.parents.inteface.ListerSelectIndex;
import cn.ralrirel.parents.utils.quondam.UiUtils;
import cn.ralrirel.parents.view.ProgressActivity;

import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 : ${我的优惠券列表}
 */
public class MycouponFragment extends BaseFragment implements ListerSelectIndex {

    @BindView(R.id.rv_mycoupon)
    RecyclerView   mRvMycoupon;
    @BindView(R.id.homework_progress)
    ProgressActivity mHomeworkProgress;

    int type = 0;
    int count = 1;

    MyCouponAdapter mMyCouponAdapter;
    /**
     * The adapter keeps this exact list; refreshDate clears and refills it in place, so the
     * adapter's reference stays valid and only needs notifying.
     */
    List<MycouponBean.DataBean> mDataBeen = new ArrayList<>();
    /**
     * Also acts as a guard: initData builds the params and sends the request only while this is
     * null.
     */
    HttpParams mParams;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs arguments to be set, as newInstance does; without them getArguments() is null and
        // this line throws. getInt returns 0 if the "type" key is absent.
        type = getArguments().getInt("type");
    }

    String userType = "9";

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mRvMycoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        mMyCouponAdapter = new MyCouponAdapter(mDataBeen);
        mRvMycoupon.setAdapter(mMyCouponAdapter);
        // Loading stays visible until a response arrives; initData starts the request once.
        mHomeworkProgress.showLoading();
        initData();
        Log.i("TextLog", " mParams : onActivityCreated"+type);

    }

    /**
     * Storing type in the arguments bundle lets it survive fragment recreation; onCreate reads it
     * back.
     */
    public static MycouponFragment newInstance(int type) {
        Bundle args = new Bundle();
        MycouponFragment fragment = new MycouponFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_coupon, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    private void initData() {
        // Once mParams exists, later calls do nothing, so the request is not sent twice.
        if (mParams == null) {
            mParams = new HttpParams();
            // The user id comes from UiUtils' stored string, defaulting to an empty string when
            // none is stored.
            mParams.put("userId", UiUtils.getString("user_id", ""));
            mParams.put("usertype", userType);
            requestGetDate();
            mHomeworkProgress.showLoading();
        }
    }

    /**
     * Reuses mParams as built by initData; if it runs before initData, mParams is null and the log
     * call throws.
     */
    public void requestGetDate() {
        Log.i("TextLog", " mParams :" +mParams.toString());
        Myprotocol.get("http://192.168.10.121:8080/com.sample.edu.platform.web/voucher/listnotused", this, true, true, mParams,
                new Myprotocol.ProtocolListener() {
                    @Override
                    public void success(String s) {
                        Log.i("TextLog", " mParams : success" +s.toString());
                        try {
                            MycouponBean dataBean = UiUtils.getGson().fromJson(s, MycouponBean.class);
                            // A null result also enters this branch and then falls through to the
                            // empty state. A result with code 0 and at least one item is split;
                            // code 0 with null or empty data shows the empty state.
                            if (dataBean == null || dataBean.code == 0) {
                                if (dataBean != null && dataBean.data != null && dataBean.data.size() != 0) {
                                    separatedDate(dataBean);
                                } else {
                                    mHomeworkProgress.showEmpty(null, "没有收到内容哦", "换个条件试试吧");
                                }
                            }

                        } catch (Exception e) {
                            // Exceptions from parsing and from separatedDate or refreshDate are
                            // only logged, so the progress view keeps its current state.
                            Log.i("TextLog", " Exception : success" +e+"");
                        }

                    }

                    @Override
                    public void error(String s) {
                        Log.i("TextLog", " mParams : error" +s);
                        // Error and fail both end in the same empty state as an empty response.
                        mHomeworkProgress.showEmpty(null, "没有收到内容哦", "换个条件试试吧");
                    }

                    @Override
                    public void fail() {
                        mHomeworkProgress.showEmpty(null, "没有收到内容哦", "换个条件试试吧");
                    }
                });
    }

    /*收到请求后数据分离*/

    List<MycouponBean.DataBean> mUnuseList = new ArrayList<>();//未使用
    /**
     * These lists hold the split result. separatedDate only appends to them, and refreshDate
     * copies from them.
     */
    List<MycouponBean.DataBean> mUsedList = new ArrayList<>();//已使用
    List<MycouponBean.DataBean> mPastList = new ArrayList<>();//已过期

    /**
     * Status 1 always means used, whatever the end time is. Otherwise a coupon is unused only if
     * endTime is strictly later than now. With now = 1,000,000: endTime 1,000,500 goes to unused,
     * while 1,000,000 or earlier goes to expired.
     */
    private void separatedDate(MycouponBean dataBean) {
        // Taken in epoch milliseconds, so endTime is compared in the same unit.
        long dataTime = System.currentTimeMillis();
        Log.i("TextLog", " dataTime  :" +dataTime);

        for (MycouponBean.DataBean mycoupon : dataBean.data) {
            if (mycoupon.status==1){
                mUsedList.add(mycoupon);
            }else {
                if (mycoupon.endTime-dataTime>0){
                    mUnuseList.add(mycoupon);
                }else {
                    mPastList.add(mycoupon);
                }
            }
        }
        // Each split is followed by showing group 0, the unused coupons.
        refreshDate(0);

    }

    /**
     * The parameter hides the field of the same name: 0 shows unused, 1 shows used and 2 shows
     * expired. An empty group shows the empty state instead of content.
     */
    public void refreshDate(int type) {

        Log.i("TextLog", " 当前状态  :" +type);

        // Clearing first makes each call replace the shown rows instead of adding to them.
        mDataBeen.clear();
        switch (type) {
            case 0:
                // As in the other cases, the adapter is notified so earlier rows are removed.
                if (mUnuseList.size() == 0) {
                    mHomeworkProgress.showEmpty(null, "没有收到内容哦", "换个条件试试吧");
                    mMyCouponAdapter.notifyDataSetChanged();
                } else {
                    mDataBeen.addAll(mUnuseList);
                    mHomeworkProgress.showContent();
                    mMyCouponAdapter.notifyDataSetChanged();
                }
                break;
            case 1:
                if (mUsedList.size() == 0) {
                    mHomeworkProgress.showEmpty(null, "没有收到内容哦", "换个条件试试吧");
                    mMyCouponAdapter.notifyDataSetChanged();
                } else {
                    mDataBeen.addAll(mUsedList);
                    mHomeworkProgress.showContent();
                    mMyCouponAdapter.notifyDataSetChanged();
                }
                break;
            case 2:
                if (mPastList.size() == 0) {
                    mHomeworkProgress.showEmpty(null, "没有收到内容哦", "换个条件试试吧");
                    mMyCouponAdapter.notifyDataSetChanged();
                } else {
                    mDataBeen.addAll(mPastList);
                    mHomeworkProgress.showContent();
                    mMyCouponAdapter.notifyDataSetChanged();
                }
                break;
            default:

                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void select(int postion) {
        refreshDate(postion);
    }
}
