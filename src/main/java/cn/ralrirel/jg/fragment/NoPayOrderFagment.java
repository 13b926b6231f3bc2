/*
 * Shows a paged list of orders fetched from the order-manager endpoint with status=1, for the
 * school id stored in the "userInfo" preferences, and opens OrderDetailActivity for a tapped row.
 * onCreateView builds and caches the root view once. initView then wires the refresh listener, the
 * adapter and the click handler, and lazyLoad starts the first fetch. initData requests the
 * current page, appends the parsed rows to orderManagerBeen (which the adapter reads directly) and
 * switches between the list and the empty placeholder. Pull-to-refresh resets page to 1 and clears
 * the list, and load-more advances page, which a network failure steps back.
 */
package cn.ralrirel.jg.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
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

public class NoPayOrderFagment extends BaseFragment {


    /**
     * Binding from the first inflation; nothing else in this class refers to it.
     */
    Unbinder unbinder;
    @BindView(R.id.no_pay_ptr_listview)
    ListView orderManagerPtrListview;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.no_pay_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    /**
     * Latest binding from onCreateView; onDestroyView unbinds it, which sets the three bound view
     * fields to null.
     */
    Unbinder unbinder1;
    /**
     * Backing list handed to the adapter by reference; it is cleared and appended in place, so
     * notifyDataSetChanged is enough to redraw the rows.
     */
    ArrayList<OrderManagerBean> orderManagerBeen = new ArrayList<OrderManagerBean>();
    SuperAdapter mListSuperAdapter;
    /**
     * One-based page number sent as curPage; refresh sets it to 1, load-more increments it before
     * the request, and onFailure undoes that increment on pages above 1.
     */
    int page = 1;
    SharedPreferences sp;




    /**
     * Set only when the view is first inflated and cleared by the first lazyLoad that passes its
     * checks, so that initial fetch runs at most once per instance; later data comes from the
     * refresh listener.
     */
    private boolean isPrepared;

    private View rootView = null;//缓存Fragment view

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation, binding and the first load happen only on the first call; later calls reuse
        // rootView, which keeps the list contents and the current page.
        if (rootView == null) {
            rootView=LayoutInflater.from(getActivity()).inflate(R.layout.fragment_no_pay,null) ;
            unbinder = ButterKnife.bind(this, rootView);
            sp = getActivity().getSharedPreferences("userInfo", Context.MODE_PRIVATE);

            isPrepared = true;
            // initView must run before lazyLoad, because the response handler started by lazyLoad
            // calls notifyDataSetChanged on the adapter created in initView.
            initView();
            lazyLoad();

        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }


        // Binds the same views a second time on every call; only the latest unbinder is released in
        // onDestroyView.
        unbinder1 = ButterKnife.bind(this, rootView);
        //缓存的rootView需要判断是否已经被加过parent，
        //如果有parent需要从parent删除，
        //要不然会发生这个rootview已经有parent的错误。
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setMenuVisibility(boolean menuVisibile) {
        super.setMenuVisibility(menuVisibile);
        // getView is null before onCreateView returns and after the view is destroyed, so the
        // toggle applies only while a view exists; hiding the menu sets the whole root view to
        // GONE.
        if (this.getView() != null) {
            this.getView().setVisibility(menuVisibile ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Installs the refresh listener, an adapter over orderManagerBeen that builds an
     * OrderManagerHolder for each row, and a click handler that copies the tapped order into
     * OrderDetailActivity extras.
     */
    protected void initView() {
        initListener();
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
                Intent mIntent = new Intent();
                Bundle mBundle = new Bundle();
                mBundle.putString("courseName", orderManagerBeen.get(position).getCourseName());
                mBundle.putString("orderId", orderManagerBeen.get(position).getOrderId());
                mBundle.putString("tutorName", orderManagerBeen.get(position).getTutorName());
                mBundle.putString("courseTypeName", orderManagerBeen.get(position).getCourseTypeName());
                // The "price" extra carries the purchase price, not the bean's price field.
                mBundle.putString("price", orderManagerBeen.get(position).getPurchasePrice());
                mBundle.putString("status", orderManagerBeen.get(position).getStatus());
                mBundle.putString("imageUrl", orderManagerBeen.get(position).getImageUrl());
                mBundle.putString("createTime", orderManagerBeen.get(position).getCreateTime());
                mBundle.putString("lessonCount", orderManagerBeen.get(position).getLessonCount());
                mIntent.putExtras(mBundle);
                mIntent.setClass(getActivity(), OrderDetailActivity.class);
                startActivity(mIntent);
            }
        });
    }

    @Override
    protected void lazyLoad() {


        // isVisible is inherited from BaseFragment; when the fragment is not visible at first
        // creation this returns with isPrepared still true, so a later lazyLoad call can still run
        // the fetch.
        if (!isPrepared || !isVisible) {  //不可见不加载
            return;
        }
        //填充各控件的数据
        isPrepared = false;
        initData();
    }


    private void initData() {
        // Requests ten rows of the current page, for example curPage=2&pageSize=10 after one
        // load-more action.
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.ORDER_MANAGER + "?schoolId="+sp.getString(UrlMannger.USER_SCHOOLID, "")+"&status=1&curPage=" + page + "&pageSize=10", getActivity(), new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                // After onDestroyView the bound fields are null, so a late response is dropped and
                // page keeps any load-more increment.
                if (mLayoutRefresh == null) {
                    return;
                }
                try {
                    JSONObject jsonObject=new JSONObject(result);
                    // Any code other than "0" leaves the list, the placeholder and the refresh
                    // indicators unchanged.
                    if(jsonObject.optString("code").equals("0")){
                        JSONArray jsonArray=jsonObject.getJSONArray("data");
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();
                        if(jsonArray.length()>0){
                            noData.setVisibility(View.GONE);
                            mLayoutRefresh.setVisibility(View.VISIBLE);
                        }else {
                            // An empty page 1 replaces the list with the noData placeholder. An
                            // empty later page changes nothing and page is not stepped back, so
                            // after an empty page 3 the next load-more asks for page 4.
                            if(page==1){
                                noData.setVisibility(View.VISIBLE);
                                mLayoutRefresh.setVisibility(View.GONE);
                            }

                        }
                        // getJSONObject throws JSONException for an element that is not an object,
                        // ending in the catch below with earlier rows already appended.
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
                        mListSuperAdapter.notifyDataSetChanged();

                    }


                } catch (JSONException e) {
                    // On a parse error only the stack trace is printed; page and the refresh
                    // indicators are left as they are.
                    e.printStackTrace();

                }


            }

            @Override
            public void onFailure(Call call, IOException e) {
                // A failed request for page 3 leaves page at 2, so the next load-more asks for
                // page 3 again; the indicators are stopped only while the views are still bound.
                if (page > 1) {
                    page--;
                }
                if (mLayoutRefresh != null) {
                    mLayoutRefresh.finishRefresh();
                    mLayoutRefresh.finishRefreshLoadMore();
                }
            }
        });
    }
    private void initListener() {
        mLayoutRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {

                // The reset runs after a 1000 ms delay; page goes to 1 and the list is emptied
                // before the new request, so old rows never mix with the new first page.
                mLayoutRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page=1;
                        orderManagerBeen.clear();
                        mListSuperAdapter.notifyDataSetChanged();

                        initData();
                    }
                }, 1000);
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // page is advanced before the request; only onFailure rolls it back.
                page++;
                initData();


            }

            @Override
            public void onfinish() {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases only the latest binding; a call to onCreateView after this reuses the cached
        // view.
        unbinder1.unbind();
    }
}
