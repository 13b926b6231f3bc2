/*
 * Shows a paged list of courses fetched from the course-manager endpoint with status value 2, and
 * opens a detail screen when a row is tapped. onCreateView inflates and binds the view once,
 * builds the adapter over the shared courseManagerBean list and starts the first load through
 * lazyLoad. initData then requests the current page and appends the parsed rows to that list.
 * Pull-to-refresh, load-more and a received broadcast all change the shared page counter and call
 * initData. After onDestroyView unbinds, the view fields are null, and the network callbacks check
 * for that before touching views.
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
 * Implementing MyReceiver.Message lets the receiver created in onCreateView hand its messages to
 * getMsg.
 */
public class CourseUndercarriageFagment extends BaseFragment implements MyReceiver.Message{

    /**
     * The inflated view is kept across onCreateView calls, so setup and the first binding run
     * only on the first call.
     */
    private View rootView = null;//缓存Fragment view
    @BindView(R.id.courser_undercarriage_ptr_listview)
    ListView noPayPtrListview;
    /**
     * Shown in place of the refresh layout when the first page comes back with no rows.
     */
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.courser_undercarriage_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    Unbinder unbinder;
    Unbinder unbinder1;

    /**
     * Backing list for the adapter. Rows are appended page by page, and the list is emptied on
     * refresh, on a broadcast, or when page 1 is empty. Item clicks index into it by position.
     */
    ArrayList<CourseManagerBean> courseManagerBean = new ArrayList<CourseManagerBean>();
    SuperAdapter mListSuperAdapter;
    SharedPreferences sp;

    /**
     * One-based page number sent as curPage. It is reset to 1 on refresh and on a broadcast,
     * raised on load-more, and lowered on a failed request but never below 1.
     */
    int page = 1;
    /**
     * Sent unchanged as the status query parameter, so it selects which courses this list
     * requests.
     */
    int status = 2;
    MyReceiver myReceiver;

