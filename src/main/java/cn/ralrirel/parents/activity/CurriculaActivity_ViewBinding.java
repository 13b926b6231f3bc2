/*
 * Fills the course screen's fields from the layout and attaches one click listener to each of the
 * three image views, all forwarding to onClick1. The listened views are also kept in their own
 * fields, so unbind can detach the listeners after the target's fields are cleared.
 */
package cn.ralrirel.parents.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class CurriculaActivity_ViewBinding implements Unbinder {
  private CurriculaActivity target;

  private View view2131689700;

  private View view2131689701;

  private View view2131689702;

  @UiThread
  public CurriculaActivity_ViewBinding(CurriculaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CurriculaActivity_ViewBinding(final CurriculaActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    View view;
    // findRequiredView throws when the id is absent, and the message names both the field and the
    // method so the failing binding can be identified.
    view = Utils.findRequiredView(source, R.id.publicorprivate, "field 'mPublicorprivate' and method 'onClick1'");
    target.mPublicorprivate = Utils.castView(view, R.id.publicorprivate, "field 'mPublicorprivate'", ImageView.class);
    view2131689700 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click's reset has
    // run, so a quick double tap reaches onClick1 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kyxinternet, "field 'mKyxinternet' and method 'onClick1'");
    target.mKyxinternet = Utils.castView(view, R.id.kyxinternet, "field 'mKyxinternet'", ImageView.class);
    view2131689701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.internetgroup, "field 'mInternetgroup' and method 'onClick1'");
    target.mInternetgroup = Utils.castView(view, R.id.internetgroup, "field 'mInternetgroup'", ImageView.class);
    view2131689702 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CurriculaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind throws above rather than calling
    // setOnClickListener on the already-null view fields below.
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mPublicorprivate = null;
    target.mKyxinternet = null;
    target.mInternetgroup = null;

    view2131689700.setOnClickListener(null);
    view2131689700 = null;
    view2131689701.setOnClickListener(null);
    view2131689701 = null;
    view2131689702.setOnClickListener(null);
    view2131689702 = null;
  }
}
