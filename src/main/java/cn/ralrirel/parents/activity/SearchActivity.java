/*
 * Search screen: the user picks a category (course, teacher or school) from a drop-down popup,
 * types a term and presses the keyboard's search action, and results are fetched page by page into
 * a list whose taps open a web page. The type field ties it together: it sets the request's
 * searchType, which list getInternet fills, which adapter the list view shows and which URL an
 * item tap builds. The count field is the next page to fetch; a new search resets it to 1, so the
 * first successful response clears the old results. Past terms are kept in a database table and
 * shown in a recycler view while the text box is empty. onCreate must bind views before initView,
 * initData and initistener run, because all three use the bound fields.
 */
package cn.ralrirel.parents.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.HistorySearchAdapter;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.adapter.base.SuperAdapter;
import cn.ralrirel.parents.adapter.holder.SearchClassHolder;
import cn.ralrirel.parents.adapter.holder.SearchSchoolHolder;
import cn.ralrirel.parents.adapter.holder.SearchTeacherHolder;
import cn.ralrirel.parents.adapter.home.SearchPopupwindowAdapter;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.bean.ClassBean;
import cn.ralrirel.parents.bean.OrganizationBean;
import cn.ralrirel.parents.bean.SearchClassBean;
import cn.ralrirel.parents.bean.SearchSchoolBean;
import cn.ralrirel.parents.bean.SearchTeacherBean;
import cn.ralrirel.parents.bean.TeacherBean;
import cn.ralrirel.parents.db.DatabaseManager;
import cn.ralrirel.parents.db.SearchRecordModel;
import cn.ralrirel.parents.http.Myprotocol;
import cn.ralrirel.parents.utils.JsonUtil;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.quondam.BarUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;
import cn.ralrirel.parents.view.PubNoticeView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 搜索主页
 */
public class SearchActivity extends BaseActivity implements HistorySearchAdapter.IndexClickListener {


