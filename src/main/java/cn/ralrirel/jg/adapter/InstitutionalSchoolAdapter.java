/*
 * Renders InstitutionalSchoolBean items as image-only rows of the institutional_school_item
 * layout. Each row's ImageView loads the bean's getRyzh_url address through the shared Universal
 * Image Loader, using settings from ToolUtil.loadImg built with the diploma drawable.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import cn.ralrirel.jg.bean.InstitutionalSchoolBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.R;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class InstitutionalSchoolAdapter extends BaseArrayListAdapter {
    /**
     * Shared loader singleton; it needs prior configuration through ImageLoader.init.
     */
    ImageLoader imageLoader = ImageLoader.getInstance();
    private ArrayList<InstitutionalSchoolBean> list;
    private Activity context;

    public InstitutionalSchoolAdapter(Activity context, ArrayList<InstitutionalSchoolBean> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    @Override
    public int getContentView() {
        return R.layout.institutional_school_item;
    }

    @Override
    public void onInitView(View v, int i) {
        InstitutionalSchoolBean institutionalSchoolBean = list.get(i);
        ImageView institutionalSchool_img = (ImageView) get(v, R.id.institutional_school_img);
        // The load is asynchronous, so the image can appear after the row is already on screen.
        imageLoader.displayImage(institutionalSchoolBean.getRyzh_url(), institutionalSchool_img, ToolUtil.loadImg(R.drawable.diploma));
    }
}
