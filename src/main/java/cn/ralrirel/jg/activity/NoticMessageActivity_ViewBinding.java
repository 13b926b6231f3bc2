/*
 * Connects a NoticMessageActivity's views to its fields, including the WebView and the loading
 * overlay, and sends taps on the back image to its onClick. The constructor finds each view by id
 * under the given root and casts it to the field's type. ButterKnife's lookup throws when a
 * required view is missing, using the description string to name the field. unbind nulls every
 * field, detaches the back listener, and may be called only once.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

import com.cjj.MaterialRefreshLayout;

public class NoticMessageActivity_ViewBinding implements Unbinder {
  private NoticMessageActivity target;

  private View noticMessageBackView;

  @UiThread
  public NoticMessageActivity_ViewBinding(NoticMessageActivity target) {
    // Without an explicit root, the activity window's decor view is searched, so every view in the
    // content layout is reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticMessageActivity_ViewBinding(final NoticMessageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.notic_message_back, "field 'noticMessageBack' and method 'onClick'");
    target.noticMessageBack = Utils.castView(view, R.id.notic_message_back, "field 'noticMessageBack'", ImageView.class);
    // Held so unbind can remove this view's click listener after the target's field has been
    // cleared.
    noticMessageBackView = view;
    // The debouncing listener merges clicks that arrive in quick succession, so a double tap calls
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.noticMessagePtrListview = Utils.findRequiredViewAsType(source, R.id.notic_message_ptr_listview, "field 'noticMessagePtrListview'", ListView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.notic_message_layout_refresh, "field 'mLayoutRefresh'", MaterialRefreshLayout.class);
    // The WebView and overlay fields must be set here before onCreate's initView runs, because
    // initView configures both.
    target.webView = Utils.findRequiredViewAsType(source, R.id.notic_message_webview, "field 'webView'", WebView.class);
    target.noticMessageLoadingInrea = Utils.findRequiredViewAsType(source, R.id.notic_message_loading_inrea, "field 'noticMessageLoadingInrea'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticMessageActivity target = this.target;
    // A repeated unbind fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noticMessageBack = null;
    target.noticMessagePtrListview = null;
    target.noData = null;
    target.mLayoutRefresh = null;
    target.webView = null;
    target.noticMessageLoadingInrea = null;

    // Removing the listener ends the click path into the activity, so a later tap on this view no
    // longer calls onClick.
    noticMessageBackView.setOnClickListener(null);
    noticMessageBackView = null;
  }
}
