/*
 * Binds CourseIntroActivity's back button, bar, title and content fields to its layout, and routes
 * the back button's clicks to the activity's no-argument onClick. unbind clears the four fields
 * and the listener, and it can run only once.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class CourseIntroActivity_ViewBinding implements Unbinder {
  private CourseIntroActivity target;

  /**
   * Saved so unbind can detach its click listener.
   */
  private View courserIntroBackView;

  @UiThread
  public CourseIntroActivity_ViewBinding(CourseIntroActivity target) {
    // Uses the decor view as the root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseIntroActivity_ViewBinding(final CourseIntroActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id or if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.courser_intro_back, "field 'courserIntroBack' and method 'onClick'");
    target.courserIntroBack = Utils.castView(view, R.id.courser_intro_back, "field 'courserIntroBack'", ImageView.class);
    courserIntroBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This onClick takes no argument, so the clicked view is dropped.
        target.onClick();
      }
    });
    target.courseIntroBar = Utils.findRequiredViewAsType(source, R.id.course_intro_bar, "field 'courseIntroBar'", RelativeLayout.class);
    target.courseIntroContent = Utils.findRequiredViewAsType(source, R.id.course_intro_content, "field 'courseIntroContent'", TextView.class);
    target.courseIntroTitle = Utils.findRequiredViewAsType(source, R.id.course_intro_title, "field 'courseIntroTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseIntroActivity target = this.target;
    // Throws on a repeated call, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courserIntroBack = null;
    target.courseIntroBar = null;
    target.courseIntroContent = null;
    target.courseIntroTitle = null;

    // Detaching the listener drops its reference to the activity.
    courserIntroBackView.setOnClickListener(null);
    courserIntroBackView = null;
  }
}
