/*
 * Fills MessageHolder's five view fields from an inflated row and clears them on unbind. No click
 * listeners are attached, so binding is field assignment only. unbind works once per binding and
 * throws on any later call.
 */
package cn.ralrirel.parents.adapter.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.RippleView;

public class MessageHolder_ViewBinding implements Unbinder {
  private MessageHolder target;

  /**
   * Runs on the UI thread. Any id missing from source, or any view of the wrong type, throws with
   * the field named.
   */
  @UiThread
  public MessageHolder_ViewBinding(MessageHolder target, View source) {
    this.target = target;

    target.mMessageTime = Utils.findRequiredViewAsType(source, R.id.message_time, "field 'mMessageTime'", TextView.class);
    target.mMessageType = Utils.findRequiredViewAsType(source, R.id.message_type, "field 'mMessageType'", TextView.class);
    target.mLyMain = Utils.findRequiredViewAsType(source, R.id.ly_main, "field 'mLyMain'", RelativeLayout.class);
    target.mMessageDes = Utils.findRequiredViewAsType(source, R.id.message_des, "field 'mMessageDes'", TextView.class);
    target.mMessageClick = Utils.findRequiredViewAsType(source, R.id.message_click, "field 'mMessageClick'", RippleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared after target is nulled, and a null target marks an
    // earlier unbind.
    MessageHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMessageTime = null;
    target.mMessageType = null;
    target.mLyMain = null;
    target.mMessageDes = null;
    target.mMessageClick = null;
  }
}
