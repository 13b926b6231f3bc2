/*
 * Connects the avatar image, the name text and the clickable row of an
 * EnteredTeacherAdapter.ViewHolder to a row view, and clears all three on unbind. A second unbind
 * throws because target is already null.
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

public class EnteredTeacherAdapter$ViewHolder_ViewBinding implements Unbinder {
    private EnteredTeacherAdapter.ViewHolder target;

    @UiThread
    public EnteredTeacherAdapter$ViewHolder_ViewBinding(EnteredTeacherAdapter.ViewHolder target, View source) {
        this.target = target;

        // A lookup throws if the id is absent or the view is of another class, and the message
        // uses the quoted field text.
        target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mRlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'mRlMain'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EnteredTeacherAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is reset before the fields are cleared so the null check guards against repeated
        // calls.
        this.target = null;

        target.mImage = null;
        target.mTvName = null;
        target.mRlMain = null;
    }
}
