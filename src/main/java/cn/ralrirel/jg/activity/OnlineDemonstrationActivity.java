/*
 * Lists the school's sample courses page by page from a JSON endpoint; pull-to-refresh reloads
 * from page one and load-more fetches the next page. Each response with code "0" appends one bean
 * per item to the list that backs the adapter, switches between the list and the no-data view, and
 * ends the refresh animations. onCreate opens the preferences and binds the views first. Then
 * initView registers the listener and creates the adapter, and only after that does initData send
 * the first request.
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

import cn.ralrirel.jg.adapter.more.OnLineDemonstrationHolder;
import cn.ralrirel.jg.bean.OnlineDemonstrationBean;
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

public class OnlineDemonstrationActivity extends Activity {

    @BindView(R.id.online_demonstration_back)
    ImageView onlineDemonstrationBack;
    @BindView(R.id.online_demonstration_listview)
    ListView onlineDemonstrationListview;
    /**
     * Backing list shared with the adapter. Refresh clears it and each successful response appends
     * to it, so it holds pages 1 up to the current page in order.
     */
    ArrayList<OnlineDemonstrationBean> onlineDemonstrationBeen = new ArrayList<>();
    SuperAdapter mListSuperAdapter;
    @BindView(R.id.online_demonstration_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    /**
     * Current page, starting at 1; sent as curPage with a fixed page size of 10.
     */
    int page =1;
    SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_demonstration);
        ButterKnife.bind(this);

        sp = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        initView();
        initData();
    }

    private void initData() {
        // Example: page 2 with school id "7" requests EXAMPLE_COURSE +
        // "?schoolId=7&curPage=2&pageSize=10".
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.EXAMPLE_COURSE + "?schoolId=" + sp.getString(UrlMannger.USER_SCHOOLID,"") + "&curPage=" + page + "&pageSize=10", OnlineDemonstrationActivity.this, new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.optString("code").equals("0")){
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        // Both animations are ended, whichever gesture started this request.
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();
                        if (jsonArray.length()>0){
                            noData.setVisibility(View.GONE);
                            // Shown again here in case an empty first page hid the list earlier.
                            mLayoutRefresh.setVisibility(View.VISIBLE);
                        }else{
                            // An empty later page leaves the items already loaded on screen; only
                            // an empty first page swaps the list for the no-data view.
                            if(page==1){
                                noData.setVisibility(View.VISIBLE);
                                mLayoutRefresh.setVisibility(View.GONE);
                            }
                        }
                        for (int i = 0;i<jsonArray.length();i++){
                            OnlineDemonstrationBean bean = new OnlineDemonstrationBean();
                            // optString returns a value instead of throwing when a key is absent,
                            // so one incomplete item does not stop the loop.
                            bean.setOnline_content(jsonArray.getJSONObject(i).optString("courseName"));
                            bean.setOnline_playnum(jsonArray.getJSONObject(i).optString("playCount"));
                            bean.setOnline_id(jsonArray.getJSONObject(i).optString("id"));
                            bean.setOnline_img(jsonArray.getJSONObject(i).optString("url"));
                            onlineDemonstrationBeen.add(bean);
                        }
                        mListSuperAdapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // Undoes the increment made by load-more, so the next attempt asks for the same
                // page again; page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
                mLayoutRefresh.finishRefresh();
                mLayoutRefresh.finishRefreshLoadMore();
            }
        });
    }

    private void initView() {
        // The listener only runs on a user gesture, so registering it before the adapter exists is
        // fine as long as both happen before the first response.
        initListener();
        mListSuperAdapter = new SuperAdapter<OnlineDemonstrationBean>(onlineDemonstrationBeen, this, 0) {
            @Override
            protected BaseHolder getHolder() {
                // Called by the adapter to create the holder that shows one course row.
                return new OnLineDemonstrationHolder();
            }
        };
        onlineDemonstrationListview.setAdapter(mListSuperAdapter);
    }

    private void initListener() {
        mLayoutRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // After a one-second delay, the page is reset and the list is cleared and redrawn
                // before the request goes out, so rows from before the refresh are not shown while
                // the reload is running.
                mLayoutRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        onlineDemonstrationBeen.clear();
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
                // The page count goes up before the request; it is rolled back if the request
                // fails, but not if it returns nothing.
                page++;
                initData();
            }
        });
    }

    @OnClick(R.id.online_demonstration_back)
    public void onClick() {
        // Closes the screen; any request still running will deliver its callback to this finished
        // activity.
        finish();
    }
}
