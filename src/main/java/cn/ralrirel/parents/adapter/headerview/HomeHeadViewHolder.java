/*
 * Header row of HomeAdapter (the RecyclerView design of the home page, HomePageNewFragment): the
 * banner, the category icons, the running notices and the k12, kindergarten, teacher and adult
 * sections. binddata fills it from the fragment's lists; banner and notice taps go back to the
 * fragment through ViewIndexLister, the "more" links open their H5 lists.
 */
package cn.ralrirel.parents.adapter.headerview;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.WebViewActivity;
import cn.ralrirel.parents.adapter.AdvertiseAdapter;
import cn.ralrirel.parents.adapter.AudltCourseAdapter;
import cn.ralrirel.parents.adapter.EnteredTeacherAdapter;
import cn.ralrirel.parents.adapter.KindergartenAdapter;
import cn.ralrirel.parents.adapter.StudyClassifiAdapter;
import cn.ralrirel.parents.adapter.TrainOrganizAdapter;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.bean.KindergartenBean;
import cn.ralrirel.parents.bean.home.NoticeBean;
import cn.ralrirel.parents.entity.AdultSchool;
import cn.ralrirel.parents.entity.FameTeacher;
import cn.ralrirel.parents.entity.K12HomeSchoolBean;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.view.ChildReclyerView;
import cn.ralrirel.parents.view.HomeRunningTextview;
import cn.ralrirel.parents.view.MainSwipeRefreshLayout;
import cn.ralrirel.parents.view.banner.Banner;
import cn.ralrirel.parents.view.banner.GlideImageLoader;
import cn.ralrirel.parents.view.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment calls binddata every time the header is bound. The banner and notice rows are
 * rebuilt on each call, but the child lists are set up only on the first call. Clicks on the
 * section links reach onViewClicked, which builds an H5 URL from the saved city and user id and
 * opens it in a web page or through PubUtils. Banner and notice taps are only passed on as
 * positions.
 */
public class HomeHeadViewHolder extends RecyclerView.ViewHolder {
    /**
     * Every H5 path below is appended after the '#', so each path picks a route within one page.
     */
    private static final String WEB_HOST = "http://app.school-portal.example/index.html#";

    Banner mHomeBannerview;
    RecyclerView mRvStudyType;
    ImageView mImage;
    View mView;
    TextView mTvGetCoupansDate;
    TextView mTvShowOne;
    HomeRunningTextview mTvRunningText;
    RecyclerView mRvAdvertising;
    TextView mTvK12SchoolMore;
    ChildReclyerView mRvEnteredEdutionFm;
    TextView mTvRvKindergartenMore;
    ChildReclyerView mRvKindergarten;
    TextView mTvOnelineOffline;
    TextView mTvFamousTeacherMore;
    RecyclerView mRvEnteredTeacher;
    TextView mTvAdultEducation;
    TextView mTvAdultEducationTrainingCourse;
    TextView mTvAdultHobby;
    TextView mTvAdultLeisure;
    TextView mTvAudltEdutionMore;
    ChildReclyerView mRvTrainingInstitution;

    /**
     * Replaced on each bind. The click listeners read this field when a tap happens, not when they
     * are created, so taps reach the listener from the latest bind.
     */
    ViewIndexLister mViewIndexLister;

