/*
 * Runs a keyword search screen that can show either a course list or an organization list. Saved
 * search keys come from the local database and are shown while the box is empty. Each search
 * resets the page counter and, after a short delay, queries the search endpoint. Results are
 * appended to the active list, and the counter advances until the reported total is reached. A
 * shared page counter, search type and reusable parameter object tie the text box, history list,
 * module chooser, pull-to-refresh layout and result list together.
 */
package cn.ralrirel.parents.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.HistorySearchAdapter;
import cn.ralrirel.parents.adapter.ModuleAdapter;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.adapter.base.SuperAdapter;
import cn.ralrirel.parents.adapter.holder.SearchClassHolder;
import cn.ralrirel.parents.adapter.holder.SearchSchoolHolder;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.bean.ClassBean;
import cn.ralrirel.parents.bean.OrganizationBean;
import cn.ralrirel.parents.db.DatabaseManager;
import cn.ralrirel.parents.db.SearchRecordModel;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.JsonUtil;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.view.PubNoticeView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as its own click listener for the notice view, as the module chooser's callback and as the
 * history list's callback, so several overloaded callbacks live here.
 */
public class SearchViewActivity extends BaseActivity implements View.OnClickListener,ModuleAdapter.ModuleIndexLister,HistorySearchAdapter.IndexClickListener {
    @BindView(R.id.ed_search)
    EditText mEdSearch;
    @BindView(R.id.iv_search)
    ImageView mIvSearch;
    @BindView(R.id.rv_hostroy)
    RecyclerView mRvHostroy;
    @BindView(R.id.iv_search_select)
    ImageView mIvSearchSelect;
    @BindView(R.id.tv_module_name)
    TextView mTvModuleName;
    @BindView(R.id.rl_search_name)
    RelativeLayout mRlSearchName;
    @BindView(R.id.rv_module)
    RecyclerView mRvModule;
    @BindView(R.id.lv_class)
    ListView mLvClass;
    @BindView(R.id.layout_notice)
    PubNoticeView mLayoutNotice;
    @BindView(R.id.layout_refresh_search)
    MaterialRefreshLayout mLayoutRefreshSearch;
    private HttpParams mParams; // 请求参数

