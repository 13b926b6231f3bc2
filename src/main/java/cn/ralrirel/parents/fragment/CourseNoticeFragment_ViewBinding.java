/*
 * ButterKnife binding for CourseNoticeFragment. The constructor finds each view id in source and
 * assigns it, cast to the field's type; findRequiredViewAsType fails with an exception if a view
 * is missing or has another type. unbind nulls every bound field and drops target.
 */
package cn.ralrirel.parents.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.PubNoticeView;

import com.cjj.MaterialRefreshLayout;

public class CourseNoticeFragment_ViewBinding implements Unbinder {
  private CourseNoticeFragment target;

  @UiThread
  public CourseNoticeFragment_ViewBinding(CourseNoticeFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mLvNotice = Utils.findRequiredViewAsType(source, R.id.lv_notice, "field 'mLvNotice'", ListView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
    target.mLayoutNotice = Utils.findRequiredViewAsType(source, R.id.layout_notice, "field 'mLayoutNotice'", PubNoticeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseNoticeFragment target = this.target;
    // Because target was cleared on the first call, a second unbind throws here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mLvNotice = null;
    target.mLayoutRefresh = null;
    target.mLayoutNotice = null;
  }
}
