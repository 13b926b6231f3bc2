/*
 * Shows a paged, pull-to-refresh list of the school's orders, requested with status 0, and opens
 * OrderDetailActivity for a tapped row. The first onCreateView inflates and binds the layout,
 * builds the adapter and listeners in initView, then calls lazyLoad, which starts the first
 * initData request. Each successful reply is appended to orderManagerBeen, the same list the
 * adapter renders. Pull-to-refresh empties that list and resets page to 1, while load-more raises
 * page and appends. The view is kept in rootView and reattached on later onCreateView calls
 * instead of being inflated again.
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

/**
 * 全部订单
 */

public class AllOrderFagment extends BaseFragment  {

    /**
     * Bound by ButterKnife to the list view in the layout; initView gives it the adapter and the
     * click listener.
     */
    @BindView(R.id.order_manager_ptr_listview)
    ListView orderManagerPtrListview;
    /**
     * Binding made on first inflation; unbinder1 holds the binding made on each onCreateView.
     */
    Unbinder unbinder;
    Unbinder unbinder1;
    /**
     * Built in initView over orderManagerBeen; notifyDataSetChanged must follow each change to
     * that list so rows and data stay in step.
     */
    SuperAdapter mListSuperAdapter;
    /**
     * Backing list for the adapter, so a click position indexes straight into it. Pages are
     * appended to it, and it is emptied only by pull-to-refresh.
     */
    ArrayList<OrderManagerBean> orderManagerBeen = new ArrayList<>();
    /**
     * Shown in place of the refresh layout when the first page comes back empty.
     */
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.order_manager_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    /**
     * The userInfo preferences, read for the school id on every request.
     */
    SharedPreferences sp;
    /**
     * 1-based page sent as curPage; the page size is fixed at 10 in the query.
     */
    int page = 1;
    /**
     * True from inflation until lazyLoad consumes it, so lazyLoad requests data at most once per
     * inflation.
     */
    private boolean isPrepared;
    private View rootView = null;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Only the first call inflates; later calls reuse rootView, so the adapter, the listeners
        // and the rows already loaded carry over.
        if (null == rootView) {
            rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_all_order, null);
            unbinder=ButterKnife.bind(this,rootView);
            // Must be set before lazyLoad, because initData reads the school id from it.
            sp=getActivity().getSharedPreferences("userInfo",Context.MODE_PRIVATE);
            // initView has to run before lazyLoad, because the reply handler in initData uses the
            // adapter and the refresh layout that it sets up.
            isPrepared=true;
            initView();
            lazyLoad();
        }
        // 缓存的rootView需要判断是否已经被加过parent, 如果有parent需要从parent删除，要不然会发生这个rootView已经有parent的错误。
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        // The cached view is bound again on every onCreateView. The unbinder from the latest
        // bind is released in onDestroyView.
        unbinder1 = ButterKnife.bind(this, rootView);
        return rootView;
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
     * Must run after binding, because it uses mLayoutRefresh and the list view directly.
     */
    protected void initView() {
        initListener();
        // Each row is drawn by an OrderManagerHolder from orderManagerBeen.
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
                // The detail screen receives the tapped order's fields as string extras.
                Intent intent=new Intent();
                Bundle bundle=new Bundle();
                bundle.putString("courseName",orderManagerBeen.get(position).getCourseName());
                bundle.putString("orderId",orderManagerBeen.get(position).getOrderId());
                bundle.putString("tutorName",orderManagerBeen.get(position).getTutorName());
                bundle.putString("courseTypeName",orderManagerBeen.get(position).getCourseTypeName());
                // The price key carries purchasePrice, not the price field.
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
    /**
     * Loads only when isPrepared and the inherited isVisible flag are both set. Clearing
     * isPrepared turns later calls into no-ops until the view is inflated again, and if isVisible
     * is false when onCreateView calls this, no load starts here.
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
        // Builds the query from the stored school id, status 0, page and pageSize 10; for example,
        // page 2 sends curPage=2&pageSize=10.
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.ORDER_MANAGER + "?schoolId=" + sp.getString(UrlMannger.USER_SCHOOLID,"")+"&status=0"+"&curPage=" + page + "&pageSize=10", getActivity(), new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                try {
                    JSONObject jsonObject=new JSONObject(result);
                    // Only code "0" counts as success; a reply with any other code makes no change
                    // here.
                    if(jsonObject.optString("code").equals("0")){
                        // getJSONArray throws if data is missing, and the catch below then stops
                        // both indicators.
                        JSONArray jsonArray=jsonObject.getJSONArray("data");
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();
                        // A non-empty page shows the list. An empty page switches to noData only
                        // when it is page 1, so an empty later page keeps the rows already shown.
                        if (jsonArray.length() > 0) {
                            noData.setVisibility(View.GONE);
                            mLayoutRefresh.setVisibility(View.VISIBLE);
                        } else {
                            if (page == 1) {
                                noData.setVisibility(View.VISIBLE);
                                mLayoutRefresh.setVisibility(View.GONE);
                            }
                        }
                        // optString turns absent keys into empty strings, so a partial order
                        // object still becomes a row.
                        for(int i=0;i<jsonArray.length();i++){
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
                        mListSuperAdapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    // A malformed body still stops both refresh indicators, so the layout does not
                    // stay in the loading state.
                    e.printStackTrace();
                    mLayoutRefresh.finishRefresh();
                    mLayoutRefresh.finishRefreshLoadMore();
                }
            }
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed load-more steps page back, so the next load-more asks for the same page
                // again. For example, page 3 fails, page becomes 2, and the next load-more
                // requests 3. Page never drops below 1.
                if (page > 1) {
                    page--;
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
                        // request, so the reply replaces the rows instead of adding to them.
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

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // The page number is raised before the request. It is rolled back if the request
                // fails, but not if it returns nothing.
                page++;
                initData();
            }
        });
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The latest binding is released here. The view is still cached in rootView.
        unbinder1.unbind();
    }
}
