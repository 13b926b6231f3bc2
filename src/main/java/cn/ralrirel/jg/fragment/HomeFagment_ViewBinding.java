/*
 * Connects HomeFagment's annotated fields and click handler to the views of an inflated layout,
 * and undoes that on unbind. The constructor looks up each view by id, casts it to the field's
 * type and assigns it on the fragment. For the eight clickable views it also installs a listener
 * that forwards to HomeFagment.onClick, and it keeps each of those views so the listener can be
 * removed later. unbind clears the fragment's fields and those listeners, and can succeed only
 * once per binding.
 */
package cn.ralrirel.jg.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.view.HomeRunningTextview;
import cn.ralrirel.parents.R;

import com.jude.rollviewpager.RollPagerView;

public class HomeFagment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it becomes null in unbind, which is how a second unbind is detected.
   */
  private HomeFagment target;

  /**
   * These clickable views are kept only so unbind can detach their listeners after the fragment's
   * fields have been cleared.
   */
  private View homeOrderManagerView;
  private View homeSchoolManagerView;
  private View homeClassManagerView;
  private View homeTeacherManagerView;
  private View homeLincClassshowView;
  private View homeLineClassfzView;
  private View homeMessageView;
  private View homeServiceView;

  @UiThread
  public HomeFagment_ViewBinding(final HomeFagment target, View source) {
    this.target = target;

    // Reused for each clickable view: found, cast into the fragment field, saved in its own field
    // and given a listener.
    View view;
    target.homeRollviewpager = Utils.findRequiredViewAsType(source, R.id.home_rollviewpager, "field 'homeRollviewpager'", RollPagerView.class);
    target.mTvRunningText = Utils.findRequiredViewAsType(source, R.id.jgd_home_runing_textview, "field 'mTvRunningText'", HomeRunningTextview.class);
    view = Utils.findRequiredView(source, R.id.home_order_manager, "field 'homeOrderManager' and method 'onClick'");
    target.homeOrderManager = Utils.castView(view, R.id.home_order_manager, "field 'homeOrderManager'", LinearLayout.class);
    homeOrderManagerView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap starts
    // one activity; it passes the view on so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_school_manager, "field 'homeSchoolManager' and method 'onClick'");
    target.homeSchoolManager = Utils.castView(view, R.id.home_school_manager, "field 'homeSchoolManager'", LinearLayout.class);
    homeSchoolManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_class_manager, "field 'homeClassManager' and method 'onClick'");
    target.homeClassManager = Utils.castView(view, R.id.home_class_manager, "field 'homeClassManager'", LinearLayout.class);
    homeClassManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_teacher_manager, "field 'homeTeacherManager' and method 'onClick'");
    target.homeTeacherManager = Utils.castView(view, R.id.home_teacher_manager, "field 'homeTeacherManager'", LinearLayout.class);
    homeTeacherManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_linc_classshow, "field 'homeLincClassshow' and method 'onClick'");
    target.homeLincClassshow = Utils.castView(view, R.id.home_linc_classshow, "field 'homeLincClassshow'", LinearLayout.class);
    homeLincClassshowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_line_classfz, "field 'homeLineClassfz' and method 'onClick'");
    target.homeLineClassfz = Utils.castView(view, R.id.home_line_classfz, "field 'homeLineClassfz'", LinearLayout.class);
    homeLineClassfzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_message, "field 'homeMessage' and method 'onClick'");
    target.homeMessage = Utils.castView(view, R.id.home_message, "field 'homeMessage'", ImageView.class);
    homeMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_service, "field 'homeService' and method 'onClick'");
    target.homeService = Utils.castView(view, R.id.home_service, "field 'homeService'", ImageView.class);
    homeServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Fields with no click handler are only looked up and cast.
    target.homeTitle = Utils.findRequiredViewAsType(source, R.id.home_title, "field 'homeTitle'", TextView.class);
    target.homeTodayFk = Utils.findRequiredViewAsType(source, R.id.home_today_fk, "field 'homeTodayFk'", TextView.class);
    target.yestaydayBm = Utils.findRequiredViewAsType(source, R.id.yestayday_bm, "field 'yestaydayBm'", TextView.class);
    target.homeWeekOrder = Utils.findRequiredViewAsType(source, R.id.home_week_order, "field 'homeWeekOrder'", TextView.class);
    target.homeMonthOrder = Utils.findRequiredViewAsType(source, R.id.home_month_order, "field 'homeMonthOrder'", TextView.class);
    target.homeJgdNotic = Utils.findRequiredViewAsType(source, R.id.home_jgd_notic, "field 'homeJgdNotic'", ImageView.class);
    target.jgdHomeName = Utils.findRequiredViewAsType(source, R.id.jgd_home_name, "field 'jgdHomeName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so the field can be set to null before the cleanup runs.
    HomeFagment target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the old view tree be collected while the fragment object
    // itself lives on.
    target.homeRollviewpager = null;
    target.mTvRunningText = null;
    target.homeOrderManager = null;
    target.homeSchoolManager = null;
    target.homeClassManager = null;
    target.homeTeacherManager = null;
    target.homeLincClassshow = null;
    target.homeLineClassfz = null;
    target.homeMessage = null;
    target.homeService = null;
    target.homeTitle = null;
    target.homeTodayFk = null;
    target.yestaydayBm = null;
    target.homeWeekOrder = null;
    target.homeMonthOrder = null;
    target.homeJgdNotic = null;
    target.jgdHomeName = null;

    // Removing each listener drops the reference the view holds back to the fragment through the
    // anonymous listener.
    homeOrderManagerView.setOnClickListener(null);
    homeOrderManagerView = null;
    homeSchoolManagerView.setOnClickListener(null);
    homeSchoolManagerView = null;
    homeClassManagerView.setOnClickListener(null);
    homeClassManagerView = null;
    homeTeacherManagerView.setOnClickListener(null);
    homeTeacherManagerView = null;
    homeLincClassshowView.setOnClickListener(null);
    homeLincClassshowView = null;
    homeLineClassfzView.setOnClickListener(null);
    homeLineClassfzView = null;
    homeMessageView.setOnClickListener(null);
    homeMessageView = null;
    homeServiceView.setOnClickListener(null);
    homeServiceView = null;
  }
}
