/*
 * Inflates a list screen with a RecyclerView and a progress or empty-state view, and can request
 * the stored user's voucher entries and sort them. newInstance stores an int type in the
 * arguments, onCreate reads it back, onCreateView inflates and binds the views, and
 * onActivityCreated attaches an adapter. initData builds the request parameters once and calls
 * requestGetDate. On success the JSON is parsed into MycouponBean, and the fragment either shows
 * the empty state or hands the entries to separatedDate, which splits them into three lists by
 * status and end time.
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
import cn.ralrirel.parents.adapter.FavoriteClassAdapter;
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
 * Implements ListerSelectIndex so a host can report a chosen index through select, whose body is
 * empty here.
 */
public class FavoriteClassFragment extends BaseFragment implements ListerSelectIndex {

    /**
     * Set from the arguments in onCreate; in this class it is only written to the log.
     */
    int type = 0;
    int count = 1;
    /**
     * Created by initData. Once it is non-null, the setup counts as done, and requestGetDate needs
     * it set because it calls toString on it.
     */
    HttpParams mParams;
    List<MycouponBean.DataBean> mDataBeen = new ArrayList<>();
    @BindView(R.id.rv_data)
    RecyclerView mRvData;
    @BindView(R.id.homework_progress)
    ProgressActivity mHomeworkProgress;
    FavoriteClassAdapter mFavoriteClassAdapter;
    //用户类型
    String userType = "9";
    /**
     * Filled by separatedDate: entries still before their end time, entries with status 1, and
     * expired entries. Each call appends, and nothing here empties them.
     */
    List<MycouponBean.DataBean> mUnuseList = new ArrayList<>();
    List<MycouponBean.DataBean> mUsedList = new ArrayList<>();
    List<MycouponBean.DataBean> mPastList = new ArrayList<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null unless arguments were supplied, as newInstance does, so
        // constructing the fragment directly would throw here.
        type = getArguments().getInt("type");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onCreateView, so mRvData has already been filled by
        // ButterKnife.
        mRvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mFavoriteClassAdapter = new FavoriteClassAdapter();
        mRvData.setAdapter(mFavoriteClassAdapter);
        Log.i("TextLog", " mParams : onActivityCreated" + type);
    }


    /**
     * Keeps type in the argument Bundle, which survives the framework recreating the fragment
     * through its no-argument constructor.
     */
    public static FavoriteClassFragment newInstance(int type) {

        Bundle args = new Bundle();
        FavoriteClassFragment fragment = new FavoriteClassFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_favorite, container, false);
        // Fills mRvData and mHomeworkProgress through FavoriteClassFragment_ViewBinding; a missing
        // or wrongly typed view in the layout throws here.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * 初始化数据  并且请求数据
     */
    private void initData() {
        // The setup and the request happen once per instance, because later calls find mParams
        // already set.
        if (mParams == null) {
            mParams = new HttpParams();
            // UiUtils.getString defaults to an empty string, so userId is sent empty when no id is
            // stored.
            mParams.put("userId", UiUtils.getString("user_id", ""), new boolean[0]);
            mParams.put("usertype", userType, new boolean[0]);
            // showContent below runs as soon as requestGetDate returns, not in answer to the
            // response.
            requestGetDate();
            //显示内容
            mHomeworkProgress.showContent();
        }

    }

    /**
     * Sends a GET to the voucher listing endpoint with mParams and handles the reply in the
     * listener. mParams must already be non-null.
     */
    public void requestGetDate() {
        Log.i("TextLog", " mParams :" + mParams.toString());
        Myprotocol.get("http://203.0.113.10:8080/com.example.edu.platform.web/voucher/listnotused", this, true, true, mParams, new Myprotocol.ProtocolListener() {
            @Override
            public void success(String result) {
                Log.i("TextLog", " mParams : success" + result.toString());
                //解析数据 分情况展示
                try {
                    // Malformed JSON throws here and reaches the catch, which only logs.
                    MycouponBean dataBean = UiUtils.getGson().fromJson(result, MycouponBean.class);
                    // Only code 0 is acted on; other codes leave the view unchanged. A null data
                    // list throws on size() and is caught and logged.
                    if (dataBean.code == 0) {
                        if (dataBean != null && dataBean.data.size() != 0) {
                            // For example, a reply with two entries goes to separatedDate, while
                            // an empty list shows the empty state instead.
                            separatedDate(dataBean);
                        } else {
                            mHomeworkProgress.showEmpty(null, "没有收到内容哦", "换个条件试试吧");
                            return;
                        }
                    }
                } catch (Exception e) {
                    Log.i("TextLog", " Exception : success" + e.toString());
                }
            }

            @Override
            public void error(String error) {
                // Errors are only logged, and the view keeps its current state.
                Log.i("TextLog", " mParams : error" + error);
            }

            @Override
            public void fail() {

            }
        });

    }

    //分割数据
    private void separatedDate(MycouponBean dataBean) {
        //分割数据类型
        long dataTime = System.currentTimeMillis();
        // The current time is read once, so every entry is compared with the same instant in epoch
        // milliseconds; endTime must be in that unit.
        Log.i("TextLog", " dataTime  :" + dataTime);

        // Status 1 decides first, whatever the date; other statuses are sorted by end time.
        for (MycouponBean.DataBean data : dataBean.data
                ) {
            //如果是1 已使用，其他状态的，当前时间大于过期时间的就是过期的
            if (data.status == 1) {
                //使用过的数据
                mUsedList.add(data);
            } else {
                long usetime = data.endTime;
                long time = usetime - dataTime;
                // With now = 1000, endTime 1500 gives 500 > 0, so the entry is unused. endTime
                // 1000 gives 0 and 900 gives -100, so both are expired.
                if (time > 0) {
                    //未使用的
                    mUnuseList.add(data);
                } else {
                    mPastList.add(data);
                }
            }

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

    /**
     * 选择了第几个类型
     */
    @Override
    public void select(int postion) {
    }
}
