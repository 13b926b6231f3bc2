/*
 * Connects LookAtActivity's annotated fields to views in its layout and sends clicks on seven of
 * them to the activity's single onClick method. For each view, the constructor finds the id, casts
 * it to the field's declared type, and stores it on the target. Views that received a listener are
 * also kept here so unbind can detach them. unbind clears all fourteen fields and the seven
 * listeners, and throws if it is called again.
 */
package cn.ralrirel.parents.activity.gensee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

import com.gensee.view.ChatEditText;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class LookAtActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means these bindings are already released.
   */
  private LookAtActivity target;

  /**
   * Views that were given click listeners, kept so that unbind can remove each listener in turn.
   */
  private View view2131689790;

  private View view2131690315;

  private View view2131690317;

  private View view2131690320;

  private View view2131690321;

  private View view2131690322;

  private View view2131690319;

  @UiThread
  public LookAtActivity_ViewBinding(LookAtActivity target) {
    // Searches from the window's decor view, so every bound id must be inside the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookAtActivity_ViewBinding(final LookAtActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.docView, "field 'docView' and method 'onClick'");
    target.docView = Utils.castView(view, R.id.docView, "field 'docView'", GSDocViewGx.class);
    view2131689790 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here calls the same onClick and passes the clicked view, so the activity
        // must tell the seven sources apart by the view's id.
        target.onClick(p0);
      }
    });
    // videoView and flContent are bound without listeners; any clicks on them are not routed
    // through this class.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", GSVideoView.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.look_at_back, "field 'mLookAtBack' and method 'onClick'");
    target.mLookAtBack = Utils.castView(view, R.id.look_at_back, "field 'mLookAtBack'", AutoLinearLayout.class);
    view2131690315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each listener is a debouncing one, so rapid repeat clicks are suppressed before they reach
    // onClick.
    view = Utils.findRequiredView(source, R.id.look_at_quanping, "field 'mLookAtQuanping' and method 'onClick'");
    target.mLookAtQuanping = Utils.castView(view, R.id.look_at_quanping, "field 'mLookAtQuanping'", AutoLinearLayout.class);
    view2131690317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLookAtListview = Utils.findRequiredViewAsType(source, R.id.look_at_listview, "field 'mLookAtListview'", ListView.class);
    view = Utils.findRequiredView(source, R.id.chat_expression, "field 'mChatExpression' and method 'onClick'");
    target.mChatExpression = Utils.castView(view, R.id.chat_expression, "field 'mChatExpression'", AutoLinearLayout.class);
    view2131690320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The chat edit box is bound with a click listener, so tapping it also reaches onClick, in
    // addition to normal text entry.
    view = Utils.findRequiredView(source, R.id.look_at_chat_edittext, "field 'mChatEditText' and method 'onClick'");
    target.mChatEditText = Utils.castView(view, R.id.look_at_chat_edittext, "field 'mChatEditText'", ChatEditText.class);
    view2131690321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_at_chat_sendmsg, "field 'mLookAtChatSendmsg' and method 'onClick'");
    target.mLookAtChatSendmsg = Utils.castView(view, R.id.look_at_chat_sendmsg, "field 'mLookAtChatSendmsg'", TextView.class);
    view2131690322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The bottom container is clickable too and shares the onClick handler with its child
    // controls.
    view = Utils.findRequiredView(source, R.id.look_at_bottom, "field 'mLookAtBottom' and method 'onClick'");
    target.mLookAtBottom = Utils.castView(view, R.id.look_at_bottom, "field 'mLookAtBottom'", AutoLinearLayout.class);
    view2131690319 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These last four fields are bound for display only and get no listener, so unbind just sets
    // them to null.
    target.mLookAtChatGridView = Utils.findRequiredViewAsType(source, R.id.look_at_chat_grid_view, "field 'mLookAtChatGridView'", GridView.class);
    target.look_at_toolbar = Utils.findRequiredViewAsType(source, R.id.look_at_toolbar, "field 'look_at_toolbar'", AutoRelativeLayout.class);
    target.look_at_title = Utils.findRequiredViewAsType(source, R.id.look_at_title, "field 'look_at_title'", TextView.class);
    target.mHandup = Utils.findRequiredViewAsType(source, R.id.handup, "field 'mHandup'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookAtActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields makes any use of them after unbind, such as in a late callback, fail
    // with a NullPointerException.
    target.docView = null;
    target.videoView = null;
    target.flContent = null;
    target.mLookAtBack = null;
    target.mLookAtQuanping = null;
    target.mLookAtListview = null;
    target.mChatExpression = null;
    target.mChatEditText = null;
    target.mLookAtChatSendmsg = null;
    target.mLookAtBottom = null;
    target.mLookAtChatGridView = null;
    target.look_at_toolbar = null;
    target.look_at_title = null;
    target.mHandup = null;

    // Removing each listener breaks the link from the view to the final target captured by the
    // listener, so the activity is not kept alive by its views.
    view2131689790.setOnClickListener(null);
    view2131689790 = null;
    view2131690315.setOnClickListener(null);
    view2131690315 = null;
    view2131690317.setOnClickListener(null);
    view2131690317 = null;
    view2131690320.setOnClickListener(null);
    view2131690320 = null;
    view2131690321.setOnClickListener(null);
    view2131690321 = null;
    view2131690322.setOnClickListener(null);
    view2131690322 = null;
    view2131690319.setOnClickListener(null);
    view2131690319 = null;
  }
}
