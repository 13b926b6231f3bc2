/*
 * Binds the time, type, container, description and ripple fields of a
 * MessageAdapter.MessageViewHolder to views found under a row's root view, and nulls them again on
 * unbind. The constructor must finish before the holder uses its fields. Each lookup fails, naming
 * the quoted field, if its id is missing or the view has a different class. Unbinding twice
 * throws, because the first call clears the target reference.
 */
package cn.ralrirel.parents.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.RippleView;

public class MessageAdapter$MessageViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means this binding has already been released.
   */
  private MessageAdapter.MessageViewHolder target;

  @UiThread
  public MessageAdapter$MessageViewHolder_ViewBinding(MessageAdapter.MessageViewHolder target,
      View source) {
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
    MessageAdapter.MessageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMessageTime = null;
    target.mMessageType = null;
    target.mLyMain = null;
    target.mMessageDes = null;
    target.mMessageClick = null;
  }
}
