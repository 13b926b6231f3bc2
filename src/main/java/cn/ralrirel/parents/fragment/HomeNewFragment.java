/*
 * Builds a home screen for the selected city with a banner carousel, a scrolling notice strip, an
 * unread-message badge and several grid or horizontal lists of teachers, schools, kindergartens,
 * adult courses and merchants. initView runs during onCreateView and binds each list to an
 * adapter. onActivityCreated then sends five requests. requestGetDate goes first because it
 * empties every backing list before loading the banner, notice and badge data; getK12Date,
 * getAdulteducation, getTutitionDate and getMerchantData only append to their lists and notify the
 * matching adapters. The same five calls run again, in the same order, on pull-to-refresh and when
 * a city-change broadcast arrives, while taps on the header and "more" links open other activities
 * or web pages built from the city id and user id.
 */
package cn.ralrirel.parents.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.CityListActivity;
import cn.ralrirel.parents.activity.LoginActivity;
import cn.ralrirel.parents.activity.MessageListActivity;
import cn.ralrirel.parents.activity.SearchViewActivity;
import cn.ralrirel.parents.activity.ServiveActivity;
import cn.ralrirel.parents.activity.WebViewActivity;
import cn.ralrirel.parents.adapter.AdvertiseAdapter;
import cn.ralrirel.parents.adapter.AudltCourseAdapter;
import cn.ralrirel.parents.adapter.AudltHobbiesAdapter;
import cn.ralrirel.parents.adapter.EnteredTeacherAdapter;
import cn.ralrirel.parents.adapter.KindergartenAdapter;
import cn.ralrirel.parents.adapter.MerchantAdapter;
import cn.ralrirel.parents.adapter.OrganizHabbiesAdapter;
import cn.ralrirel.parents.adapter.StudyClassifiAdapter;
import cn.ralrirel.parents.adapter.TrainOrganizAdapter;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.base.BaseFragment;
import cn.ralrirel.parents.bean.AdultHobbiesBean;
import cn.ralrirel.parents.bean.KindergartenBean;
import cn.ralrirel.parents.bean.MerchantBean;
import cn.ralrirel.parents.bean.home.NoticeBean;
import cn.ralrirel.parents.entity.AdultSchool;
import cn.ralrirel.parents.entity.BannerBean;
import cn.ralrirel.parents.entity.FameTeacher;
import cn.ralrirel.parents.entity.K12HomeSchoolBean;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.JsonUtil;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.view.HomeRunningTextview;
import cn.ralrirel.parents.view.banner.Banner;
import cn.ralrirel.parents.view.banner.GlideImageLoader;
import cn.ralrirel.parents.view.banner.listener.OnBannerClickListener;

