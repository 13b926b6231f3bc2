/*
 * Shows a paged list of students for one chosen year and month, with a running student total, and
 * lets the user step between months. onCreateView binds the views, reads the "userInfo"
 * preferences and sets the shown month to the current one. It then wires the adapter and the
 * refresh listener, and asks lazyLoad for the first fetch. The fields year, month and page make up
 * each request built in initDate. Month changes and pull-to-refresh reset page to 1 and clear the
 * list before fetching, while load-more raises page and appends the next rows.
 */
package cn.ralrirel.jg.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.ralrirel.jg.adapter.more.StuManagerHolder;
import cn.ralrirel.jg.bean.StuManagerBean;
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
import org.json.JSONObject;

/**
 * Description: 学员管理
 */
public class StuManagerFagment extends BaseFragment {

    @BindView(R.id.stu_manager_ptr_listview)
    ListView stuManagerPtrListview;
    /**
     * Holds the ButterKnife binding made in onCreateView so onDestroyView can clear the bound
     * fields and click listeners.
     */
    Unbinder unbinder;
    @BindView(R.id.stu_manager_stunum)
    TextView stuManagerStunum;
    @BindView(R.id.stu_manager_left)
    TextView stuManagerLeft;
    @BindView(R.id.stu_manager_data)
    TextView stuManagerData;
    @BindView(R.id.stu_manager_right)
    TextView stuManagerRight;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.stu_manager_refresh)
    MaterialRefreshLayout mLayoutRefresh;


    /**
     * year and month are the period being viewed; month runs 1 to 12 and is sent unpadded, so
     * March goes out as "-3" after the year.
     */
    int year;
    int month;


    /**
     * True from view creation until the first lazyLoad fetch, so lazyLoad starts at most one fetch
     * per view creation.
     */
    private boolean isPrepared;
    SuperAdapter mListSuperAdapter;
    /**
     * Backing list handed to the adapter; it is changed in place and followed by
     * notifyDataSetChanged so the ListView redraws from the same list.
     */
    ArrayList<StuManagerBean> stuManagerBeen = new ArrayList<>();
    /**
     * Taken once when the fragment is built; both the starting month and the upper limit for the
     * right arrow come from this instant.
     */
    Calendar cal = Calendar.getInstance();


    /**
     * 1-based page index sent as curPage; the page size is fixed at 10 in the request.
     */
    int page = 1;
    SharedPreferences sp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_manager, null);
        unbinder = ButterKnife.bind(this, view);
        sp = getActivity().getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        // Must be set before lazyLoad runs, or its guard would return without fetching.
        isPrepared = true;
        initView();
        lazyLoad();
        return view;
    }

    private void initView() {
        year = cal.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so the +1 gives the 1 to 12 value used in the label and
        // the request.
        month = cal.get(Calendar.MONTH) + 1;
        stuManagerData.setText(year + "年" + month + "月");

        initListener();
        // The adapter renders each StuManagerBean through a new StuManagerHolder from getHolder.
        mListSuperAdapter = new SuperAdapter<StuManagerBean>(stuManagerBeen, getActivity(), 0) {
            @Override
            protected BaseHolder getHolder() {
                return new StuManagerHolder();
            }
        };
        stuManagerPtrListview.setAdapter(mListSuperAdapter);
        stuManagerPtrListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setMenuVisibility(boolean menuVisibile) {
        super.setMenuVisibility(menuVisibile);
        // getView is null before onCreateView has returned a view, so there is nothing to show or
        // hide yet.
        if (getView() == null) {
            return;
        }
        if (menuVisibile) {//fragment可见
            getView().setVisibility(View.VISIBLE);
        } else {
            getView().setVisibility(View.GONE);
        }
    }

    @Override
    protected void lazyLoad() {
        // Fetches only when the views exist (isPrepared) and the inherited isVisible flag is set;
        // clearing isPrepared afterwards stops repeat loads.
        if (!isPrepared || !isVisible) {
            return;
        }
        isPrepared = false;
        initDate();
    }

    private void initDate() {
        // Missing preference values turn into empty strings in the query, so the request is still
        // sent.
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.STU_MANAGER + "?schoolId=" + sp.getString(UrlMannger.USER_SCHOOLID, "")+"&date=" + year + "-" + month + "&curPage=" + page + "&pageSize=10&token=" + sp.getString(UrlMannger.USER_TOKEN, ""), getActivity(), new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Both the refresh and load-more indicators are stopped on every parsed
                    // response, whatever the code value, so neither spinner stays running.
                    mLayoutRefresh.finishRefresh();
                    mLayoutRefresh.finishRefreshLoadMore();
                    // Only code "0" touches the list; any other code leaves the current rows and
                    // labels as they were.
                    if (jsonObject.optString("code").equals("0")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("data");

                        if (jsonArray.length() > 0) {
                            noData.setVisibility(View.GONE);
                            mLayoutRefresh.setVisibility(View.VISIBLE);
                        } else {
                            // An empty page 1 means the month has no students, so the empty view
                            // replaces the list; an empty later page only means paging has ended,
                            // and the loaded rows stay.
                            if (page == 1) {
                                noData.setVisibility(View.VISIBLE);
                                mLayoutRefresh.setVisibility(View.GONE);
                            }
                        }

                        stuManagerStunum.setText("累计学员：" + jsonObject.optString("studentCount")+"人");
                        // Each entry becomes one bean appended after the rows already loaded;
                        // optString gives an empty string for any missing key.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            StuManagerBean mStuManagerBean = new StuManagerBean();
                            mStuManagerBean.setClass_price(jsonArray.getJSONObject(i).optString("purchasePrice"));
                            mStuManagerBean.setStu_name(jsonArray.getJSONObject(i).optString("studentName"));
                            mStuManagerBean.setStu_phone(jsonArray.getJSONObject(i).optString("studentAccount"));

                            stuManagerBeen.add(mStuManagerBean);
                        }
                        mListSuperAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                mLayoutRefresh.finishRefresh();
                mLayoutRefresh.finishRefreshLoadMore();
                // Undoes the page++ from load-more so the next pull asks for the same page again;
                // page never drops below 1.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    private void initListener() {
        mLayoutRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // The reset and reload run 1000 ms after the pull, on the layout's message queue.
                mLayoutRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        stuManagerBeen.clear();
                        mListSuperAdapter.notifyDataSetChanged();
                        initDate();
                    }
                }, 1000);

            }

            @Override
            public void onfinish() {

            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // Raises page before fetching; the response appends to the existing rows, and a
                // failure lowers page again.
                page++;
                initDate();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.stu_manager_left, R.id.stu_manager_right, R.id.no_data})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.stu_manager_left:
                // Steps back one month, wrapping January to December of the year before: year Y
                // month 1 becomes year Y-1 month 12.
                month--;
                if (month > 0) {
                    stuManagerData.setText(year + "年" + month + "月");
                } else {
                    year--;
                    month = 12;
                    stuManagerData.setText(year + "年" + month + "月");
                }
                page = 1;
                stuManagerBeen.clear();
                mListSuperAdapter.notifyDataSetChanged();
                initDate();
                break;
            case R.id.stu_manager_right:
                // The right arrow may not move past the month held in cal. With cal at month 5 of
                // year C: from month 3 of C it shows 4; from month 5 of C, month becomes 6, and
                // since 6 is not below 5 it is set back to 5.
                int curyear = cal.get(Calendar.YEAR);
                int curmonth = cal.get(Calendar.MONTH) + 1;
                month++;
                if (month > 12) {
                    // Going past December moves to January of the next year while the shown year
                    // is before the current one. Otherwise year is set to the current year, and
                    // month to 12 if the current month is December, else to 1.
                    if (year < curyear) {
                        year++;
                        month = 1;
                        stuManagerData.setText(year + "年" + month + "月");
                    } else {
                        year++;
                        year = curyear;
                        if (curmonth == 12) {
                            month = curmonth;
                            stuManagerData.setText(year + "年" + month + "月");
                        } else {
                            month = 1;
                            stuManagerData.setText(year + "年" + month + "月");
                        }
                    }
                } else {
                    if (year < curyear) {
                        stuManagerData.setText(year + "年" + month + "月");
                    } else {
                        year = curyear;
                        if (month < curmonth) {
                            stuManagerData.setText(year + "年" + month + "月");
                        } else {
                            month = curmonth;
                            stuManagerData.setText(year + "年" + month + "月");
                        }
                    }
                }
                // Whichever branch ran, the list restarts at page 1 for the new month and the old
                // rows are cleared before the fetch.
                page = 1;
                stuManagerBeen.clear();
                mListSuperAdapter.notifyDataSetChanged();
                initDate();
                break;
        }
    }


}
