/*
 * Connects HomeActivity's @BindView fields to the views with the matching ids, and later clears
 * them. The one-argument constructor searches the activity window's decor view. The two-argument
 * one searches the given view and sets each field with findRequiredViewAsType, which fails when an
 * id is missing or the view has another type. unbind clears the target reference first, so a
 * second call throws IllegalStateException, and then nulls each bound field.
 */
package cn.ralrirel.jg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.view.HomeRunningTextview;
import cn.ralrirel.parents.R;

import com.jude.rollviewpager.RollPagerView;

public class HomeActivity_ViewBinding implements Unbinder {
    private HomeActivity target;

    @UiThread
    public HomeActivity_ViewBinding(HomeActivity target) {
        // Searches the window's decor view, so the content view must already be set, as onCreate
        // does before calling ButterKnife.bind.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomeActivity_ViewBinding(HomeActivity target, View source) {
        this.target = target;

        target.homeRollviewpager = Utils.findRequiredViewAsType(source, R.id.home_stuparent_rollviewpager, "field 'homeRollviewpager'", RollPagerView.class);
        target.mTvRunningText = Utils.findRequiredViewAsType(source, R.id.home_stuparent_runing_textview, "field 'mTvRunningText'", HomeRunningTextview.class);
        target.homeStuparentNotic = Utils.findRequiredViewAsType(source, R.id.home_stuparent_notic, "field 'homeStuparentNotic'", ImageView.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView1, "field 'gridView'", GridView.class);
        target.gridView2 = Utils.findRequiredViewAsType(source, R.id.gridView2, "field 'gridView2'", GridView.class);
        target.gridView3 = Utils.findRequiredViewAsType(source, R.id.gridView3, "field 'gridView3'", GridView.class);
        target.gridView4 = Utils.findRequiredViewAsType(source, R.id.gridView4, "field 'gridView4'", GridView.class);
        target.gridView5 = Utils.findRequiredViewAsType(source, R.id.gridView5, "field 'gridView5'", GridView.class);
        target.gridView6 = Utils.findRequiredViewAsType(source, R.id.gridView6, "field 'gridView6'", GridView.class);
        target.homeTeacher = Utils.findRequiredViewAsType(source, R.id.home_teacher, "field 'homeTeacher'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeActivity target = this.target;
        // The stored target doubles as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments, the activity's view fields read null, so code in HomeActivity
        // that touches them later would find no view.
        target.homeRollviewpager = null;
        target.mTvRunningText = null;
        target.homeStuparentNotic = null;
        target.gridView = null;
        target.gridView2 = null;
        target.gridView3 = null;
        target.gridView4 = null;
        target.gridView5 = null;
        target.gridView6 = null;
        target.homeTeacher = null;
    }
}
