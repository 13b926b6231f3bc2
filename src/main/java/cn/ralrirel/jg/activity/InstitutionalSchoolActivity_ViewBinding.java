/*
 * Connects InstitutionalSchoolActivity's fields and click handler to the views of its inflated
 * layout: the constructor looks up each view by id, casts it to the field's type and assigns it to
 * the target. The back button and the nine row containers get debounced listeners that all forward
 * to target.onClick, and each of these views is also kept in its own field. unbind reverses this
 * work by clearing the target's view fields, removing those listeners and dropping the stored
 * views, and it may run only once per instance.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

/**
 * The Unbinder returned by ButterKnife.bind for the activity; whoever holds it is responsible for
 * calling unbind.
 */
public class InstitutionalSchoolActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here means the bindings have already been released.
   */
  private InstitutionalSchoolActivity target;

  /**
   * Each of these ten fields holds a view that has a click listener, so unbind can detach exactly
   * those listeners.
   */
  private View view2131689765;
  private View view2131689766;
  private View view2131689768;
  private View view2131689771;
  private View view2131689773;
  private View view2131689775;
  private View view2131689777;
  private View view2131689779;
  private View view2131689781;
  private View view2131689783;

  /**
   * Binds against the window's decor view, so every id is looked up through the activity's whole
   * view tree.
   */
  @UiThread
  public InstitutionalSchoolActivity_ViewBinding(InstitutionalSchoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs on the UI thread, since it reads and changes views; a required id missing from source
   * stops binding with an error that names the field.
   */
  @UiThread
  public InstitutionalSchoolActivity_ViewBinding(final InstitutionalSchoolActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the id is absent, naming both the
    // field and onClick as users of this view.
    view = Utils.findRequiredView(source, R.id.institutional_school_back, "field 'institutionalSchoolBack' and method 'onClick'");
    // The cast checks that the view really is an ImageView; any other type fails with an error
    // that names the field.
    target.institutionalSchoolBack = Utils.castView(view, R.id.institutional_school_back, "field 'institutionalSchoolBack'", ImageView.class);
    // The view is stored apart from the target field so unbind can still reach it after it has
    // nulled the target's fields.
    view2131689765 = view;
    // The debounced listener drops rapid repeat taps, then passes the tapped view to onClick,
    // which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in one step and are not kept on this
    // object.
    target.institutionalSchoolLogo = Utils.findRequiredViewAsType(source, R.id.institutional_school_logo, "field 'institutionalSchoolLogo'", ImageView.class);
    target.institutionalSchoolName = Utils.findRequiredViewAsType(source, R.id.institutional_school_name, "field 'institutionalSchoolName'", TextView.class);
    target.institutionalSchoolAddress = Utils.findRequiredViewAsType(source, R.id.institutional_school_address, "field 'institutionalSchoolAddress'", TextView.class);
    target.institutionalSchoolIntro = Utils.findRequiredViewAsType(source, R.id.institutional_school_intro, "field 'institutionalSchoolIntro'", TextView.class);
    target.institutionalSchoolUrl = Utils.findRequiredViewAsType(source, R.id.institutional_school_url, "field 'institutionalSchoolUrl'", TextView.class);
    target.institutionalSchoolPhone = Utils.findRequiredViewAsType(source, R.id.institutional_school_phone, "field 'institutionalSchoolPhone'", TextView.class);
    target.institutionalSchoolYyzz = Utils.findRequiredViewAsType(source, R.id.institutional_school_yyzz, "field 'institutionalSchoolYyzz'", ImageView.class);
    target.courseDetailBxzz = Utils.findRequiredViewAsType(source, R.id.course_detail_bxzz, "field 'courseDetailBxzz'", ImageView.class);
    // The logo row is wired like the back button: its field is cast to RelativeLayout, stored for
    // unbinding, and routed to onClick.
    view = Utils.findRequiredView(source, R.id.institutional_school_logorea, "field 'institutionalSchoolLogorea' and method 'onClick'");
    target.institutionalSchoolLogorea = Utils.castView(view, R.id.institutional_school_logorea, "field 'institutionalSchoolLogorea'", RelativeLayout.class);
    view2131689766 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The name, address, intro, website, phone, license and certificate rows below all repeat this
    // same find, cast, store and listen sequence.
    view = Utils.findRequiredView(source, R.id.institutional_school_namerea, "field 'institutionalSchoolNamerea' and method 'onClick'");
    target.institutionalSchoolNamerea = Utils.castView(view, R.id.institutional_school_namerea, "field 'institutionalSchoolNamerea'", RelativeLayout.class);
    view2131689768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.institutional_school_addressrea, "field 'institutionalSchoolAddressrea' and method 'onClick'");
    target.institutionalSchoolAddressrea = Utils.castView(view, R.id.institutional_school_addressrea, "field 'institutionalSchoolAddressrea'", RelativeLayout.class);
    view2131689771 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.institutional_school_introrea, "field 'institutionalSchoolIntrorea' and method 'onClick'");
    target.institutionalSchoolIntrorea = Utils.castView(view, R.id.institutional_school_introrea, "field 'institutionalSchoolIntrorea'", RelativeLayout.class);
    view2131689773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.institutional_school_urlrea, "field 'institutionalSchoolUrlrea' and method 'onClick'");
    target.institutionalSchoolUrlrea = Utils.castView(view, R.id.institutional_school_urlrea, "field 'institutionalSchoolUrlrea'", RelativeLayout.class);
    view2131689775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.institutional_school_phonerea, "field 'institutionalSchoolPhonerea' and method 'onClick'");
    target.institutionalSchoolPhonerea = Utils.castView(view, R.id.institutional_school_phonerea, "field 'institutionalSchoolPhonerea'", RelativeLayout.class);
    view2131689777 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.institutional_school_yyzzrea, "field 'institutionalSchoolYyzzrea' and method 'onClick'");
    target.institutionalSchoolYyzzrea = Utils.castView(view, R.id.institutional_school_yyzzrea, "field 'institutionalSchoolYyzzrea'", RelativeLayout.class);
    view2131689779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_detail_bxzzrea, "field 'courseDetailBxzzrea' and method 'onClick'");
    target.courseDetailBxzzrea = Utils.castView(view, R.id.course_detail_bxzzrea, "field 'courseDetailBxzzrea'", RelativeLayout.class);
    view2131689781 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The certificate row is cast to LinearLayout, not RelativeLayout, to match its field type in
    // the activity.
    view = Utils.findRequiredView(source, R.id.institutional_school_ryzsrea, "field 'institutionalSchoolRyzsrea' and method 'onClick'");
    target.institutionalSchoolRyzsrea = Utils.castView(view, R.id.institutional_school_ryzsrea, "field 'institutionalSchoolRyzsrea'", LinearLayout.class);
    view2131689783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The GridView is bound without a listener; its layout and adapter are set later by
    // setGridView.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.institutional_school_ry, "field 'gridView'", GridView.class);
    target.institutionalSchoolArea = Utils.findRequiredViewAsType(source, R.id.institutional_school_area, "field 'institutionalSchoolArea'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InstitutionalSchoolActivity target = this.target;
    // A second call fails fast with an IllegalStateException instead of trying to clear views that
    // are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeat call hits the check above even if the code below
    // throws.
    this.target = null;

    // Nulling every bound field lets the views be garbage-collected while the activity object is
    // still referenced.
    target.institutionalSchoolBack = null;
    target.institutionalSchoolLogo = null;
    target.institutionalSchoolName = null;
    target.institutionalSchoolAddress = null;
    target.institutionalSchoolIntro = null;
    target.institutionalSchoolUrl = null;
    target.institutionalSchoolPhone = null;
    target.institutionalSchoolYyzz = null;
    target.courseDetailBxzz = null;
    target.institutionalSchoolLogorea = null;
    target.institutionalSchoolNamerea = null;
    target.institutionalSchoolAddressrea = null;
    target.institutionalSchoolIntrorea = null;
    target.institutionalSchoolUrlrea = null;
    target.institutionalSchoolPhonerea = null;
    target.institutionalSchoolYyzzrea = null;
    target.courseDetailBxzzrea = null;
    target.institutionalSchoolRyzsrea = null;
    target.gridView = null;
    target.institutionalSchoolArea = null;

    // Detaching each stored listener breaks the link from the view back to the target through the
    // anonymous listener.
    view2131689765.setOnClickListener(null);
    view2131689765 = null;
    view2131689766.setOnClickListener(null);
    view2131689766 = null;
    view2131689768.setOnClickListener(null);
    view2131689768 = null;
    view2131689771.setOnClickListener(null);
    view2131689771 = null;
    view2131689773.setOnClickListener(null);
    view2131689773 = null;
    view2131689775.setOnClickListener(null);
    view2131689775 = null;
    view2131689777.setOnClickListener(null);
    view2131689777 = null;
    view2131689779.setOnClickListener(null);
    view2131689779 = null;
    view2131689781.setOnClickListener(null);
    view2131689781 = null;
    view2131689783.setOnClickListener(null);
    view2131689783 = null;
  }
}
