/*
 * Fills the image, name and container fields of an AudltHobbiesAdapter.ViewHolder from a row view
 * and clears them on unbind. Calling unbind a second time throws, because target is already null
 * after the first call.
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

public class AudltHobbiesAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AudltHobbiesAdapter.ViewHolder target;

    @UiThread
    public AudltHobbiesAdapter$ViewHolder_ViewBinding(AudltHobbiesAdapter.ViewHolder target, View source) {
        this.target = target;

        // A missing id or a view of an unexpected class makes this lookup throw, and the error
        // message carries the quoted field description.
        target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mRlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'mRlMain'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AudltHobbiesAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what lets the check above reject a second unbind.
        this.target = null;

        target.mImage = null;
        target.mTvName = null;
        target.mRlMain = null;
    }
}
