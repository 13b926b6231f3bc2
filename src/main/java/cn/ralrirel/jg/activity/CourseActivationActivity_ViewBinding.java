/*
 * Wires CourseActivationActivity's seven view fields to the views under a root view, by default
 * the window's decor view. The back image, submit button and more link each get a debounced
 * listener that passes the tapped view to the activity's onClick(View), which picks the action by
 * id. unbind nulls every field, removes those three listeners and refuses to run twice.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class CourseActivationActivity_ViewBinding implements Unbinder {
  private CourseActivationActivity target;

  /**
   * The three clickable views are held so unbind can take their listeners off again.
   */
  private View view2131689655;

  private View view2131689656;

  private View view2131689661;

  @UiThread
  public CourseActivationActivity_ViewBinding(CourseActivationActivity target) {
    // With no root given, views are looked up from the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseActivationActivity_ViewBinding(final CourseActivationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the layout, naming the field in the message.
    view = Utils.findRequiredView(source, R.id.course_activation_back, "field 'courseActivationBack' and method 'onClick'");
    target.courseActivationBack = Utils.castView(view, R.id.course_activation_back, "field 'courseActivationBack'", ImageView.class);
    view2131689655 = view;
    // The clicked view is passed through unchanged so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_activation_submit, "field 'courseActivationSubmit' and method 'onClick'");
    target.courseActivationSubmit = Utils.castView(view, R.id.course_activation_submit, "field 'courseActivationSubmit'", Button.class);
    view2131689656 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Views without a click handler are found and cast in one step.
    target.courseActivationOrdernum = Utils.findRequiredViewAsType(source, R.id.course_activation_ordernum, "field 'courseActivationOrdernum'", EditText.class);
    target.courseActivationHistory = Utils.findRequiredViewAsType(source, R.id.course_activation_history, "field 'courseActivationHistory'", ListView.class);
    view = Utils.findRequiredView(source, R.id.course_activation_more, "field 'course_activation_more' and method 'onClick'");
    target.course_activation_more = Utils.castView(view, R.id.course_activation_more, "field 'course_activation_more'", TextView.class);
    view2131689661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mineNodate = Utils.findRequiredViewAsType(source, R.id.mine_nodate, "field 'mineNodate'", ImageView.class);
    target.mineNodaterea = Utils.findRequiredViewAsType(source, R.id.mine_nodaterea, "field 'mineNodaterea'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseActivationActivity target = this.target;
    // Runs only once: target is nulled right after this check, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseActivationBack = null;
    target.courseActivationSubmit = null;
    target.courseActivationOrdernum = null;
    target.courseActivationHistory = null;
    target.course_activation_more = null;
    target.mineNodate = null;
    target.mineNodaterea = null;

    // Detaching the listeners stops the views from calling back into an activity whose fields are
    // now null.
    view2131689655.setOnClickListener(null);
    view2131689655 = null;
    view2131689656.setOnClickListener(null);
    view2131689656 = null;
    view2131689661.setOnClickListener(null);
    view2131689661 = null;
  }
}
