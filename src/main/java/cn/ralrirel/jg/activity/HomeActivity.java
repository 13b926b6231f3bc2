/*
 * Builds a home screen from five HTTP requests keyed by the stored city id: one for a banner
 * carousel and a scrolling notice line, and one each for the K12, tuition, adult-education and
 * merchant sections. onCreate binds the views, attaches the teacher list adapter, then sends the
 * requests. Each response callback parses its JSON arrays into bean lists held as fields and then
 * calls a set* method. That method gives a GridView an adapter over the list and sizes the grid
 * into a single sideways-scrolling row. The banner pager adapter and the notice rows read those
 * same field lists, so each list is filled before the code that renders it runs.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.jg.adapter.FamourTeacherAdapter;
import cn.ralrirel.jg.adapter.HomeBaseEducationAdapter;
import cn.ralrirel.jg.adapter.HomeBaseInterestAdapter;
import cn.ralrirel.jg.adapter.HomeSellerAdapter;
import cn.ralrirel.jg.adapter.HomeTrainingAgencyAdapter;
import cn.ralrirel.jg.adapter.HomeWuTuoClassAdapter;
import cn.ralrirel.jg.adapter.HomeXQTrainingAgencyAdapter;
import cn.ralrirel.jg.bean.BannerBean;
import cn.ralrirel.jg.bean.FamourTeacherBean;
import cn.ralrirel.jg.bean.HomeBaseEducationBean;
import cn.ralrirel.jg.bean.HomeBaseInterestBean;
import cn.ralrirel.jg.bean.HomeSellerBean;
import cn.ralrirel.jg.bean.HomeTrainingAgencyBean;
import cn.ralrirel.jg.bean.HomeWuTuoClassBean;
import cn.ralrirel.jg.bean.HomeXQTrainingAgencyBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.view.HomeRunningTextview;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;

import com.jude.rollviewpager.RollPagerView;
import com.jude.rollviewpager.adapter.StaticPagerAdapter;
import com.jude.rollviewpager.hintview.ColorPointHintView;
import com.lzy.okgo.model.HttpParams;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each section's data lives in its own list field; the response callbacks only append to these
 * lists and nothing in this class clears them, so each list holds every entry received so far.
 */
public class HomeActivity extends Activity {


    @BindView(R.id.home_stuparent_rollviewpager)
    RollPagerView homeRollviewpager;


    /**
     * Custom scrolling text view that receives the inflated notice rows through setViews in
     * initRuningView.
     */
    @BindView(R.id.home_stuparent_runing_textview)
    HomeRunningTextview mTvRunningText;


    /**
     * Pixels per dp of the default display; setSeller and horizontalScrollView both rewrite it
     * just before using it, so neither depends on a value the other left.
     */
    private float density;

    /**
     * Shared singleton loader that TestNormalAdapter uses to fetch each banner image into its page
     * view.
     */
    ImageLoader imageLoader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
    /**
     * Entries from the k12Schools array, shown in gridView by setK12JCJY.
     */
    ArrayList<HomeBaseEducationBean> homeBaseEducationBeen = new ArrayList<>();
    /**
     * Image and link URLs from the banner array; TestNormalAdapter reads its page count and page
     * images straight from this list.
     */
    ArrayList<BannerBean> bannerBeen = new ArrayList<>();
    /**
     * Entries from the k12Interests array, shown in gridView2.
     */
    ArrayList<HomeBaseInterestBean> homeBaseInterestArray = new ArrayList<HomeBaseInterestBean>();
    /**
     * Entries from the tuitions array, shown in gridView3.
     */
    ArrayList<HomeWuTuoClassBean> homeWuTuoClassArray = new ArrayList<HomeWuTuoClassBean>();
    /**
     * Entries from the adultSchools array, shown in gridView4.
     */
    ArrayList<HomeTrainingAgencyBean> homeTrainingAgencyBeanArray = new ArrayList<HomeTrainingAgencyBean>();
    /**
     * Entries from the adultInterests array, shown in gridView5.
     */
    ArrayList<HomeXQTrainingAgencyBean> homeXQTrainingAgencyArray = new ArrayList<HomeXQTrainingAgencyBean>();
    /**
     * Entries from the business array, shown in gridView6 with wider items than the other grids.
     */
    ArrayList<HomeSellerBean> homeSellerArray = new ArrayList<HomeSellerBean>();
    /**
     * Entries from the k12Teachers array; this same list instance is handed to
     * FamourTeacherAdapter in initView, so appending to it and notifying the adapter refreshes the
     * teacher list.
     */
    ArrayList<FamourTeacherBean> mHomeTeacherList = new ArrayList<>();
    @BindView(R.id.home_stuparent_notic)
    ImageView homeStuparentNotic;

