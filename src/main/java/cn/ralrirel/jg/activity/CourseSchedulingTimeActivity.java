/*
 * Shows a paged list of one course's scheduled sessions, each with a name and formatted start and
 * end times, with pull-to-refresh and load-more. onCreate binds the views, then initView reads the
 * course id from the launching intent, registers the refresh listener and attaches the adapter,
 * and initData fetches the first page. initData and the refresh callbacks share page and
 * courseSheduingTimeBeen: refresh resets page to 1 and clears the list before fetching, load-more
 * raises page first, and each successful response appends its rows and notifies the adapter. The
 * adapter wraps that same list, so rows reach the screen by changing the list and then calling
 * notifyDataSetChanged.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.adapter.more.CourseShedulingTimeHistoryHolder;
import cn.ralrirel.jg.bean.CourseSheduingTimeBean;
import cn.ralrirel.jg.http.OKManager;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.adapter.base.SuperAdapter;
import cn.ralrirel.parents.utils.quondam.DateUtil;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CourseSchedulingTimeActivity extends Activity {

    @BindView(R.id.course_sheduling_time_back)
    ImageView courseShedulingTimeBack;
    @BindView(R.id.course_sheduling_time_listview)
    ListView courseShedulingTimeListview;
    /**
     * Backs the adapter directly; rows from each page are appended here and removed only by a
     * refresh.
     */
    ArrayList<CourseSheduingTimeBean> courseSheduingTimeBeen = new ArrayList<>();
    SuperAdapter mListSuperAdapter;
    /**
     * 1-based page number sent as curPage; every request asks for a pageSize of 10.
     */
    int page = 1;
    /**
     * Set from the "courseid" extra in initView and read by initData, so initView must run before
     * initData.
     */
    String courseId;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.course_sheduling_time_layout_refresh)
    MaterialRefreshLayout mLayoutRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_scheduling_time);
        // Binding must come before initView, which uses mLayoutRefresh and the list view.
        ButterKnife.bind(this);
        initView();
        // Runs after initView because the URL needs courseId and the response handler needs
        // mListSuperAdapter.
        initData();
    }

    private void initData() {
        // For courseId "42" on page 2 the request ends in "?courseId=42&curPage=2&pageSize=10".
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.COURSE_CHAPTER_LIST + "?courseId=" + courseId + "&curPage=" + page + "&pageSize=10", this, new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(result);
                    // Only code "0" is handled, and the refresh indicators are finished only
                    // inside this branch, so any other code changes nothing here.
                    if (jsonObject.optString("code").equals("0")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("data");

                        // Both calls are made so that whichever indicator is running, pull-down or
                        // load-more, is stopped.
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();
                        if (jsonArray.length() > 0) {
                            noData.setVisibility(View.GONE);
                            mLayoutRefresh.setVisibility(View.VISIBLE);
                        } else {

                            // An empty later page leaves the rows already loaded on screen; only
                            // an empty first page switches to the no-data view.
                            if (page == 1) {
                                noData.setVisibility(View.VISIBLE);
                                mLayoutRefresh.setVisibility(View.GONE);
                            }
                        }
                        for (int i = 0; i < jsonArray.length(); i++) {
                            CourseSheduingTimeBean courseSheduingTime = new CourseSheduingTimeBean();
                            courseSheduingTime.setTime_content(jsonArray.getJSONObject(i).optString("courseName"));
                            // optLong reads a numeric string too; a missing or null time is 0.
                            long start_time_data = jsonArray.getJSONObject(i).optLong("startPlayTime");
                            long end_time_data = jsonArray.getJSONObject(i).optLong("endPlayTime");
                            courseSheduingTime.setStart_time_data(DateUtil.getSecondWaiTime(start_time_data));
                            courseSheduingTime.setEnd_time_data(DateUtil.getMinuteMiao(end_time_data));
                            courseSheduingTimeBeen.add(courseSheduingTime);
                        }
                        mListSuperAdapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    // Rows added before the failing element stay in the list, but
                    // notifyDataSetChanged is skipped for this response.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // Undoes the increment made by onRefreshLoadMore, so the next load-more asks for
                // the same page again; page never goes below 1. Example: a failure while loading
                // page 3 puts page back to 2, and the next load-more requests 3 again.
                if (page > 1) {
                    page--;
                }
                mLayoutRefresh.finishRefresh();
                mLayoutRefresh.finishRefreshLoadMore();
            }
        });
    }

    private void initView() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // getExtras returns null when the intent carries no extras, so this activity must be
        // started with a bundle holding "courseid".
        courseId = bundle.getString("courseid");
        initListener();
        // Each row is drawn by a CourseShedulingTimeHistoryHolder over the shared
        // courseSheduingTimeBeen list.
        mListSuperAdapter = new SuperAdapter<CourseSheduingTimeBean>(courseSheduingTimeBeen, this, 0) {

            @Override
            protected BaseHolder getHolder() {
                return new CourseShedulingTimeHistoryHolder();
            }
        };
        courseShedulingTimeListview.setAdapter(mListSuperAdapter);
        courseShedulingTimeListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    private void initListener() {

        mLayoutRefresh
                .setMaterialRefreshListener(new MaterialRefreshListener() {
                    @Override
                    public void onfinish() {

                    }

                    @Override
                    public void onRefresh(
                            MaterialRefreshLayout materialRefreshLayout) {
                        // The reset and reload run one second later, posted on the layout, so the
                        // old rows stay visible until then.
                        mLayoutRefresh.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                page = 1;
                                // Clearing before the fetch keeps page 1 rows from being appended
                                // after rows from earlier pages.
                                courseSheduingTimeBeen.clear();
                                mListSuperAdapter.notifyDataSetChanged();
                                initData();
                            }
                        }, 1000);
                    }

                    @Override
                    public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                        // The page is advanced before the request and is rolled back if the
                        // request fails.
                        page++;
                        initData();

                    }
                });
    }

    @OnClick(R.id.course_sheduling_time_back)
    public void onClick() {
        finish();
    }
}
