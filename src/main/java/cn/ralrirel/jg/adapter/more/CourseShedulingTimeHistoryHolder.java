/*
 * Row holder for CourseSheduingTimeBean entries in the course_sheduling_time_item layout.
 * CreateAndFind inflates and binds the three TextViews. setData writes the bean's content, a
 * one-based row number and the start and end times joined by a dash.
 */
package cn.ralrirel.jg.adapter.more;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.jg.bean.CourseSheduingTimeBean;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;

public class CourseShedulingTimeHistoryHolder extends BaseHolder<CourseSheduingTimeBean> {


    @BindView(R.id.course_sheduing_time_content)
    TextView content;
    @BindView(R.id.course_sheduing_time_mark)
    TextView mark;
    @BindView(R.id.course_sheduing_time)
    TextView timeData;
    Context mContext;

    @Override
    public View CreateAndFind(Context context, int flag) {
        View view = View.inflate(context, R.layout.course_sheduling_time_item, null);
        ButterKnife.bind(this, view);
        mContext = context;
        return view;

    }



    @Override
    public void setData(CourseSheduingTimeBean object, int position) {
        content.setText(object.getTime_content());
        // Rows are numbered from one, so position 0 shows 1 and position 4 shows 5.
        mark.setText((position+1)+"");
        // A start of 9:00 and an end of 10:00 give 9:00-10:00; a null value appears as the text
        // null.
        timeData.setText(object.getStart_time_data() + "-" + object.getEnd_time_data());
    }

}
