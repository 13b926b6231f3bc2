/*
 * Binds RecruitStudentFragment's two TextViews from the inflated layout by id and clears them in
 * unbind. Both ids must exist in the layout as TextViews, otherwise the constructor throws; unbind
 * may run only once.
 */
package cn.ralrirel.parents.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class RecruitStudentFragment_ViewBinding implements Unbinder {
  private RecruitStudentFragment target;

  @UiThread
  public RecruitStudentFragment_ViewBinding(RecruitStudentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the field name in its message when the id is absent or
    // the view is not a TextView.
    target.mTvRecruitStudentFree = Utils.findRequiredViewAsType(source, R.id.tv_recruit_student_free, "field 'mTvRecruitStudentFree'", TextView.class);
    target.mTvRecruitStudentInformation = Utils.findRequiredViewAsType(source, R.id.tv_recruit_student_information, "field 'mTvRecruitStudentInformation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecruitStudentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind hits the check above and throws.
    this.target = null;

    target.mTvRecruitStudentFree = null;
    target.mTvRecruitStudentInformation = null;
  }
}
