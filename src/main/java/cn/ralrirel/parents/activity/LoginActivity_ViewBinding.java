/*
 * Binds LoginActivity's views and click handling to a view tree, and later releases them. The
 * constructor looks up each view by id in the source tree and stores it in a field on the target.
 * For nine clickable views it also keeps its own reference and installs a listener that forwards
 * clicks to target.onViewClicked, which must then tell the views apart by id. unbind reverses
 * this. It clears the target's view fields and detaches those listeners, and it may be called only
 * once per binding.
 */
package cn.ralrirel.parents.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound. unbind clears it first and uses null to detect a second call.
   */
  private LoginActivity target;

  /**
   * Clickable views are held here as well as on the target, so unbind can still remove their
   * listeners after it has nulled the target's fields.
   */
  private View rlPatriarchStudentView;
  private View rlTrainingAgencyView;
  private View rlShowPwdView;
  private View rlShowClearView;
  private View tvForgetPwdView;
  private View tvRegisterView;
  private View tvLoginView;
  private View tvOtherQqLoginView;
  private View tvOtherWeichatLoginView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the whole window's decor view, so setContentView must already have run or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: it is found once, cast into the target
    // field, saved for unbind and given a listener.
    View view;
    target.mTvPatriarchStudent = Utils.findRequiredViewAsType(source, R.id.tv_patriarch_student, "field 'mTvPatriarchStudent'", TextView.class);
    // A required lookup throws IllegalStateException if the id is absent from the source tree. The
    // description string names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.rl_patriarch_student, "field 'mRlPatriarchStudent' and method 'onViewClicked'");
    // castView checks the view against RelativeLayout and fails with the same kind of descriptive
    // error if the layout uses another type.
    target.mRlPatriarchStudent = Utils.castView(view, R.id.rl_patriarch_student, "field 'mRlPatriarchStudent'", RelativeLayout.class);
    rlPatriarchStudentView = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, so a double tap yields a
    // single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTrainingAgency = Utils.findRequiredViewAsType(source, R.id.tv_training_agency, "field 'mTvTrainingAgency'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_training_agency, "field 'mRlTrainingAgency' and method 'onViewClicked'");
    target.mRlTrainingAgency = Utils.castView(view, R.id.rl_training_agency, "field 'mRlTrainingAgency'", RelativeLayout.class);
    rlTrainingAgencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View, so no type check is made.
    target.mViewPatriarch = Utils.findRequiredView(source, R.id.view_patriarch, "field 'mViewPatriarch'");
    target.mViewTrainingAgency = Utils.findRequiredView(source, R.id.view_training_agency, "field 'mViewTrainingAgency'");
    target.mLyRunning = Utils.findRequiredViewAsType(source, R.id.ly_running, "field 'mLyRunning'", LinearLayout.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.mEdUser = Utils.findRequiredViewAsType(source, R.id.ed_user, "field 'mEdUser'", EditText.class);
    target.mTvPwd = Utils.findRequiredViewAsType(source, R.id.tv_pwd, "field 'mTvPwd'", TextView.class);
    target.mEdPwd = Utils.findRequiredViewAsType(source, R.id.ed_pwd, "field 'mEdPwd'", EditText.class);
    target.mIvShow = Utils.findRequiredViewAsType(source, R.id.iv_show, "field 'mIvShow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_show_pwd, "field 'mRlShowPwd' and method 'onViewClicked'");
    target.mRlShowPwd = Utils.castView(view, R.id.rl_show_pwd, "field 'mRlShowPwd'", RelativeLayout.class);
    rlShowPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_show_clear, "field 'mRlShowClear' and method 'onViewClicked'");
    target.mRlShowClear = Utils.castView(view, R.id.rl_show_clear, "field 'mRlShowClear'", RelativeLayout.class);
    rlShowClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlPwd = Utils.findRequiredViewAsType(source, R.id.rl_pwd, "field 'mRlPwd'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'mTvForgetPwd' and method 'onViewClicked'");
    target.mTvForgetPwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'mTvForgetPwd'", TextView.class);
    tvForgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Register, login and the QQ and WeChat entries all share the one handler, onViewClicked, like
    // the layouts above.
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'mTvRegister' and method 'onViewClicked'");
    target.mTvRegister = Utils.castView(view, R.id.tv_register, "field 'mTvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'mTvLogin' and method 'onViewClicked'");
    target.mTvLogin = Utils.castView(view, R.id.tv_login, "field 'mTvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The left and right views around the other-login label are stored only; they have no click
    // handling.
    target.mViewLeft = Utils.findRequiredView(source, R.id.view_left, "field 'mViewLeft'");
    target.mTvOtherLogin = Utils.findRequiredViewAsType(source, R.id.tv_other_login, "field 'mTvOtherLogin'", TextView.class);
    target.mViewRight = Utils.findRequiredView(source, R.id.view_right, "field 'mViewRight'");
    view = Utils.findRequiredView(source, R.id.tv_other_qq_login, "field 'mTvOtherQqLogin' and method 'onViewClicked'");
    target.mTvOtherQqLogin = Utils.castView(view, R.id.tv_other_qq_login, "field 'mTvOtherQqLogin'", TextView.class);
    tvOtherQqLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_weichat_login, "field 'mTvOtherWeichatLogin' and method 'onViewClicked'");
    target.mTvOtherWeichatLogin = Utils.castView(view, R.id.tv_other_weichat_login, "field 'mTvOtherWeichatLogin'", TextView.class);
    tvOtherWeichatLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind, or an unbind after clearing, fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the target usable for the nulling below while the field already marks
    // this binding as cleared.
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views; any later use of them
    // in LoginActivity throws NullPointerException.
    target.mTvPatriarchStudent = null;
    target.mRlPatriarchStudent = null;
    target.mTvTrainingAgency = null;
    target.mRlTrainingAgency = null;
    target.mViewPatriarch = null;
    target.mViewTrainingAgency = null;
    target.mLyRunning = null;
    target.mTvAccount = null;
    target.mEdUser = null;
    target.mTvPwd = null;
    target.mEdPwd = null;
    target.mIvShow = null;
    target.mRlShowPwd = null;
    target.mIvClear = null;
    target.mRlShowClear = null;
    target.mRlPwd = null;
    target.mTvForgetPwd = null;
    target.mTvRegister = null;
    target.mTvLogin = null;
    target.mViewLeft = null;
    target.mTvOtherLogin = null;
    target.mViewRight = null;
    target.mTvOtherQqLogin = null;
    target.mTvOtherWeichatLogin = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captures target. The saved field is then dropped as well.
    rlPatriarchStudentView.setOnClickListener(null);
    rlPatriarchStudentView = null;
    rlTrainingAgencyView.setOnClickListener(null);
    rlTrainingAgencyView = null;
    rlShowPwdView.setOnClickListener(null);
    rlShowPwdView = null;
    rlShowClearView.setOnClickListener(null);
    rlShowClearView = null;
    tvForgetPwdView.setOnClickListener(null);
    tvForgetPwdView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvOtherQqLoginView.setOnClickListener(null);
    tvOtherQqLoginView = null;
    tvOtherWeichatLoginView.setOnClickListener(null);
    tvOtherWeichatLoginView = null;
  }
}
