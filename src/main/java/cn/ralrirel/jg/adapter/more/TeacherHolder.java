/*
 * Shows one teacher row. CreateAndFind inflates teacher_manager_item and binds the name, hour and
 * amount TextViews. setData fills them from the bean, adding a yuan unit to the amount.
 * CreateAndFind must run first.
 */
package cn.ralrirel.jg.adapter.more;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.jg.bean.TeacherManagerBean;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;

public class TeacherHolder extends BaseHolder<TeacherManagerBean> {

	@BindView(R.id.teacher_manager_teachername)
	TextView name;

	@BindView(R.id.teacher_manager_hour)
	TextView hour;

	@BindView(R.id.teacher_manager_amount)
	TextView amount;

	/**
	 * Stored by CreateAndFind but not read by setData.
	 */
	Context mContext;
	@Override
	public View CreateAndFind(Context context, int type) {
		View view = View.inflate(context, R.layout.teacher_manager_item, null);
		ButterKnife.bind(this, view);
		mContext = context;
		return view;
	}

	@Override
	public void setData(TeacherManagerBean bean, int position) {
		name.setText(bean.getTeacher_name());
		hour.setText(bean.getTeacher_hour());
		// Appends "元" by plain string concatenation. For example, 120 becomes "120元", and a null
		// amount becomes "null元".
		amount.setText(bean.getTeacher_amount()+"元");
	}

}
