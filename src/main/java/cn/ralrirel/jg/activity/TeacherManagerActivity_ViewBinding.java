/*
 * Connects TeacherManagerActivity's seven annotated view fields to views looked up by id under a
 * root view, and sends clicks on the back, left and right views to the activity's onClick. The
 * one-argument constructor uses the window's decor view as that root, so it must run after
 * setContentView. unbind clears the fields and detaches the three listeners, and it can run only
 * once.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

import com.cjj.MaterialRefreshLayout;

public class TeacherManagerActivity_ViewBinding implements Unbinder {
  private TeacherManagerActivity target;

  /**
   * Kept so unbind can still reach the three clickable views to remove their listeners after the
   * activity's fields are nulled.
   */
  private View viewPtrBack;
  private View viewLeft;
  private View viewRight;

  @UiThread
  public TeacherManagerActivity_ViewBinding(TeacherManagerActivity target) {
    // The decor view contains the whole content layout, so every id below is searched under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherManagerActivity_ViewBinding(TeacherManagerActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: if the id is absent, ButterKnife raises an error whose message uses this
    // description to name the field and the method.
    view = Utils.findRequiredView(source, R.id.teacher_manager_ptr_back, "field 'teacherManagerPtrBack' and method 'onClick'");
    target.teacherManagerPtrBack = Utils.castView(view, R.id.teacher_manager_ptr_back, "field 'teacherManagerPtrBack'", ImageView.class);
    viewPtrBack = view;
    // ButterKnife's debouncing listener drops a click that follows another too quickly, so the
    // month buttons cannot fire twice in one burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The list view has no click handler, so only its field is assigned.
    target.teacherManagerPtrListview = Utils.findRequiredViewAsType(source, R.id.teacher_manager_ptr_listview, "field 'teacherManagerPtrListview'", ListView.class);
    view = Utils.findRequiredView(source, R.id.teacher_manager_left, "field 'teacherManagerLeft' and method 'onClick'");
    target.teacherManagerLeft = Utils.castView(view, R.id.teacher_manager_left, "field 'teacherManagerLeft'", TextView.class);
    viewLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.teacherManagerData = Utils.findRequiredViewAsType(source, R.id.teacher_manager_data, "field 'teacherManagerData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.teacher_manager_right, "field 'teacherManagerRight' and method 'onClick'");
    target.teacherManagerRight = Utils.castView(view, R.id.teacher_manager_right, "field 'teacherManagerRight'", TextView.class);
    viewRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
  }

  /**
   * The target is cleared first, so a second unbind fails at the null check instead of clearing
   * views twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    TeacherManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teacherManagerPtrBack = null;
    target.teacherManagerPtrListview = null;
    target.teacherManagerLeft = null;
    target.teacherManagerData = null;
    target.teacherManagerRight = null;
    target.noData = null;
    target.mLayoutRefresh = null;

    // Removing the listeners stops the views from keeping references that call back into the
    // activity after unbinding.
    viewPtrBack.setOnClickListener(null);
    viewPtrBack = null;
    viewLeft.setOnClickListener(null);
    viewLeft = null;
    viewRight.setOnClickListener(null);
    viewRight = null;
  }
}
