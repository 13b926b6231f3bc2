/*
 * Fills each interest row with a round logo and a name from HomeBaseInterestBean. It reads that
 * bean's getBaseEducationName and getBaseEducationUrl values. The base adapter takes the layout
 * from getContentView and calls onInitView for each position, and the image loads through the
 * shared ImageLoader.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.jg.bean.HomeBaseInterestBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.view.RoundImageView;
import cn.ralrirel.parents.R;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class HomeBaseInterestAdapter extends BaseArrayListAdapter {

    private Activity context;
    private ArrayList<HomeBaseInterestBean> list;
    ImageLoader imageLoader;


    public HomeBaseInterestAdapter(Activity context, ArrayList<HomeBaseInterestBean> list) {
        super(context, list);
        imageLoader = ImageLoader.getInstance();
        this.context = context;
        this.list = list;

    }

    @Override
    public int getContentView() {
        return R.layout.home_basic_interest;
    }

    @Override
    public void onInitView(View view, int position) {

        final HomeBaseInterestBean bean = list.get(position);
        RoundImageView imageView = (RoundImageView) get(view, R.id.home_base_interest_logo);
        TextView name = (TextView) get(view, R.id.home_base_interest_name);
        // The name and URL for this row come from the getBaseEducation getters on
        // HomeBaseInterestBean.
        name.setText(bean.getBaseEducationName());
        imageLoader.displayImage(bean.getBaseEducationUrl(), imageView, ToolUtil.loadImg(R.drawable.diploma));

    }
}
