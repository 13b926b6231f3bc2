/*
 * Lists school messages page by page inside a pull-to-refresh layout: initData requests the
 * current page of ten items for the saved school id and appends the parsed entries to a list
 * shared with a SuperAdapter. Pull-down resets the page to 1, clears the list and reloads after a
 * one-second delay, while pull-up moves to the next page and appends its results. The empty-state
 * view is shown only when the first page comes back with no items. Because both paths go through
 * the same callback, the page field and the list together decide what is displayed.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.adapter.more.JGDMessageHolder;
import cn.ralrirel.jg.bean.JGDMessageBean;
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

/**
 * The back button, list, refresh layout and empty-state view are injected by ButterKnife before
 * initView touches them.
 */
public class JGDMessageActivity extends Activity {

    @BindView(R.id.jgd_message_back)
    ImageView jgdMessageBack;
    @BindView(R.id.jgd_message_ptr_listview)
    ListView jgdMessagePtrListview;
    @BindView(R.id.jgd_message_layout_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    /**
     * Built once in initView over jgdMessageBeen, so adding to or clearing that list and then
     * notifying the adapter is how the display is updated.
     */
    SuperAdapter mListSuperAdapter;
    /**
     * Messages collected from every page loaded since the last refresh; only a pull-down refresh
     * clears it.
     */
    ArrayList<JGDMessageBean> jgdMessageBeen=new ArrayList<>();
    SharedPreferences sp;
    /**
     * One-based page number sent as curPage; refresh sets it back to 1 and load-more increments it
     * before requesting.
     */
    int page=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jgdmessage);
        ButterKnife.bind(this);
        sp= getSharedPreferences("userInfo", MODE_PRIVATE);
        initView();
        initData();
    }

    private void initView() {
        // Listeners are attached before the adapter is set and before the first request, so a pull
        // gesture during the initial load is already handled.
        initListener();
        mListSuperAdapter = new SuperAdapter<JGDMessageBean>(jgdMessageBeen,
                this,
                0){
            @Override
            protected BaseHolder getHolder() {
                // Each row is drawn by a JGDMessageHolder created for it through this factory
                // method.
                return new JGDMessageHolder();
            }
        };
        jgdMessagePtrListview.setAdapter(mListSuperAdapter);
    }
    private void initData() {
        // The request has the form JGD_MESSAGE?schoolId=<saved id>&curPage=<page>&pageSize=10, so
        // a refresh asks for items 1 to 10 and page 3 for items 21 to 30.
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.JGD_MESSAGE +
                        "?"+"schoolId"+"="+sp.getString(UrlMannger.USER_SCHOOLID,"")+
                "&curPage="+page+"&pageSize="+10
                , this, new OKManager.Func1() {
                    @Override
                    public void onResponse(String result) {
                        try {
                            JSONObject jsonObject=new JSONObject(result);
                            // When the code is not "0", the server's "msg" text is shown as a
                            // toast and the list stays as it was.
                            if (jsonObject.optString("code").equals("0")) {
                                JSONArray jsonArray=jsonObject.getJSONArray("data");

                                // Both indicators are stopped on every successful reply, whether
                                // it came from a refresh, a load-more or the first load.
                                mLayoutRefresh.finishRefresh();
                                mLayoutRefresh.finishRefreshLoadMore();

                                // An empty later page keeps the current list visible; the
                                // empty-state view appears only when page 1 has no items.
                                if (jsonArray.length()>0) {
                                    noData.setVisibility(View.GONE);
                                    mLayoutRefresh.setVisibility(View.VISIBLE);
                                }else {
                                    if (page==1) {
                                        noData.setVisibility(View.VISIBLE);
                                        mLayoutRefresh.setVisibility(View.GONE);
                                    }
                                }
                                // Items are appended in server order after any already loaded,
                                // which is what makes load-more add to the end of the list.
                                for (int i = 0; i <jsonArray.length() ; i++) {
                                    JGDMessageBean byEntity=new JGDMessageBean();
                                    byEntity.setMsg_content(jsonArray.getJSONObject(i).optString("content"));
                                    // createTime is read as a string and parsed to a long before
                                    // DateUtil.getSecondWaiTime formats it for display.
                                    long l=Long.valueOf(jsonArray.getJSONObject(i).optString("createTime"));
                                    byEntity.setMsg_data(DateUtil.getSecondWaiTime(l));
                                    byEntity.setMsg_type(jsonArray.getJSONObject(i).optString("type"));
                                    jgdMessageBeen.add(byEntity);
                                }
                                // One notification after the whole page is appended redraws the
                                // list once instead of once per item.
                                mListSuperAdapter.notifyDataSetChanged();
                            }else {
                                mLayoutRefresh.finishRefresh();
                                mLayoutRefresh.finishRefreshLoadMore();
                                ToolUtil.showToast(JGDMessageActivity.this,jsonObject.optString("msg"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onFailure(Call call, IOException e) {
                        if (page>1) {
                            page=page-1;
                        }
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishRefreshLoadMore();
                    }
                }
        );

    }
    /**
     * 初始化view监听
     */
    private void initListener() {

        // Pull-down and pull-up are handled here; onfinish does nothing.
        mLayoutRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(final MaterialRefreshLayout materialRefreshLayout) {

                // The reset and reload run one second after the pull, on the layout's handler, so
                // the list is cleared and reloaded together.
                mLayoutRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting the page and clearing the list before initData means page 1
                        // replaces all earlier data instead of being added to it.
                        page=1;
                        jgdMessageBeen.clear();
                        mListSuperAdapter.notifyDataSetChanged();
                        initData();

                    }
                }, 1000);
            }

            @Override
            public void onfinish() {
            }
            @Override
            public void onRefreshLoadMore(final MaterialRefreshLayout materialRefreshLayout) {
                // The page is incremented before the request; a request that returns a non-zero
                // code leaves the counter advanced anyway, while a failed one steps it back.
                page=page+1;
                initData();
            }
        });

    }
    /**
     * Back simply closes the screen.
     */
    @OnClick(R.id.jgd_message_back)
    public void onClick() {
        finish();
    }
}