    /**
     * Backing list of classAdapter; the adapter holds this same instance, so it is cleared and
     * refilled in place and never replaced.
     */
    private List<ClassBean.DataListBean> mClassList = new ArrayList<>(); //课程列表
    /**
     * Backing list of mOrganizationAdapter, handled in place like mClassList.
     */
    private ArrayList<OrganizationBean.DataListBean> mOrganizationList = new ArrayList<>(); //机构列表
    @BindView(R.id.rl_left)
    RelativeLayout mRlLeft;
    @BindView(R.id.rl_mian_top_bar)
    RelativeLayout mRlMianTopBar;
    @BindView(R.id.rl_top_bar)
    RelativeLayout mRlTopBar;
    /**
     * Next page number to request, starting at 1. Every new search sets it back to 1, and each
     * successful append that stays under the total adds one.
     */
    private int count = 1;
    /**
     * Backing list of mHistoryAdaper, filled from the database in initHistoryDate and emptied in
     * clearnDate.
     */
    List<SearchRecordModel> mSearchList = new ArrayList<>();
    ModuleAdapter moduleAdapter;
    HistorySearchAdapter mHistoryAdaper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_search);
        ButterKnife.bind(this);
        // Replaces the default city id declared further down before any request can be built.
        cityId = PubUtils.getInstance().getCityId(mContext);
        initView();
    }

    /**
     * Wires the adapters and listeners in an order that matters: mHistoryAdaper must exist before
     * initHistoryDate calls notifyDataSetChanged on it.
     */
    public void initView() {
        String[] arrayModule = mContext.getResources().getStringArray(R.array.choose_search);
        Log.i("textLog", "length :" + arrayModule.length);
        moduleAdapter = new ModuleAdapter(mContext, arrayModule, this);
        mRvModule.setLayoutManager(new LinearLayoutManager(mContext));
        mRvModule.setAdapter(moduleAdapter);
        mHistoryAdaper = new HistorySearchAdapter(mSearchList, this);
        mRvHostroy.setLayoutManager(new LinearLayoutManager(mContext));
        mRvHostroy.setAdapter(mHistoryAdaper);
        mEdSearch.addTextChangedListener(textWatcher);
        mEdSearch.setOnEditorActionListener(new EditorActionListener());
        cityName = PubUtils.getInstance().getCityName(mContext);
        mLayoutNotice.setOnClickListener(this);
        initHistoryDate();
        listerRefreshSearch();
        // The course adapter is attached first, matching the initial mSearchType of 0; selectIndex
        // swaps it when the module changes.
        mLvClass.setAdapter(classAdapter);
        mLvClass.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The click position indexes whichever list matches mSearchType, so that value
                // must match the adapter attached to mLvClass.
                switch (mSearchType) {
                    case 0:
                        Log.i("textWEbLog", "===>" + mSearchType);
                        PubUtils.getInstance().getWebViewActivit(mContext, "", "http://app.edu-portal.example/index.html#/orgCourseDetail", "", mClassList.get(position).mId, getUserId());
                        break;
                    case 1:
                        Log.i("textWEbLog", "===>" + mSearchType);
                        int type = mOrganizationList.get(position).mType;
                        getWebViewActivit(type, position);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Picks the page to open from the organization's mType. Types 44 and 45 share one route, 46
     * and 47 each have their own, and any other value falls to the default route. Type 47 builds
     * its URL from the id and user id and starts WebViewActivity directly instead of going through
     * PubUtils.
     */
    public void getWebViewActivit(int type,int position){
        switch (type){
            case 44:
            case 45:
                PubUtils.getInstance().getWebViewActivit(mContext, mOrganizationList.get(position).mId, "http://app.edu-portal.example/index.html#/teacherRec", mOrganizationList.get(position).mName, "", getUserId());
                break;
            case 46:
                PubUtils.getInstance().getWebViewActivit(mContext, mOrganizationList.get(position).mName, "http://app.edu-portal.example/index.html#/orgDeduction", "", mOrganizationList.get(position).mId, getUserId());
                break;
            case 47:
                String mId = mOrganizationList.get(position).mId;
                String userId_2 = getUserId();
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("url", "http://app.edu-portal.example/index.html#/shopsDeduction/"+mId+"/"+ userId_2);
                ActivityManager.getAppManager().startActivity(mContext, intent);
                break;
            default:
                PubUtils.getInstance().getWebViewActivit(mContext, mOrganizationList.get(position).mName, "http://app.edu-portal.example/index.html#/organization", "", mOrganizationList.get(position).mId, getUserId());
                break;

        }
    }

    /**
     * Routed through ButterKnife; rl_left closes the screen, and rl_search_name toggles the module
     * chooser.
     */
    @OnClick({R.id.rl_left, R.id.rl_search_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_left:
                finish();
                break;
            case R.id.rl_search_name:
                showMoudleView();
                break;
        }
    }

    /**
     * Only the notice view is registered with this listener, so tapping the empty or no-network
     * notice reruns the current text from page 1.
     */
    @Override
    public void onClick(View v) {
        count = 1;
        refreshData(mEdSearch.getText().toString(), mSearchType);
    }

    /**
     * Hides all four panels first, then shows the history list only if the database returned at
     * least one saved key. With no history the screen is left blank.
     */
    public void initHistoryDate() {
        boolean isHistory = true;
        List<SearchRecordModel> mSearchHistorylist = new ArrayList<>();
        mSearchHistorylist = DatabaseManager.getInstance().getQueryAll(SearchRecordModel.class);
        if (mSearchHistorylist.size() == 0) {
            isHistory = false;
        }
        Log.i("textLog", " 历史记录list :" + mSearchHistorylist.size());
        // Hiding the result layout here means a cleared search box never leaves stale results on
        // screen.
        mLayoutRefreshSearch.setVisibility(View.GONE);
        mLayoutNotice.setVisibility(View.GONE);
        mRvModule.setVisibility(View.GONE);
        mRvHostroy.setVisibility(View.GONE);
        if (isHistory) {
            mSearchList.clear();
            mSearchList.addAll(mSearchHistorylist);
            mHistoryAdaper.notifyDataSetChanged();
            mRvHostroy.setVisibility(View.VISIBLE);
        }
    }

    private TextWatcher textWatcher = new TextWatcher() {
        //编辑框内容改变之前调用
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Log.d("TAG", "beforeTextChanged--------------->");
        }

        //编辑框内容改变过程中调用
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every keystroke hides all panels, so results stay hidden until a new search is
            // submitted.
            mLayoutRefreshSearch.setVisibility(View.GONE);
            mLayoutNotice.setVisibility(View.GONE);
            mRvModule.setVisibility(View.GONE);
            mRvHostroy.setVisibility(View.GONE);
            Log.d("TAG", "onTextChanged--------------->");
            String searchKey = mEdSearch.getText().toString();
            // Only an emptied box triggers any work. The current type's list is cleared and
            // history is reloaded from the database, and initHistoryDate decides again whether
            // history is visible.
            if (searchKey.length() == 0) {
                mRvHostroy.setVisibility(View.VISIBLE);
                clearnList(mSearchType, mClassList,mOrganizationList);
                initHistoryDate();
            }
        }

        //编辑框内容改变以后调用
        public void afterTextChanged(Editable s) {
            Log.d("TAG", "afterTextChanged--------------->");
        }
    };

    /**
     * True means the next showMoudleView call opens the module chooser; false means it closes it.
     */
    boolean isShowMoudle = true;

    /**
     * Toggles the module chooser and its arrow icon, and always hides the results, notice and
     * history.
     */
    public void showMoudleView() {
        mLayoutRefreshSearch.setVisibility(View.GONE);
        mLayoutNotice.setVisibility(View.GONE);
        mRvHostroy.setVisibility(View.GONE);
        if (isShowMoudle) {
            mIvSearchSelect.setImageResource(R.drawable.ic_search_down);
            mRvModule.setVisibility(View.VISIBLE);
        } else {
            mIvSearchSelect.setImageResource(R.drawable.ic_search_up);
            mRvModule.setVisibility(View.GONE);
        }
        // Flipped after each call, so the open and closed states alternate strictly with each
        // call.
        isShowMoudle = !isShowMoudle;
    }

    /**
     * Callback from the module chooser, where position 0 means courses and 1 means organizations,
     * written into mSearchType.
     */
    @Override
    public void selectIndex(String moudleName, int position) {
        // showMoudleView flips the toggle flag so the next header tap opens the chooser again. The
        // list is then hidden outright, whichever state the toggle left it in.
        showMoudleView();
        mRvModule.setVisibility(View.GONE);
        mTvModuleName.setText(moudleName);
        mSearchType = position;
        count = 1;
        // clearnList already empties the list for this position, so the clear in the switch below
        // repeats it. Swapping the adapter makes mLvClass and its click handler use the matching
        // list.
        clearnList(position, mClassList, mOrganizationList);
        switch (position) {
            case 0:
                mClassList.clear();
                mLvClass.setAdapter(classAdapter);
                break;
            case 1:
                mOrganizationList.clear();
                mLvClass.setAdapter(mOrganizationAdapter);
                break;
            default:
                break;
        }
        // The current text is searched again under the new type right away, so switching modules
        // with text present reloads results from page 1.
        searchKey = mEdSearch.getText().toString();
        Log.i("textWEbLog", "moudle  is ===>"  + mSearchType);
        Log.i("textWEbLog", "searchKey  is ===>"+ searchKey);
        if (searchKey.length() != 0) {
            refreshData(searchKey, mSearchType);
        }
    }

    /**
     * Callback for tapping a saved key. It fills the box and moves the cursor to the end, then
     * calls requesteData directly, without the 400 ms delay refreshData adds.
     */
    @Override
    public void selectIndex(int postion) {
        String key = mSearchList.get(postion).getKey();
        mEdSearch.setText(key);
        mEdSearch.setSelection(key.length());
        mRvHostroy.setVisibility(View.GONE);
        count = 1;
        requesteData(key, mSearchType);
        mLayoutRefreshSearch.setVisibility(View.VISIBLE);
        mLayoutNotice.setVisibility(View.GONE);
        mRvModule.setVisibility(View.GONE);
        mRvHostroy.setVisibility(View.GONE);
    }

    /**
     * Deletes exactly the rows held in mSearchList, which are the rows last loaded by
     * initHistoryDate, then empties the in-memory list.
     */
    @Override
    public void clearnDate() {
        Log.i("textLog", "mSearchHistorylist del " + mSearchList.size());
        DatabaseManager.getInstance().deleteList(mSearchList);
        mSearchList.clear();
        mRvHostroy.setVisibility(View.GONE);
        mLayoutRefreshSearch.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //输入法搜索键处理
    class EditorActionListener implements TextView.OnEditorActionListener {

        /**
         * Handles the keyboard search action, and IME_NULL, which is the actionId reported for an
         * Enter key press. Returning true consumes the event only for those two actions.
         */
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_NULL) {
                // The trimmed text is stored in the searchKey field, which pull-to-refresh later
                // reuses, so an all-space entry counts as empty.
                if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                    return true;
                }
                searchKey = mEdSearch.getText().toString().trim();
                if (!TextUtils.isEmpty(searchKey)) {
                    count = 1;
                    List<SearchRecordModel> mSearchHistorylist = new ArrayList<>();
                    // Looks up an existing record with the same key, so a repeated search never
                    // adds a duplicate history row.
                    mSearchHistorylist = DatabaseManager.getInstance().getQueryByWhere(SearchRecordModel.class, "key", new String[]{searchKey});
                    if (mSearchHistorylist.size() == 0) {
                        SearchRecordModel searchRecordModel = new SearchRecordModel();
                        searchRecordModel.setKey(searchKey);
                        // This local long shadows the count field, so the page counter set to 1
                        // above is not changed by the insert result.
                        long count = DatabaseManager.getInstance().insert(searchRecordModel);
                        Log.i("textLog", "count" + count);
                    }
                    Log.i("textLog", "searchKey" + searchKey);
                    clearnList(mSearchType, mClassList, mOrganizationList);
                    refreshData(searchKey, mSearchType);
                } else {
                    ToastUtils.getInstance().show(mContext, "请输入搜索内容");
                }
                handled = true;
            }
            return handled;
        }

    }


    /**
     * Builds the query from the shared mHttpParam and fetches one page. The result is appended or,
     * on page 1, replaces the list of the given type.
     */
    private void requesteData(String searchKey, int searchType) {
        mRvHostroy.setVisibility(View.GONE);
        // mHttpParam is reused across requests, so it must be cleared or values from the previous
        // call would remain.
        mHttpParam.clear();
        // Type 0 is sent as searchType 1, and every other type is sent as 4.
        int typeValue = 1;
        if (searchType == 0) {
            typeValue = 1;
        } else {
            typeValue = 4;
        }
        mHttpParam.put("cityName", cityName, new boolean[0]);
        mHttpParam.put("cityId", cityId, new boolean[0]);
        mHttpParam.put("wd", mEdSearch.getText().toString(), new boolean[0]);
        mHttpParam.put("searchType", typeValue, new boolean[0]);
        mHttpParam.put("pageSize", "10", new boolean[0]);
        // Sends the current counter as the page, with a fixed size of 10 results per page.
        mHttpParam.put("curPage", count, new boolean[0]);
        Log.i("textLog", "mHttpParam " + mHttpParam.toString());

        // Each callback ends both the refresh and the load-more indicators, so the layout never
        // stays spinning whichever way the request ends.
        HttpPresenter.getmInstance().get(null, "http://app.edu-portal.example:88/com.example.edu.platform.web/search", mContext, mHttpParam, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String result) {
                Log.i("textLog", "搜索后的结果:" + result);
            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {
                mLayoutRefreshSearch.finishRefreshLoadMore();
                mLayoutRefreshSearch.finishRefresh();
                if (searchType != mSearchType) {
                    return;
                }
                mLayoutRefreshSearch.setVisibility(View.VISIBLE);
                mLayoutNotice.setVisibility(View.GONE);
                mLvClass.setVisibility(View.VISIBLE);
                // Page 1 replaces the list, and later pages append to what is already shown.
                if (count == 1) {
                    clearnList(searchType, mClassList, mOrganizationList);
                }
                // Both beans are parsed from the same response whatever the type. showListData
                // then reads only the one that matches searchType.
                ClassBean classBean = JsonUtil.getmInstance().getClassBean(jsonObject);
                OrganizationBean organizationBean = JsonUtil.getmInstance().getOrganizationBean(jsonObject);
                showListData(searchType, classBean, organizationBean);

            }

            // On a server error only the indicators stop, and the current list and panels are left
            // as they were.
            @Override
            public void error(String result) {
                mLayoutRefreshSearch.finishRefreshLoadMore();
                mLayoutRefreshSearch.finishRefresh();
                Log.i("TextNextLog", "s :" + result);
            }

            // When the device is offline the list is swapped for the no-network notice. When it is
            // online the list stays visible with its previous contents.
            @Override
            public void fail() {
                mLayoutRefreshSearch.finishRefreshLoadMore();
                mLayoutRefreshSearch.finishRefresh();
                Log.i("TextNextLog", "fail  :");
                if (PubUtils.getInstance().isConnect(mContext)) {
                    mLayoutNotice.setVisibility(View.GONE);
                    mLvClass.setVisibility(View.VISIBLE);
                } else {
                    mLayoutNotice.setTxtNoctie(R.string.not_network);
                    mLayoutNotice.setVisibility(View.VISIBLE);
                    mLvClass.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * A reported total of zero shows the nothing-found notice in place of the list. Any other
     * total hands off to refreshSearchData to append the page.
     */
    public void showListData(int type, ClassBean classBean, OrganizationBean organizationBean) {
        if (type == 0) {
            if (classBean.mTotalSize == 0) {
                mLayoutNotice.setVisibility(View.VISIBLE);
                mLayoutNotice.setTxtNoctie(R.string.search_details_nothing);
                mLvClass.setVisibility(View.GONE);
            } else {
                mLvClass.setVisibility(View.VISIBLE);
                mLayoutNotice.setVisibility(View.GONE);
                refreshSearchData(mSearchType, classBean, organizationBean);
            }
        } else {
            if (organizationBean.mTotalSize == 0) {
                mLayoutNotice.setVisibility(View.VISIBLE);
                mLayoutNotice.setTxtNoctie(R.string.search_details_nothing);
                mLvClass.setVisibility(View.GONE);
            } else {
                mLvClass.setVisibility(View.VISIBLE);
                mLayoutNotice.setVisibility(View.GONE);
                refreshSearchData(mSearchType, classBean, organizationBean);
            }
        }
    }

    /**
     * Empties only the list for type 0 or 1 and refreshes its adapter; any other type does
     * nothing.
     */
    public void clearnList(int type, List<ClassBean.DataListBean> classList, List<OrganizationBean.DataListBean> organizationList) {
        if (type == 0) {
            classList.clear();
            classAdapter.notifyDataSetChanged();
        } else if (type == 1) {
            organizationList.clear();
            mOrganizationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Posts the request 400 ms later on the refresh layout's UI thread rather than sending it at
     * once. Every caller of this method therefore sees its results arrive later.
     */
    public void refreshData(String searchKey, int searchType) {
        mLayoutRefreshSearch.postDelayed(new Runnable() {
            @Override
            public void run() {
                requesteData(searchKey, searchType);
            }
        }, 400L);

    }

    /**
     * Field initializers run in the order they are written, and mClassList is declared above this
     * one, so the adapter never receives a null list.
     */
    SuperAdapter classAdapter = new SuperAdapter<ClassBean.DataListBean>(mClassList, this, 0) {
        @Override
        protected BaseHolder getHolder() {
            return new SearchClassHolder();
        }
    };

    /**
     * Relies on mOrganizationList being initialized earlier in the same way.
     */
    SuperAdapter mOrganizationAdapter = new SuperAdapter<OrganizationBean.DataListBean>(mOrganizationList, this, 0) {
        @Override
        protected BaseHolder getHolder() {
            return new SearchSchoolHolder();
        }
    };

    /**
     * Default city values; onCreate and initView overwrite them from PubUtils before the first
     * request.
     */
    String cityName = "贵阳";
    String cityId = "111";
    /**
     * One parameter object shared by every request; requesteData clears it each time.
     */
    HttpParams mHttpParam = new HttpParams();
    /**
     * Selects the active list, adapter, click behavior and request type; selectIndex changes it.
     */
    int mSearchType = 0; //0 课程  ，1 机构

    /**
     * The last key submitted from the keyboard or the module chooser, reused by pull-to-refresh
     * and load-more.
     */
    String searchKey = "";

    /**
     * Connects pull-to-refresh and load-more to the request path; both go through refreshData with
     * the current key and type.
     */
    public void listerRefreshSearch() {
        mLayoutRefreshSearch.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // Pull-down starts again at page 1, so the response clears the list before adding
                // to it.
                count = 1;
                refreshData(searchKey, mSearchType);
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // Leaves count alone, so the request asks for the page after the last one
                // appended.
                refreshData(searchKey, mSearchType);
            }

            @Override
            public void onfinish() {
                super.onfinish();
            }
        });
    }


    /**
     * Appends one page to the list of the given type while fewer items are held than the reported
     * total. Otherwise it shows a no-more-data toast and turns load-more off.
     */
    public void refreshSearchData(int type, ClassBean classBean, OrganizationBean organizationBean) {
        switch (type) {
            case 0:
                // The size is checked before adding. With a total of 25 and pages of 10, the sizes
                // checked are 0, 10 and 20, each one passing and ending at 25 after a five-item
                // page. The next load-more sees 25, which is not below 25, so it stops.
                if (mClassList.size() < classBean.mTotalSize) {
                    Log.i("textLog", "classBean.mDataList" + classBean.mDataList.size());
                    mClassList.addAll(classBean.mDataList);
                    mLayoutRefreshSearch.setLoadMore(true);
                    classAdapter.notifyDataSetChanged();
                    // The page counter only moves forward after a page is appended, so a load-more
                    // that is refused asks for the same page again.
                    count++;
                } else {
                    //没有更多数据了
                    ToastUtils.getInstance().show(mContext, "没有更多数据加载");
                    // Turning load-more off stops further bottom pulls until a later append turns
                    // it back on.
                    mLayoutRefreshSearch.setLoadMore(false);
                }
                break;
            case 1:
                // Follows the same append-and-advance rule as the course case, using the
                // organization total and list.
                if (mOrganizationList.size() < organizationBean.mTotalSize) {
                    mOrganizationList.addAll(organizationBean.mDataList);
                    mOrganizationAdapter.notifyDataSetChanged();
                    mLayoutRefreshSearch.setLoadMore(true);
                    count++;
                } else {
                    ToastUtils.getInstance().show(mContext, "没有更多数据加载");
                    mLayoutRefreshSearch.setLoadMore(false);
                }
                break;
            default:
                break;
        }
    }
}
