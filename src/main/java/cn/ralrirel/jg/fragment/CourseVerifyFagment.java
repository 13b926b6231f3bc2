/*
 * Shows a paged list of courses fetched from the course-manager endpoint with status value 3, and
 * opens a detail screen for a tapped row. The view is inflated, bound and wired to its adapter
 * once; lazyLoad then starts the first request through initData. Each successful reply appends
 * parsed rows to the shared courseManagerBean list. Pull-to-refresh, load-more and broadcasts
 * handled in getMsg all change the shared page number before calling initData. Network callbacks
 * test mLayoutRefresh for null because onDestroyView unbinds the views and clears it.
 */
package cn.ralrirel.jg.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.ralrirel.jg.activity.CourseDetailActivity;
import cn.ralrirel.jg.activity.CourseManagementActivity;
import cn.ralrirel.jg.adapter.more.CourseManagerHolder;
import cn.ralrirel.jg.bean.CourseManagerBean;
import cn.ralrirel.jg.http.OKManager;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.jg.receiver.MyReceiver;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.adapter.base.SuperAdapter;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * getMsg from MyReceiver.Message is how the registered receiver reaches this fragment.
 */
public class CourseVerifyFagment extends BaseFragment implements MyReceiver.Message {

    /**
     * The inflated view is cached so that setup and the first binding run only on the first
     * onCreateView.
     */
    private View rootView = null;//缓存Fragment view
    @BindView(R.id.courser_verify_ptr_listview)
    ListView noPayPtrListview;
    /**
     * Shown instead of the refresh layout when the first page has no rows.
     */
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.courser_verify_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    Unbinder unbinder;
    Unbinder unbinder1;

    /**
     * Rows shown by the adapter. Each page is appended, the list is emptied by refresh, a
     * broadcast or an empty page 1, and click positions index straight into it.
     */
    ArrayList<CourseManagerBean> courseManagerBean = new ArrayList<CourseManagerBean>();
    SuperAdapter mListSuperAdapter;
    SharedPreferences sp;

    /**
     * Current page sent as curPage, starting at 1. Refresh and broadcasts reset it to 1, load-more
     * raises it, and a failure lowers it while it is above 1.
     */
    int page = 1;
    /**
     * Passed as the status query parameter of every request from this list.
     */
    int status = 3;
    MyReceiver myReceiver;

