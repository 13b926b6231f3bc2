/*
 * Connects KYXChatFragment's annotated fields and click methods to the views in its inflated
 * layout. The constructor looks up each view by id, casts it to the field's type, and wires the
 * expression icon and the send ripple to expressionBtnClick and sendClick through debouncing
 * listeners. unbind reverses this by nulling every field and detaching both listeners, and it may
 * be called only once.
 */
package cn.ralrirel.parents.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.RippleView;

import com.gensee.view.ChatEditText;

public class KYXChatFragment_ViewBinding implements Unbinder {
  private KYXChatFragment target;

  private View ivExpressionView;
  private View rippleSendView;

  @UiThread
  public KYXChatFragment_ViewBinding(final KYXChatFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and its error message names the field and the
    // method from the description.
    view = Utils.findRequiredView(source, R.id.iv_expression, "field 'ivExpression' and method 'expressionBtnClick'");
    target.ivExpression = Utils.castView(view, R.id.iv_expression, "field 'ivExpression'", ImageView.class);
    // The raw view is kept so that unbind can remove its listener after the field has been
    // cleared.
    ivExpressionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expressionBtnClick();
      }
    });
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ripple_send, "field 'rippleSend' and method 'sendClick'");
    target.rippleSend = Utils.castView(view, R.id.ripple_send, "field 'rippleSend'", RippleView.class);
    rippleSendView = view;
    // The debouncing listener makes rapid repeated taps trigger sendClick once, so a double tap
    // does not post the same text twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendClick();
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", ChatEditText.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.recycleViewChat = Utils.findRequiredViewAsType(source, R.id.recycleView_chat, "field 'recycleViewChat'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KYXChatFragment target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivExpression = null;
    target.tvSend = null;
    target.rippleSend = null;
    target.editText = null;
    target.viewpager = null;
    target.recycleViewChat = null;

    ivExpressionView.setOnClickListener(null);
    ivExpressionView = null;
    rippleSendView.setOnClickListener(null);
    rippleSendView = null;
  }
}