    public HomeHeadViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void binddata(MainSwipeRefreshLayout refreshLayout, List<NoticeBean> noticeList, List<AdultSchool> adultSchoolList,
                         List<FameTeacher> teacherList, List<K12HomeSchoolBean> k12SchoolList, List<String> bannerImageList,
                         ViewIndexLister viewIndexLister, List<KindergartenBean> kindergartenList) {
        Context context = itemView.getContext();
        mViewIndexLister = viewIndexLister;
        // Each bind stops the spinner of the refresh layout it is given.
        refreshLayout.setRefreshing(false);

        // An empty image list hides the banner with INVISIBLE, so it still takes up its space in
        // the layout.
        if (bannerImageList.size() > 0) {
            mHomeBannerview.setVisibility(View.VISIBLE);
            mHomeBannerview.setImageLoader(new GlideImageLoader());
            mHomeBannerview.setImages(bannerImageList);
            // Waits 2000 ms between banner pages.
            mHomeBannerview.setDelayTime(2000);
            mHomeBannerview.setOnBannerClickListener(new OnBannerClickListener() {
                @Override
                public void OnBannerClick(int position) {
                    mViewIndexLister.selectBannerIndex(position);
                }
            });
            // Auto-play starts only after the loader, the images and the click listener are set.
            mHomeBannerview.start();
        } else {
            mHomeBannerview.setVisibility(View.INVISIBLE);
        }

        // New notice rows are inflated on every bind, and the whole list replaces the running
        // text's views. Three notices give three new rows each time.
        List<View> views = new ArrayList<>();
        for (int i = 0; i < noticeList.size(); i++) {
            // Inflated without a parent, so the root layout params from item_home_marquee_text are
            // not applied.
            LinearLayout moreView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.item_home_marquee_text, null);
            TextView tvNotice = (TextView) moreView.findViewById(R.id.tv_get_coupans_date);
            tvNotice.setText(noticeList.get(i).mName);
            // A final copy of i, because the anonymous listener can capture only effectively final
            // locals; each row keeps its own position.
            final int index = i;
            moreView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewIndexLister.selectNoticeIndex(index);
                }
            });
            views.add(moreView);
        }
        mTvRunningText.setViews(views);

        // A null adapter on mRvStudyType means the first bind. That bind creates all six layout
        // managers and adapters. Later binds ignore the list arguments and refresh only the
        // teacher, k12, kindergarten and adult lists; the study type and advertising lists are
        // left as they are.
        if (mRvStudyType.getAdapter() == null) {
            mRvStudyType.setLayoutManager(new GridLayoutManager(context, 4));
            mRvStudyType.setAdapter(new StudyClassifiAdapter(PubUtils.getInstance().getStudyClassIcon()));
            mRvAdvertising.setLayoutManager(new LinearLayoutManager(context));
            mRvAdvertising.setAdapter(new AdvertiseAdapter());
            mRvEnteredTeacher.setLayoutManager(new GridLayoutManager(context, 5));
            // A grid of 5 columns, and the same 5 is passed to EnteredTeacherAdapter.
            mRvEnteredTeacher.setAdapter(new EnteredTeacherAdapter(teacherList, 5));
            mRvEnteredEdutionFm.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            mRvEnteredEdutionFm.setAdapter(new TrainOrganizAdapter(k12SchoolList));
            mRvKindergarten.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            mRvKindergarten.setAdapter(new KindergartenAdapter(context, kindergartenList));
            mRvTrainingInstitution.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            mRvTrainingInstitution.setAdapter(new AudltCourseAdapter(adultSchoolList));
        } else {
            mRvEnteredTeacher.getAdapter().notifyDataSetChanged();
            mRvEnteredEdutionFm.getAdapter().notifyDataSetChanged();
            mRvKindergarten.getAdapter().notifyDataSetChanged();
            mRvTrainingInstitution.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Reads the city id and the saved user id again on each click. The user id is empty when none
     * is saved, which leaves an empty last path segment in the adult course URLs.
     */
    public void onViewClicked(View view) {
        Context context = view.getContext();
        String cityId = PubUtils.getInstance().getCityId(context);
        String userId = PreferencesUtils.getString(context, "user_id", "");
        switch (view.getId()) {
            case R.id.tv_k12_school_more:
                // The path added to WEB_HOST chooses the H5 list; the other arguments go to
                // getWebViewActivit unchanged.
                PubUtils.getInstance().getWebViewActivit(context, "1", WEB_HOST + "/orgCom", cityId, "", userId);
                break;
            case R.id.tv_rv_kindergarten_more:
                PubUtils.getInstance().getWebViewActivit(context, "46", WEB_HOST + "/organizer", cityId, "", userId);
                break;
            // This link does not open a web page; it calls PubUtils.homeTypeView with 0.
            case R.id.tv_oneline_offline:
                PubUtils.getInstance().homeTypeView(0, context);
                break;
            case R.id.tv_famous_teacher_more:
                PubUtils.getInstance().getWebViewActivit(context, "1", WEB_HOST + "/findTeacher", cityId, "", userId);
                break;
            // Both ids fall through to the same adult course page.
            case R.id.tv_adult_education_training_course:
            case R.id.tv_audlt_edution_more:
                // The city and user go into the URL path, not into extras. City 12 and user 7 give
                // WEB_HOST + "/adultCourse/1/3/12/7".
                startWebView(context, WEB_HOST + "/adultCourse/1/3/" + cityId + "/" + userId,
                        context.getResources().getString(R.string.training_institution_school));
                break;
            case R.id.tv_adult_hobby:
                startWebView(context, WEB_HOST + "/adultCourse/2/3/" + cityId + "/" + userId,
                        context.getResources().getString(R.string.hobbies_and_interests_training_institution));
                break;
            default:
                break;
        }
    }

    /**
     * Goes through ActivityManager.startActivity, which adds FLAG_ACTIVITY_NEW_TASK when the
     * context is not an activity.
     */
    private void startWebView(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        ActivityManager.getAppManager().startActivity(context, intent);
    }

    /**
     * Positions are indexes into the banner image list and the notice list given to binddata.
     */
    public interface ViewIndexLister {
        void selectBannerIndex(int position);

        void selectNoticeIndex(int position);
    }
}
