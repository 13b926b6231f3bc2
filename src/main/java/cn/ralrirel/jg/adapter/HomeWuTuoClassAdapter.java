/*
 * Binds HomeWuTuoClassBean items into rows of the home_wutuo_class layout, one bean per position.
 * Each row shows the bean's education name as text and loads its logo from a URL through the
 * shared Universal Image Loader. The adapter stores the same list reference it passes to
 * BaseArrayListAdapter, so onInitView reads exactly the list the base class was given.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.jg.bean.HomeWuTuoClassBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.view.RoundImageView;
import cn.ralrirel.parents.R;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class HomeWuTuoClassAdapter extends BaseArrayListAdapter {
    /**
     * The single process-wide loader; it must already be configured with ImageLoader.init before
     * displayImage runs.
     */
    ImageLoader imageLoader = ImageLoader.getInstance();
    private ArrayList<HomeWuTuoClassBean> list;
    private Activity context;

    public HomeWuTuoClassAdapter(Activity context, ArrayList<HomeWuTuoClassBean> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    @Override
    public int getContentView() {
        return R.layout.home_wutuo_class;
    }

    @Override
    public void onInitView(View v, int i) {
        // Position i must be within the list, or list.get throws IndexOutOfBoundsException.
        HomeWuTuoClassBean homeWuTuoClassBean = list.get(i);
        RoundImageView class_logo = (RoundImageView) get(v, R.id.home_wutuo_class_logo);
        TextView class_name = (TextView) get(v, R.id.home_wutuo_class_name);
        class_name.setText(homeWuTuoClassBean.getBaseEducationName());
        imageLoader.displayImage(homeWuTuoClassBean.getBaseEducationUrl(), class_logo, ToolUtil.loadImg(R.drawable.diploma));
    }
}
