/*
 * Fills each seller row on the home screen with a round logo and a name from HomeSellerBean. It
 * reads that bean's getBaseEducationName and getBaseEducationUrl values. The base adapter takes
 * the layout from getContentView and calls onInitView for each position, and the logo loads
 * through the shared ImageLoader.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.jg.bean.HomeSellerBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.view.RoundImageView;
import cn.ralrirel.parents.R;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class HomeSellerAdapter extends BaseArrayListAdapter {

    private Activity context;
    private ArrayList<HomeSellerBean> list;
    ImageLoader imageLoader;

    public HomeSellerAdapter(Activity context, ArrayList<HomeSellerBean> list) {
        super(context, list);
        imageLoader = ImageLoader.getInstance();
        this.context = context;
        this.list = list;

    }

    @Override
    public int getContentView() {
        return R.layout.home_seller;
    }

    @Override
    public void onInitView(View view, int position) {

        final HomeSellerBean bean = list.get(position);
        RoundImageView imageView = (RoundImageView) get(view, R.id.home_training_seller_logo);
        TextView name = (TextView) get(view, R.id.home_training_seller_name);
        name.setText(bean.getBaseEducationName());
        // Display options are built by ToolUtil.loadImg from the diploma drawable.
        imageLoader.displayImage(bean.getBaseEducationUrl(), imageView, ToolUtil.loadImg(R.drawable.diploma));

    }
}
