/*
 * Binds the WebView and the loading-area layout of a SyllabusActivity into its fields. No click
 * listeners are set, so unbind() only nulls the two fields.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class SyllabusActivity_ViewBinding implements Unbinder {
  private SyllabusActivity target;

  @UiThread
  public SyllabusActivity_ViewBinding(SyllabusActivity target) {
    // The decor view serves as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SyllabusActivity_ViewBinding(SyllabusActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.syllabus_webview, "field 'webView'", WebView.class);
    target.syllabusLoadingInrea = Utils.findRequiredViewAsType(source, R.id.syllabus_loading_inrea, "field 'syllabusLoadingInrea'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SyllabusActivity target = this.target;
    // A second unbind() throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.syllabusLoadingInrea = null;
  }
}
