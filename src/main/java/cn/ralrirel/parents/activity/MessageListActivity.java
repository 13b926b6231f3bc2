/*
 * Shows the user's notice messages as a paged list, with pull-to-refresh and load-more. onCreate
 * binds the views and sets up the toolbar. initView then attaches the adapter and refresh
 * listener, and refreshData schedules requestGetDate 400 ms later. mCount is the page to fetch
 * next and is shared by the refresh listener and the response handler: a refresh resets it to 1,
 * and each page that gets appended moves it on by one. The response handler clears the list for
 * page 1 and appends while the list is smaller than the server's total. When the total is zero it
 * shows an empty notice instead.
 */
package cn.ralrirel.parents.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.adapter.base.SuperAdapter;
import cn.ralrirel.parents.adapter.holder.MessageHolder;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.bean.NoticeCourseBean;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;
import cn.ralrirel.parents.view.PubNoticeView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.lzy.okgo.model.HttpParams;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 消息列表
 */

public class MessageListActivity extends BaseActivity {


    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.message_list_lv)
    ListView mMessageListLv;
    @BindView(R.id.message_refresh)
    MaterialRefreshLayout mMessageRefresh;
    @BindView(R.id.activity_message_list)
    AutoLinearLayout mActivityMessageList;
    @BindView(R.id.layout_notice)
    PubNoticeView mLayoutNotice;
    /**
     * The adapter reads this same list, so every change to it must be followed by
     * notifyDataSetChanged.
     */
    private List<NoticeCourseBean.DataListBean> mDataList = new ArrayList<>();
    /**
     * One-based number of the next page to request, not the count of pages already loaded.
     */
    private int mCount = 1;
    /**
     * The header map and params object are reused by every request, and each call puts the same
     * keys into them again.
     */
    HashMap<String, String> headerMap = new HashMap<>();
    HttpParams httpParams = new HttpParams();
    /**
     * MessageHolder renders each row of mDataList.
     */
    SuperAdapter<NoticeCourseBean.DataListBean> mListSuperAdapter = new SuperAdapter<NoticeCourseBean.DataListBean>(mDataList, this, 0) {
        @Override
        protected BaseHolder getHolder() {
            return new MessageHolder();
        }
    };


    /**
     * 获取个人通知消息
     */
    private void requestGetDate() {

        // Pages hold 10 items, so page n covers items (n-1)*10 through n*10-1.
        httpParams.put("page", mCount);
        httpParams.put("pageSize", 10);
        headerMap.put("userId", getUserId());
        HttpPresenter.getmInstance().get(headerMap, "http://app.edu-platform.example:88/edu.platform.web/app/common/getMessage", mContext, httpParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String json) {
                // Finishes both spinners whichever gesture started the request, and hides the
                // empty-list notice.
                mMessageRefresh.finishRefresh();
                mMessageRefresh.finishRefreshLoadMore();
                mLayoutNotice.setVisibility(View.GONE);
            }

            @Override
            public void resultJosnObject(JSONObject jSONObject) {

                NoticeCourseBean messageBean = UiUtils.getGson().fromJson(jSONObject.toString(), NoticeCourseBean.class);
                // Page 1 means a fresh load or a pull-to-refresh, so the old rows are dropped
                // rather than appended to.
                if (mCount == 1) {
                    mDataList.clear();
                    mListSuperAdapter.notifyDataSetChanged();
                }
                if (messageBean.mTotalSize != 0) {
                    // The size is checked before adding. With a total of 25, pages 1 to 3 take the
                    // list to 10, 20 and 25 and mCount to 4. The next load-more sees 25 < 25 as
                    // false, so it shows the toast and turns load-more off, which costs one extra
                    // request.
                    if (mDataList.size() < messageBean.mTotalSize) {
                        mDataList.addAll(messageBean.mDataList);
                        mMessageRefresh.setLoadMore(true);
                        mListSuperAdapter.notifyDataSetChanged();
                        mCount++;
                    } else {
                        ToastUtils.getInstance().show(mContext, "没有更多数据");
                        mMessageRefresh.setLoadMore(false);
                    }
                } else {
                    // A total of zero shows the notice and turns load-more off, with no rows
                    // added.
                    mLayoutNotice.setVisibility(View.VISIBLE);
                    mLayoutNotice.setTxtNoctie(R.string.search_details_nothing);
                    mMessageRefresh.setLoadMore(false);
                }
            }

            @Override
            public void error(String Json) {
                // On error or failure mCount stays the same, so the next load-more asks for the
                // same page again.
                mMessageRefresh.finishRefresh();
                mMessageRefresh.finishRefreshLoadMore();
            }

            @Override
            public void fail() {
                mMessageRefresh.finishRefresh();
                mMessageRefresh.finishRefreshLoadMore();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    protected void initView() {
        mMessageListLv.setAdapter(mListSuperAdapter);

        mMessageRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // Resetting to 1 makes the response handler clear the list before adding the first
                // page.
                mCount = 1;
                refreshData();
            }

            @Override
            public void onfinish() {

            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // Load-more keeps mCount, which the last successful append already moved to the
                // next page.
                refreshData();
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_list);
        ButterKnife.bind(this);
        setToolbar(mToolbar, mToolbarTitle, R.string.notice_list);
        initView();
        // Initial load; it runs through the same delayed path as pull-to-refresh.
        refreshData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * 刷新数据
     */
    public void refreshData() {
        // Posted on the refresh layout, so the request starts on the main thread 400 ms later.
        mMessageRefresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestGetDate();
            }
        }, 400);
    }


}
