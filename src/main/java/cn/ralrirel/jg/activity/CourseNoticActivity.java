/*
 * Shows the school's course notices in a paged, pull-to-refresh list. initData fetches one page of
 * ten for the schoolId stored in the userInfo preferences, turns each JSON row into a
 * CourseNoticBean and appends it to jgdMessageBeen, the list the adapter displays. Pull-to-refresh
 * resets the page to 1 and clears the list after a one-second delay, while load-more advances the
 * page and fetches again. The page counter is the state shared between the refresh listener and
 * the response callbacks.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.adapter.more.CourseNoticHistoryHolder;
import cn.ralrirel.jg.bean.CourseNoticBean;
import cn.ralrirel.jg.http.OKManager;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.jg.util.ToolUtil;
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

/**
 * 课程通知
 */
public class CourseNoticActivity extends Activity {

    @BindView(R.id.course_notic_back)
    ImageView courseNoticBack;
    @BindView(R.id.course_notic_ptr_listview)
    ListView courseNoticPtrListview;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.jgd_layout_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    ArrayList<CourseNoticBean> jgdMessageBeen = new ArrayList<>();
    SuperAdapter mListSuperAdapter;
    /**
     * A 1-based page index sent as curPage; load-more increments it and a failed request rolls it
     * back.
     */
    int page = 1;
    SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_notic);
        ButterKnife.bind(this);

        // If no school id is stored, the query sends an empty schoolId.
        sp = getSharedPreferences("userInfo", MODE_PRIVATE);

        // initView runs first so mListSuperAdapter exists before any response calls
        // notifyDataSetChanged on it.
        initView();
        initData();
    }

    private void initData() {
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.COURSE_NOTICE +
                        "?schoolId=" + sp.getString(UrlMannger.USER_SCHOOLID, "") +
                        "&curPage=" + page + "&pageSize=10", this,
                new OKManager.Func1() {
                    @Override
                    public void onResponse(String result) {

                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            String code = jsonObject.optString("code");
                            // Only code "0" is parsed; any other code shows the server's msg text
                            // in a toast.
                            if (code.equals("0")) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");

                                // Both refresh spinners are stopped when code is "0" or the request
                                // fails; an error response leaves them running.
                                mLayoutRefresh.finishRefresh();
                                mLayoutRefresh.finishRefreshLoadMore();

                                // Rows on any page show the list, and an empty first page shows
                                // the no-data view; an empty later page leaves both views as they
                                // are.
                                if (jsonArray.length() > 0) {
                                    noData.setVisibility(View.GONE);
                                    mLayoutRefresh.setVisibility(View.VISIBLE);
                                } else if (page == 1) {
                                    noData.setVisibility(View.VISIBLE);
                                    mLayoutRefresh.setVisibility(View.GONE);
                                }

                                for (int i = 0; i < jsonArray.length(); i++) {

                                    CourseNoticBean bean = new CourseNoticBean();
                                    bean.setCourseImgUrl(jsonArray.getJSONObject(i).optString("courseImgUrl"));
                                    bean.setCourseMode(jsonArray.getJSONObject(i).optString("courseMode"));
                                    bean.setCourseName(jsonArray.getJSONObject(i).optString("courseName"));

                                    Long aLong;
                                    // For a JSON null, optString returns the text "null", and that
                                    // case is treated as a start time of 0.
                                    if(jsonArray.getJSONObject(i).optString("courseStartTime").equals("null")){
                                        aLong = Long.valueOf("0");
                                    }else{
                                        aLong = Long.valueOf(jsonArray.getJSONObject(i).optString("courseStartTime"));
                                    }

                                    // Minutes until the start, truncated toward zero: a start
                                    // 150,000 ms ahead gives 150000 / 60 / 1000 = 2, and a start
                                    // that has passed gives a negative count.
                                    bean.setCreateTime("" + ((aLong - System.currentTimeMillis()) / 60 / 1000));
                                    bean.setCourseStartTime(DateUtil.getMinuteMiao(aLong));
                                    bean.setName(jsonArray.getJSONObject(i).optString("name"));
                                    bean.setTutorName(jsonArray.getJSONObject(i).optString("tutorName"));

                                    // Rows are appended, so load-more pages pile up; only refresh
                                    // clears the list.
                                    jgdMessageBeen.add(bean);
                                }
                                mListSuperAdapter.notifyDataSetChanged();

                            } else {
                                ToolUtil.showToast(CourseNoticActivity.this, jsonObject.optString("msg"));
                            }
                        } catch (JSONException e) {
                            // A JSONException from getJSONArray or getJSONObject stops the loop;
                            // rows added before it stay in the list, but no notify is made.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call request, IOException e) {
                        // The rollback makes the next load-more ask for the same page again; page
                        // 1 is never decremented, so the counter never drops below 1.
                        if (page > 1) {
                            page--;
                        }
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();
                    }
                });
    }

    private void initView() {
        initListener();

        // The adapter holds jgdMessageBeen itself, so the response callback only appends to that
        // list and notifies.
        mListSuperAdapter = new SuperAdapter<CourseNoticBean>(jgdMessageBeen, this, 0) {
            @Override
            protected BaseHolder getHolder() {
                return new CourseNoticHistoryHolder();
            }
        };
        courseNoticPtrListview.setAdapter(mListSuperAdapter);
    }

    private void initListener() {
        //下拉刷新，上拉加载更多
        mLayoutRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // After one second the page resets to 1 and the list is cleared and redrawn before
                // the first page is fetched again.
                mLayoutRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        jgdMessageBeen.clear();
                        mListSuperAdapter.notifyDataSetChanged();
                        initData();
                    }
                }, 1000);
            }

            @Override
            public void onfinish() {

            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // The page number advances before the request; it is rolled back if the request
                // fails, but not if it returns no rows.
                page++;
                initData();
            }
        });
    }

    @OnClick(R.id.course_notic_back)
    public void onClick() {
        finish();
    }
}
