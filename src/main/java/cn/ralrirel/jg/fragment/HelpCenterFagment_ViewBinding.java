/*
 * Finds the help list view by id in the inflated layout and assigns it to the fragment's field,
 * failing if the view is missing. unbind sets that field back to null and throws if it runs twice.
 */
package cn.ralrirel.jg.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class HelpCenterFagment_ViewBinding implements Unbinder {
    private HelpCenterFagment target;

    @UiThread
    public HelpCenterFagment_ViewBinding(HelpCenterFagment target, View source) {
        this.target = target;

        target.helpCenterListview = Utils.findRequiredViewAsType(source, R.id.help_center_listview, "field 'helpCenterListview'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HelpCenterFagment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.helpCenterListview = null;
    }
}