    /**
     * gridView through gridView6 hold the six sideways-scrolling sections; each one gets its
     * adapter, width and column count from a single set* method.
     */
    @BindView(R.id.gridView1)
    GridView gridView;

    @BindView(R.id.gridView2)
    GridView gridView2;

    @BindView(R.id.gridView3)
    GridView gridView3;

    @BindView(R.id.gridView4)
    GridView gridView4;

    @BindView(R.id.gridView5)
    GridView gridView5;

    @BindView(R.id.gridView6)
    GridView gridView6;


    @BindView(R.id.home_teacher)
    ListView homeTeacher;
    /**
     * Created in initView before any request is sent, because the K12 response calls
     * notifyDataSetChanged on it.
     */
    FamourTeacherAdapter mEnteredTeacherAdapter;
    /**
     * Headers for the home-data post; holds only the saved token, which is an empty string when
     * none is stored.
     */
    HashMap<String, String> mHeaderMap = null;


    /**
     * Notice names from the notice array, one per row of the running text.
     */
    List<String> listRunningDate = new ArrayList<String>();
    /**
     * Inflated notice rows handed to the running text view; built from listRunningDate in
     * initRuningView.
     */
    List<View> views = new ArrayList<View>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Binding must follow setContentView so the layout's views exist. initView must follow
        // binding because it sets an adapter on the bound teacher list. Both steps come before the
        // requests, whose callbacks write into bound views and into the teacher adapter.
        ButterKnife.bind(this);
        initView();
        initData();
        // Each of the four section requests fills only its own lists and grids. The one field they
        // share, density, is recomputed before each use, so their order here does not change the
        // result.
        getTutitionDate();
        getK12Date();
        getAdulteducation();
        getMerchantData();
        alertConcpu();
    }

    /**
     * Posts the city id with an empty user id and the token header, then fills the banner and
     * notice lists from the response and renders both.
     */
    private void initData() {
        mHeaderMap = new HashMap<>();
        mHeaderMap.put("token", PreferencesUtils.getString(this, "token", ""));
        HashMap<String, Object> mHashMap = new HashMap<>();
        mHashMap.put("cityId", PubUtils.getInstance().getCityId(HomeActivity.this));
        mHashMap.put("userId", "");
        HttpPresenter.getmInstance().post(mHeaderMap, "http://app.edu-portal.example:88/edu.platform.web/app/student/getHomeDate1", HomeActivity.this, mHashMap, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String returnM) {
            }

            @Override
            public void resultJosnObject(JSONObject mJsonO) {
                try {
                    // getJSONArray throws when a key is absent, which jumps to the catch. For
                    // example, a missing notice array leaves the banner already shown but no
                    // running text.
                    JSONArray bannerArray = mJsonO.getJSONArray("banner");
                    for (int j = 0; j < bannerArray.length(); j++) {
                        BannerBean bean = new BannerBean();
                        // optString yields an empty string for a missing imageUrl or linkUrl, so
                        // an entry without them still adds a page.
                        bean.setBannerUrl(bannerArray.getJSONObject(j).optString("imageUrl"));
                        bean.setBannerLinkurl(bannerArray.getJSONObject(j).optString("linkUrl"));
                        bannerBeen.add(bean);
                    }
                    // Runs after the loop so the pager adapter is created with the full list;
                    // getCount reports bannerBeen.size() at this point.
                    setBanner();
                    JSONArray noticeArray = mJsonO.getJSONArray("notice");
                    for (int i = 0; i < noticeArray.length(); i++) {
                        listRunningDate.add(noticeArray.getJSONObject(i).optString("name"));
                    }
                    // Turns every collected notice name into a row of the running text.
                    initRuningView(HomeActivity.this);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(String returnM) {

            }

            @Override
            public void fail() {
            }

        });

    }

    /**
     * GETs K12 data for the current city without headers and fills three sections in a fixed
     * order: teachers, then interests, then schools.
     */
    public void getK12Date() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("cityId", PubUtils.getInstance().getCityId(HomeActivity.this), new boolean[0]);
        HttpPresenter.getmInstance().get(null, "http://app.edu-portal.example:88/edu.platform.web/app/student/getHomeK12", HomeActivity.this, httpParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String returnM) {
            }

            @Override
            public void resultJosnObject(JSONObject mJsonO) {
                try {
                    JSONArray teacherArray = mJsonO.getJSONArray("k12Teachers");
                    for (int i = 0; i < teacherArray.length(); i++) {
                        FamourTeacherBean famourTeacherBean = new FamourTeacherBean();
                        famourTeacherBean.setId(teacherArray.getJSONObject(i).optString("id"));
                        // optInt gives 0 when mIsOpenInfo is absent or not numeric.
                        famourTeacherBean.setmIsOpenInfo(teacherArray.getJSONObject(i).optInt("mIsOpenInfo"));
                        famourTeacherBean.setUrl(teacherArray.getJSONObject(i).optString("url"));
                        famourTeacherBean.setName(teacherArray.getJSONObject(i).optString("name"));
                        mHomeTeacherList.add(famourTeacherBean);
                    }
                    // The adapter already wraps mHomeTeacherList, so this redraws the list with
                    // the appended teachers without setting a new adapter.
                    mEnteredTeacherAdapter.notifyDataSetChanged();
                    // Parsing stops at the first missing array. A missing k12Interests, for
                    // example, leaves the teacher list filled but both K12 grids without adapters.
                    JSONArray k12HobbiesHArray = mJsonO.getJSONArray("k12Interests");
                    for (int j = 0; j < k12HobbiesHArray.length(); j++) {
                        HomeBaseInterestBean homeBaseInterestBean = new HomeBaseInterestBean();
                        homeBaseInterestBean.setBaseEducationName(k12HobbiesHArray.getJSONObject(j).optString("name"));
                        homeBaseInterestBean.setBaseEducationUrl(k12HobbiesHArray.getJSONObject(j).optString("url"));
                        homeBaseInterestBean.setBaseEducationId(k12HobbiesHArray.getJSONObject(j).optString("id"));
                        homeBaseInterestArray.add(homeBaseInterestBean);
                    }
                    setK12XQAH();
                    JSONArray k12SchoolArray = mJsonO.getJSONArray("k12Schools");
                    for (int l = 0; l < k12SchoolArray.length(); l++) {
                        HomeBaseEducationBean bean = new HomeBaseEducationBean();
                        bean.setBaseEducationName(k12SchoolArray.getJSONObject(l).optString("name"));
                        bean.setBaseEducationUrl(k12SchoolArray.getJSONObject(l).optString("url"));
                        bean.setBaseEducationId(k12SchoolArray.getJSONObject(l).optString("id"));
                        homeBaseEducationBeen.add(bean);
                    }
                    setK12JCJY();

                } catch (Exception e) {
                    // This catch takes any Exception, unlike the other callbacks, so runtime
                    // exceptions thrown by the adapter or grid calls inside the try also end up
                    // here.
                    e.printStackTrace();
                }
            }

            @Override
            public void error(String returnM) {
            }

            @Override
            public void fail() {

            }


        });

    }


    /**
     * GETs the tuitions array for the current city and renders it in gridView3; if the array is
     * missing, the grid gets no adapter.
     */
    public void getTutitionDate() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("cityId", PubUtils.getInstance().getCityId(HomeActivity.this), new boolean[0]);
        HttpPresenter.getmInstance().get(null, "http://app.edu-portal.example:88/edu.platform.web/app/student/getHomeTuition", HomeActivity.this, httpParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String returnM) {
            }

            @Override
            public void resultJosnObject(JSONObject mJsonO) {
                try {
                    JSONArray kindergartenArray = mJsonO.getJSONArray("tuitions");
                    for (int i = 0; i < kindergartenArray.length(); i++) {
                        HomeWuTuoClassBean homeWuTuoClassBean = new HomeWuTuoClassBean();
                        homeWuTuoClassBean.setBaseEducationName(kindergartenArray.getJSONObject(i).optString("name"));
                        homeWuTuoClassBean.setBaseEducationUrl(kindergartenArray.getJSONObject(i).optString("url"));
                        homeWuTuoClassBean.setBaseEducationId(kindergartenArray.getJSONObject(i).optString("id"));
                        homeWuTuoClassArray.add(homeWuTuoClassBean);
                    }
                    setWuTuoClass();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(String returnM) {

            }

            @Override
            public void fail() {
            }
        });
    }

    /**
     * GETs adult-education data and fills two sections in order. If adultInterests is missing,
     * gridView4 is already rendered but gridView5 is not.
     */
    public void getAdulteducation() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("cityId", PubUtils.getInstance().getCityId(HomeActivity.this), new boolean[0]);
        HttpPresenter.getmInstance().get(null, "http://app.edu-portal.example:88/edu.platform.web/app/student/getHomeAdult", HomeActivity.this, httpParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String returnM) {
            }

            @Override
            public void resultJosnObject(JSONObject mJsonO) {
                try {
                    JSONArray adultSchoolsArray = mJsonO.getJSONArray("adultSchools");
                    for (int i = 0; i < adultSchoolsArray.length(); i++) {
                        HomeTrainingAgencyBean homeTrainingAgencyBean = new HomeTrainingAgencyBean();
                        homeTrainingAgencyBean.setBaseEducationName(adultSchoolsArray.getJSONObject(i).optString("name"));
                        homeTrainingAgencyBean.setBaseEducationUrl(adultSchoolsArray.getJSONObject(i).optString("url"));
                        homeTrainingAgencyBean.setBaseEducationId(adultSchoolsArray.getJSONObject(i).optString("id"));
                        homeTrainingAgencyBeanArray.add(homeTrainingAgencyBean);
                    }
                    setPXJG();
                    JSONArray adultHobbiesArray = mJsonO.getJSONArray("adultInterests");
                    for (int j = 0; j < adultHobbiesArray.length(); j++) {
                        HomeXQTrainingAgencyBean homeXQTrainingAgencyBean = new HomeXQTrainingAgencyBean();
                        homeXQTrainingAgencyBean.setBaseEducationName(adultHobbiesArray.getJSONObject(j).optString("name"));
                        homeXQTrainingAgencyBean.setBaseEducationUrl(adultHobbiesArray.getJSONObject(j).optString("url"));
                        homeXQTrainingAgencyBean.setBaseEducationId(adultHobbiesArray.getJSONObject(j).optString("id"));
                        homeXQTrainingAgencyArray.add(homeXQTrainingAgencyBean);
                    }
                    setInterest();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void error(String returnM) {

            }

            @Override
            public void fail() {

            }
        });
    }

    /**
     * GETs the business array for the current city and renders it through setSeller, which sizes
     * items differently from horizontalScrollView.
     */
    public void getMerchantData() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("cityId", PubUtils.getInstance().getCityId(HomeActivity.this), new boolean[0]);
        HttpPresenter.getmInstance().get(null, "http://app.edu-portal.example:88/edu.platform.web/app/student/getHomeBusiness", HomeActivity.this, httpParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String returnM) {
            }

            @Override
            public void resultJosnObject(JSONObject mJsonO) {
                try {
                    JSONArray businessArray = mJsonO.getJSONArray("business");
                    for (int i = 0; i < businessArray.length(); i++) {
                        HomeSellerBean homeSellerBean = new HomeSellerBean();
                        homeSellerBean.setBaseEducationName(businessArray.getJSONObject(i).optString("name"));
                        homeSellerBean.setBaseEducationUrl(businessArray.getJSONObject(i).optString("url"));
                        homeSellerBean.setBaseEducationId(businessArray.getJSONObject(i).optString("id"));
                        homeSellerArray.add(homeSellerBean);
                    }
                    setSeller();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void error(String returnM) {

            }

            @Override
            public void fail() {

            }
        });

    }

    /**
     * 初始化数据View
     */
    private void initView() {
        // Binds the teacher ListView to mHomeTeacherList while that list is still empty; rows
        // appear once the K12 response appends to it.
        mEnteredTeacherAdapter = new FamourTeacherAdapter(this, mHomeTeacherList);
        homeTeacher.setAdapter(mEnteredTeacherAdapter);
    }

    /**
     * 设置广告
     */
    private void setBanner() {
        //设置播放时间间隔
        homeRollviewpager.setPlayDelay(3000);
        //设置切换动画时长
        homeRollviewpager.setAnimationDurtion(500);
        //设置适配器
        homeRollviewpager.setAdapter(new TestNormalAdapter());
        //设置普通indicator
        homeRollviewpager.setHintView(new ColorPointHintView(HomeActivity.this, getResources().getColor(R.color.color_03c377), Color.WHITE));

    }


    /**
     * 设置k12基础教育
     */
    private void setK12JCJY() {

        // Each call creates a new adapter over the same field list, so it shows everything
        // appended so far.
        gridView.setAdapter(new HomeBaseEducationAdapter(HomeActivity.this, homeBaseEducationBeen));

        // Gives the grid one column per item so the whole section sits in one row; the width is
        // worked out in horizontalScrollView.
        horizontalScrollView(gridView, homeBaseEducationBeen.size());
        //gridview元素监听事件
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }
        });
    }

    /**
     * 设置k12兴趣爱好
     */
    private void setK12XQAH() {

        gridView2.setAdapter(new HomeBaseInterestAdapter(HomeActivity.this, homeBaseInterestArray));

        horizontalScrollView(gridView2, homeBaseInterestArray.size());
        //gridview元素监听事件
        gridView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }
        });
    }


    /**
     * 设置午托班
     */
    private void setWuTuoClass() {

        gridView3.setAdapter(new HomeWuTuoClassAdapter(HomeActivity.this, homeWuTuoClassArray));

        horizontalScrollView(gridView3, homeWuTuoClassArray.size());
        //gridview元素监听事件
        gridView3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }
        });
    }


    /**
     * 培训机构
     */
    private void setPXJG() {
        gridView4.setAdapter(new HomeTrainingAgencyAdapter(HomeActivity.this, homeTrainingAgencyBeanArray));
        horizontalScrollView(gridView4, homeTrainingAgencyBeanArray.size());

        //gridview元素监听事件
        gridView4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }
        });
    }

    /**
     * 兴趣机构
     */
    private void setInterest() {
        gridView5.setAdapter(new HomeXQTrainingAgencyAdapter(HomeActivity.this, homeXQTrainingAgencyArray));

        horizontalScrollView(gridView5, homeXQTrainingAgencyArray.size());
        //gridview元素监听事件
        gridView5.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }
        });
    }

    /**
     * 商家
     */
    private void setSeller() {
        // Uses the same row layout as horizontalScrollView, but with 130dp items instead of 93dp.
        gridView6.setAdapter(new HomeSellerAdapter(HomeActivity.this, homeSellerArray));
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);

        //获取像素密度
        density = outMetrics.density;

        // The existing layout params are changed in place; setLayoutParams below applies them.
        ViewGroup.LayoutParams params = gridView6.getLayoutParams();
        int itemWidth = (int)(130*density);
        // Example at density 2 with 3 sellers: itemWidth 260 and spacing 10, so the width is 3*260
        // + 2*10 = 800 px across three columns.
        int spacingWidth = (int) (5*density);


        //设置gridview的宽和列数
        params.width = homeSellerArray.size() * itemWidth + (homeSellerArray.size() - 1) * spacingWidth;
        //列宽不拉伸
        gridView6.setStretchMode(GridView.NO_STRETCH);
        //列数
        gridView6.setNumColumns(homeSellerArray.size());
        //间距
        gridView6.setHorizontalSpacing(spacingWidth);
        gridView6.setColumnWidth(itemWidth);
        // Re-applying the changed params object is what makes the new width take effect.
        gridView6.setLayoutParams(params);
        //gridview元素监听事件
        gridView6.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }
        });
    }

    //广告适配器
    private class TestNormalAdapter extends StaticPagerAdapter {


        /**
         * Creates a fresh ImageView for each page and starts loading the banner image at that
         * position, using the options ToolUtil.loadImg builds from banner_load.
         */
        @Override
        public View getView(ViewGroup container, int position) {
            ImageView view = new ImageView(container.getContext());
            // position stays below bannerBeen.size() because getCount reports that size.
            imageLoader.displayImage(bannerBeen.get(position).getBannerUrl(), view, ToolUtil.loadImg(R.drawable.banner_load));
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            return view;
        }

        @Override
        public int getCount() {
            // One page per parsed banner entry; with no entries the pager has no pages.
            return bannerBeen.size();
        }
    }

    /**
     * Inflates one row per collected notice name, sets its text and a click that opens
     * NoticMessageActivity, then hands all rows to the running text view. views is appended to,
     * not reset, so it carries every row built so far.
     */
    public void initRuningView(Context context) {
            for (int i = 0; i < listRunningDate.size(); i++) {
                // Inflating with a null root drops the layout_ attributes of the row's root
                // element.
                LinearLayout moreView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.jgd_home_runing, null);
                // 将数据填充到布局中
                final TextView tvGetCoupansDate = (TextView) moreView.findViewById(R.id.jgd_home_runing_txt);
                tvGetCoupansDate.setText(listRunningDate.get(i).toString());
                tvGetCoupansDate.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Every notice opens the same NoticMessageActivity with no extras; the
                        // clicked position is not passed on.
                        startActivity(new Intent(HomeActivity.this,NoticMessageActivity.class));

                    }
                });
                // 添加到循环滚动数组里面去
                views.add(moreView);
            }
            mTvRunningText.setViews(views);
        }

        /**
         * 横向ScrollView
         * @param view      gridView
         * @param listSize  数量
         */
        private void horizontalScrollView(GridView view,int listSize) {
            // Reads the default display's metrics to get density, the dp-to-pixel factor, which is
            // stored in the shared density field.
            DisplayMetrics outMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(outMetrics);

            //获取像素密度
            density = outMetrics.density;

            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Items are 93dp wide with 5dp gaps, converted to pixels and truncated to int.
            int itemWidth = (int) (93*density);
            // Example at density 2 with 4 items: itemWidth 186 and spacing 10, so the width is
            // 4*186 + 3*10 = 774 px, exactly the columns plus the gaps between them.
            int spacingWidth = (int) (5*density);

            //设置gridview的宽和列数
            params.width = itemWidth * listSize + (listSize - 1) * spacingWidth;
            //列宽不拉伸
            view.setStretchMode(GridView.NO_STRETCH);
            //列数
            view.setNumColumns(listSize);
            //间距
            view.setHorizontalSpacing(spacingWidth);
            // NO_STRETCH, a fixed column width and one column per item keep every item at its set
            // width instead of spreading to fill the parent.
            view.setColumnWidth(itemWidth);
            // Re-applying the params object commits the computed width to the grid.
            view.setLayoutParams(params);
        }


        private void alertConcpu(){

        }
    }
