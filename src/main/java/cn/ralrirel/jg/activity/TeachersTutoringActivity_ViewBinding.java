/*
 * Connects TeachersTutoringActivity's eleven annotated view fields to views looked up by id under
 * a root view, and sends clicks on the back view and the introduction area to the activity's
 * onClick. The one-argument constructor uses the window's decor view as that root, so the content
 * layout must already be set. The two clickable views are kept in fields so that unbind can detach
 * their listeners after it nulls every view field on the activity. unbind can run only once.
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

public class TeachersTutoringActivity_ViewBinding implements Unbinder {
  private TeachersTutoringActivity target;

  /**
   * Only these two views get listeners; the remaining fields are assigned but receive no click
   * handling.
   */
  private View viewBack;
  private View viewIntrorea;

  @UiThread
  public TeachersTutoringActivity_ViewBinding(TeachersTutoringActivity target) {
    // Delegates to the two-argument constructor with the decor view, which contains the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeachersTutoringActivity_ViewBinding(TeachersTutoringActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: if the id is absent, ButterKnife raises an error whose message uses this
    // description to name the field and the method.
    view = Utils.findRequiredView(source, R.id.teachers_tutoring_back, "field 'teachersTutoringBack' and method 'onClick'");
    target.teachersTutoringBack = Utils.castView(view, R.id.teachers_tutoring_back, "field 'teachersTutoringBack'", ImageView.class);
    viewBack = view;
    // ButterKnife's debouncing listener drops a click that follows another too quickly, so the
    // introduction screen is not opened twice by one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that only display data are looked up and cast in one call, with the expected class
    // checked against the view found.
    target.teachersTutoringLogo = Utils.findRequiredViewAsType(source, R.id.teachers_tutoring_logo, "field 'teachersTutoringLogo'", ImageView.class);
    target.teachersTutoringName = Utils.findRequiredViewAsType(source, R.id.teachers_tutoring_name, "field 'teachersTutoringName'", TextView.class);
    target.teachersTutoringArea = Utils.findRequiredViewAsType(source, R.id.teachers_tutoring_area, "field 'teachersTutoringArea'", TextView.class);
    target.teachersTutoringAddress = Utils.findRequiredViewAsType(source, R.id.teachers_tutoring_address, "field 'teachersTutoringAddress'", TextView.class);
    target.teachersTutoringIntro = Utils.findRequiredViewAsType(source, R.id.teachers_tutoring_intro, "field 'teachersTutoringIntro'", TextView.class);
    view = Utils.findRequiredView(source, R.id.teachers_tutoring_introrea, "field 'teachersTutoringIntrorea' and method 'onClick'");
    target.teachersTutoringIntrorea = Utils.castView(view, R.id.teachers_tutoring_introrea, "field 'teachersTutoringIntrorea'", RelativeLayout.class);
    viewIntrorea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.teachersTutoringPhone = Utils.findRequiredViewAsType(source, R.id.teachers_tutoring_phone, "field 'teachersTutoringPhone'", TextView.class);
    target.teachersTutoringIdcard = Utils.findRequiredViewAsType(source, R.id.teachers_tutoring_idcard, "field 'teachersTutoringIdcard'", ImageView.class);
    target.teachersTutoringZgzs = Utils.findRequiredViewAsType(source, R.id.teachers_tutoring_zgzs, "field 'teachersTutoringZgzs'", ImageView.class);
    // The grid's layout parameters and adapter are set later by setGridView, not here.
    target.teachersTutoringRyzs = Utils.findRequiredViewAsType(source, R.id.teachers_tutoring_ryzs, "field 'teachersTutoringRyzs'", GridView.class);
  }

  /**
   * The target is cleared before anything else, so a second call fails at the null check with
   * "Bindings already cleared."
   */
  @Override
  @CallSuper
  public void unbind() {
    TeachersTutoringActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teachersTutoringBack = null;
    target.teachersTutoringLogo = null;
    target.teachersTutoringName = null;
    target.teachersTutoringArea = null;
    target.teachersTutoringAddress = null;
    target.teachersTutoringIntro = null;
    target.teachersTutoringIntrorea = null;
    target.teachersTutoringPhone = null;
    target.teachersTutoringIdcard = null;
    target.teachersTutoringZgzs = null;
    target.teachersTutoringRyzs = null;

    // Removing the listeners stops the views from keeping references that call back into the
    // activity after unbinding.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewIntrorea.setOnClickListener(null);
    viewIntrorea = null;
  }
}
