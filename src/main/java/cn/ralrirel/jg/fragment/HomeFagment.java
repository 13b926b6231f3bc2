/*
 * Shows the home screen: a banner carousel, a scrolling notice strip, four counters and a set of
 * shortcuts that open other activities. onCreateView binds the views and reads the "userInfo"
 * preferences, then lazyLoad runs initData at most once per created view while the fragment is
 * visible. initData posts the stored user and school ids to UrlMannger.JG_HOME. On a code "0"
 * reply it refills bannerBeen and listRunningDate, calls initView and initRuningView (which read
 * those lists) and writes the counters. Clicks go through onClick, where the stored user type also
 * picks the management screen.
 */
package cn.ralrirel.jg.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.ralrirel.jg.activity.CourseManagementActivity;
import cn.ralrirel.jg.activity.FmousTeacherActivity;
import cn.ralrirel.jg.activity.InstitutionalSchoolActivity;
import cn.ralrirel.jg.activity.JGDMessageActivity;
import cn.ralrirel.jg.activity.NoticMessageActivity;
import cn.ralrirel.jg.activity.OnlineActivity;
import cn.ralrirel.jg.activity.OnlineDemonstrationActivity;
import cn.ralrirel.jg.activity.OrderManagerActivity;
import cn.ralrirel.jg.activity.ServiceActivity;
import cn.ralrirel.jg.activity.TeacherManagerActivity;
import cn.ralrirel.jg.activity.TeachersTutoringActivity;
import cn.ralrirel.jg.bean.BannerBean;
import cn.ralrirel.jg.http.OKManager;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.view.HomeRunningTextview;
import cn.ralrirel.parents.R;

import com.jude.rollviewpager.RollPagerView;
import com.jude.rollviewpager.adapter.StaticPagerAdapter;
import com.jude.rollviewpager.hintview.ColorPointHintView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONObject;

