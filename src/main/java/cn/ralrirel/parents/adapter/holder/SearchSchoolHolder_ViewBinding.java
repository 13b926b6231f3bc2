/*
 * Connects a SearchSchoolHolder to its row. The constructor finds the icon, name, details and
 * container views by id and assigns them to the holder's fields. unbind clears the holder
 * reference and then those fields.
 */
package cn.ralrirel.parents.adapter.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class SearchSchoolHolder_ViewBinding implements Unbinder {
  private SearchSchoolHolder target;

  @UiThread
  public SearchSchoolHolder_ViewBinding(SearchSchoolHolder target, View source) {
    this.target = target;

    // A missing id, or a view of the wrong class, throws here with the field name rather than
    // leaving the field null.
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'mTvSchoolName'", TextView.class);
    target.mTvSchoolDetails = Utils.findRequiredViewAsType(source, R.id.tv_school_details, "field 'mTvSchoolDetails'", TextView.class);
    target.mRlMian = Utils.findRequiredViewAsType(source, R.id.rl_mian, "field 'mRlMian'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchSchoolHolder target = this.target;
    // Calling unbind twice throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvSchoolName = null;
    target.mTvSchoolDetails = null;
    target.mRlMian = null;
  }
}
