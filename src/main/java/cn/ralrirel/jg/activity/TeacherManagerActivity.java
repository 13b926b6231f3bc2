/*
 * Shows a paged list of teachers for the user's school in one selected month, with each row
 * holding a name, a course count and a purchase price read from the server. onCreate captures the
 * date and the "userInfo" preferences, then initView sets year and month, builds the adapter over
 * teacherManagerBeen and attaches the refresh listener, and only then does initData fetch page 1.
 * The request URL is built from the shared fields year, month and page, so every trigger
 * (pull-to-refresh, load-more, the left and right month buttons) sets those fields first and then
 * calls initData. Responses append to teacherManagerBeen, so a new month or a refresh clears the
 * list and resets page to 1 before requesting.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.adapter.more.TeacherHolder;
import cn.ralrirel.jg.bean.TeacherManagerBean;
import cn.ralrirel.jg.http.OKManager;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.adapter.base.SuperAdapter;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TeacherManagerActivity extends Activity {

    @BindView(R.id.teacher_manager_ptr_back)
    ImageView teacherManagerPtrBack;
    @BindView(R.id.teacher_manager_ptr_listview)
    ListView teacherManagerPtrListview;
    @BindView(R.id.teacher_manager_left)
    TextView teacherManagerLeft;
    @BindView(R.id.teacher_manager_data)
    TextView teacherManagerData;
    @BindView(R.id.teacher_manager_right)
    TextView teacherManagerRight;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    /**
     * Wraps the list; it is hidden and noData is shown only when page 1 comes back empty.
     */
    @BindView(R.id.layout_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    SuperAdapter mListSuperAdapter;

    /**
     * Captured once in onCreate and never refreshed, so the "current" month used to limit the
     * right button is the month in which the screen was opened.
     */
    Calendar cal;
    /**
     * Month is 1-based (Calendar.MONTH + 1) and is sent unpadded: year Y with month 3 becomes
     * date=Y-3.
     */
    int year;
    int month;
    //页数
    int page = 1;
    /**
     * Read on every request for the school id, so a changed id takes effect on the next load.
     */
    SharedPreferences sp;
    /**
     * The adapter is built over this list and notified after each change, so the code clears and
     * appends to it in place rather than reassigning it.
     */
    ArrayList<TeacherManagerBean> teacherManagerBeen = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_manager);
        ButterKnife.bind(this);
        cal = Calendar.getInstance();
        sp = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        // initView must run first: it sets year and month for the URL and creates
        // mListSuperAdapter, which the response handler notifies.
        initView();
        initData();
    }

    /**
     * Requests one page of 10 rows for the stored school id, the selected year-month and the
     * current page, then appends the returned rows to the list.
     */
    private void initData() {
        //机构管理的教师管理
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.TEACHER_MANAGER + "?schoolId=" + sp.getString(UrlMannger.USER_SCHOOLID, "") + "&date=" + year + "-" + month + "&curPage=" + page + "&pageSize=10", TeacherManagerActivity.this, new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Of the answers, only one with code "0" ends the refresh and load-more
                    // animations and changes the list; a failed request ends them too.
                    if (jsonObject.optString("code").equals("0")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();
                        // A non-empty page always brings the list back into view, undoing the
                        // placeholder from an earlier empty month.
                        if (jsonArray.length() > 0) {
                            noData.setVisibility(View.GONE);
                            mLayoutRefresh.setVisibility(View.VISIBLE);
                        } else {
                            // An empty later page leaves the rows already loaded on screen, so
                            // pulling past the end just adds nothing.
                            if (page == 1) {
                                noData.setVisibility(View.VISIBLE);
                                mLayoutRefresh.setVisibility(View.GONE);
                            }
                        }

                        // optString yields a value without throwing when a key is missing, so a
                        // partial row still becomes a list entry.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            TeacherManagerBean teacherManagerBean = new TeacherManagerBean();
                            teacherManagerBean.setTeacher_name(jsonArray.getJSONObject(i).optString("tutorName"));
                            teacherManagerBean.setTeacher_hour(jsonArray.getJSONObject(i).optString("courseCount"));
                            teacherManagerBean.setTeacher_amount(jsonArray.getJSONObject(i).optString("purchasePrice"));
                            teacherManagerBeen.add(teacherManagerBean);
                        }
                        mListSuperAdapter.notifyDataSetChanged();

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // Only load-more raises page above 1, so this undoes that increment: if page 3
                // fails, page returns to 2 and the next pull-up asks for 3 again.
                if (page > 1) {
                    page--;
                }
                mLayoutRefresh.finishRefresh();
                mLayoutRefresh.finishRefreshLoadMore();
            }
        });
    }

    /**
     * Fills the month label from cal; a Calendar.MONTH of 0 is shown as 1月.
     */
    private void initView() {
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH) + 1;
        teacherManagerData.setText(year + "年" + month + "月");

        initListener();
        // Each row's view is produced by TeacherHolder from one TeacherManagerBean.
        mListSuperAdapter = new SuperAdapter<TeacherManagerBean>(teacherManagerBeen, this, 0) {
            @Override
            protected BaseHolder<TeacherManagerBean> getHolder() {
                return new TeacherHolder();
            }
        };
        teacherManagerPtrListview.setAdapter(mListSuperAdapter);
    }

    private void initListener() {
        mLayoutRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // The reset runs one second after the pull, so the old rows stay visible while the
                // refresh animation plays.
                mLayoutRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting page and clearing the list before initData makes the page-1
                        // response replace the rows instead of appending to them.
                        page = 1;
                        teacherManagerBeen.clear();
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
                // The page is advanced before the request is sent, and rolled back if it fails.
                page++;
                initData();
            }
        });
    }


    @OnClick({R.id.teacher_manager_ptr_back, R.id.teacher_manager_left, R.id.teacher_manager_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.teacher_manager_ptr_back:
                finish();
                break;
            // Steps back one month with no lower limit, wrapping the year: month 1 becomes 0,
            // which turns into month 12 of the previous year.
            case R.id.teacher_manager_left:
                month--;
                if (month > 0) {
                    teacherManagerData.setText(year + "年" + month + "月");
                } else {
                    year--;
                    month = 12;
                    teacherManagerData.setText(year + "年" + month + "月");
                }
                // Each month change drops the loaded rows and restarts paging at page 1 for the
                // new month.
                teacherManagerBeen.clear();
                mListSuperAdapter.notifyDataSetChanged();
                page = 1;
                initData();
                break;
            // Steps forward one month but holds the view at the month in cal. With cal at month 5
            // of year Y, viewing month 12 of Y-1 moves to month 1 of Y, viewing month 3 of Y moves
            // to 4, and viewing month 5 of Y stays at 5.
            case R.id.teacher_manager_right:
                // Taken from the snapshot in cal, not from the live clock.
                int curyear = cal.get(Calendar.YEAR);
                int curmonth = cal.get(Calendar.MONTH) + 1;
                month++;
                if (month > 12) {
                    if (year < curyear) {
                        year++;
                        month = 1;
                        teacherManagerData.setText(year + "年" + month + "月");
                    } else {
                        year++;
                        year = curyear;
                        if (curmonth == 12) {
                            month = curmonth;
                            teacherManagerData.setText(year + "年" + month + "月");
                        } else {
                            month = 1;
                            teacherManagerData.setText(year + "年" + month + "月");
                        }
                    }
                } else {
                    if (year < curyear) {
                        teacherManagerData.setText(year + "年" + month + "月");
                    } else {
                        year = curyear;
                        if (month < curmonth) {
                            teacherManagerData.setText(year + "年" + month + "月");
                        } else {
                            month = curmonth;
                            teacherManagerData.setText(year + "年" + month + "月");
                        }
                    }
                }
                // The list is reloaded even when the month was held in place, so tapping at the
                // current month refreshes it.
                teacherManagerBeen.clear();
                mListSuperAdapter.notifyDataSetChanged();
                page = 1;
                initData();
                break;
            default:
                break;
        }
    }

}
