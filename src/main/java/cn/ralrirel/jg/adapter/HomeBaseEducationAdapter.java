/*
 * Fills each basic-education row with a round logo and a name from HomeBaseEducationBean. The base
 * adapter takes the row layout from getContentView and calls onInitView for each position. The
 * logo loads through the shared ImageLoader, with display options from ToolUtil.loadImg and the
 * diploma drawable.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.jg.bean.HomeBaseEducationBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.view.RoundImageView;
import cn.ralrirel.parents.R;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class HomeBaseEducationAdapter extends BaseArrayListAdapter {

    private Activity context;
    private ArrayList<HomeBaseEducationBean> list;
    ImageLoader imageLoader;

    public HomeBaseEducationAdapter(Activity context, ArrayList<HomeBaseEducationBean> list) {
        super(context, list);
        imageLoader = ImageLoader.getInstance();
        this.context = context;
        this.list = list;
    }

    @Override
    public int getContentView() {
        return R.layout.home_basic_education;
    }

    @Override
    public void onInitView(View view, int position) {
        HomeBaseEducationBean bean = list.get(position);
        RoundImageView imageView = (RoundImageView) get(view, R.id.home_base_education_logo);
        TextView name = (TextView) get(view, R.id.home_base_education_name);
        name.setText(bean.getBaseEducationName());
        // The URL is passed to the loader as it comes from the bean; display options are built
        // from the diploma drawable.
        imageLoader.displayImage(bean.getBaseEducationUrl(), imageView, ToolUtil.loadImg(R.drawable.diploma));
    }
}
