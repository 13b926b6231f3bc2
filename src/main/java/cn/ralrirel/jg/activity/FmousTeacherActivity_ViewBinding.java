/*
 * Connects FmousTeacherActivity's annotated view fields and its onClick handler to views in its
 * layout, and releases them in unbind. The two-argument constructor finds each view by id under
 * source, casts it to the field's type and assigns it to the target. The back icon and the
 * introduction row also get a debouncing click listener that passes the tapped view to
 * target.onClick, where the view id chooses the action. The one-argument constructor uses the
 * window's decor view as source. unbind sets every field to null and removes both listeners, and a
 * second call throws.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class FmousTeacherActivity_ViewBinding implements Unbinder {
  private FmousTeacherActivity target;

  /**
   * Kept only so unbind can remove the listener set on the back icon.
   */
  private View fmousTeacherBackView;

  /**
   * Kept only so unbind can remove the listener set on the introduction row.
   */
  private View fmousTeacherIntroreaView;

  @UiThread
  public FmousTeacherActivity_ViewBinding(FmousTeacherActivity target) {
    // The decor view holds the content only after setContentView, which onCreate calls before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FmousTeacherActivity_ViewBinding(final FmousTeacherActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails on an id missing from the layout; the string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.fmous_teacher_back, "field 'fmousTeacherBack' and method 'onClick'");
    target.fmousTeacherBack = Utils.castView(view, R.id.fmous_teacher_back, "field 'fmousTeacherBack'", ImageView.class);
    fmousTeacherBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the tapped view lets the shared onClick tell the back icon from the introduction
        // row by id.
        target.onClick(p0);
      }
    });
    // Views with no click handler are found and cast in a single step.
    target.fmousTeacherLogo = Utils.findRequiredViewAsType(source, R.id.fmous_teacher_logo, "field 'fmousTeacherLogo'", ImageView.class);
    target.fmousTeacherName = Utils.findRequiredViewAsType(source, R.id.fmous_teacher_name, "field 'fmousTeacherName'", TextView.class);
    target.fmousTeacherArea = Utils.findRequiredViewAsType(source, R.id.fmous_teacher_area, "field 'fmousTeacherArea'", TextView.class);
    target.fmousTeacherAddress = Utils.findRequiredViewAsType(source, R.id.fmous_teacher_address, "field 'fmousTeacherAddress'", TextView.class);
    target.fmousTeacherIntro = Utils.findRequiredViewAsType(source, R.id.fmous_teacher_intro, "field 'fmousTeacherIntro'", TextView.class);
    // The local view variable is reused here because the back view is already saved in its own
    // field.
    view = Utils.findRequiredView(source, R.id.fmous_teacher_introrea, "field 'fmousTeacherIntrorea' and method 'onClick'");
    target.fmousTeacherIntrorea = Utils.castView(view, R.id.fmous_teacher_introrea, "field 'fmousTeacherIntrorea'", RelativeLayout.class);
    fmousTeacherIntroreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.fmousTeacherPhone = Utils.findRequiredViewAsType(source, R.id.fmous_teacher_phone, "field 'fmousTeacherPhone'", TextView.class);
    target.fmousTeacherIdcard = Utils.findRequiredViewAsType(source, R.id.fmous_teacher_idcard, "field 'fmousTeacherIdcard'", ImageView.class);
    target.fmousTeacherTeazs = Utils.findRequiredViewAsType(source, R.id.fmous_teacher_teazs, "field 'fmousTeacherTeazs'", ImageView.class);
    target.fmousTeacherZczs = Utils.findRequiredViewAsType(source, R.id.fmous_teacher_zczs, "field 'fmousTeacherZczs'", ImageView.class);
    target.fmousTeacherJlzmwj = Utils.findRequiredViewAsType(source, R.id.fmous_teacher_jlzmwj, "field 'fmousTeacherJlzmwj'", ImageView.class);
    target.fmousTeacherRyzs = Utils.findRequiredViewAsType(source, R.id.fmous_teacher_ryzs, "field 'fmousTeacherRyzs'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FmousTeacherActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails at the check above.
    this.target = null;

    target.fmousTeacherBack = null;
    target.fmousTeacherLogo = null;
    target.fmousTeacherName = null;
    target.fmousTeacherArea = null;
    target.fmousTeacherAddress = null;
    target.fmousTeacherIntro = null;
    target.fmousTeacherIntrorea = null;
    target.fmousTeacherPhone = null;
    target.fmousTeacherIdcard = null;
    target.fmousTeacherTeazs = null;
    target.fmousTeacherZczs = null;
    target.fmousTeacherJlzmwj = null;
    target.fmousTeacherRyzs = null;

    // Removing the listeners drops their hold on the target activity.
    fmousTeacherBackView.setOnClickListener(null);
    fmousTeacherBackView = null;
    fmousTeacherIntroreaView.setOnClickListener(null);
    fmousTeacherIntroreaView = null;
  }
}