    /**
     * Set when the view is first built and cleared as soon as a load starts. It gates lazyLoad
     * together with the inherited isVisible flag.
     */
    private boolean isPrepared;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The receiver is registered on every onCreateView, to match the unregister in each
        // onDestroyView.
        if (rootView == null) {
            rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_courser_verify, null);
            unbinder = ButterKnife.bind(this, rootView);
            isPrepared = true;
            // Provides the school id for the request URL, with an empty string when none is
            // stored.
            sp = getActivity().getSharedPreferences("userInfo", Context.MODE_PRIVATE);
            myReceiver = new MyReceiver();
            // Connects the receiver to getMsg on this fragment.
            myReceiver.setMessage(this);
            // Needs the fields bound just above, because it configures the list view and refresh
            // layout.
            initView();
            lazyLoad();
        }
        // A reused view can still belong to an earlier container. Removing it lets the framework
        // attach it again.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.nangch.broadcasereceiver.MYRECEIVER");
        getActivity().registerReceiver(myReceiver, intentFilter);
        // Binds again to the same root on each call; the latest Unbinder is released in
        // onDestroyView.
        unbinder1 = ButterKnife.bind(this, rootView);
        return rootView;
    }

    protected void initView() {
        initListener();
        // Uses courseManagerBean as its data and CourseManagerHolder for each row. Edits to the
        // list are followed by notifyDataSetChanged.
        mListSuperAdapter = new SuperAdapter<CourseManagerBean>(courseManagerBean, getActivity(), 0) {
            @Override
            protected BaseHolder<CourseManagerBean> getHolder() {
                return new CourseManagerHolder();
            }
        };
        noPayPtrListview.setAdapter(mListSuperAdapter);
        noPayPtrListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // position indexes courseManagerBean directly, and every detail value is sent as a
                // string extra. subjectName already carries the grade prefix, while gradeName and
                // courseMode are not sent.
                bundle.putString("imageUrl", courseManagerBean.get(position).getImageUrl());
                bundle.putString("subjectName", courseManagerBean.get(position).getSubjectName());
                bundle.putString("courseTypeName", courseManagerBean.get(position).getCourseTypeName());
                bundle.putString("name", courseManagerBean.get(position).getName());
                bundle.putString("minPerson", courseManagerBean.get(position).getMinPerson());
                bundle.putString("maxPerson", courseManagerBean.get(position).getMaxPerson());
                bundle.putString("tutorName", courseManagerBean.get(position).getTutorName());
                bundle.putString("startTime", courseManagerBean.get(position).getStartTime());
                bundle.putString("marketPrice", courseManagerBean.get(position).getMarketPrice());
                bundle.putString("platformPrice", courseManagerBean.get(position).getPlatformPrice());
                bundle.putString("replayPrice", courseManagerBean.get(position).getReplayPrice());
                bundle.putString("status", courseManagerBean.get(position).getStatus());
                bundle.putString("lessonCount", courseManagerBean.get(position).getLessonCount());
                bundle.putString("introduce", courseManagerBean.get(position).getIntroduce());
                bundle.putString("id", courseManagerBean.get(position).getId());
                bundle.putString("teacherName", courseManagerBean.get(position).getTeacherName());
                bundle.putString("mobileNum", courseManagerBean.get(position).getMobileNum());
                bundle.putString("purchasePrice", courseManagerBean.get(position).getPurchasePrice());
                intent.putExtras(bundle);
                intent.setClass(getActivity(), CourseDetailActivity.class);
                startActivity(intent);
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
        // Before onCreateView returns, getView is null and nothing changes. Afterwards the root is
        // hidden whenever the menu is not visible.
        if (this.getView() != null) {
            this.getView().setVisibility(menuVisibile ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void lazyLoad() {
        // When called from onCreateView before the fragment is visible, this returns early and
        // leaves isPrepared true for a later call.
        if (!isPrepared || !isVisible) {
            return;
        }
        //填充各控件的数据
        isPrepared = false;
        // Runs at most once through this path, because isPrepared is cleared just before it.
        initData();
    }

    private void initData() {
        // The URL carries the stored school id, CourseManagementActivity's static courseMode,
        // status 3, the page and a page size of 10. For example, page 2 sends
        // status=3&curPage=2&pageSize=10.
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.COURSE_MANAGER + "?schoolId=" + sp.getString(UrlMannger.USER_SCHOOLID, "")
                + "&courseMode=" + CourseManagementActivity.courseMode + "&status=" + status + "&curPage=" + page + "&pageSize=10", getActivity(), new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                // The fields are null after onDestroyView has unbound them, so a late reply is
                // dropped here.
                if (mLayoutRefresh == null) {
                    return;
                }
                try {
                    final JSONObject jsonObject = new JSONObject(result);
                    // A non-"0" code leaves everything unchanged, including any spinning refresh
                    // indicator.
                    if (jsonObject.optString("code").equals("0")) {
                        // A missing or non-array data field throws here, before either indicator
                        // is stopped.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();

                        // With rows present the list is shown. On page 1 with no rows, the list is
                        // emptied and the no-data view replaces it. An empty later page leaves the
                        // screen and the raised page as they are.
                        if (jsonArray.length() > 0) {
                            noData.setVisibility(View.GONE);
                            mLayoutRefresh.setVisibility(View.VISIBLE);
                        } else {
                            if (page == 1) {
                                courseManagerBean.clear();
                                noData.setVisibility(View.VISIBLE);
                                mLayoutRefresh.setVisibility(View.GONE);
                            }
                        }

                        // Appends after the rows already loaded. optString gives an empty string
                        // for an absent key.
                        for (int x = 0; x < jsonArray.length(); x++) {
                            CourseManagerBean bean = new CourseManagerBean();
                            bean.setCourseTypeName(jsonArray.getJSONObject(x).optString("courseTypeName"));
                            bean.setName(jsonArray.getJSONObject(x).optString("name"));
                            bean.setStatus(jsonArray.getJSONObject(x).optString("status"));
                            bean.setId(jsonArray.getJSONObject(x).optString("id"));
                            bean.setImageUrl(jsonArray.getJSONObject(x).optString("imageUrl"));
                            bean.setIntroduce(jsonArray.getJSONObject(x).optString("introduce"));
                            bean.setLessonCount(jsonArray.getJSONObject(x).optString("lessonCount"));
                            bean.setMarketPrice(jsonArray.getJSONObject(x).optString("marketPrice"));
                            bean.setMaxPerson(jsonArray.getJSONObject(x).optString("maxPerson"));
                            bean.setMinPerson(jsonArray.getJSONObject(x).optString("minPerson"));
                            bean.setPlatformPrice(jsonArray.getJSONObject(x).optString("platformPrice"));
                            bean.setStartTime(jsonArray.getJSONObject(x).optString("startTime"));
                            // For example, gradeName G8 and subjectName Physics become "G8
                            // Physics"; an absent grade leaves a leading space.
                            bean.setSubjectName(jsonArray.getJSONObject(x).optString("gradeName")
                                    + " " + jsonArray.getJSONObject(x).optString("subjectName"));
                            bean.setTutorName(jsonArray.getJSONObject(x).optString("tutorName"));
                            bean.setReplayPrice(jsonArray.getJSONObject(x).optString("replayPrice"));
                            bean.setCourseMode(jsonArray.getJSONObject(x).optString("courseMode"));
                            bean.setTeacherName(jsonArray.getJSONObject(x).optString("teacherName"));
                            bean.setMobileNum(jsonArray.getJSONObject(x).optString("mobileNum"));
                            bean.setPurchasePrice(jsonArray.getJSONObject(x).optString("purchasePrice"));
                            bean.setGradeName(jsonArray.getJSONObject(x).optString("gradeName"));
                            courseManagerBean.add(bean);
                        }
                        mListSuperAdapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // Rolled back even when the view is already gone, and page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
                if (mLayoutRefresh == null) {
                    return;
                }
                mLayoutRefresh.finishRefresh();
                mLayoutRefresh.finishRefreshLoadMore();
            }
        });
    }

    private void initListener() {
        mLayoutRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // After a fixed 1000 ms delay the page is reset, the list emptied and redrawn, and
                // page 1 requested, so old rows stay visible for that second.
                mLayoutRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        courseManagerBean.clear();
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
                // Advances the page before the request and moves it back only if the request
                // fails, not if the page comes back empty.
                page++;
                // Example: going from page 4 to 5, a failed request brings it back to 4, while an
                // empty reply keeps it at 5, so the next load-more requests page 6.
                initData();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases only the latest binding, which sets the bound view fields to null for the
        // callbacks to test.
        unbinder1.unbind();
        // Undoes the registration made in onCreateView.
        getActivity().unregisterReceiver(myReceiver);
    }

    /**
     * A broadcast clears the list and reloads it from page 1.
     */
    @Override
    public void getMsg(String msg) {
        page = 1;
        courseManagerBean.clear();
        mListSuperAdapter.notifyDataSetChanged();
        // Keeps a later lazyLoad from starting another load. msg is ignored.
        isPrepared = false;
        initData();
    }
}
