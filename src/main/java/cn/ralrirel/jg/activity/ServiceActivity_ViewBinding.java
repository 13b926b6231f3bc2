package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class ServiceActivity_ViewBinding implements Unbinder {
  private ServiceActivity target;

  private View serviceBackView;

  @UiThread
  public ServiceActivity_ViewBinding(ServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceActivity_ViewBinding(final ServiceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.service_back, "field 'serviceBack' and method 'onClick'");
    target.serviceBack = Utils.castView(view, R.id.service_back, "field 'serviceBack'", ImageView.class);
    serviceBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.service_webview, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serviceBack = null;
    target.webView = null;

    serviceBackView.setOnClickListener(null);
    serviceBackView = null;
  }
}
