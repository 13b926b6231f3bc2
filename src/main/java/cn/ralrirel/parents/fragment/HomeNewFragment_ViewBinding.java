/*
 * Looks up every view of the home fragment's layout inside the given root and assigns it to the
 * matching field of the HomeNewFragment, so those fields must be reachable from this package. Each
 * clickable view gets a debouncing listener that sends the click to the fragment's single
 * onViewClicked method, which has to tell the views apart itself. The views that carry listeners
 * are also kept here, so that unbind can detach them later. Create the binding once the layout
 * exists, and call unbind before the views are dropped; a second call to unbind fails.
 */
package cn.ralrirel.parents.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.HomeRunningTextview;
import cn.ralrirel.parents.view.banner.Banner;

public class HomeNewFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set to null by unbind, and a null value marks the bindings as
   * already cleared.
   */
  private HomeNewFragment target;

  /**
   * Each of these fields holds a view that has a click listener, only so that unbind can remove
   * it. For iv_distribution and rl_rings_left the fragment has no field, so these are the only
   * references kept.
   */
  private View rlLeftView;
  private View rlEarchView;
  private View rlMessageView;
  private View rlServiceView;
  private View tvK12SchoolMoreView;
  private View tvHobbiesMoreView;
  private View tvFamousTeacherMoreView;
  private View tvKindergartenMoreView;
  private View tvTrainingInstitutionSchoolMoreView;
  private View tvAdultHobbiesMoreView;
  private View tvMerchantMoreView;
  private View ivGetCoupansView;
  private View ivDistributionView;
  private View rlRingsLeftView;

  /**
   * Must run on the main thread because it reads and changes views. Every lookup is required, so
   * one missing id or wrong view type throws an exception, and binding stops partway through.
   */
  @UiThread
  public HomeNewFragment_ViewBinding(final HomeNewFragment target, View source) {
    this.target = target;

    // Finds the view by id and casts it in one step. The quoted description names the field, so a
    // failed lookup or cast shows up in the exception message.
    target.mTvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'mTvCityName'", TextView.class);
    // One local is reused for every clickable view, because each is held only until it is stored
    // in its own field and given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.rl_left, "field 'mRlLeft' and method 'onViewClicked'");
    // The lookup and the cast are separate here, because the uncast view is also needed below to
    // keep and attach the listener. castView throws if rl_left is not a RelativeLayout.
    target.mRlLeft = Utils.castView(view, R.id.rl_left, "field 'mRlLeft'", RelativeLayout.class);
    // Kept so that unbind can reach this view even after the fragment's field has been cleared.
    rlLeftView = view;
    // The debouncing listener drops a second click that arrives before the previous one has been
    // handled. Its enabled flag is shared by all such listeners, so a fast double tap on two
    // different views also counts only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view below calls this same method with itself as the argument, so the
        // fragment must branch on the view's id.
        target.onViewClicked(p0);
      }
    });
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    target.mTvSearchName = Utils.findRequiredViewAsType(source, R.id.tv_search_name, "field 'mTvSearchName'", TextView.class);
    // Same pattern as rl_left: find the view, cast it into the fragment field, keep it, then
    // attach a click listener.
    view = Utils.findRequiredView(source, R.id.rl_earch, "field 'mRlEarch' and method 'onViewClicked'");
    target.mRlEarch = Utils.castView(view, R.id.rl_earch, "field 'mRlEarch'", RelativeLayout.class);
    rlEarchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'mIvMessage'", ImageView.class);
    target.mTvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'mTvMessageCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_message, "field 'mRlMessage' and method 'onViewClicked'");
    target.mRlMessage = Utils.castView(view, R.id.rl_message, "field 'mRlMessage'", RelativeLayout.class);
    rlMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvChat = Utils.findRequiredViewAsType(source, R.id.iv_chat, "field 'mIvChat'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_service, "field 'mRlService' and method 'onViewClicked'");
    target.mRlService = Utils.castView(view, R.id.rl_service, "field 'mRlService'", RelativeLayout.class);
    rlServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    target.mHomeBannerview = Utils.findRequiredViewAsType(source, R.id.home_bannerview, "field 'mHomeBannerview'", Banner.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    // No cast is done here, so any kind of view with this id is accepted.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mTvGetCoupansDate = Utils.findRequiredViewAsType(source, R.id.tv_get_coupans_date, "field 'mTvGetCoupansDate'", TextView.class);
    target.mTvShowOne = Utils.findRequiredViewAsType(source, R.id.tv_show_one, "field 'mTvShowOne'", TextView.class);
    // Bound to the custom running text view type; if the layout declares some other view class
    // under this id, the cast fails.
    target.mTvRunningText = Utils.findRequiredViewAsType(source, R.id.tv_running_text, "field 'mTvRunningText'", HomeRunningTextview.class);
    target.mRvStudyType = Utils.findRequiredViewAsType(source, R.id.rv_study_type, "field 'mRvStudyType'", RecyclerView.class);
    target.mIvSpecialDiscount = Utils.findRequiredViewAsType(source, R.id.iv_special_discount, "field 'mIvSpecialDiscount'", ImageView.class);
    target.mRvAdvertising = Utils.findRequiredViewAsType(source, R.id.rv_advertising, "field 'mRvAdvertising'", RecyclerView.class);
    // This is the first of the "more" links. Each one is bound as a TextView that also takes
    // clicks, and each sits next to the RecyclerView bound right after it.
    view = Utils.findRequiredView(source, R.id.tv_k12_school_more, "field 'mTvK12SchoolMore' and method 'onViewClicked'");
    target.mTvK12SchoolMore = Utils.castView(view, R.id.tv_k12_school_more, "field 'mTvK12SchoolMore'", TextView.class);
    tvK12SchoolMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvEnteredEdutionFm = Utils.findRequiredViewAsType(source, R.id.rv_entered_edution_fm, "field 'mRvEnteredEdutionFm'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_hobbies_more, "field 'mTvHobbiesMore' and method 'onViewClicked'");
    target.mTvHobbiesMore = Utils.castView(view, R.id.tv_hobbies_more, "field 'mTvHobbiesMore'", TextView.class);
    tvHobbiesMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvHobbies = Utils.findRequiredViewAsType(source, R.id.rv_hobbies, "field 'mRvHobbies'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_famous_teacher_more, "field 'mTvFamousTeacherMore' and method 'onViewClicked'");
    target.mTvFamousTeacherMore = Utils.castView(view, R.id.tv_famous_teacher_more, "field 'mTvFamousTeacherMore'", TextView.class);
    tvFamousTeacherMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvEnteredTeacher = Utils.findRequiredViewAsType(source, R.id.rv_entered_teacher, "field 'mRvEnteredTeacher'", RecyclerView.class);
    target.mIvWutuo = Utils.findRequiredViewAsType(source, R.id.iv_wutuo, "field 'mIvWutuo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_kindergarten_more, "field 'mTvKindergartenMore' and method 'onViewClicked'");
    target.mTvKindergartenMore = Utils.castView(view, R.id.tv_kindergarten_more, "field 'mTvKindergartenMore'", TextView.class);
    tvKindergartenMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvKindergarten = Utils.findRequiredViewAsType(source, R.id.rv_kindergarten, "field 'mRvKindergarten'", RecyclerView.class);
    target.mIvAdultEducation = Utils.findRequiredViewAsType(source, R.id.iv_adult_education, "field 'mIvAdultEducation'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_training_institution_school_more, "field 'mTvTrainingInstitutionSchoolMore' and method 'onViewClicked'");
    target.mTvTrainingInstitutionSchoolMore = Utils.castView(view, R.id.tv_training_institution_school_more, "field 'mTvTrainingInstitutionSchoolMore'", TextView.class);
    tvTrainingInstitutionSchoolMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvAdultEducation = Utils.findRequiredViewAsType(source, R.id.rv_adult_education, "field 'mRvAdultEducation'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_adult_hobbies_more, "field 'mTvAdultHobbiesMore' and method 'onViewClicked'");
    target.mTvAdultHobbiesMore = Utils.castView(view, R.id.tv_adult_hobbies_more, "field 'mTvAdultHobbiesMore'", TextView.class);
    tvAdultHobbiesMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvAdultHobbies = Utils.findRequiredViewAsType(source, R.id.rv_adult_hobbies, "field 'mRvAdultHobbies'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_merchant_more, "field 'mTvMerchantMore' and method 'onViewClicked'");
    target.mTvMerchantMore = Utils.castView(view, R.id.tv_merchant_more, "field 'mTvMerchantMore'", TextView.class);
    tvMerchantMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvMerchant = Utils.findRequiredViewAsType(source, R.id.rv_merchant, "field 'mRvMerchant'", RecyclerView.class);
    // This image view is both a field on the fragment and a click target, so a tap on it also goes
    // to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_get_coupans, "field 'mIvGetCoupans' and method 'onViewClicked'");
    target.mIvGetCoupans = Utils.castView(view, R.id.iv_get_coupans, "field 'mIvGetCoupans'", ImageView.class);
    ivGetCoupansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'mImageView'", ImageView.class);
    // The pull-to-refresh container is only assigned here. Any refresh listener has to be set up
    // by the fragment itself.
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SwipeRefreshLayout.class);
    // The description names only the method, because the fragment has no field for this view.
    // Without a field, ivDistributionView is the only way unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_distribution, "method 'onViewClicked'");
    ivDistributionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same case as iv_distribution: rl_rings_left is only a click target and has no matching field
    // on the fragment.
    view = Utils.findRequiredView(source, R.id.rl_rings_left, "method 'onViewClicked'");
    rlRingsLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call it, or the fragment's fields and listeners stay set.
   * The captured target is read into a local first, so it can still be cleared after this.target
   * is set to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeNewFragment target = this.target;
    // A second call reaches this point with target already null, so unbinding is allowed exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the fields, so any later call fails right away instead of running the
    // clearing again.
    this.target = null;

    // Clearing the fragment's view fields drops its references to the destroyed hierarchy.
    // Fragment code that runs after this sees null for every field bound above.
    target.mTvCityName = null;
    target.mRlLeft = null;
    target.mIvSearch = null;
    target.mTvSearchName = null;
    target.mRlEarch = null;
    target.mIvMessage = null;
    target.mTvMessageCount = null;
    target.mRlMessage = null;
    target.mIvChat = null;
    target.mRlService = null;
    target.mRlTop = null;
    target.mHomeBannerview = null;
    target.mImage = null;
    target.mView = null;
    target.mTvGetCoupansDate = null;
    target.mTvShowOne = null;
    target.mTvRunningText = null;
    target.mRvStudyType = null;
    target.mIvSpecialDiscount = null;
    target.mRvAdvertising = null;
    target.mTvK12SchoolMore = null;
    target.mRvEnteredEdutionFm = null;
    target.mTvHobbiesMore = null;
    target.mRvHobbies = null;
    target.mTvFamousTeacherMore = null;
    target.mRvEnteredTeacher = null;
    target.mIvWutuo = null;
    target.mTvKindergartenMore = null;
    target.mRvKindergarten = null;
    target.mIvAdultEducation = null;
    target.mTvTrainingInstitutionSchoolMore = null;
    target.mRvAdultEducation = null;
    target.mTvAdultHobbiesMore = null;
    target.mRvAdultHobbies = null;
    target.mTvMerchantMore = null;
    target.mRvMerchant = null;
    target.mIvGetCoupans = null;
    target.mImageView = null;
    target.mLayoutRefresh = null;

    // Each anonymous listener holds the final target from the constructor. Removing the listeners
    // stops the views from keeping the fragment reachable and stops late clicks from reaching
    // onViewClicked after unbinding.
    rlLeftView.setOnClickListener(null);
    rlLeftView = null;
    rlEarchView.setOnClickListener(null);
    rlEarchView = null;
    rlMessageView.setOnClickListener(null);
    rlMessageView = null;
    rlServiceView.setOnClickListener(null);
    rlServiceView = null;
    tvK12SchoolMoreView.setOnClickListener(null);
    tvK12SchoolMoreView = null;
    tvHobbiesMoreView.setOnClickListener(null);
    tvHobbiesMoreView = null;
    tvFamousTeacherMoreView.setOnClickListener(null);
    tvFamousTeacherMoreView = null;
    tvKindergartenMoreView.setOnClickListener(null);
    tvKindergartenMoreView = null;
    tvTrainingInstitutionSchoolMoreView.setOnClickListener(null);
    tvTrainingInstitutionSchoolMoreView = null;
    tvAdultHobbiesMoreView.setOnClickListener(null);
    tvAdultHobbiesMoreView = null;
    tvMerchantMoreView.setOnClickListener(null);
    tvMerchantMoreView = null;
    ivGetCoupansView.setOnClickListener(null);
    ivGetCoupansView = null;
    // These last two views were reached only through their held references. Without these lines
    // their listeners would stay attached.
    ivDistributionView.setOnClickListener(null);
    ivDistributionView = null;
    rlRingsLeftView.setOnClickListener(null);
    rlRingsLeftView = null;
  }
}
