/*
 * Shows a paged, pull-to-refresh list of the school's courses with status 5 for the mode in
 * CourseManagementActivity.courseMode, and opens CourseDetailActivity for a tapped row. The layout
 * is inflated and bound once, initView wires the adapter and listeners, and lazyLoad starts the
 * first initData request, whose reply is appended to courseManagerBean. A MyReceiver is registered
 * on every onCreateView and unregistered in onDestroyView, and this fragment is passed to it as
 * its Message target. getMsg, like pull-to-refresh, empties the list and reloads from page 1,
 * while load-more raises page before requesting.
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

public class CourseGroundingFagment extends BaseFragment implements MyReceiver.Message {
    Unbinder unbinder;
    /**
     * Bound to the course list view; initView gives it the adapter and the click listener.
     */
    @BindView(R.id.courser_grounding_ptr_listview)
    ListView noPayPtrListview;
    Unbinder unbinder1;
    /**
     * Created once per inflated view, registered in each onCreateView, and unregistered in onDestroyView.
     */
    MyReceiver myReceiver;
    /**
     * Backing list for the adapter, indexed by click position. Pages are appended to it; refresh,
     * getMsg or an empty first page empty it.
     */
    ArrayList<CourseManagerBean> courseManagerBean = new ArrayList<>();
    /**
     * Shown in place of the refresh layout when the first page comes back empty.
     */
    @BindView(R.id.no_data)
    RelativeLayout noData;
    SuperAdapter mListSuperAdapter;
    @BindView(R.id.courser_grounding_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    /**
     * 1-based page sent as curPage with a fixed page size of 10.
     */
    int page = 1;
    /**
     * Sent as status in every request; nothing in this class changes it.
     */
    int status=5;
    SharedPreferences sp;
    /**
     * True from inflation until lazyLoad consumes it; getMsg also clears it.
     */
    private boolean isPrepared;
    private View rootView = null;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (null == rootView) {
            // Inflated only once per instance. The receiver is created in the same block and is
            // registered on every onCreateView.
            rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_courser_grounding, null);
            unbinder=ButterKnife.bind(this,rootView);
            isPrepared=true;
            // Must be set before lazyLoad, since initData reads the school id from it.
            sp = getActivity().getSharedPreferences("userInfo", Context.MODE_PRIVATE);
            myReceiver = new MyReceiver();
            // Passes this fragment to the receiver as its MyReceiver.Message, the interface whose
            // getMsg is implemented below.
            myReceiver.setMessage(this);
            initView();
            lazyLoad();
        }
        // 缓存的rootView需要判断是否已经被加过parent, 如果有parent需要从parent删除，要不然会发生这个rootView已经有parent的错误。
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        // The filter holds one custom action. The receiver is registered on the activity, so
        // onDestroyView unregisters it from the same activity.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.nangch.broadcasereceiver.MYRECEIVER");
        getActivity().registerReceiver(myReceiver, intentFilter);
        // The cached view is bound again on every onCreateView. The latest unbinder is
        // released in onDestroyView.
        unbinder1 = ButterKnife.bind(this, rootView);
        return rootView;
    }
    /**
     * Must run after binding, because it uses mLayoutRefresh and the list view directly.
     */
    protected void initView() {
        initListener();
        // Each row is drawn by a CourseManagerHolder from courseManagerBean.
        mListSuperAdapter = new SuperAdapter<CourseManagerBean>(courseManagerBean, getActivity(), 0) {
            @Override
            protected BaseHolder getHolder() {
                return new CourseManagerHolder();
            }
        };
        noPayPtrListview.setAdapter(mListSuperAdapter);
        noPayPtrListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The detail screen receives the tapped course's fields as string extras,
                // including id, which identifies the course.
                Intent intent=new Intent();
                Bundle bundle=new Bundle();
                bundle.putString("imageUrl", courseManagerBean.get(position).getImageUrl());
                // This is the combined grade and subject text built in initData; for example,
                // gradeName "Grade 3" and subjectName "Math" give "Grade 3 Math".
                bundle.putString("subjectName",courseManagerBean.get(position).getSubjectName());
                bundle.putString("courseTypeName",courseManagerBean.get(position).getCourseTypeName());
                bundle.putString("name", courseManagerBean.get(position).getName());
                bundle.putString("minPerson", courseManagerBean.get(position).getMinPerson());
                bundle.putString("maxPerson", courseManagerBean.get(position).getMaxPerson());
                bundle.putString("tutorName", courseManagerBean.get(position).getTutorName());
                bundle.putString("startTime", courseManagerBean.get(position).getStartTime());
                bundle.putString("marketPrice",courseManagerBean.get(position).getMarketPrice());
                bundle.putString("platformPrice",courseManagerBean.get(position).getPlatformPrice());
                bundle.putString("replayPrice",courseManagerBean.get(position).getReplayPrice());
                bundle.putString("status",courseManagerBean.get(position).getStatus());
                bundle.putString("lessonCount",courseManagerBean.get(position).getLessonCount());
                bundle.putString("introduce",courseManagerBean.get(position).getIntroduce());
                bundle.putString("id",courseManagerBean.get(position).getId());
                bundle.putString("teacherName",courseManagerBean.get(position).getTeacherName());
                bundle.putString("mobileNum",courseManagerBean.get(position).getMobileNum());
                bundle.putString("purchasePrice",courseManagerBean.get(position).getPurchasePrice());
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
    /**
     * Makes the view VISIBLE when the menu is visible and GONE otherwise; before a view exists,
     * getView is null and only the base call runs.
     */
    @Override
    public void setMenuVisibility(boolean menuVisibile) {
        super.setMenuVisibility(menuVisibile);

        if (this.getView() != null)
            this.getView().setVisibility(menuVisibile ? View.VISIBLE : View.GONE);
    }
    /**
     * Loads only when isPrepared and the inherited isVisible flag are both set, and clearing
     * isPrepared makes repeat calls no-ops.
     */
    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }
        isPrepared=false;
        initData();
    }

    private void initData() {
        // courseMode is read from the static field when the request is built, so a change there
        // affects the next request. For example, page 3 sends curPage=3&pageSize=10 with status=5.
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.COURSE_MANAGER + "?schoolId=" +sp.getString(UrlMannger.USER_SCHOOLID, "") +"&courseMode="+ CourseManagementActivity.courseMode+"&status="+status+"&curPage=" + page + "&pageSize=10", getActivity(), new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                // unbind in onDestroyView nulls the three bound views together, so a reply that
                // arrives after the view is gone is dropped here.
                if (mLayoutRefresh == null) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Only code "0" counts as success; a reply with any other code makes no change
                    // here.
                    if (jsonObject.optString("code").equals("0")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();
                        if (jsonArray.length() > 0) {
                            noData.setVisibility(View.GONE);
                            mLayoutRefresh.setVisibility(View.VISIBLE);
                        } else {
                            // An empty first page also drops any rows still held before noData is
                            // shown; an empty later page keeps earlier rows.
                            if (page == 1) {
                                courseManagerBean.clear();
                                noData.setVisibility(View.VISIBLE);
                                mLayoutRefresh.setVisibility(View.GONE);
                            }
                        }
                        for (int i = 0; i < jsonArray.length(); i++) {
                            CourseManagerBean courseManagerbean = new CourseManagerBean();
                            courseManagerbean.setCourseTypeName(jsonArray.getJSONObject(i).optString("courseTypeName"));
                            courseManagerbean.setName(jsonArray.getJSONObject(i).optString("name"));
                            courseManagerbean.setStatus(jsonArray.getJSONObject(i).optString("status"));
                            courseManagerbean.setId(jsonArray.getJSONObject(i).optString("id"));
                            courseManagerbean.setImageUrl(jsonArray.getJSONObject(i).optString("imageUrl"));
                            courseManagerbean.setIntroduce(jsonArray.getJSONObject(i).optString("introduce"));
                            courseManagerbean.setLessonCount(jsonArray.getJSONObject(i).optString("lessonCount"));
                            courseManagerbean.setMarketPrice(jsonArray.getJSONObject(i).optString("marketPrice"));
                            courseManagerbean.setMaxPerson(jsonArray.getJSONObject(i).optString("maxPerson"));
                            courseManagerbean.setMinPerson(jsonArray.getJSONObject(i).optString("minPerson"));
                            courseManagerbean.setPlatformPrice(jsonArray.getJSONObject(i).optString("platformPrice"));
                            courseManagerbean.setStartTime(jsonArray.getJSONObject(i).optString("startTime"));
                            // Grade and subject are joined with a space; if gradeName is absent,
                            // the text starts with a space, e.g. " Math".
                            courseManagerbean.setSubjectName(jsonArray.getJSONObject(i).optString("gradeName")+" "+jsonArray.getJSONObject(i).optString("subjectName"));
                            courseManagerbean.setTutorName(jsonArray.getJSONObject(i).optString("tutorName"));
                            courseManagerbean.setReplayPrice(jsonArray.getJSONObject(i).optString("replayPrice"));
                            courseManagerbean.setCourseMode(jsonArray.getJSONObject(i).optString("courseMode"));
                            courseManagerbean.setTeacherName(jsonArray.getJSONObject(i).optString("teacherName"));
                            courseManagerbean.setMobileNum(jsonArray.getJSONObject(i).optString("mobileNum"));
                            courseManagerbean.setPurchasePrice(jsonArray.getJSONObject(i).optString("purchasePrice"));
                            courseManagerbean.setGradeName(jsonArray.getJSONObject(i).optString("gradeName"));
                            courseManagerBean.add(courseManagerbean);
                        }
                        mListSuperAdapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    // A parse error is only logged.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // page is rolled back before the view check, so the page count stays right even
                // when the reply comes after the view is gone.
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
            public void onRefresh(final MaterialRefreshLayout materialRefreshLayout) {
                //refresh data here
                mLayoutRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After the 1000 ms delay the list is emptied and page reset before the
                        // request, so the reply replaces the rows.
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
                // The page number is raised before the request. It is rolled back if the request
                // fails, but not if it comes back empty.
                page++;
                initData();
            }
        });
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the three bound fields, which is what the null checks in the initData callbacks
        // test for.
        unbinder1.unbind();
        // Balances the registerReceiver call in onCreateView. That call runs on every
        // onCreateView, so this runs for every view that was destroyed.
        getActivity().unregisterReceiver(myReceiver);
    }

    @Override
    public void getMsg(String msg) {
        // Reloads from page 1, so the list is rebuilt from the first page.
        page = 1;
        // The list is emptied and the adapter told first, so no old rows show while the new page
        // loads.
        courseManagerBean.clear();
        mListSuperAdapter.notifyDataSetChanged();
        // Clearing isPrepared keeps a later lazyLoad from requesting the same first page again.
        isPrepared=false;
        initData();
    }
}
