/*
 * Connects SearchActivity's annotated fields and click handler to views in its layout. The
 * one-argument constructor uses the window's decor view as the root; the two-argument one looks up
 * each required view, casts it to the field's type, stores it on the activity, and sends clicks on
 * rl_left and rl_seach_name to onViewClicked through debounced listeners. unbind reverses this and
 * may be called only once.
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

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private SearchActivity target;

  /**
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View view2131689894;
  private View view2131689895;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method for the error raised when rl_left is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.rl_left, "field 'mRlLeft' and method 'onViewClicked'");
    target.mRlLeft = Utils.castView(view, R.id.rl_left, "field 'mRlLeft'", RelativeLayout.class);
    view2131689894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSearchSelectName = Utils.findRequiredViewAsType(source, R.id.tv_search_select_name, "field 'mSearchSelectName'", TextView.class);
    target.mIvSearchSelect = Utils.findRequiredViewAsType(source, R.id.iv_search_select, "field 'mIvSearchSelect'", ImageView.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_seach_name, "field 'mRlSeachName' and method 'onViewClicked'");
    target.mRlSeachName = Utils.castView(view, R.id.rl_seach_name, "field 'mRlSeachName'", RelativeLayout.class);
    view2131689895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEdSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'mEdSearch'", EditText.class);
    target.mRlTopBar = Utils.findRequiredViewAsType(source, R.id.rl_top_bar, "field 'mRlTopBar'", RelativeLayout.class);
    target.mRvHostroy = Utils.findRequiredViewAsType(source, R.id.rv_hostroy, "field 'mRvHostroy'", RecyclerView.class);
    target.mRlHostory = Utils.findRequiredViewAsType(source, R.id.rl_hostory, "field 'mRlHostory'", RelativeLayout.class);
    target.mSearchListview = Utils.findRequiredViewAsType(source, R.id.search_listView, "field 'mSearchListview'", ListView.class);
    target.mSearchRefresh = Utils.findRequiredViewAsType(source, R.id.search_refresh, "field 'mSearchRefresh'", MaterialRefreshLayout.class);
    target.mLayoutNotice = Utils.findRequiredViewAsType(source, R.id.layout_notice, "field 'mLayoutNotice'", PubNoticeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlLeft = null;
    target.mSearchSelectName = null;
    target.mIvSearchSelect = null;
    target.mIvSearch = null;
    target.mRlSeachName = null;
    target.mEdSearch = null;
    target.mRlTopBar = null;
    target.mRvHostroy = null;
    target.mRlHostory = null;
    target.mSearchListview = null;
    target.mSearchRefresh = null;
    target.mLayoutNotice = null;

    // Removing the listeners drops their references to the activity, since each one calls back
    // into target.
    view2131689894.setOnClickListener(null);
    view2131689894 = null;
    view2131689895.setOnClickListener(null);
    view2131689895 = null;
  }
}
