/*
 * Connects an ActivationHistoryHolder's three TextView fields to child views of its inflated row
 * by id, and detaches them on unbind. It is constructed by ButterKnife.bind with the holder as
 * target and the row as source. Unbind may run only once; after that the target is dropped and a
 * second call throws.
 */
package cn.ralrirel.jg.adapter.more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class ActivationHistoryHolder_ViewBinding implements Unbinder {
  private ActivationHistoryHolder target;

  @UiThread
  public ActivationHistoryHolder_ViewBinding(ActivationHistoryHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent from source. The
    // quoted field name appears in that error message.
    target.mActivationHistoryOrdernum = Utils.findRequiredViewAsType(source, R.id.activation_history_ordernum, "field 'mActivationHistoryOrdernum'", TextView.class);
    target.mActivationHistoryAmount = Utils.findRequiredViewAsType(source, R.id.activation_history_amount, "field 'mActivationHistoryAmount'", TextView.class);
    target.mActivationHistoryData = Utils.findRequiredViewAsType(source, R.id.activation_history_data, "field 'mActivationHistoryData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivationHistoryHolder target = this.target;
    // The target is nulled before its fields, so a repeated unbind fails here rather than touching
    // a released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActivationHistoryOrdernum = null;
    target.mActivationHistoryAmount = null;
    target.mActivationHistoryData = null;
  }
}
