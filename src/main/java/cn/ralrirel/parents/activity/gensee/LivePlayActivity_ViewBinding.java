/*
 * Connects LivePlayActivity's annotated fields to views in its layout and routes clicks on four of
 * them to the activity's handler methods. The constructor looks up each id, casts it to the
 * field's declared type, and assigns it to the target. The clickable views are also kept in fields
 * of this class so that unbind can remove their listeners. unbind may be called only once: it
 * clears the target's view fields and the listeners, and a second call throws.
 */
package cn.ralrirel.parents.activity.gensee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;

public class LivePlayActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks this binding as already cleared.
   */
  private LivePlayActivity target;

  /**
   * Views that received click listeners, held only so that unbind can detach them.
   */
  private View view2131689791;

  private View view2131689792;

  private View view2131689794;

  private View view2131689795;

  /**
   * Uses the window's decor view as the search root, so every id must be somewhere in the
   * activity's view tree.
   */
  @UiThread
  public LivePlayActivity_ViewBinding(LivePlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivePlayActivity_ViewBinding(final LivePlayActivity target, View source) {
    this.target = target;

    View view;
    target.docView = Utils.findRequiredViewAsType(source, R.id.docView, "field 'docView'", GSDocViewGx.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", GSVideoView.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'backClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131689791 = view;
    // The debouncing listener suppresses rapid repeat clicks before calling the activity's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fullScreen, "field 'fullScreen' and method 'fullScreenClick'");
    target.fullScreen = Utils.castView(view, R.id.fullScreen, "field 'fullScreen'", ImageView.class);
    view2131689792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fullScreenClick();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The two tabs call separate handlers, chatClick and questionClick, rather than one shared
    // method.
    view = Utils.findRequiredView(source, R.id.tab_chat, "field 'tabChat' and method 'chatClick'");
    target.tabChat = Utils.castView(view, R.id.tab_chat, "field 'tabChat'", RadioButton.class);
    view2131689794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chatClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_qa, "field 'tabQa' and method 'questionClick'");
    target.tabQa = Utils.castView(view, R.id.tab_qa, "field 'tabQa'", RadioButton.class);
    view2131689795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.questionClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LivePlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.docView = null;
    target.videoView = null;
    target.flContent = null;
    target.llContent = null;
    target.back = null;
    target.fullScreen = null;
    target.title = null;
    target.viewPager = null;
    target.tabChat = null;
    target.tabQa = null;

    // Detaching the listeners drops the anonymous classes that hold the final target, so the views
    // no longer keep the activity reachable.
    view2131689791.setOnClickListener(null);
    view2131689791 = null;
    view2131689792.setOnClickListener(null);
    view2131689792 = null;
    view2131689794.setOnClickListener(null);
    view2131689794 = null;
    view2131689795.setOnClickListener(null);
    view2131689795 = null;
  }
}
