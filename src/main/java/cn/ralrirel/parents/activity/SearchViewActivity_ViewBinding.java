/*
 * Binds SearchViewActivity's layout views by resource id into the activity's fields. It also
 * routes clicks on the two relative layouts, rl_left and rl_search_name, to the activity's
 * onViewClicked. Every lookup is required, so the layout must already be set when the constructor
 * runs. unbind reverses the work once: it clears the fields, detaches both listeners and drops its
 * own references.
 */
package cn.ralrirel.parents.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.PubNoticeView;

import com.cjj.MaterialRefreshLayout;

public class SearchViewActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how a second unbind is detected.
   */
  private SearchViewActivity target;

  /**
   * Kept only so unbind can detach the listener it installed; viewRlSearchName serves the same
   * purpose.
   */
  private View viewRlLeft;

  private View viewRlSearchName;

  @UiThread
  public SearchViewActivity_ViewBinding(SearchViewActivity target) {
    // Searches from the window's decor view, so setContentView must have run or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchViewActivity_ViewBinding(final SearchViewActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view has this id; the quoted text names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.rl_left, "field 'mRlLeft' and method 'onViewClicked'");
    target.mRlLeft = Utils.castView(view, R.id.rl_left, "field 'mRlLeft'", RelativeLayout.class);
    viewRlLeft = view;
    // The debouncing listener drops a repeat click that arrives while an earlier one is still
    // being handled, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Finds and casts in one step, throwing when the id is missing or the view has another type.
    target.mTvModuleName = Utils.findRequiredViewAsType(source, R.id.tv_module_name, "field 'mTvModuleName'", TextView.class);
    target.mIvSearchSelect = Utils.findRequiredViewAsType(source, R.id.iv_search_select, "field 'mIvSearchSelect'", ImageView.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_search_name, "field 'mRlSearchName' and method 'onViewClicked'");
    target.mRlSearchName = Utils.castView(view, R.id.rl_search_name, "field 'mRlSearchName'", RelativeLayout.class);
    viewRlSearchName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEdSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'mEdSearch'", EditText.class);
    target.mRlTopBar = Utils.findRequiredViewAsType(source, R.id.rl_top_bar, "field 'mRlTopBar'", RelativeLayout.class);
    target.mRvModule = Utils.findRequiredViewAsType(source, R.id.rv_module, "field 'mRvModule'", RecyclerView.class);
    target.mRlMianTopBar = Utils.findRequiredViewAsType(source, R.id.rl_mian_top_bar, "field 'mRlMianTopBar'", RelativeLayout.class);
    target.mLvClass = Utils.findRequiredViewAsType(source, R.id.lv_class, "field 'mLvClass'", ListView.class);
    target.mLayoutRefreshSearch = Utils.findRequiredViewAsType(source, R.id.layout_refresh_search, "field 'mLayoutRefreshSearch'", MaterialRefreshLayout.class);
    target.mRvHostroy = Utils.findRequiredViewAsType(source, R.id.rv_hostroy, "field 'mRvHostroy'", RecyclerView.class);
    target.mLayoutNotice = Utils.findRequiredViewAsType(source, R.id.layout_notice, "field 'mLayoutNotice'", PubNoticeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchViewActivity target = this.target;
    // A second unbind throws here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlLeft = null;
    target.mTvModuleName = null;
    target.mIvSearchSelect = null;
    target.mIvSearch = null;
    target.mRlSearchName = null;
    target.mEdSearch = null;
    target.mRlTopBar = null;
    target.mRvModule = null;
    target.mRlMianTopBar = null;
    target.mLvClass = null;
    target.mLayoutRefreshSearch = null;
    target.mRvHostroy = null;
    target.mLayoutNotice = null;

    // Removing the listeners stops the views from calling onViewClicked on an activity whose
    // fields are already null.
    viewRlLeft.setOnClickListener(null);
    viewRlLeft = null;
    viewRlSearchName.setOnClickListener(null);
    viewRlSearchName = null;
  }
}
