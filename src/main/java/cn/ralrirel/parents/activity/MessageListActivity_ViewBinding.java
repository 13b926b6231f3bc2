/*
 * Connects MessageListActivity's six view fields to views looked up by id, and clears them again
 * in unbind. No click listeners are wired here, so the binding only holds the target and needs no
 * view fields of its own.
 */
package cn.ralrirel.parents.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.PubNoticeView;

import com.cjj.MaterialRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class MessageListActivity_ViewBinding implements Unbinder {
  private MessageListActivity target;

  @UiThread
  public MessageListActivity_ViewBinding(MessageListActivity target) {
    // Uses the window's decor view as the root to search, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageListActivity_ViewBinding(MessageListActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mMessageListLv = Utils.findRequiredViewAsType(source, R.id.message_list_lv, "field 'mMessageListLv'", ListView.class);
    target.mMessageRefresh = Utils.findRequiredViewAsType(source, R.id.message_refresh, "field 'mMessageRefresh'", MaterialRefreshLayout.class);
    target.mActivityMessageList = Utils.findRequiredViewAsType(source, R.id.activity_message_list, "field 'mActivityMessageList'", AutoLinearLayout.class);
    target.mLayoutNotice = Utils.findRequiredViewAsType(source, R.id.layout_notice, "field 'mLayoutNotice'", PubNoticeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageListActivity target = this.target;
    // Calling unbind twice fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mMessageListLv = null;
    target.mMessageRefresh = null;
    target.mActivityMessageList = null;
    target.mLayoutNotice = null;
  }
}
