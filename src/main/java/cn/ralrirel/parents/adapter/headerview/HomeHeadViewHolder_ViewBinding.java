/*
 * Binds the views of the home header layout into a HomeHeadViewHolder and sends taps on seven of
 * them to the holder's onViewClicked method. The constructor looks up each view in source by
 * resource id, casts it to the field's type and stores it on the target. Each clickable view is
 * also kept in a View field of its own, so that unbind can later remove its listener. unbind
 * clears every holder field and every stored listener. It works once per binding: a second call
 * throws, because target is already null.
 */
package cn.ralrirel.parents.adapter.headerview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.ChildReclyerView;
import cn.ralrirel.parents.view.HomeRunningTextview;
import cn.ralrirel.parents.view.banner.Banner;

public class HomeHeadViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is set to null by unbind, and unbind relies on that to
   * reject a second call.
   */
  private HomeHeadViewHolder target;

  /**
   * Kept only so that unbind can remove the click listener set on this view. The six other View
   * fields below serve the same purpose for their own views.
   */
  private View view2131690079;

  private View view2131690081;

  private View view2131690083;

  private View view2131690084;

  private View view2131690087;

  private View view2131690088;

  private View view2131690090;

  /**
   * Must run on the UI thread. Each findRequired call throws if the id is missing from source or
   * the view has a different type, and the quoted text names the field in the error. A layout
   * change that drops or retypes a view therefore fails here, instead of leaving a null field to
   * fail later.
   */
  @UiThread
  public HomeHeadViewHolder_ViewBinding(final HomeHeadViewHolder target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. It holds the uncast view long enough to
    // store it for unbind and to attach its listener.
    View view;
    target.mHomeBannerview = Utils.findRequiredViewAsType(source, R.id.home_bannerview, "field 'mHomeBannerview'", Banner.class);
    target.mRvStudyType = Utils.findRequiredViewAsType(source, R.id.rv_study_type, "field 'mRvStudyType'", RecyclerView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mTvGetCoupansDate = Utils.findRequiredViewAsType(source, R.id.tv_get_coupans_date, "field 'mTvGetCoupansDate'", TextView.class);
    target.mTvShowOne = Utils.findRequiredViewAsType(source, R.id.tv_show_one, "field 'mTvShowOne'", TextView.class);
    target.mTvRunningText = Utils.findRequiredViewAsType(source, R.id.tv_running_text, "field 'mTvRunningText'", HomeRunningTextview.class);
    target.mRvAdvertising = Utils.findRequiredViewAsType(source, R.id.rv_advertising, "field 'mRvAdvertising'", RecyclerView.class);
    // For clickable views the lookup and the cast are separate steps: the cast copy goes into the
    // holder field, and the plain View is remembered in view2131690079.
    view = Utils.findRequiredView(source, R.id.tv_k12_school_more, "field 'mTvK12SchoolMore' and method 'onViewClicked'");
    target.mTvK12SchoolMore = Utils.castView(view, R.id.tv_k12_school_more, "field 'mTvK12SchoolMore'", TextView.class);
    view2131690079 = view;
    // The debouncing wrapper hands each accepted click to doClick. All seven listeners call the
    // same onViewClicked, so that method must tell the views apart by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain field binding; this view has no click handler, so it gets no View field of its own.
    target.mRvEnteredEdutionFm = Utils.findRequiredViewAsType(source, R.id.rv_entered_edution_fm, "field 'mRvEnteredEdutionFm'", ChildReclyerView.class);
    view = Utils.findRequiredView(source, R.id.tv_rv_kindergarten_more, "field 'mTvRvKindergartenMore' and method 'onViewClicked'");
    target.mTvRvKindergartenMore = Utils.castView(view, R.id.tv_rv_kindergarten_more, "field 'mTvRvKindergartenMore'", TextView.class);
    view2131690081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvKindergarten = Utils.findRequiredViewAsType(source, R.id.rv_kindergarten, "field 'mRvKindergarten'", ChildReclyerView.class);
    view = Utils.findRequiredView(source, R.id.tv_oneline_offline, "field 'mTvOnelineOffline' and method 'onViewClicked'");
    target.mTvOnelineOffline = Utils.castView(view, R.id.tv_oneline_offline, "field 'mTvOnelineOffline'", TextView.class);
    view2131690083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_famous_teacher_more, "field 'mTvFamousTeacherMore' and method 'onViewClicked'");
    target.mTvFamousTeacherMore = Utils.castView(view, R.id.tv_famous_teacher_more, "field 'mTvFamousTeacherMore'", TextView.class);
    view2131690084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Also bound without a listener, like the other RecyclerView and TextView fields that have no
    // onViewClicked mention in their error text.
    target.mRvEnteredTeacher = Utils.findRequiredViewAsType(source, R.id.rv_entered_teacher, "field 'mRvEnteredTeacher'", RecyclerView.class);
    target.mTvAdultEducation = Utils.findRequiredViewAsType(source, R.id.tv_adult_education, "field 'mTvAdultEducation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_adult_education_training_course, "field 'mTvAdultEducationTrainingCourse' and method 'onViewClicked'");
    target.mTvAdultEducationTrainingCourse = Utils.castView(view, R.id.tv_adult_education_training_course, "field 'mTvAdultEducationTrainingCourse'", TextView.class);
    view2131690087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_adult_hobby, "field 'mTvAdultHobby' and method 'onViewClicked'");
    target.mTvAdultHobby = Utils.castView(view, R.id.tv_adult_hobby, "field 'mTvAdultHobby'", TextView.class);
    view2131690088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvAdultLeisure = Utils.findRequiredViewAsType(source, R.id.tv_adult_leisure, "field 'mTvAdultLeisure'", TextView.class);
    // The last clickable view. Its lookup text names both the field and onViewClicked, so a
    // failure message shows that the view also carries a handler.
    view = Utils.findRequiredView(source, R.id.tv_audlt_edution_more, "field 'mTvAudltEdutionMore' and method 'onViewClicked'");
    target.mTvAudltEdutionMore = Utils.castView(view, R.id.tv_audlt_edution_more, "field 'mTvAudltEdutionMore'", TextView.class);
    view2131690090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvTrainingInstitution = Utils.findRequiredViewAsType(source, R.id.rv_training_institution, "field 'mRvTrainingInstitution'", ChildReclyerView.class);
  }

  /**
   * Copies target to a local before nulling the field, so the holder's fields can still be cleared
   * through that local while the binding already counts as released.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeHeadViewHolder target = this.target;
    // A second unbind, or an unbind after a failed clear, stops here instead of dereferencing null
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHomeBannerview = null;
    target.mRvStudyType = null;
    target.mImage = null;
    target.mView = null;
    target.mTvGetCoupansDate = null;
    target.mTvShowOne = null;
    target.mTvRunningText = null;
    target.mRvAdvertising = null;
    target.mTvK12SchoolMore = null;
    target.mRvEnteredEdutionFm = null;
    target.mTvRvKindergartenMore = null;
    target.mRvKindergarten = null;
    target.mTvOnelineOffline = null;
    target.mTvFamousTeacherMore = null;
    target.mRvEnteredTeacher = null;
    target.mTvAdultEducation = null;
    target.mTvAdultEducationTrainingCourse = null;
    target.mTvAdultHobby = null;
    target.mTvAdultLeisure = null;
    target.mTvAudltEdutionMore = null;
    target.mRvTrainingInstitution = null;

    // Removing each listener drops the anonymous listener object, which keeps a reference to the
    // holder. Without this, a view that outlives the holder would keep the holder reachable.
    view2131690079.setOnClickListener(null);
    view2131690079 = null;
    view2131690081.setOnClickListener(null);
    view2131690081 = null;
    view2131690083.setOnClickListener(null);
    view2131690083 = null;
    view2131690084.setOnClickListener(null);
    view2131690084 = null;
    view2131690087.setOnClickListener(null);
    view2131690087 = null;
    view2131690088.setOnClickListener(null);
    view2131690088 = null;
    view2131690090.setOnClickListener(null);
    view2131690090 = null;
  }
}
