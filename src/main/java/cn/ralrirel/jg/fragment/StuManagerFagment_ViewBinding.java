/*
 * ButterKnife binding for StuManagerFagment. The constructor finds each needed view in the
 * inflated layout by id, casts it to the field's type and assigns it to the fragment. It also
 * gives the left arrow, right arrow and empty-data views debouncing listeners that call the
 * fragment's onClick. unbind undoes all of this. It nulls the fields, detaches those listeners and
 * drops the fragment reference, so a second call throws.
 */
package cn.ralrirel.jg.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

import com.cjj.MaterialRefreshLayout;

public class StuManagerFagment_ViewBinding implements Unbinder {
  private StuManagerFagment target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the fragment's
   * fields are nulled.
   */
  private View view2131690154;

  private View view2131690156;

  private View view2131690351;

  @UiThread
  public StuManagerFagment_ViewBinding(final StuManagerFagment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the field if the id is missing
    // from the layout or has a different view type.
    target.stuManagerPtrListview = Utils.findRequiredViewAsType(source, R.id.stu_manager_ptr_listview, "field 'stuManagerPtrListview'", ListView.class);
    target.stuManagerStunum = Utils.findRequiredViewAsType(source, R.id.stu_manager_stunum, "field 'stuManagerStunum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.stu_manager_left, "field 'stuManagerLeft' and method 'onClick'");
    target.stuManagerLeft = Utils.castView(view, R.id.stu_manager_left, "field 'stuManagerLeft'", TextView.class);
    view2131690154 = view;
    // DebouncingOnClickListener drops clicks that arrive before an earlier click has been fully
    // handled, so a fast double tap on an arrow steps only one month.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.stuManagerData = Utils.findRequiredViewAsType(source, R.id.stu_manager_data, "field 'stuManagerData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.stu_manager_right, "field 'stuManagerRight' and method 'onClick'");
    target.stuManagerRight = Utils.castView(view, R.id.stu_manager_right, "field 'stuManagerRight'", TextView.class);
    view2131690156 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_data, "field 'noData' and method 'onClick'");
    target.noData = Utils.castView(view, R.id.no_data, "field 'noData'", RelativeLayout.class);
    view2131690351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.stu_manager_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StuManagerFagment target = this.target;
    // Guards against a double unbind: target is nulled below, so a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stuManagerPtrListview = null;
    target.stuManagerStunum = null;
    target.stuManagerLeft = null;
    target.stuManagerData = null;
    target.stuManagerRight = null;
    target.noData = null;
    target.mLayoutRefresh = null;

    view2131690154.setOnClickListener(null);
    view2131690154 = null;
    view2131690156.setOnClickListener(null);
    view2131690156 = null;
    view2131690351.setOnClickListener(null);
    view2131690351 = null;
  }
}
