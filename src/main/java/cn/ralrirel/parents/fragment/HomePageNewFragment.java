/*
 * Shows the home screen: a top bar with the city name, search, a message badge and a service
 * entry, above a list whose header is filled from a single home-data request. requestGetDate
 * clears the shared lists, posts the city and user ids, and on a JSON reply refills the banner,
 * notice, school, teacher and kindergarten lists before asking the adapter to refresh position 0.
 * bindHeaderData then hands those same list objects to the header holder, whose banner and notice
 * taps come back through selectBannerIndex and selectNoticeIndex. mHashMap doubles as a flag, so
 * onResume fetches only when no request has been made or the last one failed. Broadcasts either
 * update the badge or refetch after a city change.
 */
package cn.ralrirel.parents.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import cn.ralrirel.parents.adapter.HomeAdapter;
import cn.ralrirel.parents.adapter.headerview.HomeHeadViewHolder;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.base.BaseFragment;
import cn.ralrirel.parents.bean.KindergartenBean;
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
import cn.ralrirel.parents.view.MainSwipeRefreshLayout;

import com.lzy.okgo.OkGo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomePageNewFragment extends BaseFragment implements HomeAdapter.HomeBindDataLister, HomeHeadViewHolder.ViewIndexLister {


    @BindView(R.id.tv_city_name)
    TextView mTvCityName;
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
    @BindView(R.id.iv_chat)
    ImageView mIvChat;
    @BindView(R.id.rl_top)
    RelativeLayout mRlTop;
    @BindView(R.id.tv_message_count)
    TextView mTvMessageCount;
    @BindView(R.id.rl_message)
    RelativeLayout mRlMessage;
    @BindView(R.id.rl_service)
    RelativeLayout mRlService;
    @BindView(R.id.layout_main)
    MainSwipeRefreshLayout mLayoutMain;
    /**
     * Passed to HomeAdapter as its data list; nothing in this class adds to it.
     */
    private List<String> mDataList = new ArrayList<>();
    HomeAdapter mHomeAdapter;
    /**
     * Set from the inflated view in onCreateView, then used for the receiver, the requests and
     * launching activities.
     */
    Context mContext;
    private List<NoticeBean> mNoticeList = new ArrayList<>();

    private List<KindergartenBean> mKindergartenList = new ArrayList<>();

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Refreshes adapter position 0 once the view exists, so it rebinds with whatever the lists
        // hold at that moment, which may be empty before the first reply.
        mHomeAdapter.notifyItemChanged(0);
    }

    @Override
    public void setMenuVisibility(boolean menuVisibile) {
        super.setMenuVisibility(menuVisibile);
        if (this.getView() != null) {
            Log.i("textLog", "HelpCenterFragment  :  " + menuVisibile);
            this.getView().setVisibility(menuVisibile ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_home, container, false);
        ButterKnife.bind(this, view);
        // The adapter gets this fragment as its HomeBindDataLister, which is how bindHeaderData is
        // reached.
        mHomeAdapter = new HomeAdapter(mDataList, this);
        mLayoutMain.setLayoutManager(new LinearLayoutManager(mContext));
        mLayoutMain.setAdapter(mHomeAdapter);
        mContext = view.getContext();

        // The receiver is registered per view and removed in onDestroyView, so both actions only
        // reach the fragment while its view exists.
        IntentFilter filter = new IntentFilter();
        filter.addAction("REVICE_REFUSHE_CITY_LIST_DATA");
        filter.addAction("REVICE_REFUSHE_MESSAGE_COUNT");
        mContext.registerReceiver(receiver, filter);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The city and the stored "user_id" are read on every resume, so the title shows the
        // current city whenever the screen returns.
        String cityName = PubUtils.getInstance().getCityName(mContext);
        String token = PreferencesUtils.getString(getContext(), "user_id", "");
        String cityId = PubUtils.getInstance().getCityId(mContext);

        mTvCityName.setText(cityName);
        // The badge shows the stored count, for example 3 shows "3", while 0 hides it; tapping the
        // message entry resets the stored value to 0.
        int hongdian = PreferencesUtils.getInt(getContext(), "hongdian", 0);
        if (hongdian == 0) {
            mTvMessageCount.setVisibility(View.GONE);
        } else {
            mTvMessageCount.setVisibility(View.VISIBLE);
            mTvMessageCount.setText(String.valueOf(hongdian));
        }
        // mHashMap is null only before the first request and after error or fail, so returning to
        // the screen refetches only in those cases rather than on every resume.
        if (mHashMap == null) {
            requestGetDate(mContext, cityId, token);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registerReceiver call in onCreateView.
        mContext.unregisterReceiver(receiver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels OkGo requests tagged with this fragment, so pending replies are dropped once it
        // is destroyed.
        OkGo.getInstance().cancelTag(this);
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The message broadcast always sets the badge to "1" rather than reading a count from
            // the intent; the city broadcast refetches with the current city id, replacing the
            // lists.
            if (intent.getAction().equals("REVICE_REFUSHE_MESSAGE_COUNT")) {

                mTvMessageCount.setVisibility(View.VISIBLE);
                mTvMessageCount.setText("1");
            } else if (intent.getAction().equals("REVICE_REFUSHE_CITY_LIST_DATA")) {
                String token = PreferencesUtils.getString(getContext(), "user_id", "");
                String cityId = PubUtils.getInstance().getCityId(mContext);
                requestGetDate(mContext, cityId, token);
            }
        }
    };

    @OnClick({R.id.rl_left, R.id.rl_earch, R.id.rl_message, R.id.rl_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_left:
                PubUtils.getInstance().goView(getActivity(), CityListActivity.class);
                break;
            case R.id.rl_earch:
                PubUtils.getInstance().goView(getActivity(), SearchViewActivity.class);
                break;

            case R.id.rl_message:
                String userId = getUserId();
                // An empty user id opens LoginActivity instead. Otherwise the message list opens
                // and the stored badge count is cleared, which hides the badge on the next
                // onResume.
                if (userId.length() == 0) {
                    ActivityManager.getAppManager().startActivity(getContext(), new Intent(getContext(), LoginActivity.class));
                } else {
                    ActivityManager.getAppManager().startActivity(getContext(), new Intent(getContext(), MessageListActivity.class));
                    PreferencesUtils.putInt(getContext(), "hongdian", 0);
                }
                break;

            case R.id.rl_service:
                ActivityManager.getAppManager().startActivity(getContext(), new Intent(getContext(), ServiveActivity.class));
                break;
        }
    }

    /**
     * Holds the body of the last home-data request and also serves as the "already requested" flag
     * checked in onResume.
     */
    HashMap<String, Object> mHashMap = null;
    List<BannerBean> bannerList = new ArrayList<>();
    List<AdultSchool> mAdultHomeSchoolsList = new ArrayList<>();
    List<FameTeacher> mHomeTeacherList = new ArrayList<>();
    List<K12HomeSchoolBean> mK12HomeSchoolList = new ArrayList<>();
    /**
     * Holds the image URLs taken from bannerList in the same order, so index i here matches index
     * i there.
     */
    List<String> bannerImageList = new ArrayList<>();

    public void requestGetDate(Context mContext, String cityId, String userId) {
        // Every list is cleared before posting, so a refetch replaces rather than appends, and the
        // lists stay empty until the reply arrives.
        bannerList.clear();
        mK12HomeSchoolList.clear();
        mHomeTeacherList.clear();
        mNoticeList.clear();
        mAdultHomeSchoolsList.clear();
        bannerImageList.clear();
        mKindergartenList.clear();

        // The token is sent as a header, while the city and user ids go in the body map.
        HashMap<String, String> mheaderHashMap = new HashMap<>();
        mheaderHashMap.put("token", getToken());
        mHashMap = new HashMap<>();
        mHashMap.put("cityId", cityId);
        mHashMap.put("userId", userId);
        HttpPresenter.getmInstance().post(mheaderHashMap, "http://app.school-portal.example:88/com.fsbest.edu.platform.web/app/student/getHomeDate1", mContext, mHashMap, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String result) {

            }

            @Override
            public void resultJosnObject(JSONObject result) {

                mLayoutMain.setVisibility(View.VISIBLE);

                try {
                    // optJSONArray returns null for a missing or non-array key, so each section is
                    // optional and an absent one leaves its list empty.
                    JSONArray bannerlistJsonArray = result.optJSONArray("banner");
                    if (bannerlistJsonArray != null) {
                        List<BannerBean> mBannerList = JsonUtil.getmInstance().getBannerList(bannerlistJsonArray);
                        bannerList.addAll(mBannerList);
                    }

                    JSONArray k12JsonArray = result.optJSONArray("k12HomeSchools");
                    if (k12JsonArray != null) {
                        List<K12HomeSchoolBean> K12List = JsonUtil.getmInstance().getK12SchoolList(k12JsonArray);
                        mK12HomeSchoolList.addAll(K12List);
                    }

                    JSONArray homeTeacherJsonArray = result.optJSONArray("homeTeachers");
                    if (homeTeacherJsonArray != null) {
                        List<FameTeacher> fameTeacherList = JsonUtil.getmInstance().getFameTheacherList(homeTeacherJsonArray);
                        mHomeTeacherList.addAll(fameTeacherList);
                    }


                    JSONArray adultHomeSchoolsJsonArray = result.optJSONArray("adultHomeSchools");
                    JSONArray noticeJsonArray = result.optJSONArray("notice");
                    if (noticeJsonArray != null) {
                        List<NoticeBean> mNoticeBeanList = JsonUtil.getmInstance().getNoticeList(noticeJsonArray);
                        mNoticeList.addAll(mNoticeBeanList);
                    }

                    // The "tuitionHomeSchools" array fills the kindergarten list, which is passed
                    // last to the header.
                    JSONArray tuitionHomeSchools = result.optJSONArray("tuitionHomeSchools");
                    if (tuitionHomeSchools != null) {
                        List<KindergartenBean> mKindergartenBeanList = JsonUtil.getmInstance().getKindergartenList(tuitionHomeSchools);
                        mKindergartenList.addAll(mKindergartenBeanList);
                    }


                    if (adultHomeSchoolsJsonArray != null) {
                        List<AdultSchool> adultHomeSchoolList = JsonUtil.getmInstance().getAdultSchoolList(adultHomeSchoolsJsonArray);
                        mAdultHomeSchoolsList.addAll(adultHomeSchoolList);
                    }

                    // Builds the image list for the header carousel from the banners just parsed,
                    // keeping their order.
                    for (int i = 0; i < bannerList.size(); i++) {
                        bannerImageList.add(bannerList.get(i).mImageUrl);
                    }
                    Log.i("textLog", "bannerList.size " + bannerList.size());
                    Log.i("textLog", "mAdultHomeSchoolsList.size " + mAdultHomeSchoolsList.size());
                    Log.i("textLog", "mK12HomeSchoolList.size " + mK12HomeSchoolList.size());
                    Log.i("textLog", "mHomeTeacherList.size " + mHomeTeacherList.size());

                    // Position 0 is refreshed only after every list has been filled, so the header
                    // binds a complete set.
                    mHomeAdapter.notifyItemChanged(0);


                } catch (Exception e) {

                    // A parsing exception is printed and swallowed. The lists keep whatever was
                    // added before it, and the refresh at position 0 is skipped.
                    e.printStackTrace();
                }
            }

            @Override
            public void error(String error) {
                // Resetting to null lets the next onResume retry the request.
                mHashMap = null;
            }

            @Override
            public void fail() {
                mHashMap = null;
            }
        });
    }

    @Override
    public void bindHeaderData(RecyclerView.ViewHolder holder) {
        HomeHeadViewHolder headViewHolder = (HomeHeadViewHolder) holder;
        // The same list objects are passed on every bind, so later refills show at the next
        // rebind; this fragment is passed as the ViewIndexLister that receives banner and notice
        // taps.
        headViewHolder.binddata(mLayoutMain, mNoticeList, mAdultHomeSchoolsList, mHomeTeacherList, mK12HomeSchoolList, bannerImageList, this, mKindergartenList);
    }


    @Override
    public void selectBannerIndex(int postion) {
        Log.i("textLog", "bannerList size  :" + bannerList.size());
        Log.i("textLog", "postion   :" + postion);
        // The position is treated as one-based relative to bannerList: position 1 reads index 0,
        // and position 3 reads index 2.
        String url = bannerList.get(postion - 1).mLinkUrl;
        Log.i("textLog", "url   :" + url);

        // A null link, an empty link and the literal text "null" all produce a toast instead of
        // opening a page.
        if (url == null) {
            url = "";
        }
        if (url.equals("null") || url.length() == 0) {
            ToastUtils.getInstance().show(mContext, "网络地址不正确!");
        } else {
            Intent intent1 = new Intent(mContext, WebViewActivity.class);
            intent1.putExtra("url", url);
            Log.i("textLog", "mLinkUrl :" + url);
            ActivityManager.getAppManager().startActivity(mContext, intent1);
        }
    }

    @Override
    public void selectNoticeIndex(int postion) {
        NoticeBean mNoticeBean = mNoticeList.get(postion);
        Log.i("textLog", "postion :" + postion);
        String token = PreferencesUtils.getString(mContext, "token", "");
        String userId = getUserId();
        // The page address is built from the user id and the stored "token" value, then passed to
        // WebViewActivity under the "url" extra.
        Intent intent1 = new Intent(mContext, WebViewActivity.class);
        String url = "http://app.school-portal.example/index.html#/notice/1/" + userId + "/" + token;
        intent1.putExtra("url", url);
        ActivityManager.getAppManager().startActivity(mContext, intent1);
    }
}
