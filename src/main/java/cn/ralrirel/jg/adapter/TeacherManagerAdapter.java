/*
 * Fills teacher_manager_item rows from TeacherManagerBean items. Each row shows the teacher's
 * name, a teaching-hour value followed by h, and an amount followed by a unit suffix. Both
 * suffixes are added by string concatenation.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.jg.bean.TeacherManagerBean;
import cn.ralrirel.parents.R;

import java.util.ArrayList;

public class TeacherManagerAdapter extends BaseArrayListAdapter {
    private ArrayList<TeacherManagerBean> list;
    private Activity context;

    public TeacherManagerAdapter(Activity context, ArrayList<TeacherManagerBean> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    @Override
    public int getContentView() {
        return R.layout.teacher_manager_item;
    }

    @Override
    public void onInitView(View v, int i) {
        // i must index into the shared list.
        TeacherManagerBean teacherManagerBean = list.get(i);
        TextView teacher_name = (TextView) get(v, R.id.teacher_manager_teachername);
        TextView teacher_hour = (TextView) get(v, R.id.teacher_manager_hour);
        TextView teacher_amount = (TextView) get(v, R.id.teacher_manager_amount);
        teacher_name.setText(teacherManagerBean.getTeacher_name());
        // An hour value of 12 shows as 12h. Because this is concatenation, a null value shows as
        // nullh instead of failing.
        teacher_hour.setText(teacherManagerBean.getTeacher_hour()+"h");
        teacher_amount.setText(teacherManagerBean.getTeacher_amount()+"元");
    }
}