public class HomeFagment extends BaseFragment {
    @BindView(R.id.home_rollviewpager)
    RollPagerView homeRollviewpager;
    @BindView(R.id.jgd_home_runing_textview)
    HomeRunningTextview mTvRunningText;
    Unbinder unbinder;
    @BindView(R.id.home_order_manager)
    LinearLayout homeOrderManager;
    @BindView(R.id.home_school_manager)
    LinearLayout homeSchoolManager;
    @BindView(R.id.home_class_manager)
    LinearLayout homeClassManager;
    @BindView(R.id.home_teacher_manager)
    LinearLayout homeTeacherManager;
    @BindView(R.id.home_linc_classshow)
    LinearLayout homeLincClassshow;
    @BindView(R.id.home_line_classfz)
    LinearLayout homeLineClassfz;
    @BindView(R.id.home_message)
    ImageView homeMessage;
    @BindView(R.id.home_service)
    ImageView homeService;
    @BindView(R.id.home_title)
    TextView homeTitle;
    @BindView(R.id.home_today_fk)
    TextView homeTodayFk;
    @BindView(R.id.yestayday_bm)
    TextView yestaydayBm;
    @BindView(R.id.home_week_order)
    TextView homeWeekOrder;
    @BindView(R.id.home_month_order)
    TextView homeMonthOrder;
    /**
     * True from view creation until initData has been started; lazyLoad checks it with the
     * inherited isVisible flag, so the request goes out once per created view.
     */
    private boolean isPrepared;
    @BindView(R.id.home_jgd_notic)
    ImageView homeJgdNotic;
    ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Shared by the network callback, which fills it, and TestNormalAdapter, which reads its size
     * and image URLs; it must be filled before initView installs a new adapter.
     */
    ArrayList<BannerBean> bannerBeen = new ArrayList<>();
    @BindView(R.id.jgd_home_name)
    TextView jgdHomeName;
    /**
     * Preferences file "userInfo", holding ids, organisation name and user type; it is set in
     * onCreateView, so every method that reads it assumes the view has been created.
     */
    SharedPreferences sp;
    /**
     * Notice names from the latest reply, one row each in initRuningView.
     */
    List<String> listRunningDate = new ArrayList<>();
    /**
     * Row views handed to mTvRunningText; rebuilt from scratch on each initRuningView call.
     */
    List<View> views = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout attributes are not resolved against
        // the container; the inflater and container arguments are not used.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_home, null);
        unbinder = ButterKnife.bind(this, view);
        // Must be set before lazyLoad runs, or the first load would be skipped.
        isPrepared = true;
        // Read before lazyLoad because initData builds its request from these preferences.
        sp = getActivity().getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        lazyLoad();
        return view;
    }

    private void initView() {
        // Picks a two-line label for the management shortcut from the stored user type; any other
        // value leaves the layout's own text in place.
        if (sp.getString(UrlMannger.USER_TYPE, "").equals("43")) {
            jgdHomeName.setText("机构(学校)\n管理");
        } else if (sp.getString(UrlMannger.USER_TYPE, "").equals("44")) {
            jgdHomeName.setText("教师补习\n班管理");
        } else if (sp.getString(UrlMannger.USER_TYPE, "").equals("45")) {
            jgdHomeName.setText("名师补习\n班管理");
        }
        homeTitle.setText(sp.getString(UrlMannger.USER_ORGNAME, ""));
        // The carousel advances every 3000 ms with a 500 ms transition; a new adapter is set on
        // each call, so each reply rebuilds the pages from the current bannerBeen.
        homeRollviewpager.setPlayDelay(3000);
        homeRollviewpager.setAnimationDurtion(500);
        homeRollviewpager.setAdapter(new TestNormalAdapter());
        homeRollviewpager.setHintView(new ColorPointHintView(getActivity(), getResources().getColor(R.color.tab_text_color), Color.WHITE));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setMenuVisibility(boolean menuVisibile) {
        super.setMenuVisibility(menuVisibile);
        if (getView() != null) {
            getView().setVisibility(menuVisibile ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void lazyLoad() {
        // Nothing loads until the view exists and the fragment is visible; after the first load
        // isPrepared is false, so later calls return here until onCreateView runs again.
        if (!isPrepared || !isVisible) {
            return;
        }
        initData();
        // Cleared right after sending; the reply arrives later through the callback.
        isPrepared = false;
    }

    private void initData() {
        Map<String, String> map = new HashMap<>();
        // Missing preferences are sent as empty strings rather than left out.
        map.put("userId", sp.getString(UrlMannger.USER_MASTERID, ""));
        map.put("schoolId", sp.getString(UrlMannger.USER_SCHOOLID, ""));
        OKManager.getInstance().sendComplexForm(UrlMannger.JG_HOME, map, getActivity(), new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Only code "0" updates the screen; code "1", any other code and onFailure
                    // leave the current content as it is.
                    if (jsonObject.optString("code").equals("0")) {
                        // data is read as a string and parsed again, which works whether it
                        // arrives as a nested object or as a JSON string.
                        JSONObject jsonObject1 = new JSONObject(jsonObject.optString("data"));

                        // getJSONArray throws if bannerList is missing; the catch below then skips
                        // every later step, so the notices and counters keep their old values.
                        JSONArray jsonArray = jsonObject1.getJSONArray("bannerList");
                        bannerBeen.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            BannerBean bean = new BannerBean();
                            bean.setBannerLinkurl(jsonArray.getJSONObject(i).optString("linkUrl"));
                            bean.setBannerUrl(jsonArray.getJSONObject(i).optString("imageUrl"));
                            // The list is cleared before this loop, so each successful response
                            // replaces the banners.
                            bannerBeen.add(bean);
                        }
                        //轮播图
                        initView();
                        //公告
                        JSONArray noticArray = jsonObject1.getJSONArray("notice");
                        listRunningDate.clear();
                        for (int j = 0; j < noticArray.length(); j++) {
                            // Also cleared first; repeated loads replace the notices.
                            listRunningDate.add(noticArray.getJSONObject(j).optString("name"));
                        }
                        // With at least one notice the scrolling strip replaces the placeholder
                        // image; with an empty array the placeholder shows and the strip keeps
                        // whatever rows it had.
                        if (noticArray.length() > 0) {
                            mTvRunningText.setVisibility(View.VISIBLE);
                            homeJgdNotic.setVisibility(View.GONE);
                            initRuningView(getActivity());//公告
                        } else {
                            mTvRunningText.setVisibility(View.GONE);
                            homeJgdNotic.setVisibility(View.VISIBLE);
                        }
                        //订单
                        JSONObject jsonObject2 = new JSONObject(jsonObject1.optString("dataCount"));
                        // optString returns an empty string for a missing key, so an absent
                        // counter blanks its text view instead of throwing.
                        homeTodayFk.setText(jsonObject2.optString("visitCountOneDay"));
                        yestaydayBm.setText(jsonObject2.optString("yesterdayOrder"));
                        homeWeekOrder.setText(jsonObject2.optString("weekOrder"));
                        homeMonthOrder.setText(jsonObject2.optString("monthOrder"));
                    } else if (jsonObject.optString("code").equals("1")) {

                    }
                } catch (Exception e) {
                    // Parse errors are only logged; the screen keeps whatever the steps before the
                    // failure had set.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {

            }
        });
    }

    //轮播图广告
    private class TestNormalAdapter extends StaticPagerAdapter {

        @Override
        public View getView(ViewGroup container, final int position) {
            // Builds a fresh ImageView per page that fills the container and crops the banner;
            // displayImage loads asynchronously, using the options ToolUtil.loadImg builds from
            // the banner_load drawable.
            ImageView view = new ImageView(container.getContext());
            imageLoader.displayImage(bannerBeen.get(position).getBannerUrl(), view, ToolUtil.loadImg(R.drawable.banner_load));
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return view;
        }

        @Override
        public int getCount() {
            // The page count follows bannerBeen, so zero banners give an empty carousel.
            return bannerBeen.size();
        }
    }

    //公告
    public void initRuningView(Context context) {
        // Cleared first so repeated loads replace the rows instead of adding to them; one row per
        // notice, in reply order.
        views.clear();
        for (int i = 0; i < listRunningDate.size(); i++) {
            LinearLayout moreView = (LinearLayout) LayoutInflater.from(context).inflate(
                    R.layout.jgd_home_runing, null);
            TextView tvGetCoupansDate = (TextView) moreView
                    .findViewById(R.id.jgd_home_runing_txt);
            tvGetCoupansDate.setText(listRunningDate.get(i).toString());
            // Every row opens the same NoticMessageActivity, with no extra saying which notice was
            // tapped.
            tvGetCoupansDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getActivity(), NoticMessageActivity.class));
                }
            });
            views.add(moreView);
        }
        mTvRunningText.setViews(views);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; the fields stay null until the next onCreateView, and a second
        // unbind on the same binding throws.
        unbinder.unbind();
    }

    @OnClick({R.id.home_message, R.id.home_service, R.id.home_order_manager, R.id.home_school_manager, R.id.home_class_manager, R.id.home_teacher_manager, R.id.home_linc_classshow, R.id.home_line_classfz})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.home_message:
                startActivity(new Intent(getActivity(), JGDMessageActivity.class));
                break;
            case R.id.home_service:
                // The service screen receives its address through the "url" extra.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("url", UrlMannger.SERVICE_MAN);
                intent.putExtras(bundle);
                intent.setClass(getActivity(), ServiceActivity.class);
                startActivity(intent);
                break;
            case R.id.home_order_manager:
                startActivity(new Intent(getActivity(), OrderManagerActivity.class));
                break;
            case R.id.home_school_manager:
                // The same three user types as in initView choose the target; for any other type
                // the tap does nothing.
                if (sp.getString(UrlMannger.USER_TYPE, "").equals("43")) {
                    startActivity(new Intent(getActivity(), InstitutionalSchoolActivity.class));
                } else if (sp.getString(UrlMannger.USER_TYPE, "").equals("44")) {
                    startActivity(new Intent(getActivity(), TeachersTutoringActivity.class));
                } else if (sp.getString(UrlMannger.USER_TYPE, "").equals("45")) {
                    startActivity(new Intent(getActivity(), FmousTeacherActivity.class));
                }
                break;
            case R.id.home_class_manager:
                startActivity(new Intent(getActivity(), CourseManagementActivity.class));
                break;
            case R.id.home_teacher_manager:
                startActivity(new Intent(getActivity(), TeacherManagerActivity.class));
                break;
            case R.id.home_linc_classshow:
                startActivity(new Intent(getActivity(), OnlineDemonstrationActivity.class));
                break;
            case R.id.home_line_classfz:
                startActivity(new Intent(getActivity(), OnlineActivity.class));
                break;
        }
    }
}
