/*
 * Row holder for CourseManagerBean entries in the course_manager_item layout. CreateAndFind
 * inflates the row, binds the annotated views through ButterKnife and keeps the context. setData
 * then sets the status label, shows the top section only for the first row, writes the course
 * name, category and publisher, and loads the course image. The publisher text shortens
 * 11-character names so that only their ends remain visible.
 */
package cn.ralrirel.jg.adapter.more;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.jg.bean.CourseManagerBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.view.RoundImageView;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;

import com.nostra13.universalimageloader.core.ImageLoader;

public class CourseManagerHolder extends BaseHolder<CourseManagerBean> {


    @BindView(R.id.courser_manager_img)
    RoundImageView imageView;
    @BindView(R.id.courser_manager_content)
    TextView content;
    @BindView(R.id.courser_manager_type)
    TextView name;
    @BindView(R.id.courser_manager_publishman)
    TextView publish;
    @BindView(R.id.courser_manager_state)
    TextView state;

    Context context;
    @BindView(R.id.courser_manager_top)
    LinearLayout courserManagerTop;
    /**
     * Shared loader singleton; it must be configured before setData runs.
     */
    ImageLoader imageLoader = ImageLoader.getInstance();

    @Override
    public View CreateAndFind(Context context, int flag) {
        View view = View.inflate(context, R.layout.course_manager_item, null);
        ButterKnife.bind(this, view);
        this.context = context;
        return view;

    }

    @Override
    public void setData(CourseManagerBean object, int position) {
        // getStatus must not be null. Codes 2 and 3 show a label; 5 and every other code hide it.
        if (object.getStatus().equals("2")){
            state.setVisibility(View.VISIBLE);
            state.setText("下架  ");
        }else if (object.getStatus().equals("3")){
            state.setVisibility(View.VISIBLE);
            state.setText("审核  ");
        }else {
            state.setVisibility(View.GONE);
        }
        // Both branches set visibility explicitly, so the top section never carries over from an
        // earlier bind. Position 0 shows it, and 1 and above hide it.
        if (position==0){
            courserManagerTop.setVisibility(View.VISIBLE);
        }else {
            courserManagerTop.setVisibility(View.GONE);
        }
        content.setText(object.getName());
        // The category is prefixed with a fixed label, and a null subject name prints as null.
        name.setText("课程分类："+object.getSubjectName());
        // An 11-character publisher name is a phone number; mask its middle digits
        if (object.getTeacherName().length()==11){
            // The first two and last two characters are kept around three asterisks, so
            // abcdefghijk becomes ab***jk. A null teacher name throws NullPointerException on the
            // length check.
            publish.setText("发布人："+object.getTeacherName().substring(0, 2) + "***" + object.getTeacherName().substring(9, 11));
        }else {
            publish.setText("发布人："+object.getTeacherName());
        }
        // The image loads asynchronously, with settings from ToolUtil.loadImg built with the
        // course_empt drawable.
        imageLoader.displayImage(object.getImageUrl(), imageView, ToolUtil.loadImg(R.drawable.course_empt));
    }

}
