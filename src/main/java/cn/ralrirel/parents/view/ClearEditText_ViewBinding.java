/*
 * Connects ClearEditText's annotated fields and its onViewClicked handler to views found by id in
 * a source view, and undoes that in unbind(). Both icon views share one click path that forwards
 * the clicked view to onViewClicked, which tells them apart by id. The icon views are kept here
 * only so that unbind() can remove their listeners.
 */
package cn.ralrirel.parents.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class ClearEditText_ViewBinding implements Unbinder {
  private ClearEditText target;

  private View ivShowView;

  private View ivClearView;

  @UiThread
  public ClearEditText_ViewBinding(ClearEditText target) {
    // Uses the target itself as the root to search.
    this(target, target);
  }

  @UiThread
  public ClearEditText_ViewBinding(final ClearEditText target, View source) {
    this.target = target;

    View view;
    // The findRequiredView calls throw when the id is absent; the quoted text names the field or
    // method in that error.
    target.mEdText = Utils.findRequiredViewAsType(source, R.id.ed_text, "field 'mEdText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_show, "field 'mIvShow' and method 'onViewClicked'");
    target.mIvShow = Utils.castView(view, R.id.iv_show, "field 'mIvShow'", ImageView.class);
    ivShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mIvClear' and method 'onViewClicked'");
    target.mIvClear = Utils.castView(view, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClearEditText target = this.target;
    // A second unbind() fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdText = null;
    target.mIvShow = null;
    target.mIvClear = null;
    target.mLayout = null;

    // Removes the click listeners so these views no longer call back into the target.
    ivShowView.setOnClickListener(null);
    ivShowView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