    /**
     * True from view setup until the first load starts. lazyLoad calls initData only while this is
     * true and the inherited isVisible flag is also set.
     */
    private boolean isPrepared;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Adapter setup and the first load happen only here; reaching onCreateView again reuses
        // the cached view.
        if (rootView == null ){
            rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_courser_undercarriage,null);
            unbinder = ButterKnife.bind(this, rootView);
            isPrepared = true;
            // Holds the school id that goes into every request URL; a missing id is sent as an
            // empty string.
            sp = getActivity().getSharedPreferences("userInfo", Context.MODE_PRIVATE);
            myReceiver = new MyReceiver();
            // Points the receiver back at this fragment so a broadcast ends in getMsg.
            myReceiver.setMessage(this);
            // initView must come after the bind above, because it uses the list view and the
            // refresh layout.
            initView();
            lazyLoad();
        }
        // The cached view may still be attached to a container from an earlier call. It is
        // detached here so it can be returned and attached again.
        ViewGroup parent=(ViewGroup) rootView.getParent();
        if (parent!=null){
            parent.removeView(rootView);
        }
        IntentFilter intentFilter=new IntentFilter();
        intentFilter.addAction("com.nangch.broadcasereceiver.MYRECEIVER");
        // Only broadcasts carrying the action in this filter reach the receiver.
        getActivity().registerReceiver(myReceiver, intentFilter);
        // Binding again on every call overwrites the view fields with views from the same cached
        // root; onDestroyView unbinds the latest binding.
        unbinder1 = ButterKnife.bind(this, rootView);
        return rootView;
    }

    protected void initView() {
        initListener();
        // Built over courseManagerBean, with each row drawn by a new CourseManagerHolder. The
        // fragment changes that list directly and then calls notifyDataSetChanged.
        mListSuperAdapter = new SuperAdapter<CourseManagerBean>(courseManagerBean,getActivity(),0) {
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
                // position is used directly as an index into courseManagerBean, so the list must
                // match the rows the adapter shows. Every detail value is passed as a string
                // extra. courseMode and gradeName are not passed, and subjectName already includes
                // the grade prefix added in initData.
                bundle.putString("imageUrl",courseManagerBean.get(position).getImageUrl());
                bundle.putString("subjectName",courseManagerBean.get(position).getSubjectName());
                bundle.putString("courseTypeName",courseManagerBean.get(position).getCourseTypeName());
                bundle.putString("name",courseManagerBean.get(position).getName());
                bundle.putString("minPerson",courseManagerBean.get(position).getMinPerson());
                bundle.putString("maxPerson",courseManagerBean.get(position).getMaxPerson());
                bundle.putString("tutorName",courseManagerBean.get(position).getTutorName());
                bundle.putString("startTime",courseManagerBean.get(position).getStartTime());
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


    @Override
    public void setMenuVisibility(boolean menuVisibile) {
        super.setMenuVisibility(menuVisibile);
        // getView is null until onCreateView has returned, so the check skips that case. Otherwise
        // the root is hidden whenever the menu is not visible.
        if (this.getView() != null) {
            this.getView().setVisibility(menuVisibile ? View.VISIBLE : View.GONE);
        }
    }


    @Override
    protected void lazyLoad() {
        // onCreateView calls this right after setup. If the fragment is not visible yet,
        // isPrepared stays true, so a later call can still start the load.
        if (!isPrepared || !isVisible) {
            return;
        }
        //填充各控件的数据
        isPrepared = false;
        // Clearing isPrepared before loading makes any further lazyLoad call return early, so this
        // path loads at most once.
        initData();
    }

    private void initData() {
        // The query is built from the stored school id, the static courseMode of
        // CourseManagementActivity, status, the current page and a fixed page size of 10. For
        // example, page 3 sends status=2&curPage=3&pageSize=10. page is read when the URL is
        // built, so later changes do not affect a request already sent.
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.COURSE_MANAGER+"?schoolId="+sp.getString(UrlMannger.USER_SCHOOLID,"")
                +"&courseMode="+CourseManagementActivity.courseMode+"&status="+status+"&curPage="+page+"&pageSize=10",getActivity(),new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                // Once the view has been unbound, mLayoutRefresh is null, so a response that
                // arrives after onDestroyView is ignored.
                if (mLayoutRefresh == null) {
                    return;
                }
                try {
                    final JSONObject jsonObject = new JSONObject(result);
                    // Any code other than "0" leaves the list and the refresh indicators
                    // unchanged. A JSONException is only logged.
                    if (jsonObject.optString("code").equals("0")) {
                        // If data is missing or is not an array, this throws before the indicators
                        // are stopped.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");

                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();

                        // Any rows show the list. An empty page 1 empties the list and shows the
                        // no-data view. An empty later page changes nothing on screen and leaves
                        // page at its raised value.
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

                        // New rows follow those already shown. optString returns an empty string
                        // for a missing key, so every field is non-null.
                        for (int x = 0;x < jsonArray.length();x++) {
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
                            // Joins grade and subject with a space: gradeName G7 and subjectName
                            // Math give "G7 Math". A missing grade leaves a leading space.
                            bean.setSubjectName(jsonArray.getJSONObject(x).optString("gradeName")
                                    +" " + jsonArray.getJSONObject(x).optString("subjectName"));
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
                // The page is moved back before the null check, so the counter stays in step even
                // when the view is gone.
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
                // The reset runs after a fixed 1000 ms delay, and the old rows stay on screen
                // until then.
                mLayoutRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Because the page is reset and the list emptied before the request, page
                        // 1's rows replace the old ones instead of following them.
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

            // Moves to the next page before fetching it. The page is rolled back if the request
            // fails, but not if it returns nothing.
            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // Example from page 2: the counter becomes 3, and a failed request brings it back
                // to 2. An empty reply leaves it at 3, so the next load-more asks for page 4.
                page++;
                initData();
            }
        });
    }

    /**
     * Unregisters the receiver that was registered in onCreateView. If onCreateView runs again
     * with the cached view, the receiver is registered again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the three bound view fields to null, and pending network callbacks check
        // for that.
        unbinder1.unbind();
        getActivity().unregisterReceiver(myReceiver);
    }

    /**
     * On the broadcast the list is cleared and reloaded from page 1.
     */
    @Override
    public void getMsg(String msg) {
        page = 1;
        courseManagerBean.clear();
        mListSuperAdapter.notifyDataSetChanged();
        // Clearing isPrepared keeps a later lazyLoad from starting a second load. The msg text
        // itself is never read.
        isPrepared = false;
        initData();
    }
}
