/*
 * Assigns the title, date and content TextViews of a notice row to a NoticMessageHolder when
 * ButterKnife.bind runs, and clears them on unbind. The ids used here must match the @BindView ids
 * on the holder's fields.
 */
package cn.ralrirel.jg.adapter.more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class NoticMessageHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so a later unbind call throws IllegalStateException.
   */
  private NoticMessageHolder target;

  @UiThread
  public NoticMessageHolder_ViewBinding(NoticMessageHolder target, View source) {
    this.target = target;

    // Throws, with the field name in the message, if notic_message_title is missing from source or
    // is not a TextView.
    target.msgType = Utils.findRequiredViewAsType(source, R.id.notic_message_title, "field 'msgType'", TextView.class);
    target.msgData = Utils.findRequiredViewAsType(source, R.id.notic_message_date, "field 'msgData'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.notic_message_content, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticMessageHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view removes the holder's references to the inflated row.
    target.msgType = null;
    target.msgData = null;
    target.content = null;
  }
}
