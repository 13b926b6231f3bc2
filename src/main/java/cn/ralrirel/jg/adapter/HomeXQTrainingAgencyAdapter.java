/*
 * Fills rows of the home_xqtraining_agency layout from HomeXQTrainingAgencyBean items, one bean
 * per position, with the bean's education name and a round logo image. The logo loads
 * asynchronously from its URL through the shared Universal Image Loader. The kept list is the same
 * reference handed to BaseArrayListAdapter, so both work on one list.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.jg.bean.HomeXQTrainingAgencyBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.view.RoundImageView;
import cn.ralrirel.parents.R;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class HomeXQTrainingAgencyAdapter extends BaseArrayListAdapter {

    /**
     * Shared loader singleton; it must be configured before the first displayImage call.
     */
    ImageLoader imageLoader = ImageLoader.getInstance();
    private ArrayList<HomeXQTrainingAgencyBean> list;
    private Activity context;

    public HomeXQTrainingAgencyAdapter(Activity context, ArrayList<HomeXQTrainingAgencyBean> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    @Override
    public int getContentView() {
        return R.layout.home_xqtraining_agency;
    }

    @Override
    public void onInitView(View v, int i) {
        // The index must be valid for the list; a null bean fails on the first getter.
        HomeXQTrainingAgencyBean homeTrainingAgencyBean = list.get(i);
        RoundImageView agency_logo = (RoundImageView) get(v, R.id.home_training_xqagency_logo);
        TextView agency_name = (TextView) get(v, R.id.home_training_xqagency_name);
        agency_name.setText(homeTrainingAgencyBean.getBaseEducationName());
        imageLoader.displayImage(homeTrainingAgencyBean.getBaseEducationUrl(), agency_logo, ToolUtil.loadImg(R.drawable.diploma));
    }
}