import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeNewFragment extends BaseFragment {


    /**
     * ButterKnife.bind fills these view fields in onCreateView. Each one is null until that call,
     * and the response callbacks read them.
     */
    @BindView(R.id.rl_left)
    RelativeLayout mRlLeft;
    @BindView(R.id.iv_search)
    ImageView mIvSearch;
    @BindView(R.id.tv_search_name)
    TextView mTvSearchName;
    @BindView(R.id.rl_earch)
    RelativeLayout mRlEarch;
    @BindView(R.id.iv_message)
    ImageView mIvMessage;
    @BindView(R.id.tv_message_count)
    TextView mTvMessageCount;
    @BindView(R.id.rl_message)
    RelativeLayout mRlMessage;
    @BindView(R.id.iv_chat)
    ImageView mIvChat;
    @BindView(R.id.rl_service)
    RelativeLayout mRlService;
    @BindView(R.id.rl_top)
    RelativeLayout mRlTop;
    @BindView(R.id.home_bannerview)
    Banner mHomeBannerview;
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout mLayoutRefresh;
    @BindView(R.id.iv_get_coupans)
    ImageView mIvGetCoupans;
    @BindView(R.id.iv_wutuo)
    ImageView mIvWutuo;
    @BindView(R.id.tv_show_one)
    TextView mTvShowOne;
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.tv_get_coupans_date)
    TextView mTvGetCoupansDate;
    @BindView(R.id.image)
    ImageView mImage;
    @BindView(R.id.imageView)
    ImageView mImageView;
    @BindView(R.id.tv_running_text)
    HomeRunningTextview mTvRunningText;
    @BindView(R.id.rv_study_type)
    RecyclerView mRvStudyType;
    @BindView(R.id.rv_advertising)
    RecyclerView mRvAdvertising;
    @BindView(R.id.rv_entered_teacher)
    RecyclerView mRvEnteredTeacher;
    @BindView(R.id.tv_city_name)
    TextView mTvCityName;
    @BindView(R.id.rv_entered_edution_fm)
    RecyclerView mRvEnteredEdutionFm;
    @BindView(R.id.rv_hobbies)
    RecyclerView mRvHobbies;
    @BindView(R.id.rv_kindergarten)
    RecyclerView mRvKindergarten;
    @BindView(R.id.iv_special_discount)
    ImageView mIvSpecialDiscount;
    @BindView(R.id.iv_adult_education)
    ImageView mIvAdultEducation;
    @BindView(R.id.rv_adult_education)
    RecyclerView mRvAdultEducation;
    @BindView(R.id.rv_adult_hobbies)
    RecyclerView mRvAdultHobbies;
    @BindView(R.id.rv_merchant)
    RecyclerView mRvMerchant;
    @BindView(R.id.tv_k12_school_more)
    TextView mTvK12SchoolMore;
    @BindView(R.id.tv_famous_teacher_more)
    TextView mTvFamousTeacherMore;
    @BindView(R.id.tv_training_institution_school_more)
    TextView mTvTrainingInstitutionSchoolMore;
    @BindView(R.id.tv_hobbies_more)
    TextView mTvHobbiesMore;
    @BindView(R.id.tv_kindergarten_more)
    TextView mTvKindergartenMore;
    @BindView(R.id.tv_adult_hobbies_more)
    TextView mTvAdultHobbiesMore;
    @BindView(R.id.tv_merchant_more)
    TextView mTvMerchantMore;
    /**
     * initView creates these adapters and keeps them here so the request callbacks can call
     * notifyDataSetChanged after appending to the list each adapter was built with.
     */
    AudltCourseAdapter audltCourseAdapter;
    AudltHobbiesAdapter audltHobbiesAdapter;
    MerchantAdapter merchantAdapter;
    /**
     * Backing lists for the sections. Each list is handed to an adapter in initView, emptied
     * together with the others in requestGetDate and refilled with addAll by the response
     * callbacks.
     */
    List<MerchantBean> mMerchantList = new ArrayList<>();
    private List<NoticeBean> mNoticeList = new ArrayList<>();
    /**
     * bannerList holds the parsed banner entries used for click lookup. bannerImageList holds one
     * thumbnail URL per entry, in the same order, and is what the Banner view displays.
     */
    List<BannerBean> bannerList = new ArrayList<>();
    List<String> bannerImageList = new ArrayList<>();

    List<K12HomeSchoolBean> mK12HomeSchoolList = new ArrayList<>();
    List<K12HomeSchoolBean> mK12HobbiesList = new ArrayList<>();
    List<FameTeacher> mHomeTeacherList = new ArrayList<>();
    private List<KindergartenBean> mKindergartenList = new ArrayList<>();
    List<AdultSchool> mAdultHomeSchoolsList = new ArrayList<>();
    List<AdultHobbiesBean> mAdulthobbiesList = new ArrayList<>();
    TrainOrganizAdapter mTrainOrganizAdapter;
    OrganizHabbiesAdapter mOrganizHobbiesAdapter;
    KindergartenAdapter mKindergartenAdapter;
    EnteredTeacherAdapter mEnteredTeacherAdapter;

    /**
     * The receiver is registered for exactly two actions in onCreateView, so getAction is one of
     * them here. The message-count action only shows the badge with the text "1". The city action
     * re-reads the stored user id and the selected city, updates the city label and reloads all
     * five sections, with requestGetDate first so its clearing happens before the other requests
     * are sent.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("REVICE_REFUSHE_MESSAGE_COUNT")) {
                mTvMessageCount.setVisibility(View.VISIBLE);
                mTvMessageCount.setText("1");
            }else if(intent.getAction().equals("REVICE_REFUSHE_CITY_LIST_DATA")){
                // These are locals, so the userId and cityId fields set in onActivityCreated and
                // onRefresh keep their previous values after a city change.
                String userId = PreferencesUtils.getString(getContext(), "user_id","");
                String cityId = PubUtils.getInstance().getCityId(mContext);
                String cityName = PubUtils.getInstance().getCityName(mContext);
                mTvCityName.setText(cityName);
                requestGetDate(mContext, cityId, userId);
                getK12Date();
                getAdulteducation();
                getTutitionDate();
                getMerchantData();
            }
        }
    };

    /**
     * This and the other lifecycle overrides that only call through to the superclass log the step
     * under the textInLog tag.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i("textInLog", "Fragment==> onAttach...");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("textInLog", "Fragment==> onCreate()...");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.i("textInLog", "Fragment==> onCreateView()...");
        // The layout must contain every id bound above. bind runs before initView because initView
        // uses the bound RecyclerViews and the refresh layout.
        View view = inflater.inflate(R.layout.fragment_home_01, container, false);
        ButterKnife.bind(this, view);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("REVICE_REFUSHE_CITY_LIST_DATA");
        intentFilter.addAction("REVICE_REFUSHE_MESSAGE_COUNT");
        // onDestroyView unregisters this receiver, so each created view registers once and
        // unregisters once. Moving one call without the other breaks that pairing.
        mContext.registerReceiver(receiver, intentFilter);
        initView();
        return view;
    }

    /**
     * Switches the root view between VISIBLE and GONE to follow the menu-visibility flag set by
     * the host. Before onCreateView has returned, getView is null and only the superclass call
     * takes effect.
     */
    @Override
    public void setMenuVisibility(boolean menuVisibile) {
        super.setMenuVisibility(menuVisibile);
        if (this.getView() != null) {
            Log.i("textLog", "HelpCenterFragment  :  " + menuVisibile);
            this.getView().setVisibility(menuVisibile ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.i("textInLog", "Fragment==> onActivityCreated()...");
        // This runs after onCreateView, so initView has already created every adapter that the
        // callbacks notify. The ids are kept in fields for reuse. requestGetDate is sent first
        // because it clears all ten lists at once, before the other four requests exist and can
        // append.
        userId = PreferencesUtils.getString(getContext(), "user_id","");
        cityId = PubUtils.getInstance().getCityId(mContext);
        requestGetDate(mContext, cityId, userId);
        getK12Date();
        getAdulteducation();
        getTutitionDate();
        getMerchantData();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.i("textInLog", "Fragment==> onStart()...");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading the name on each resume updates the label after returning from
        // CityListActivity, even when no city broadcast was received.
        cityName = PubUtils.getInstance().getCityName(mContext);
        mTvCityName.setText(cityName);
        Log.i("textInLog", "Fragment==> onResume()...");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i("textInLog", "Fragment==> onPause()...");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.i("textInLog", "Fragment==> onStop()...");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.i("textInLog", "Fragment==> onDetach()...");
    }

    /**
     * Creates one adapter and one layout manager per section and binds each RecyclerView to the
     * field list that the request callbacks later fill. It also sets up pull-to-refresh. It must
     * run after ButterKnife.bind and before any response arrives.
     */
    public void initView() {
        // The study-type grid comes from a fixed icon list in PubUtils, laid out in four columns,
        // and no request touches it.
        List<Integer> iconList = PubUtils.getInstance().getStudyClassIcon();
        StudyClassifiAdapter mStudyClassifiAdapter = new StudyClassifiAdapter(iconList);
        GridLayoutManager gmStudyClass = new GridLayoutManager(mContext, 4);
        mRvStudyType.setLayoutManager(gmStudyClass);
        mRvStudyType.setAdapter(mStudyClassifiAdapter);

        // The advertising list gets an adapter with no data passed in here and uses a vertical
        // layout.
        AdvertiseAdapter mAdvertiseAdapter = new AdvertiseAdapter();
        mRvAdvertising.setLayoutManager(new LinearLayoutManager(mContext));
        mRvAdvertising.setAdapter(mAdvertiseAdapter);

        // Teachers appear in a five-column grid, and the same 5 is passed to the adapter.
        mEnteredTeacherAdapter = new EnteredTeacherAdapter(mHomeTeacherList, 5);
        GridLayoutManager gmEnteredTeacher = new GridLayoutManager(mContext, 5);
        mRvEnteredTeacher.setLayoutManager(gmEnteredTeacher);
        mRvEnteredTeacher.setAdapter(mEnteredTeacherAdapter);

        // Each of the following sections gets its own horizontal LinearLayoutManager, because a
        // RecyclerView cannot share a layout manager with another.
        mTrainOrganizAdapter = new TrainOrganizAdapter(mK12HomeSchoolList);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(mContext);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvEnteredEdutionFm.setLayoutManager(linearLayoutManager2);
        mRvEnteredEdutionFm.setAdapter(mTrainOrganizAdapter);

        mOrganizHobbiesAdapter = new OrganizHabbiesAdapter(mK12HobbiesList);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(mContext);
        linearLayoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvHobbies.setLayoutManager(linearLayoutManager3);
        mRvHobbies.setAdapter(mOrganizHobbiesAdapter);

        mKindergartenAdapter = new KindergartenAdapter(mContext, mKindergartenList);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvKindergarten.setLayoutManager(linearLayoutManager1);
        mRvKindergarten.setAdapter(mKindergartenAdapter);


        audltCourseAdapter = new AudltCourseAdapter(mAdultHomeSchoolsList);
        LinearLayoutManager mHorizntalLayoutManager = new LinearLayoutManager(mContext);
        mHorizntalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvAdultEducation.setLayoutManager(mHorizntalLayoutManager);
        mRvAdultEducation.setAdapter(audltCourseAdapter);

        audltHobbiesAdapter = new AudltHobbiesAdapter(mAdulthobbiesList);
        LinearLayoutManager managerHobbies = new LinearLayoutManager(mContext);
        managerHobbies.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvAdultHobbies.setLayoutManager(managerHobbies);
        mRvAdultHobbies.setAdapter(audltHobbiesAdapter);

        merchantAdapter = new MerchantAdapter(mMerchantList);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(mContext);
        linearLayoutManager4.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvMerchant.setLayoutManager(linearLayoutManager4);
        mRvMerchant.setAdapter(merchantAdapter);

        // The refresh layout starts with its spinner hidden. The four colour resources are cycled
        // by the refresh animation.
        mLayoutRefresh.setRefreshing(false);
        /*设置进度动画的颜色*/
        mLayoutRefresh.setColorSchemeResources(R.color.student_colorPrimary, android.R.color.holo_red_light, android.R.color.holo_orange_light,
                android.R.color.holo_green_light);
        /*设置setOnRefreshListener事件具体方法的实现*/
        mLayoutRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Offline, only a toast is shown and the lists keep their current content. Online,
                // the ids are re-read into the fields and the five requests run in the startup
                // order.
                if (PubUtils.isConnect(mContext)) {
                    userId = PreferencesUtils.getString(getContext(), "user_id","");
                    cityId = PubUtils.getInstance().getCityId(mContext);
                    requestGetDate(mContext, cityId, userId);
                    getK12Date();
                    getAdulteducation();
                    getTutitionDate();
                    getMerchantData();

                } else {
                    ToastUtils.getInstance().show(mContext, "网络正在开小差！!");
                }
                // Both branches hide the spinner straight after sending the requests, without
                // waiting for any response.
                mLayoutRefresh.setRefreshing(false);
                /*隐藏下拉进度条*/
            }
        });
    }

    /**
     * Called for each successful home response with the thumbnail list. It sets the image loader
     * and the images, sets a 2000 ms delay between pages, starts the carousel and replaces the
     * click listener.
     */
    private void setBanner(List<String> imageList) {
        mHomeBannerview.setImageLoader(new GlideImageLoader());
        mHomeBannerview.setImages(imageList);
        mHomeBannerview.setDelayTime(2000);
        mHomeBannerview.start();
        mHomeBannerview.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void OnBannerClick(int position) {
                Log.i("textLog", "banner position :" + position);
                // The clicked position is shifted down by one to index bannerList, so position 1
                // reads the first entry.
                String url = bannerList.get(position - 1).mLinkUrl;
                Log.i("textLog", "banner url :" + url);
                if (url == null) {
                    url = "";
                }
                if (url.length() != 0 && url.startsWith("http")) {
                    Intent intent = new Intent(mContext, WebViewActivity.class);
                    intent.putExtra("url", url);
                    Log.i("textLog", "banner mLinkUrl :" + url);
                    ActivityManager.getAppManager().startActivity(mContext, intent);
                } else {
                    ToastUtils.getInstance().show(mContext, "网络地址不正确!");

                }
            }
        });
    }

    /**
     * Inflates one marquee row per notice, with its mName as the text, collects the rows in the
     * shared views list and gives that list to the running text view. An empty notice list gives
     * the running text an empty list.
     */
    public void initNoticeView(List<NoticeBean> mNoticeList, Context context) {
        // Rebuild the marquee from scratch so reloads do not append duplicates
        views.clear();
        for (int i = 0; i < mNoticeList.size(); i++) {
            LinearLayout moreView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.item_home_marquee_text, null);
            TextView tvGetCoupansDate = (TextView) moreView.findViewById(R.id.tv_get_coupans_date);
            tvGetCoupansDate.setText(mNoticeList.get(i).mName);
            views.add(moreView);
        }
        mTvRunningText.setViews(views);
    }

    /**
     * Fetches home data for the given city and user, using a parameter mContext that shadows the
     * field. It first empties all ten backing lists, including those the other four requests
     * refill, so it must be called before them on every reload. The token from getToken goes in
     * the header, and cityId and userId go in the body. Only resultJosnObject acts. Because
     * success, error and fail do nothing, a failed request leaves the banner and notice lists
     * empty.
     */
    public void requestGetDate(Context mContext, String cityId, String userId) {
        bannerList.clear();
        bannerImageList.clear();
        mK12HomeSchoolList.clear();
        mHomeTeacherList.clear();
        mNoticeList.clear();
        mAdultHomeSchoolsList.clear();
        mKindergartenList.clear();
        mAdulthobbiesList.clear();
        mMerchantList.clear();
        mK12HobbiesList.clear();
        HashMap<String, String> mHeaderMap = new HashMap<>();
        mHeaderMap.put("token", getToken());
        HashMap<String, Object> mHashMap = new HashMap<>();
        mHashMap.put("cityId", cityId);
        mHashMap.put("userId", userId);
        HttpPresenter.getmInstance().post(mHeaderMap, "http://app.homeedu.example:88/com.example.edu.platform.web/app/student/getHomeDate1",
                mContext, mHashMap, new HttpPresenter.ProtocolListener() {
                    @Override
                    public void success(String result) {

                    }

                    @Override
                    public void resultJosnObject(JSONObject resultJo) {
                        try {
                            // optInt reads a missing count as 0. A count of 0 hides the badge, and
                            // any other value shows it: 3 displays "3". Both branches store the
                            // count under "hongdian", which the message tap later resets to 0.
                            int messageCount = resultJo.optInt("unReadMessageCount");
                            if (messageCount == 0) {
                                mTvMessageCount.setVisibility(View.GONE);
                                mTvMessageCount.setText("1");
                                PreferencesUtils.putInt(getContext(), "hongdian", messageCount);
                            } else {
                                mTvMessageCount.setVisibility(View.VISIBLE);
                                mTvMessageCount.setText(messageCount + "");
                                PreferencesUtils.putInt(getContext(), "hongdian", messageCount);
                            }
                            // getJSONArray throws JSONException when the key is missing or is not
                            // an array. A response without "banner" therefore skips the notice
                            // strip and the banner update, although the badge above is already
                            // set.
                            JSONArray bannerArray = resultJo.getJSONArray("banner");
                            if (bannerArray != null) {
                                List<BannerBean> mBannerList = JsonUtil.getmInstance().getBannerList(bannerArray);
                                bannerList.addAll(mBannerList);
                            }

                            // requestGetDate has already emptied mNoticeList, so the strip is
                            // rebuilt from this response's notices alone.
                            JSONArray noticeArray = resultJo.getJSONArray("notice");
                            if (noticeArray != null) {
                                List<NoticeBean> noticeList = JsonUtil.getmInstance().getNoticeList(noticeArray);
                                mNoticeList.addAll(noticeList);
                                initNoticeView(mNoticeList, mContext);
                            }
                            // geThumbImage, called with 600 and 300, turns each banner's image
                            // into one thumbnail URL. This keeps bannerImageList index-aligned
                            // with bannerList, which the click lookup depends on.
                            for (int i = 0; i < bannerList.size(); i++) {
                                String bannerImageUrl = bannerList.get(i).mImageUrl;
                                bannerImageUrl = PubUtils.getInstance().geThumbImage(bannerImageUrl, 600, 300);
                                bannerImageList.add(bannerImageUrl);
                            }
                            // With no banners the view becomes INVISIBLE, which keeps its space in
                            // the layout, rather than GONE.
                            if (bannerImageList.size() > 0) {
                                mHomeBannerview.setVisibility(View.VISIBLE);
                                setBanner(bannerImageList);
                            } else {
                                mHomeBannerview.setVisibility(View.INVISIBLE);
                            }
                            Log.i("textLog", "bannerList.size " + bannerList.size());

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void error(String message) {

                    }

                    @Override
                    public void fail() {

                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mContext.unregisterReceiver(receiver);
        Log.i("textInLog", "fragment===>onDestroyView....");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i("textInLog", "fragment===> onDestroy....");
    }

    /**
     * Fields shared across methods. cityName, userId and cityId hold the last values read in the
     * lifecycle and refresh paths, and views holds the marquee rows rebuilt by initNoticeView.
     */
    String cityName = "";
    String userId = "";
    String cityId = "";
    List<View> views = new ArrayList<>();
    String url = "";
    /**
     * The coupon, adult-course and merchant branches reuse this one Intent. Each sets its target
     * class, url and title before starting it, and extras put by an earlier click stay on it
     * unless overwritten.
     */
    Intent intent = new Intent();
    int mIndex=0;

    /**
     * Handles taps on the header items and the "more" links. The branches that build URLs read the
     * city id and user id at click time, so a tap after a city change uses the new city.
     */
    @OnClick({R.id.rl_left, R.id.tv_k12_school_more, R.id.tv_famous_teacher_more, R.id.rl_earch, R.id.rl_message, R.id.rl_service, R.id.iv_get_coupans, R.id.rl_rings_left, R.id.iv_distribution
            , R.id.tv_hobbies_more, R.id.tv_kindergarten_more, R.id.tv_training_institution_school_more, R.id.tv_adult_hobbies_more, R.id.tv_merchant_more})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.rl_left:
                PubUtils.getInstance().goView(getActivity(), CityListActivity.class);
                break;
            // The K12 "more" links call getWebViewActivit with a code string, a page URL, the
            // current city id, an empty string and the user id. The K12 school and hobby links
            // share one URL and differ only in the code, "1" versus "2".
            case R.id.tv_k12_school_more:
                PubUtils.getInstance().getWebViewActivit(mContext, "1","http://app.homeedu.example/index.html#/orgCom",PubUtils.getInstance().getCityId(mContext),"", getUserId());
                break;
            case R.id.tv_famous_teacher_more:
                PubUtils.getInstance().getWebViewActivit(mContext,"1","http://app.homeedu.example/index.html#/findTeacher",PubUtils.getInstance().getCityId(mContext),"",getUserId());
                break;
            case R.id.rl_earch:
                PubUtils.getInstance().goView(getActivity(), SearchViewActivity.class);
                break;
            case R.id.rl_message:
                // An empty user id is treated as logged out and opens LoginActivity. Otherwise the
                // message list opens and the stored "hongdian" count is reset to 0.
                if (getUserId().length() == 0) {
                    ActivityManager.getAppManager().startActivity(getContext(), new Intent(getContext(), LoginActivity.class));
                } else {
                    ActivityManager.getAppManager().startActivity(getContext(), new Intent(getContext(), MessageListActivity.class));
                    PreferencesUtils.putInt(getContext(), "hongdian", 0);
                }
                break;
            case R.id.rl_service://客服服务
                ActivityManager.getAppManager().startActivity(getContext(),new Intent(getContext(), ServiveActivity.class));
                break;
            // Puts the coupon title and URL on the shared Intent and targets WebViewActivity.
            case R.id.iv_get_coupans: {

                intent.putExtra("title", mContext.getResources().getString(R.string.coupon));
                String url = "http://app.homeedu.example/index.html#/voucher";
                intent.setClass(mContext, WebViewActivity.class);
                intent.putExtra("url",url);
                ActivityManager.getAppManager().startActivity(mContext, intent);

                break;
            }
            //Jumps to the message details page
            case R.id.rl_rings_left: {
                // The notice URL path has three segments: the fixed "1", the user id and the
                // stored token. With no stored token the last segment is empty; user "42" with
                // token "t" gives ".../notice/1/42/t".
                String token = PreferencesUtils.getString(mContext, "token", "");
                String url = "http://app.homeedu.example/index.html#/notice" + "/" + "1" + "/" + getUserId() + "/" + token;
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("url", url);
                ActivityManager.getAppManager().startActivity(mContext, intent);
                break;
            }
            case R.id.iv_distribution:
                // If the app with this package name is installed, it is launched through
                // getLaunchIntentForPackage. Otherwise its download page opens through an
                // ACTION_VIEW intent and the system picks a handler.
                String packageName = "com.gdl.chuangdeli";
                boolean isExistApk = PubUtils.getInstance().isAppInstalled(getActivity(), packageName);
                if (isExistApk == true) {
                    Intent Logo = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
                    getActivity().startActivity(Logo);
                } else {
                    String content_url = "http://share.appstore.example/qcms/view/t/detail?id=3899445";
                    Intent intent_url = new Intent();
                    intent_url.setAction("android.intent.action.VIEW");
                    Uri content_Url = Uri.parse(content_url);
                    intent_url.setData(content_Url);
                    getActivity().startActivity(intent_url);
                }
                break;
            case R.id.tv_hobbies_more:
                PubUtils.getInstance().getWebViewActivit(mContext,"2","http://app.homeedu.example/index.html#/orgCom",PubUtils.getInstance().getCityId(mContext),"",getUserId());
                break;
            case R.id.tv_kindergarten_more:
                PubUtils.getInstance().getWebViewActivit(mContext,"46","http://app.homeedu.example/index.html#/organizer",PubUtils.getInstance().getCityId(mContext),"",getUserId());
                break;
            // The two adult links differ only in the first path segment, "1" or "2", which is
            // followed by "3", the city id and the user id.
            case R.id.tv_training_institution_school_more: {//Adult education training institutions
                String url="http://app.homeedu.example/index.html#/adultCourse"+ "/" +"1"+ "/" + "3" + "/"+PubUtils.getInstance().getCityId(mContext)+"/"+getUserId();
                intent.setClass(mContext,WebViewActivity.class);
                intent.putExtra("url",url);
                intent.putExtra("title",mContext.getResources().getString(R.string.training_institution_school));
                ActivityManager.getAppManager().startActivity(mContext,intent);
                break;
            }
            case R.id.tv_adult_hobbies_more: {//Adult hobbies training
                String url="http://app.homeedu.example/index.html#/adultCourse"+ "/" +"2"+ "/" + "3" + "/"+PubUtils.getInstance().getCityId(mContext)+"/"+getUserId();
                intent.setClass(mContext,WebViewActivity.class);
                intent.putExtra("url",url);
                intent.putExtra("title",mContext.getResources().getString(R.string.hobbies_and_interests_training_institution));
                ActivityManager.getAppManager().startActivity(mContext,intent);
                break;
            }
            case R.id.tv_merchant_more://merchant
                // The merchant URL path segments are "47", the city id and the user id. An empty
                // user id leaves the trailing segment empty.
                String cityId=PubUtils.getInstance().getCityId(mContext);
                String userId=getUserId();
                intent.setClass(mContext,WebViewActivity.class);
                intent.putExtra("url","http://app.homeedu.example/index.html#/shops"+ "/" +"47"+ "/" + cityId + "/"+userId);
                intent.putExtra("title",mContext.getResources().getString(R.string.merchant));
                ActivityManager.getAppManager().startActivity(mContext,intent);
                break;
        }
    }

    /**
     * Loads the K12 teachers, interest classes and schools for the current city with a GET that
     * carries only cityId and no headers. It appends without clearing and relies on requestGetDate
     * to empty the three lists first, so calling it alone adds a second copy of entries already
     * shown.
     */
    public void getK12Date() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("cityId", PubUtils.getInstance().getCityId(mContext));
        HttpPresenter.getmInstance().get(null, "http://app.homeedu.example:88/com.example.edu.platform.web/app/student/getHomeK12", mContext,
                httpParams, new HttpPresenter.ProtocolListener() {
                    @Override
                    public void success(String result) {

                    }

                    @Override
                    public void resultJosnObject(JSONObject resultJo) {
                        try {
                            // The three arrays are read in this order, and each one fills its list
                            // and notifies its adapter. A missing key throws JSONException and
                            // ends the sequence, so a response lacking "k12Interests" still shows
                            // the teachers but skips both interests and schools.
                            JSONArray teacherArray = resultJo.getJSONArray("k12Teachers");
                            if (teacherArray != null) {
                                List<FameTeacher> mFameList = JsonUtil.getmInstance().getFameTheacherList(teacherArray);
                                mHomeTeacherList.addAll(mFameList);
                                mEnteredTeacherAdapter.notifyDataSetChanged();
                            }
                            JSONArray k12HobbiesHArray = resultJo.getJSONArray("k12Interests");
                            if (k12HobbiesHArray != null) {

                                List<K12HomeSchoolBean> list = JsonUtil.getmInstance().getK12SchoolList(k12HobbiesHArray);
                                mK12HobbiesList.addAll(list);
                                mOrganizHobbiesAdapter.notifyDataSetChanged();
                            }
                            JSONArray k12SchoolArray = resultJo.getJSONArray("k12Schools");
                            if (k12SchoolArray != null) {
                                List<K12HomeSchoolBean> mK12SchoolList = JsonUtil.getmInstance().getK12SchoolList(k12SchoolArray);
                                mK12HomeSchoolList.addAll(mK12SchoolList);
                                mTrainOrganizAdapter.notifyDataSetChanged();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void error(String message) {

                    }

                    @Override
                    public void fail() {

                    }
                });
    }

    /**
     * Reads the "tuitions" array into the kindergarten list for the current city and notifies its
     * adapter. Like the other section loaders it only appends, and its empty error and fail
     * handlers leave the list as it is.
     */
    public void getTutitionDate() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("cityId", PubUtils.getInstance().getCityId(mContext));
        HttpPresenter.getmInstance().get(null, "http://app.homeedu.example:88/com.example.edu.platform.web/app/student/getHomeTuition", mContext,
                httpParams, new HttpPresenter.ProtocolListener() {
                    @Override
                    public void success(String result) {

                    }

                    @Override
                    public void resultJosnObject(JSONObject resultJo) {
                        try {
                            JSONArray kindergartenArray = resultJo.getJSONArray("tuitions");
                            if (kindergartenArray != null) {
                                List<KindergartenBean> kindergartenList = JsonUtil.getmInstance().getKindergartenList(kindergartenArray);
                                mKindergartenList.addAll(kindergartenList);
                                mKindergartenAdapter.notifyDataSetChanged();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void error(String message) {

                    }

                    @Override
                    public void fail() {

                    }
                });
    }

    /**
     * Loads adult schools and adult interest courses for the current city into two horizontal
     * lists, relying on requestGetDate to clear them first.
     */
    public void getAdulteducation() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("cityId", PubUtils.getInstance().getCityId(mContext));
        HttpPresenter.getmInstance().get(null, "http://app.homeedu.example:88/com.example.edu.platform.web/app/student/getHomeAdult", mContext,
                httpParams, new HttpPresenter.ProtocolListener() {
                    @Override
                    public void success(String result) {

                    }

                    @Override
                    public void resultJosnObject(JSONObject resultJo) {
                        try {

                            // Schools are parsed first. A missing "adultSchools" key throws, and
                            // the interest list then stays untouched.
                            JSONArray adultSchoolsArray = resultJo.getJSONArray("adultSchools");
                            if (adultSchoolsArray != null) {
                                List<AdultSchool> list = JsonUtil.getmInstance().getAdultSchoolList(adultSchoolsArray);
                                mAdultHomeSchoolsList.addAll(list);
                                audltCourseAdapter.notifyDataSetChanged();
                            }

                            // The parsed interest courses are appended to mAdulthobbiesList, and
                            // that section's adapter is notified.
                            JSONArray adultHobbiesArray = resultJo.getJSONArray("adultInterests");
                            if (adultSchoolsArray != null) {
                                List<AdultHobbiesBean> list = JsonUtil.getmInstance().getAdultHobbiesBeanList(adultHobbiesArray);
                                mAdulthobbiesList.addAll(list);
                                audltHobbiesAdapter.notifyDataSetChanged();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void error(String message) {

                    }

                    @Override
                    public void fail() {

                    }
                });
    }

    /**
     * Reads the "business" array into the merchant list for the current city and notifies
     * merchantAdapter. It appends after requestGetDate has cleared the list, and on a missing key
     * it logs the JSONException and leaves the list empty.
     */
    public void getMerchantData() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("cityId", PubUtils.getInstance().getCityId(mContext));
        HttpPresenter.getmInstance().get(null, "http://app.homeedu.example:88/com.example.edu.platform.web/app/student/getHomeBusiness", mContext,
                httpParams, new HttpPresenter.ProtocolListener() {
                    @Override
                    public void success(String result) {

                    }

                    @Override
                    public void resultJosnObject(JSONObject resultJo) {
                        try {
                            JSONArray businessArray = resultJo.getJSONArray("business");
                            if (businessArray != null) {
                                List<MerchantBean> list = JsonUtil.getmInstance().getMerchantBeanList(businessArray);
                                mMerchantList.addAll(list);
                                merchantAdapter.notifyDataSetChanged();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void error(String message) {

                    }

                    @Override
                    public void fail() {

                    }
                });
    }
}
