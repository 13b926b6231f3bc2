/*
 * Connects an AudltCourseAdapter.ViewHolder to its row views. The constructor finds the image, the
 * name text and the row container in the source view and stores them in the holder's fields, and
 * unbind sets those fields back to null. Each binding can be unbound only once.
 */
package cn.ralrirel.parents.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class AudltCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AudltCourseAdapter.ViewHolder target;

    @UiThread
    public AudltCourseAdapter$ViewHolder_ViewBinding(AudltCourseAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view has a
        // different class, and the quoted field text goes into that error message.
        target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mRlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'mRlMain'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AudltCourseAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields, so a repeated unbind hits the null check above
        // instead of nulling the fields again.
        this.target = null;

        target.mImage = null;
        target.mTvName = null;
        target.mRlMain = null;
    }
}
