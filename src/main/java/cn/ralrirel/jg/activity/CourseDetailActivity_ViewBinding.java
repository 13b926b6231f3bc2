/*
 * Connects CourseDetailActivity's annotated fields and its click handler to the views of its
 * layout, and later releases them. The constructor looks up each id under a source view and casts
 * it to the field's type. For the four clickable ids it also installs a listener that forwards to
 * target.onClick(View). unbind reverses this by clearing every field and listener, and it may be
 * called only once.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class CourseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private CourseDetailActivity target;

  /**
   * Kept only so unbind can remove the listeners set on these four views.
   */
  private View courserDetailBackView;
  private View courseDetailIntroreaView;
  private View courseDetailPkreaView;
  private View courseDetailVerifyView;

  @UiThread
  public CourseDetailActivity_ViewBinding(CourseDetailActivity target) {
    // For an activity the lookup root is the window's decor view, so the layout must already be
    // set, as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDetailActivity_ViewBinding(final CourseDetailActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup that throws if the id is missing from the layout; the description names both
    // the field and the method for that message.
    view = Utils.findRequiredView(source, R.id.courser_detail_back, "field 'courserDetailBack' and method 'onClick'");
    // castView then checks that the view is an ImageView before it is stored.
    target.courserDetailBack = Utils.castView(view, R.id.courser_detail_back, "field 'courserDetailBack'", ImageView.class);
    courserDetailBackView = view;
    // Clicks go through ButterKnife's DebouncingOnClickListener into doClick. From there they
    // reach the activity's single onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handlers use a combined find-and-cast, and any missing or wrongly typed
    // view stops binding with an exception.
    target.courseDetailBar = Utils.findRequiredViewAsType(source, R.id.course_detail_bar, "field 'courseDetailBar'", RelativeLayout.class);
    target.courseDetailCover = Utils.findRequiredViewAsType(source, R.id.course_detail_cover, "field 'courseDetailCover'", ImageView.class);
    target.courseDetailName = Utils.findRequiredViewAsType(source, R.id.course_detail_name, "field 'courseDetailName'", TextView.class);
    target.courseDetailType = Utils.findRequiredViewAsType(source, R.id.course_detail_type, "field 'courseDetailType'", TextView.class);
    target.courseDetailClassofteaching = Utils.findRequiredViewAsType(source, R.id.course_detail_classofteaching, "field 'courseDetailClassofteaching'", TextView.class);
    target.courseDetailPeoplenum = Utils.findRequiredViewAsType(source, R.id.course_detail_peoplenum, "field 'courseDetailPeoplenum'", TextView.class);
    target.courseDetailNumberofclasses = Utils.findRequiredViewAsType(source, R.id.course_detail_numberofclasses, "field 'courseDetailNumberofclasses'", TextView.class);
    target.courseDetailTeacher = Utils.findRequiredViewAsType(source, R.id.course_detail_teacher, "field 'courseDetailTeacher'", TextView.class);
    target.courseDetailOpendata = Utils.findRequiredViewAsType(source, R.id.course_detail_opendata, "field 'courseDetailOpendata'", TextView.class);
    target.courseDetailCourseprice = Utils.findRequiredViewAsType(source, R.id.course_detail_courseprice, "field 'courseDetailCourseprice'", TextView.class);
    target.courseDetailSettlementprice = Utils.findRequiredViewAsType(source, R.id.course_detail_settlementprice, "field 'courseDetailSettlementprice'", TextView.class);
    target.courseDetailMarkprice = Utils.findRequiredViewAsType(source, R.id.course_detail_markprice, "field 'courseDetailMarkprice'", TextView.class);
    target.courseDetailAllcourse = Utils.findRequiredViewAsType(source, R.id.course_detail_allcourse, "field 'courseDetailAllcourse'", TextView.class);
    target.courseDetailIntro = Utils.findRequiredViewAsType(source, R.id.course_detail_intro, "field 'courseDetailIntro'", TextView.class);
    // Same pattern as the back button: the intro row keeps its view for unbind and forwards clicks
    // to onClick.
    view = Utils.findRequiredView(source, R.id.course_detail_introrea, "field 'courseDetailIntrorea' and method 'onClick'");
    target.courseDetailIntrorea = Utils.castView(view, R.id.course_detail_introrea, "field 'courseDetailIntrorea'", RelativeLayout.class);
    courseDetailIntroreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.courseDetailPk = Utils.findRequiredViewAsType(source, R.id.course_detail_pk, "field 'courseDetailPk'", TextView.class);
    view = Utils.findRequiredView(source, R.id.course_detail_pkrea, "field 'courseDetailPkrea' and method 'onClick'");
    target.courseDetailPkrea = Utils.castView(view, R.id.course_detail_pkrea, "field 'courseDetailPkrea'", RelativeLayout.class);
    courseDetailPkreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.courseDetailPublish = Utils.findRequiredViewAsType(source, R.id.course_detail_publish, "field 'courseDetailPublish'", TextView.class);
    // The verify button is bound as a Button and forwards its clicks to onClick like the other
    // three.
    view = Utils.findRequiredView(source, R.id.course_detail_verify, "field 'courseDetailVerify' and method 'onClick'");
    target.courseDetailVerify = Utils.castView(view, R.id.course_detail_verify, "field 'courseDetailVerify'", Button.class);
    courseDetailVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last lookup; once the constructor returns, all fields are set.
    target.courseDetailCoursestate = Utils.findRequiredViewAsType(source, R.id.course_detail_coursestate, "field 'courseDetailCoursestate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseDetailActivity target = this.target;
    // A second call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field on the activity so it no longer references the views.
    target.courserDetailBack = null;
    target.courseDetailBar = null;
    target.courseDetailCover = null;
    target.courseDetailName = null;
    target.courseDetailType = null;
    target.courseDetailClassofteaching = null;
    target.courseDetailPeoplenum = null;
    target.courseDetailNumberofclasses = null;
    target.courseDetailTeacher = null;
    target.courseDetailOpendata = null;
    target.courseDetailCourseprice = null;
    target.courseDetailSettlementprice = null;
    target.courseDetailMarkprice = null;
    target.courseDetailAllcourse = null;
    target.courseDetailIntro = null;
    target.courseDetailIntrorea = null;
    target.courseDetailPk = null;
    target.courseDetailPkrea = null;
    target.courseDetailPublish = null;
    target.courseDetailVerify = null;
    target.courseDetailCoursestate = null;

    // Removes the listeners from the saved views, so those views stop holding the anonymous
    // listeners that reference the activity.
    courserDetailBackView.setOnClickListener(null);
    courserDetailBackView = null;
    courseDetailIntroreaView.setOnClickListener(null);
    courseDetailIntroreaView = null;
    courseDetailPkreaView.setOnClickListener(null);
    courseDetailPkreaView = null;
    courseDetailVerifyView.setOnClickListener(null);
    courseDetailVerifyView = null;
  }
}
