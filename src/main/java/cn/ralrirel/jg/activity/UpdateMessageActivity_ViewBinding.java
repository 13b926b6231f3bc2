/*
 * Connects UpdateMessageActivity's annotated fields to views in its layout and sends clicks on the
 * back, save and delete views to target.onClick. The constructor looks up every view and casts it
 * to the field's type. Views that carry a click handler are kept in fields so that unbind can
 * detach their listeners. unbind clears both the activity's fields and this object's references,
 * and it may be called only once.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class UpdateMessageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here means the binding has already been cleared.
   */
  private UpdateMessageActivity target;

  /**
   * Only the three clickable views are kept, because their listeners must be removed on unbind.
   */
  private View updateMessageBackView;
  private View updateMessageSaveView;
  private View updateMessageDelectView;

  @UiThread
  public UpdateMessageActivity_ViewBinding(UpdateMessageActivity target) {
    // The window's decor view is the root of the whole window, so every id in the activity's
    // layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateMessageActivity_ViewBinding(final UpdateMessageActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with the quoted description instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.update_message_back, "field 'updateMessageBack' and method 'onClick'");
    target.updateMessageBack = Utils.castView(view, R.id.update_message_back, "field 'updateMessageBack'", ImageView.class);
    updateMessageBackView = view;
    // The debouncing listener filters rapid repeat clicks, so a quick double tap on back or save
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Title and content have no click handler, so they are looked up and cast in one step and not
    // kept here.
    target.updateMessageTitle = Utils.findRequiredViewAsType(source, R.id.update_message_title, "field 'updateMessageTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.update_message_save, "field 'updateMessageSave' and method 'onClick'");
    target.updateMessageSave = Utils.castView(view, R.id.update_message_save, "field 'updateMessageSave'", TextView.class);
    updateMessageSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_message_delect, "field 'updateMessageDelect' and method 'onClick'");
    target.updateMessageDelect = Utils.castView(view, R.id.update_message_delect, "field 'updateMessageDelect'", ImageView.class);
    updateMessageDelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.updateMessageContent = Utils.findRequiredViewAsType(source, R.id.update_message_content, "field 'updateMessageContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateMessageActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the activity's references to the views.
    target.updateMessageBack = null;
    target.updateMessageTitle = null;
    target.updateMessageSave = null;
    target.updateMessageDelect = null;
    target.updateMessageContent = null;

    // Removing the listeners drops each listener's reference to the activity.
    updateMessageBackView.setOnClickListener(null);
    updateMessageBackView = null;
    updateMessageSaveView.setOnClickListener(null);
    updateMessageSaveView = null;
    updateMessageDelectView.setOnClickListener(null);
    updateMessageDelectView = null;
  }
}
