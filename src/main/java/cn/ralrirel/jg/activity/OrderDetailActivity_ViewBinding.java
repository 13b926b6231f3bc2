/*
 * Binds the nine views of an OrderDetailActivity into its fields. It also makes taps on the back
 * image call the activity's onClick(). Only the back image gets a listener; the other eight views
 * are plain typed lookups. unbind() nulls every field and detaches the listener, and it may run
 * only once.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * Keeps the back view for unbind(), which needs it after the target's own field has been
   * cleared.
   */
  private View view2131689863;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Binds under the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // The back view is fetched untyped first because it serves two purposes: it is cast into the
    // field and it also receives the click listener.
    view = Utils.findRequiredView(source, R.id.order_detail_back, "field 'orderDetailBack' and method 'onClick'");
    target.orderDetailBack = Utils.castView(view, R.id.order_detail_back, "field 'orderDetailBack'", ImageView.class);
    view2131689863 = view;
    // The debouncing listener ignores a second tap that comes before the first has been handled,
    // so finish() is not triggered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Each typed lookup fails with an exception naming the field if the id is absent or the view
    // has a different class.
    target.orderDetailImg = Utils.findRequiredViewAsType(source, R.id.order_detail_img, "field 'orderDetailImg'", ImageView.class);
    target.orderDetailName = Utils.findRequiredViewAsType(source, R.id.order_detail_name, "field 'orderDetailName'", TextView.class);
    target.orderDetailOrdernum = Utils.findRequiredViewAsType(source, R.id.order_detail_ordernum, "field 'orderDetailOrdernum'", TextView.class);
    target.orderDetailTeaname = Utils.findRequiredViewAsType(source, R.id.order_detail_teaname, "field 'orderDetailTeaname'", TextView.class);
    target.orderDetailAllhour = Utils.findRequiredViewAsType(source, R.id.order_detail_allhour, "field 'orderDetailAllhour'", TextView.class);
    target.orderDetailAmount = Utils.findRequiredViewAsType(source, R.id.order_detail_amount, "field 'orderDetailAmount'", TextView.class);
    target.orderDetailSubmitdata = Utils.findRequiredViewAsType(source, R.id.order_detail_submitdata, "field 'orderDetailSubmitdata'", TextView.class);
    target.orderDetailOrderstate = Utils.findRequiredViewAsType(source, R.id.order_detail_orderstate, "field 'orderDetailOrderstate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A repeated unbind() is rejected, because the target reference was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderDetailBack = null;
    target.orderDetailImg = null;
    target.orderDetailName = null;
    target.orderDetailOrdernum = null;
    target.orderDetailTeaname = null;
    target.orderDetailAllhour = null;
    target.orderDetailAmount = null;
    target.orderDetailSubmitdata = null;
    target.orderDetailOrderstate = null;

    // Detaching the listener releases the view's hold on the activity.
    view2131689863.setOnClickListener(null);
    view2131689863 = null;
  }
}
