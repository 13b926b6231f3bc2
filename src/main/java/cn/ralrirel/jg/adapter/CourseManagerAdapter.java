/*
 * Fills each row of the course-management list with a course image, a course name, a
 * category-and-subject line, a publisher line and an optional status badge. The base adapter takes
 * the row layout from getContentView and calls onInitView for each position. Images are loaded
 * through the shared ImageLoader instance.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.jg.bean.CourseManagerBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.view.RoundImageView;
import cn.ralrirel.parents.R;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class CourseManagerAdapter extends BaseArrayListAdapter {

    private Activity context;
    private ArrayList<CourseManagerBean> list;
    /**
     * Shared ImageLoader instance, fetched once in the constructor and used for every row's image.
     */
    ImageLoader imageLoader;

    public CourseManagerAdapter(Activity context, ArrayList<CourseManagerBean> list) {
        super(context, list);
        imageLoader = ImageLoader.getInstance();
        this.context = context;
        this.list = list;
    }

    @Override
    public int getContentView() {
        return R.layout.course_manager_item;
    }

    @Override
    public void onInitView(View view, int position) {

        final CourseManagerBean bean = list.get(position);
        TextView name = (TextView) get(view, R.id.courser_manager_type);
        TextView content = (TextView) get(view, R.id.courser_manager_content);
        TextView publish = (TextView) get(view, R.id.courser_manager_publishman);
        TextView state = (TextView) get(view, R.id.courser_manager_state);
        RoundImageView imageView = (RoundImageView) get(view, R.id.courser_manager_img);
        // Status "2" and "3" show a badge; "5" and any other status hide it. A null status throws
        // here.
        if (bean.getStatus().equals("2")) {
            state.setVisibility(View.VISIBLE);
            // The two trailing spaces pad the badge text.
            state.setText("下架" + "  ");
        } else if (bean.getStatus().equals("3")) {
            state.setVisibility(View.VISIBLE);
            state.setText("审核" + "  ");
        } else
            state.setVisibility(View.GONE);
        content.setText(bean.getName());
        // Category and subject are joined by one space; for example, type "Math" and subject
        // "Algebra" give "课程分类：Math Algebra", and a null part prints as "null".
        name.setText("课程分类：" + bean.getCourseTypeName()+" "+bean.getSubjectName());
        publish.setText("发布人：" + bean.getTeacherName());
        // The display options come from ToolUtil.loadImg with the course_empt drawable.
        imageLoader.displayImage(bean.getImageUrl(), imageView, ToolUtil.loadImg(R.drawable.course_empt));
    }
}
