/*
 * Shows a paged list of the school's orders, requested with status=11, fetched over HTTP and
 * parsed from JSON into OrderManagerBean items in one shared list. The first onCreateView inflates
 * and caches the root view, binds views and reads the school id from preferences. It then wires
 * the adapter, the item click and the pull listener, and asks lazyLoad for the first fetch.
 * Refresh resets the page to 1 and clears the list; load-more raises the page and appends. Each
 * successful response ends both spinners and toggles the empty-state view. Tapping a row opens
 * OrderDetailActivity with that order's fields.
 */
package cn.ralrirel.jg.fragment;

import android.content.Context;
import android.content.Intent;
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

import cn.ralrirel.jg.activity.OrderDetailActivity;
import cn.ralrirel.jg.adapter.more.OrderManagerHolder;
import cn.ralrirel.jg.bean.OrderManagerBean;
import cn.ralrirel.jg.http.OKManager;
import cn.ralrirel.jg.mannger.UrlMannger;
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

public class HaveGoClassFagment extends BaseFragment {

    /**
     * onCreateView can bind twice, and only the latest unbinder is released in onDestroyView.
     */
    Unbinder unbinder,unbinder1;
    @BindView(R.id.have_goclass_ptr_listview)
    ListView orderManagerPtrListview;
    /**
     * Created in initView, so it exists before any response callback calls notifyDataSetChanged on
     * it.
     */
    SuperAdapter mListSuperAdapter;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.have_goclass_refresh)
    MaterialRefreshLayout mLayoutRefresh;

    /**
     * The one list read by the adapter and the click handler and written by the callbacks:
     * responses append to it and refresh clears it.
     */
    ArrayList<OrderManagerBean> orderManagerBeen = new ArrayList<>();
    /**
     * 1-based page sent as curPage; load-more raises it before requesting and a failed request
     * lowers it again, never below 1.
     */
    int page = 1;
    SharedPreferences sp;
    /**
     * Set true only while rootView is still null and cleared when the first load starts, so
     * lazyLoad's own fetch happens at most once per fragment instance.
     */
    private boolean isPrepared;
    private View rootView = null; // 缓存Fragment view

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs only on the first call; later calls reuse the cached view and skip inflating,
        // initView and lazyLoad.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_have_goclass, container, false);
            unbinder = ButterKnife.bind(this, rootView);
            // Must be read before lazyLoad, because the request URL takes the school id from these
            // preferences.
            sp = getActivity().getSharedPreferences("userInfo", Context.MODE_PRIVATE);
            isPrepared = true;
            // initView has to run first so the adapter and listeners exist before initData's
            // callbacks touch them.
            initView();
            lazyLoad();
        }
        // Runs on every call, so view fields that onDestroyView nulled through unbind are assigned
        // again when the cached view is reused.
        unbinder1 = ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void setMenuVisibility(boolean menuVisibile) {
        super.setMenuVisibility(menuVisibile);
        if (this.getView() != null) {
            this.getView().setVisibility(menuVisibile ? View.VISIBLE : View.GONE);
        }
    }

    protected void initView() {
        initListener();
        // The adapter holds the same orderManagerBeen instance, so adding items and notifying is
        // how new rows appear.
        mListSuperAdapter = new SuperAdapter<OrderManagerBean>(orderManagerBeen, getActivity(), 0) {
            @Override
            protected BaseHolder getHolder() {
                return new OrderManagerHolder();
            }
        };
        orderManagerPtrListview.setAdapter(mListSuperAdapter);
        orderManagerPtrListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent();
                Bundle bundle=new Bundle();
                // position indexes orderManagerBeen directly; this code adds no header rows to the
                // list view.
                bundle.putString("courseName",orderManagerBeen.get(position).getCourseName());
                bundle.putString("orderId",orderManagerBeen.get(position).getOrderId());
                bundle.putString("tutorName",orderManagerBeen.get(position).getTutorName());
                bundle.putString("courseTypeName",orderManagerBeen.get(position).getCourseTypeName());
                // The "price" extra carries the purchase price, not the bean's price field.
                bundle.putString("price",orderManagerBeen.get(position).getPurchasePrice());
                bundle.putString("status",orderManagerBeen.get(position).getStatus());
                bundle.putString("imageUrl",orderManagerBeen.get(position).getImageUrl());
                bundle.putString("createTime",orderManagerBeen.get(position).getCreateTime());
                bundle.putString("lessonCount",orderManagerBeen.get(position).getLessonCount());
                intent.putExtras(bundle);
                intent.setClass(getActivity(), OrderDetailActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }
        isPrepared = false;
        initData();
    }
    private void initData() {
        // Example: on the second page the query ends with status=11&curPage=2&pageSize=10; with no
        // saved id the schoolId value is left empty.
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.ORDER_MANAGER+"?schoolId="+sp.getString(UrlMannger.USER_SCHOOLID,"")+
                "&status=11"+"&curPage="+page+"&pageSize="+10 , getActivity(), new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                // The views may have been unbound before the reply arrives; then the result is
                // dropped and page is left as it is.
                if (mLayoutRefresh == null) {
                    return;
                }
                try {
                    JSONObject jsonObject=new JSONObject(result);
                    // Only code "0" is processed; with any other code the list and the spinners
                    // are left as they are.
                    if(jsonObject.optString("code").equals("0")){
                        // If "data" is missing, this throws and the catch below only logs it.
                        JSONArray jsonArray=jsonObject.getJSONArray("data");
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();
                        // Example: an empty reply on page 1 shows the no-data view, while an empty
                        // reply on page 3 keeps the rows already shown.
                        if((jsonArray.length())>0){
                            noData.setVisibility(View.GONE);
                            mLayoutRefresh.setVisibility(View.VISIBLE);
                        }else{
                            if(page==1){
                                noData.setVisibility(View.VISIBLE);
                                mLayoutRefresh.setVisibility(View.GONE);
                            }
                        }
                        // optString turns missing keys into empty strings, so a reply with missing
                        // fields still produces a bean.
                        for (int i=0;i<jsonArray.length();i++){
                            OrderManagerBean orderManagerBean=new OrderManagerBean();
                            orderManagerBean.setCourseName(jsonArray.getJSONObject(i).optString("courseName"));
                            orderManagerBean.setOrderId(jsonArray.getJSONObject(i).optString("orderId"));
                            orderManagerBean.setTutorName(jsonArray.getJSONObject(i).optString("tutorName"));
                            orderManagerBean.setCourseTypeName(jsonArray.getJSONObject(i).optString("courseTypeName"));
                            orderManagerBean.setPrice(jsonArray.getJSONObject(i).optString("price"));
                            orderManagerBean.setStatus(jsonArray.getJSONObject(i).optString("status"));
                            orderManagerBean.setImageUrl(jsonArray.getJSONObject(i).optString("imageUrl"));
                            orderManagerBean.setCreateTime(jsonArray.getJSONObject(i).optString("createTime"));
                            orderManagerBean.setLessonCount(jsonArray.getJSONObject(i).optString("lessonCount"));
                            orderManagerBean.setMarketPrice(jsonArray.getJSONObject(i).optString("marketPrice"));
                            orderManagerBean.setPurchasePrice(jsonArray.getJSONObject(i).optString("purchasePrice"));
                            orderManagerBean.setPlatformPrice(jsonArray.getJSONObject(i).optString("platformPrice"));
                            orderManagerBeen.add(orderManagerBean);
                        }
                        // Redraws once, after the whole page has been appended.
                        mListSuperAdapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // A network failure stops the refresh and load-more spinners and rolls back a raised page.
            @Override
            public void onFailure(Call call, IOException e) {
                if (page > 1) {
                    page--;
                }
                // The rollback above runs before this check, so page is corrected even when the
                // views are gone.
                if (mLayoutRefresh == null) {
                    return;
                }
                mLayoutRefresh.finishRefresh();
                mLayoutRefresh.finishRefreshLoadMore();
            }
        });
    }



    /**
     * Called at the start of initView, before the adapter exists; the listeners use it only when
     * they fire later.
     */
    private void initListener() {
        mLayoutRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(final MaterialRefreshLayout materialRefreshLayout) {
                // After a 1000 ms delay, page returns to 1 and the old rows are cleared and
                // redrawn before the new fetch, so stale pages never mix with page 1.
                mLayoutRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        orderManagerBeen.clear();
                        mListSuperAdapter.notifyDataSetChanged();
                        initData();
                    }
                }, 1000);
            }

            @Override
            public void onfinish() {
            }

            // Example: after the first page a pull raises page to 2 and requests curPage=2; if
            // that fails, onFailure sets it back to 1.
            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // The page number goes up before the request, and it is rolled back if the
                // request fails.
                page++;
                initData();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the binding from the latest onCreateView is released here.
        unbinder1.unbind();
    }

}
