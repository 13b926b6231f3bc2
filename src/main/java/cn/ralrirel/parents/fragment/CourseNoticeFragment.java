/*
 * Shows a paged list of course notices fetched from GET_MESSAGE. onActivityCreated builds the
 * adapter over mDataListBeen and wires pull-to-refresh, and onResume starts the first load only
 * while mParams is null. A pull-down resets the page counter mCount to 1, while load-more keeps
 * it; both request after a 400 ms delay. Each response is parsed by Gson into a NoticeCourseBean
 * and appended, and mCount advances only when rows are added. On error or failure mParams is set
 * back to null, so the next resume loads again.
 */
package cn.ralrirel.parents.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.adapter.base.SuperAdapter;
import cn.ralrirel.parents.adapter.holder.CourseNoticeHolder;
import cn.ralrirel.parents.base.BaseFragment;
import cn.ralrirel.parents.bean.NoticeCourseBean;
import cn.ralrirel.parents.constants.UrlConstant;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.view.PubNoticeView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.google.gson.Gson;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CourseNoticeFragment extends BaseFragment {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lv_notice)
    ListView mLvNotice;
    @BindView(R.id.layout_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    /**
     * The list handed to the adapter; the code changes it in place and then calls
     * notifyDataSetChanged.
     */
    List<NoticeCourseBean.DataListBean> mDataListBeen = new ArrayList<>();
    @BindView(R.id.layout_notice)
    PubNoticeView mLayoutNotice;
    SuperAdapter<NoticeCourseBean.DataListBean> mListSuperAdapter;

    /**
     * Next page number to request. The value 1 means a fresh load that clears the existing rows
     * when the response arrives.
     */
    int mCount = 1;
    /**
     * Sent as "pageSize" on every request; the server's totalSize, not this value, decides when
     * loading stops.
     */
    int pageSize = 10;
    // null means the list has to be (re)loaded on resume
    HttpParams mParams;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_course_notice, container, false);
        // Fills the @BindView fields through CourseNoticeFragment_ViewBinding; onActivityCreated
        // relies on them being set.
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tvTitle.setText("课程通知");
        // The anonymous subclass supplies CourseNoticeHolder as the row holder.
        mListSuperAdapter = new SuperAdapter<NoticeCourseBean.DataListBean>(mDataListBeen, mContext, 0) {
            @Override
            protected BaseHolder getHolder() {
                return new CourseNoticeHolder();
            }
        };
        mLvNotice.setAdapter(mListSuperAdapter);
        initListener();

    }

    @Override
    public void onResume() {
        super.onResume();
        // mParams is null on the first resume and after any failed request, so returning to the
        // screen retries; after a success it stays set, and later resumes do not refetch.
        if (mParams == null) {
            mParams = new HttpParams();
            requestGetDate(mCount);
        }


    }

    /**
     * Hides the list, shows the loading notice, then requests page pageCount. The same HttpParams
     * object is reused, and its keys are overwritten on each call.
     */
    public void requestGetDate(int pageCount) {
        if (mParams == null) {
            mParams = new HttpParams();
        }
        // The list is hidden for every request, including load-more, and only the result branches
        // show it again.
        mLvNotice.setVisibility(View.GONE);
        mLayoutNotice.setVisibility(View.VISIBLE);
        mLayoutNotice.setTxtNoctie(R.string.not_loading_date);
        mParams.put("pageSize", pageSize);
        mParams.put("page", pageCount);
        mParams.put("type", "6");
        HashMap<String, String> header = new HashMap<>();
        // getUserId comes from BaseFragment and is sent as a header, not as a query parameter.
        header.put("userId", getUserId());
        HttpPresenter.getmInstance().get(header, UrlConstant.GET_MESSAGE,
                mContext, mParams, new HttpPresenter.ProtocolListener() {
                    @Override
                    public void success(String str) {
                        // Only stops the refresh and load-more spinners; the rows are handled in
                        // resultJosnObject.
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();
                    }

                    @Override
                    public void resultJosnObject(JSONObject jsonObject) {
                        NoticeCourseBean _bean = new Gson().
                                fromJson(jsonObject.toString(), NoticeCourseBean.class);

                        mLayoutNotice.setVisibility(View.GONE);
                        // Page 1 replaces the old rows instead of appending to them, which is what
                        // a pull-down needs.
                        if (mCount == 1) {
                            mDataListBeen.clear();
                            mListSuperAdapter.notifyDataSetChanged();

                        }
                        if (_bean.mTotalSize > 0) {
                            // Example with totalSize 25 and pageSize 10: page 1 adds 10 rows (0 <
                            // 25) and mCount becomes 2. Page 2 adds 10 (10 < 25) and mCount
                            // becomes 3. Page 3 adds 5 (20 < 25), giving 25 rows, and mCount
                            // becomes 4. The next load-more finds 25 < 25 false, so it turns
                            // load-more off without adding rows or changing mCount.
                            if (mDataListBeen.size() < _bean.mTotalSize) {
                                mLvNotice.setVisibility(View.VISIBLE);
                                mDataListBeen.addAll(_bean.mDataList);
                                mLayoutRefresh.setLoadMore(true);
                                mListSuperAdapter.notifyDataSetChanged();
                                mCount++;
                            }else {
                                mLayoutRefresh.setLoadMore(false);
                                mLvNotice.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // A totalSize of zero or less shows the "nothing found" notice and
                            // stops load-more.
                            mLayoutNotice.setVisibility(View.VISIBLE);
                            mLayoutNotice.setTxtNoctie(R.string.search_details_nothing);
                            mLayoutRefresh.setLoadMore(false);
                        }

                    }

                    @Override
                    public void error(String msg) {
                        // The empty-state notice replaces the list only when no rows have ever
                        // loaded.
                        if(mDataListBeen.size() == 0) {
                            mLayoutNotice.setVisibility(View.VISIBLE);
                            mLayoutNotice.setTxtNoctie(R.string.search_details_nothing);
                            mLvNotice.setVisibility(View.GONE);
                        }
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();
                        // Clearing mParams makes the next onResume issue a new request;
                        // requestGetDate recreates the object when needed.
                        mParams = null;
                    }

                    @Override
                    public void fail() {
                        if(mDataListBeen.size() == 0) {
                            mLayoutNotice.setVisibility(View.VISIBLE);
                            mLayoutNotice.setTxtNoctie(R.string.search_details_nothing);
                            mLvNotice.setVisibility(View.GONE);
                        }
                        mParams = null;
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();
                    }
                });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void initListener() {
        mLayoutRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(final MaterialRefreshLayout materialRefreshLayout) {
                // Resetting to 1 makes the response clear the list before adding rows.
                mCount = 1;
                refreshData();
            }

            @Override
            public void onfinish() {

            }


            @Override
            public void onRefreshLoadMore(final MaterialRefreshLayout materialRefreshLayout) {

                // Keeps mCount, which already points at the page after the last successful one.
                refreshData();
            }

        });
    }


    public void refreshData() {
        // Posts to the refresh layout's UI-thread queue. mCount is read when run executes, not
        // when it is posted.
        mLayoutRefresh.postDelayed(new Runnable() {
            @Override
            public void run() {

                requestGetDate(mCount);
            }
        }, 400);
    }


}
