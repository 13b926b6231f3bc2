/*
 * Shows up to five teachers side by side in one list item. getCount returns at most 1, so
 * onInitView runs only for position 0. It fills the five fixed name and icon slots from the first
 * five entries of the list. Icons load through the shared ImageLoader, with display options built
 * from the diploma drawable.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.jg.bean.FamourTeacherBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.jg.view.ImageViewPlus;
import cn.ralrirel.parents.R;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class FamourTeacherAdapter extends BaseArrayListAdapter {

    private Activity context;
    private ArrayList<FamourTeacherBean> list;
    ImageLoader imageLoader;

    public FamourTeacherAdapter(Activity context, ArrayList<FamourTeacherBean> list) {
        super(context, list);
        imageLoader = ImageLoader.getInstance();
        this.context = context;
        this.list = list;
    }

    @Override
    public int getContentView() {
        return R.layout.famour_teacher_item;
    }

    // All teachers are shown together in a single item.
    @Override
    public int getCount() {
        // Any non-empty list gives 1 and an empty list gives 0; with 7 teachers, one row shows the
        // first five and the sixth and seventh never appear.
        return list.size() > 0 ? 1 : 0;
    }

    @Override
    public void onInitView(View view, int position) {

        // Because getCount never exceeds 1, position is always 0 here, so this lookup reads the
        // first teacher.
        final FamourTeacherBean bean = list.get(position);
        ImageViewPlus img1 = (ImageViewPlus) get(view, R.id.famour_teacher_icon1);
        TextView name1 = (TextView) get(view, R.id.famour_teacher_name1);
        ImageViewPlus img2 = (ImageViewPlus) get(view, R.id.famour_teacher_icon2);
        TextView name2 = (TextView) get(view, R.id.famour_teacher_name2);
        ImageViewPlus img3 = (ImageViewPlus) get(view, R.id.famour_teacher_icon3);
        TextView name3 = (TextView) get(view, R.id.famour_teacher_name3);
        ImageViewPlus img4 = (ImageViewPlus) get(view, R.id.famour_teacher_icon4);
        TextView name4 = (TextView) get(view, R.id.famour_teacher_name4);
        ImageViewPlus img5 = (ImageViewPlus) get(view, R.id.famour_teacher_icon5);
        TextView name5 = (TextView) get(view, R.id.famour_teacher_name5);
        // Each slot is filled only when the list reaches that index; with 3 teachers, slots 1 to 3
        // are set and slots 4 and 5 are not touched.
        if (list.size() > 0) {
            name1.setText(list.get(0).getName());
            imageLoader.displayImage(list.get(0).getUrl(), img1, ToolUtil.loadImg(R.drawable.diploma));
        }
        if (list.size() > 1) {
            name2.setText(list.get(1).getName());
            imageLoader.displayImage(list.get(1).getUrl(), img2, ToolUtil.loadImg(R.drawable.diploma));
        }
        if (list.size() > 2) {
            name3.setText(list.get(2).getName());
            imageLoader.displayImage(list.get(2).getUrl(), img3, ToolUtil.loadImg(R.drawable.diploma));
        }
        if (list.size() > 3) {
            name4.setText(list.get(3).getName());
            imageLoader.displayImage(list.get(3).getUrl(), img4, ToolUtil.loadImg(R.drawable.diploma));
        }
        // The fifth slot is the last one; entries from index 5 onward have no slot.
        if (list.size() > 4) {
            name5.setText(list.get(4).getName());
            imageLoader.displayImage(list.get(4).getUrl(), img5, ToolUtil.loadImg(R.drawable.diploma));
        }

    }
}
