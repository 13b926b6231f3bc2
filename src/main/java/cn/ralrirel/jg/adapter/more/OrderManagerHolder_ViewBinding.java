/*
 * Looks up the seven views of an order row by id and assigns them to an OrderManagerHolder's
 * fields. These include the state label, the top LinearLayout and a RoundImageView. unbind sets
 * each field back to null. Each id must exist in the inflated layout with the stated type, or the
 * constructor throws before the holder is usable.
 */
package cn.ralrirel.jg.adapter.more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.view.RoundImageView;
import cn.ralrirel.parents.R;

public class OrderManagerHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind. A second unbind finds null and throws.
   */
  private OrderManagerHolder target;

  @UiThread
  public OrderManagerHolder_ViewBinding(OrderManagerHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.order_manager_name, "field 'name'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.order_manager_state, "field 'state'", TextView.class);
    // The view must be a RoundImageView. A plain ImageView under this id fails the type check.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.order_manager_img, "field 'imageView'", RoundImageView.class);
    target.className = Utils.findRequiredViewAsType(source, R.id.order_manager_class, "field 'className'", TextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.order_manager_ordernum, "field 'orderNum'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.order_manager_price, "field 'price'", TextView.class);
    // Each lookup is independent, so the order of these assignments does not matter.
    target.orderManagerTop = Utils.findRequiredViewAsType(source, R.id.order_manager_top, "field 'orderManagerTop'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderManagerHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the binding single-use.
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the holder keeps no reference to
    // the old row.
    target.name = null;
    target.state = null;
    target.imageView = null;
    target.className = null;
    target.orderNum = null;
    target.price = null;
    target.orderManagerTop = null;
  }
}