    List<String> list = new ArrayList<>();
    @BindView(R.id.rl_left)
    RelativeLayout mRlLeft;
    @BindView(R.id.tv_search_select_name)
    TextView mSearchSelectName;
    @BindView(R.id.iv_search_select)
    ImageView mIvSearchSelect;
    @BindView(R.id.iv_search)
    ImageView mIvSearch;
    @BindView(R.id.rl_seach_name)
    RelativeLayout mRlSeachName;
    @BindView(R.id.ed_search)
    EditText mEdSearch;
    @BindView(R.id.rl_top_bar)
    RelativeLayout mRlTopBar;
    @BindView(R.id.rv_hostroy)
    RecyclerView mRvHostroy;
    @BindView(R.id.rl_hostory)
    RelativeLayout mRlHostory;
    @BindView(R.id.search_listView)
    ListView mSearchListview;
    @BindView(R.id.search_refresh)
    MaterialRefreshLayout mSearchRefresh;
    @BindView(R.id.layout_notice)
    PubNoticeView mLayoutNotice;
    /**
     * Shared request parameters: wd, searchType and cityId are set in initData and then
     * overwritten in place as the term or category changes, and curPage is rewritten before every
     * request.
     */
    private HttpParams mParams;
    private SearchPopupwindowAdapter mPopupwindowAdapter;
    private PopupWindow mPopupWindow;
    private String mTrim;
    /**
     * Page to request next; it starts at 1, is reset to 1 by each new search and advances only
     * when a page comes back full (15 items).
     */
    private int count=1;
    /**
     * Search category as popup position + 1: 1 course, 2 teacher, 3 and 4 school; the default 1
     * matches the 课程 label from initView and the classAdapter set in initData.
     */
    private int type=1;
    private List<SearchClassBean.DataEntity.DataListEntity> mClassList=new ArrayList<>();
    private ArrayList<SearchTeacherBean.DataEntity.DataListEntity> mTeacherList=new ArrayList<>();
    private ArrayList<SearchSchoolBean.DataEntity.DataListEntity> mSchoolList=new ArrayList<>();
    // The same rows as the holders bind them (JsonUtil's beans), for the three adapters.
    private List<ClassBean.DataListBean> mClassRows = new ArrayList<>();
    private List<TeacherBean.DataListBean> mTeacherRows = new ArrayList<>();
    private List<OrganizationBean.DataListBean> mSchoolRows = new ArrayList<>();
    HistorySearchAdapter mHistorySearchAdapter;
    /**
     * Created in initView and afterwards only cleared and refilled in place, so the history
     * adapter keeps working on the same list instance.
     */
    List<SearchRecordModel> mSearchHistorylist=null;
    private int mCityId;
    /**
     * Item count of the list filled by the last successful response; zero triggers the
     * nothing-found notice.
     */
    private int size;
    /**
     * 给listview添加点击事件
     */
    protected  void initistener() {

        mSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent();
                intent.setClass(SearchActivity.this, WebViewActivity.class);
                String urlMineCourse = "http://203.0.113.10:8080/com.example.edu.platform.web";
                switch (type){
                    case 1:
                        // position indexes the list for the current type; this lines up because
                        // showPopupWindow changes type and the list view's adapter together.
                        SearchClassBean.DataEntity.DataListEntity entity = mClassList.get(position);
                        int courseType = entity.courseType;
                        // The course type picks the route: for example 72 falls in 70–76 and goes
                        // to course_zb, 79 goes to course_live, and a type matching no branch,
                        // such as 82, leaves the bare base URL.
                        if (courseType==69) {
                             urlMineCourse = urlMineCourse+"/course.html#/course_one/" + entity.id+"/" + UiUtils.getString("studentid",""); //点播课
                        } else if ((courseType>=70&&courseType<=76)||courseType==78|| courseType==80|| courseType==81) {
                             urlMineCourse = urlMineCourse + "/course.html#/course_zb/" + entity.id+"/" + UiUtils.getString("studentid",""); //录播
                        }else if (courseType==77||courseType==79) {
                             urlMineCourse = urlMineCourse + "/course.html#/course_live/" + entity.id+"/" + UiUtils.getString("studentid",""); //直播课
                        }
                        break;
                    case 2:
                        SearchTeacherBean.DataEntity.DataListEntity  teacherEntity = mTeacherList.get(position);
                        // The teacher route puts id before name2, while the school route below
                        // puts name2 before id.
                        urlMineCourse = urlMineCourse + "/course.html#/teacher_rec/" + teacherEntity.id+"/"+teacherEntity.name2+"/" + UiUtils.getString("studentid","");
                        break;
                    case 3:
                    case 4:
                        SearchSchoolBean.DataEntity.DataListEntity sc = mSchoolList.get(position);
                        urlMineCourse = urlMineCourse + "/course.html#/school_rec/" + sc.name2+"/"+sc.id+"/" + UiUtils.getString("studentid","");
                        break;
                }
                intent.putExtra("url", urlMineCourse);

                startActivity(intent);

            }
        });
        //刷新
        mSearchRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            // Pull-down reloads from page 1; pull-up calls getInternet with the current count, so
            // the page sent depends only on how far earlier full pages advanced it.
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                count=1;
                getInternet();

            }
            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                //加载更多
                getInternet();

            }
        });



    }
    protected void initData() {

          // City from stored preferences, sent with every search.
          mCityId = Integer.parseInt(PubUtils.getInstance().getCityId(mContext));
        //实例化请求对象
          mParams = new HttpParams();
          // mTrim is still unset here; the real term is put under wd when the user searches.
          mParams.put("wd",mTrim);
          mParams.put("searchType",type);
          mParams.put("cityId",mCityId);
         //设置适配器
          mSearchListview.setAdapter(classAdapter);
        //给弹出框设置适配器
        if (mPopupwindowAdapter == null) {
            // Built once from the choose_search array, whose item order must match the
            // position-to-type mapping in showPopupWindow.
            mPopupwindowAdapter = new SearchPopupwindowAdapter(
                    UiUtils.getStringArray(R.array.choose_search));
        }
    }



    /**
     * Sets the default category label, wires the history recycler view to mSearchHistorylist and
     * hooks up the keyboard and text listeners; it needs the bound views, so it runs after
     * ButterKnife.bind.
     */
    protected void initView() {
        //设置默认课程
        mSearchSelectName.setText("课程");
        //展示历史记录
        mSearchHistorylist = new ArrayList<>();
        mHistorySearchAdapter = new HistorySearchAdapter(mSearchHistorylist,this);
        mRvHostroy.setLayoutManager(new LinearLayoutManager(mContext));
        mRvHostroy.setAdapter(mHistorySearchAdapter);
        //获取搜索的内容
        mEdSearch.setOnEditorActionListener(new EditorActionListener());
        //edittext文本变化监听对象

        mEdSearch.addTextChangedListener(textWatcher);
        mEdSearch.clearFocus();
        //展示历史记录
        initHistoryDate();
    }
    /**
     *  软键盘搜索事件
     */
    class EditorActionListener implements TextView.OnEditorActionListener {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // IME_NULL covers Enter from a hardware keyboard or an editor without a search action,
            // so both start a search; returning true consumes the event.
            if (actionId == EditorInfo.IME_NULL && event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                return true;
            }
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                //获取搜索内容并请求网络
                mTrim = mEdSearch.getText().toString().trim();
                mTrim=TextUtils.isEmpty(mTrim)?"":mTrim;
                // Back to page 1 so success() empties the previous results before adding the new
                // ones.
                count=1;
                String[] args = {mTrim};
                List<SearchRecordModel> searchRecordModel=DatabaseManager.getInstance().getQueryByWhere(SearchRecordModel.class,"key",args);

                // The term is inserted only when no record has the same key, so each term appears
                // once in history; an empty box stores and searches the empty string.
                if(searchRecordModel.size()==0){
                    //向数据库添加历史记录
                    SearchRecordModel sr =new SearchRecordModel();
                    sr.setKey(mTrim);
                    DatabaseManager.getInstance().insert(sr);

                }
                mParams.put("wd",mTrim);
                getInternet();

                return true;
            }
            return false;
        }
    }
    /**
     * 添加键盘文本框事件
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Log.d("TAG", "beforeTextChanged--------------->");
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.d("TAG", "onTextChanged--------------->");
            // Clearing the text back to empty shows the history again; any other text hides the
            // history panel and shows the notice view in its place.
            String searchKey=mEdSearch.getText().toString();
            if(searchKey.length()==0)
                initHistoryDate();
            else
                isVisibilityHistroyView(false);

        }

        @Override
        public void afterTextChanged(Editable s) {
            Log.d("TAG", "afterTextChanged--------------->");
        }
    };

    /**
     * 弹出框显示时先关闭弹出框
     */
    @Override
    public void onBackPressed() {
        // The popup is not focusable, so the back key reaches the activity, which closes an open
        // popup first instead of leaving the screen.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected  void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: views must be bound before initView touches them, and mParams from
        // initData must exist before any listener can start a request.
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        initView();
        initData();
        initistener();
    }
    /**
     网络请求
     */
  private void getInternet(){
      // The result list takes the place of the history panel while a request runs.
      mRlHostory.setVisibility(View.GONE);
      // For example, after a full first page count is 2, so a load-more asks for page 2.
      mParams.put("curPage",count);
      Myprotocol.get("http://203.0.113.10:8080/com.example.edu.platform.web/search", SearchActivity.this, true, true, mParams, new Myprotocol.ProtocolListener() {


            @Override
            public void success(String s) {
                JSONObject data = null;
                try {
                    data = new JSONObject(s).optJSONObject("data");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mLayoutNotice.setVisibility(View.GONE);
                // count 1 means a fresh search, so all three lists are emptied, not only the one
                // for the current type.
                if (count == 1) {
                    mClassList.clear();
                    mTeacherList.clear();
                    mSchoolList.clear();
                    mClassRows.clear();
                    mTeacherRows.clear();
                    mSchoolRows.clear();
                    SchoolAdapter.notifyDataSetChanged();
                    classAdapter.notifyDataSetChanged();
                    teacherAdapter.notifyDataSetChanged();
                }
                switch (type) {
                    case 1:
                        SearchClassBean searchClassBean = UiUtils.getGson().fromJson(s, SearchClassBean.class);
                        // Code 0 marks a usable response; any other code leaves the lists and size
                        // as they were.
                        if (searchClassBean.code == 0) {
                            mClassList.addAll(searchClassBean.data.dataList);
                            mClassRows.addAll(JsonUtil.getmInstance().getClassBean(data).mDataList);
                            size = mClassList.size();
                            classAdapter.notifyDataSetChanged();
                            // A page of exactly 15 items means more may follow: load more stays on
                            // and count advances, e.g. 15 items on page 1 makes the next request
                            // page 2, while 7 items turns load more off and leaves count
                            // unchanged.
                            if (searchClassBean.data.dataList.size() != 15){
                                mSearchRefresh.setLoadMore(false);
                            }else {
                                    mSearchRefresh.setLoadMore(true);
                                    count++;
                            }
                        }
                        break;
                    case 2:
                        SearchTeacherBean searchTeacherBean = UiUtils.getGson().fromJson(s, SearchTeacherBean.class);
                        if (searchTeacherBean.code == 0) {
                            mTeacherList.addAll(searchTeacherBean.data.dataList);
                            mTeacherRows.addAll(JsonUtil.getmInstance().getTeacherBean(data).mDataList);
                            size = mTeacherList.size();
                            teacherAdapter.notifyDataSetChanged();
                            if (searchTeacherBean.data.dataList.size() != 15){
                                mSearchRefresh.setLoadMore(false);
                            }else {
                                    mSearchRefresh.setLoadMore(true);
                                    count++;
                            }
                        }
                        break;
                    case 3:
                    case 4:
                        SearchSchoolBean searchSchoolBean = UiUtils.getGson().fromJson(s, SearchSchoolBean.class);
                        if (searchSchoolBean.code == 0) {
                            mSchoolList.addAll(searchSchoolBean.data.dataList);
                            mSchoolRows.addAll(JsonUtil.getmInstance().getOrganizationBean(data).mDataList);
                            size = mSchoolList.size();
                            SchoolAdapter.notifyDataSetChanged();
                            if (searchSchoolBean.data.dataList.size() != 15){
                                mSearchRefresh.setLoadMore(false);
                            }else {
                                    mSearchRefresh.setLoadMore(true);
                                    count++;
                            }
                        }
                        break;
                }
                // size counts every item loaded so far for the current type, so the notice appears
                // only when nothing at all has been found.
                if (size == 0){
                    mLayoutNotice.setVisibility(View.VISIBLE);
                    mLayoutNotice.setTxtNoctie(R.string.search_details_nothing);
                }
                if (mClassList.size() > 0) {

                } else if (mTeacherList.size() > 0) {

                } else if (mSchoolList.size() > 0) {

                }
                // Both spinners are stopped whichever gesture started the request.
                mSearchRefresh.finishRefresh();
                mSearchRefresh.finishRefreshLoadMore();
            }

            @Override
            public void error(String s) {
                // Error and failure show the same notice as an empty result.
                mLayoutNotice.setVisibility(View.VISIBLE);
                mLayoutNotice.setTxtNoctie(R.string.search_details_nothing);
                mSearchRefresh.finishRefresh();
                mSearchRefresh.finishRefreshLoadMore();
            }

            @Override
            public void fail() {
                mLayoutNotice.setVisibility(View.VISIBLE);
                mLayoutNotice.setTxtNoctie(R.string.search_details_nothing);
                mSearchRefresh.finishRefresh();
                mSearchRefresh.finishRefreshLoadMore();
                }
        });
  }

    //给listvieww设置Adapter
    SuperAdapter classAdapter = new SuperAdapter<ClassBean.DataListBean>(mClassRows, this, 0) {
        @Override
        protected BaseHolder getHolder() {
            return new SearchClassHolder();
        }
    };
    /**
     * Like classAdapter above, these field initializers run after the list fields declared earlier
     * are created, so each adapter gets the list instance that success() fills in place before
     * calling notifyDataSetChanged.
     */
    SuperAdapter teacherAdapter = new SuperAdapter<TeacherBean.DataListBean>(mTeacherRows, this, 0) {
        @Override
        protected BaseHolder getHolder() {
            return new SearchTeacherHolder();
        }
    };
    SuperAdapter SchoolAdapter = new SuperAdapter<OrganizationBean.DataListBean>(mSchoolRows, this, 0) {
        @Override
        protected BaseHolder getHolder() {
            return new SearchSchoolHolder();
        }
    };
    /**
     * 显示popsupwindows框
     */
private void showPopupWindow(){
    View view = View.inflate(UiUtils.getContext(), R.layout.child_list, null);
    final ListView listView = (ListView) view.findViewById(R.id.child_list_lv);
    TextView popu_backgroud = (TextView) view.findViewById(R.id.popu_backgroud);
    listView.setAdapter(mPopupwindowAdapter);


    //设置popupwindow的宽高
    WindowManager manager = (WindowManager) UiUtils.getContext().getSystemService(WINDOW_SERVICE);
    // The popup spans the full display width and takes its height from the result list's layout
    // params.
    int width = manager.getDefaultDisplay().getWidth();
    ViewGroup.LayoutParams layoutParams = mSearchListview.getLayoutParams();
    int height = layoutParams.height;
    mPopupWindow = new PopupWindow(view, width, height);

    // 设置PopupWindow外部区域是否可触摸
    mPopupWindow.setOutsideTouchable(true);
    // Not focusable, so the back key goes to onBackPressed; the empty BitmapDrawable background
    // together with outside touch lets a tap outside dismiss it.
    mPopupWindow.setFocusable(false);
    //设置背景
    mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

    //兼容android 7.0
    if (Build.VERSION.SDK_INT == 24) {
        //android 7.0上根据状态栏高度计算PopupWindow弹出的位置
        int statusBarHeight = BarUtils.getStatusBarHeight(this);
        mPopupWindow.showAtLocation(mRlTopBar, Gravity.BOTTOM, 0, statusBarHeight);
    } else {
        //设置PopupWindow显示在顶部栏下方
        mPopupWindow.showAsDropDown(mRlTopBar);

    }

    //更新popupwindow
    mPopupWindow.update();


    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            //设置选中的搜索类型名称
            String name = ((TextView) view).getText().toString();

            mSearchSelectName.setText(name);
            // Popup position maps to type by adding one: the third entry, position 2, gives type 3
            // and the school adapter, and positions 2 and 3 share that adapter. No request is sent
            // here; the next search carries the new searchType.
            type=position + 1;
            mParams.put("searchType",type);
            mPopupWindow.dismiss();
            // Clearing the field lets the next tap on the category label open a popup again
            // instead of trying to close one.
            mPopupWindow = null;
            //给listview设置适配器
            switch (position) {
                case 0:
                    mSearchListview.setAdapter(classAdapter);
                    break;
                case 1:
                    mSearchListview.setAdapter(teacherAdapter);
                    break;
                case 2:
                case 3:
                    mSearchListview.setAdapter(SchoolAdapter);
                    break;
            }
        }
    });

    //给popupwindow添加一个点击事件
    popu_backgroud.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
    });
}

    @OnClick({R.id.rl_left, R.id.rl_seach_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_left:
                finish();
                break;
            case R.id.rl_seach_name:
                // The category label toggles the popup: it opens one when none is showing and
                // otherwise dismisses and clears it.
                if (mPopupWindow == null || !mPopupWindow.isShowing()) {
                    showPopupWindow();
                } else {
                    if (mPopupWindow != null) {
                        mPopupWindow.dismiss();
                        mPopupWindow = null;
                    }

                }
                break;
        }
    }

    @Override
    public void selectIndex(int postion) {
        // Fills the box with the chosen term and puts the cursor at its end; setText fires the
        // text watcher, which hides the history because the text is not empty. No search starts
        // until the keyboard action is used.
        String key = mSearchHistorylist.get(postion).getKey();
        mEdSearch.setText(key);
        mEdSearch.setSelection(key.length());
        mRlHostory.setVisibility(View.GONE);
    }

    @Override
    public void clearnDate() {
        Log.i("textLog","mSearchHistorylist del "+mSearchHistorylist.size());
        // Deletes exactly the records currently shown, which initHistoryDate loaded from the whole
        // table, then empties the in-memory list to match.
        DatabaseManager.getInstance().deleteList(mSearchHistorylist);
        mSearchHistorylist.clear();
        isVisibilityHistroyView(false);
    }

    /**
     * Reloads every stored term; an empty table hides the panel and leaves mSearchHistorylist as
     * it was, otherwise the list contents are replaced in place.
     */
    public void initHistoryDate(){
        List<SearchRecordModel> list=new ArrayList<>();
        list = DatabaseManager.getInstance().getQueryAll(SearchRecordModel.class);
        boolean isVisible=list.size()==0?false:true;
        Log.i("textLog"," 历史记录list :"+list.size());
        isVisibilityHistroyView(isVisible);
        if(isVisible){
           mSearchHistorylist.clear();
           mSearchHistorylist.addAll(list);
        }
    }
    /**
     * The history panel and the notice view alternate: when one is visible the other is gone.
     */
    public void isVisibilityHistroyView(boolean isVisable){
        if(isVisable){
            mRlHostory.setVisibility(View.VISIBLE);
            mLayoutNotice.setVisibility(View.GONE);
            mHistorySearchAdapter.notifyDataSetChanged();
        }
        else{
            mRlHostory.setVisibility(View.GONE);
            mLayoutNotice.setVisibility(View.VISIBLE);
        }
    }
}
