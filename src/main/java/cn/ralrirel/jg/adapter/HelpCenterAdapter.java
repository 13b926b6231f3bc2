/*
 * Fills each help-center row with an icon chosen by its position and a text taken from the bean at
 * that position. The list order must therefore match the fixed icon order: guide, course
 * publishing, teacher guide, platform introduction, then service.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralrirel.jg.bean.HelpCenterBean;
import cn.ralrirel.parents.R;

import java.util.ArrayList;

public class HelpCenterAdapter extends BaseArrayListAdapter {

    private Activity context;
    private ArrayList<HelpCenterBean> list;

    public HelpCenterAdapter(Activity context, ArrayList<HelpCenterBean> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    @Override
    public int getContentView() {
        return R.layout.help_center_item;
    }

    @Override
    public void onInitView(View view, int position) {
        HelpCenterBean bean = list.get(position);
        ImageView img = (ImageView) get(view, R.id.help_center_img);
        TextView content = (TextView) get(view, R.id.help_center_name);
        // Only positions 0 to 4 have an icon; a row at position 5 or later gets no icon set here.
        switch (position){
            case 0:
                img.setImageDrawable(context.getResources().getDrawable(R.mipmap.help_center_guide));
                break;
            case 1:
                img.setImageDrawable(context.getResources().getDrawable(R.mipmap.help_center_fbkc));
                break;
            case 2:
                img.setImageDrawable(context.getResources().getDrawable(R.mipmap.help_center_teaguide));
                break;
            case 3:
                img.setImageDrawable(context.getResources().getDrawable(R.mipmap.help_center_ptjs));
                break;
            case 4:
                img.setImageDrawable(context.getResources().getDrawable(R.mipmap.help_center_service));
                break;
        }

        // The text always comes from the bean, whatever position chose the icon.
        content.setText(bean.getHelp_content());
    }
}
