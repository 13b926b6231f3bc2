package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class OnlineActivity_ViewBinding implements Unbinder {
  private OnlineActivity target;

  private View onlineBackView;

  @UiThread
  public OnlineActivity_ViewBinding(OnlineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineActivity_ViewBinding(final OnlineActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.online_back, "field 'onlineBack' and method 'onClick'");
    target.onlineBack = Utils.castView(view, R.id.online_back, "field 'onlineBack'", ImageView.class);
    onlineBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineBack = null;

    onlineBackView.setOnClickListener(null);
    onlineBackView = null;
  }
}
