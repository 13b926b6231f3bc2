/*
 * Shows the school's activation records as a list that grows ten rows per page, with
 * pull-to-refresh and load-more. onCreate binds views, reads the school id from the "userInfo"
 * preferences, attaches an adapter over the shared activationHistoryBeen list and fetches page 1.
 * Refresh resets page to 1 and empties the list before refetching, while load-more raises page and
 * appends. Every response is parsed in initData's callback, which adds beans to that list and
 * notifies the adapter. An empty first page swaps the list for the noData panel.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.adapter.more.ActivationHistoryHolder;
import cn.ralrirel.jg.bean.ActivationHistoryBean;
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

public class ActivationHistoryActivity extends Activity {

    @BindView(R.id.activation_history_back)
    ImageView activationHistoryBack;
    @BindView(R.id.activation_history_listview)
    ListView activationHistoryListview;
    @BindView(R.id.activation_history_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    /**
     * Reads rows straight from activationHistoryBeen, so every change to that list must be
     * followed by notifyDataSetChanged.
     */
    SuperAdapter mListSuperAdapter;
    /**
     * Holds rows from every loaded page, in the order they arrived; only the refresh path clears
     * it.
     */
    ArrayList<ActivationHistoryBean> activationHistoryBeen = new ArrayList<>();
    SharedPreferences sp;
    /**
     * One-based page sent as curPage: refresh sets it to 1, load-more adds 1, and a failed fetch
     * takes 1 back off while it is above 1.
     */
    int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activation_history);
        ButterKnife.bind(this);
        // Loaded before initData runs, because the request URL reads the school id from it; a
        // missing id is sent as an empty string.
        sp = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        initView();
        initData();
    }

    private void initView() {
        initListener();
        mListSuperAdapter = new SuperAdapter<ActivationHistoryBean>(activationHistoryBeen, this, 0) {
            @Override
            protected BaseHolder getHolder() {
                return new ActivationHistoryHolder();
            }
        };
        activationHistoryListview.setAdapter(mListSuperAdapter);
    }

    private void initData() {
        // For page 2 the query is ?schoolId=<id>&curPage=2&pageSize=10; the response reaches
        // onResponse as a string.
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.ACTIVE_RECORD + "?schoolId=" + sp.getString(UrlMannger.USER_SCHOOLID, "") + "&curPage=" + page + "&pageSize=" + 10, this, new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Only code "0" counts as success; any other code shows the server's msg and
                    // leaves the list as it is.
                    if (jsonObject.optString("code").equals("0")) {
                        // Both refresh spinners are stopped on a success code or a network
                        // failure; an error code or bad JSON leaves them running.
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            noData.setVisibility(View.GONE);
                            mLayoutRefresh.setVisibility(View.VISIBLE);
                        } else {
                            // An empty later page only means the end was reached, so rows already
                            // shown stay visible; only an empty first page switches to the noData
                            // panel.
                            if (page == 1) {
                                noData.setVisibility(View.VISIBLE);
                                mLayoutRefresh.setVisibility(View.GONE);
                            }
                        }
                        for (int i = 0; i < jsonArray.length(); i++) {
                            ActivationHistoryBean activationHistoryBean = new ActivationHistoryBean();
                            activationHistoryBean.setActivation_history_amount(jsonArray.getJSONObject(i).optString("purchasePrice"));
                            // updateTime is read as text, parsed to a long and formatted by
                            // DateUtil for display.
                            long orderTime = Long.valueOf(jsonArray.getJSONObject(i).optString("updateTime"));
                            activationHistoryBean.setActivation_history_data(DateUtil.getSecondWaiTime(orderTime));
                            activationHistoryBean.setActivation_history_ordernum(jsonArray.getJSONObject(i).optString("orderId"));
                            // New rows go after those already held, so load-more extends the list.
                            activationHistoryBeen.add(activationHistoryBean);
                        }
                        mListSuperAdapter.notifyDataSetChanged();
                    } else {
                        ToolUtil.showToast(ActivationHistoryActivity.this, jsonObject.optString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // The guard keeps page at 1 or more: a failed page 3 becomes 2, while a failed
                // page 1 stays 1.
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
                // Reset and refetch wait one second, and page is reset inside the runnable rather
                // than when the gesture starts.
                mLayoutRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        // Old rows are removed and the adapter told before the fetch, because
                        // onResponse appends rather than replaces.
                        activationHistoryBeen.clear();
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
                // The page advances before the fetch and is rolled back if the fetch fails, so a
                // failed load-more asks for the same page again.
                page++;
                initData();
            }
        });
    }


    @OnClick(R.id.activation_history_back)
    public void onClick() {
        finish();
    }
}
