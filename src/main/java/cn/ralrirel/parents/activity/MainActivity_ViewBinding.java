/*
 * Connects MainActivity's view fields to views looked up by id under a source view, and routes
 * clicks on the four tab rows (home, study centre, generalize, me) to the activity's single
 * onViewClicked handler. The constructor does all the lookups and listener wiring in one pass.
 * unbind undoes it by nulling every field and detaching each listener. The four row views are also
 * kept in this object's own fields, so unbind can reach them after the activity's fields have been
 * cleared.
 */
package cn.ralrirel.parents.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Kept only so unbind can remove the click listener from this row; the same holds for the three
   * row fields below.
   */
  private View rlHomeView;

  private View rlStudyCenterView;

  private View rlGeneralizeView;

  private View rlMeView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Binds against the window's decor view, so it only finds the views once setContentView has
    // already run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", FrameLayout.class);
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
    target.mTvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'mTvHome'", TextView.class);
    // One lookup serves both the field and the click listener, and the description string names
    // both so a lookup error points at either use.
    view = Utils.findRequiredView(source, R.id.rl_home, "field 'mRlHome' and method 'onViewClicked'");
    target.mRlHome = Utils.castView(view, R.id.rl_home, "field 'mRlHome'", RelativeLayout.class);
    rlHomeView = view;
    // Every row forwards the clicked view itself, so onViewClicked has to tell the four rows apart
    // by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvStudyCenter = Utils.findRequiredViewAsType(source, R.id.iv_study_center, "field 'mIvStudyCenter'", ImageView.class);
    target.mTvStudyCenter = Utils.findRequiredViewAsType(source, R.id.tv_study_center, "field 'mTvStudyCenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_study_center, "field 'mRlStudyCenter' and method 'onViewClicked'");
    target.mRlStudyCenter = Utils.castView(view, R.id.rl_study_center, "field 'mRlStudyCenter'", RelativeLayout.class);
    rlStudyCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvGeneralize = Utils.findRequiredViewAsType(source, R.id.iv_generalize, "field 'mIvGeneralize'", ImageView.class);
    target.mTvGeneralize = Utils.findRequiredViewAsType(source, R.id.tv_generalize, "field 'mTvGeneralize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_generalize, "field 'mRlGeneralize' and method 'onViewClicked'");
    target.mRlGeneralize = Utils.castView(view, R.id.rl_generalize, "field 'mRlGeneralize'", RelativeLayout.class);
    rlGeneralizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvMe = Utils.findRequiredViewAsType(source, R.id.iv_me, "field 'mIvMe'", ImageView.class);
    target.mTvMe = Utils.findRequiredViewAsType(source, R.id.tv_me, "field 'mTvMe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_me, "field 'mRlMe' and method 'onViewClicked'");
    target.mRlMe = Utils.castView(view, R.id.rl_me, "field 'mRlMe'", RelativeLayout.class);
    rlMeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLyButtom = Utils.findRequiredViewAsType(source, R.id.ly_buttom, "field 'mLyButtom'", LinearLayout.class);
    target.mFlMain = Utils.findRequiredViewAsType(source, R.id.fl_main, "field 'mFlMain'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so even a re-entrant call during clearing hits the
    // check above.
    this.target = null;

    target.mContent = null;
    target.mIvImage = null;
    target.mTvHome = null;
    target.mRlHome = null;
    target.mIvStudyCenter = null;
    target.mTvStudyCenter = null;
    target.mRlStudyCenter = null;
    target.mIvGeneralize = null;
    target.mTvGeneralize = null;
    target.mRlGeneralize = null;
    target.mIvMe = null;
    target.mTvMe = null;
    target.mRlMe = null;
    target.mLyButtom = null;
    target.mFlMain = null;

    // The anonymous listeners capture target, so removing them stops the row views from keeping
    // the activity reachable after unbind.
    rlHomeView.setOnClickListener(null);
    rlHomeView = null;
    rlStudyCenterView.setOnClickListener(null);
    rlStudyCenterView = null;
    rlGeneralizeView.setOnClickListener(null);
    rlGeneralizeView = null;
    rlMeView.setOnClickListener(null);
    rlMeView = null;
  }
}
