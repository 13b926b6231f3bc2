/*
 * Looks up the date, type and content TextViews of a JGDMessageHolder row by id and assigns them
 * to the holder's fields. unbind drops them again so the holder no longer refers to the row's
 * views. A second unbind throws.
 */
package cn.ralrirel.jg.adapter.more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class JGDMessageHolder_ViewBinding implements Unbinder {
  private JGDMessageHolder target;

  @UiThread
  public JGDMessageHolder_ViewBinding(JGDMessageHolder target, View source) {
    this.target = target;

    // Each lookup throws at once, naming the field, if the layout lacks the id or the view has
    // another type.
    target.msgData = Utils.findRequiredViewAsType(source, R.id.jgd_message_date, "field 'msgData'", TextView.class);
    target.msgType = Utils.findRequiredViewAsType(source, R.id.jgd_message_type, "field 'msgType'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.jgd_message_content, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JGDMessageHolder target = this.target;
    // Reading and nulling target before clearing the fields makes any repeated unbind call throw
    // instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msgData = null;
    target.msgType = null;
    target.content = null;
  }
}
