/*
 * Fills each row of the course-activation history list with an order number, a date and an amount.
 * BaseArrayListAdapter takes the row layout from getContentView and calls onInitView for each
 * position. onInitView reads the bean at that position from the same list passed to the base
 * class.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.jg.bean.ActivationHistoryBean;
import cn.ralrirel.parents.R;

import java.util.ArrayList;

public class CourseActivationHistoryAdapter extends BaseArrayListAdapter {

    private Activity context;
    /**
     * Same list object as the one given to the base class; onInitView indexes it by position.
     */
    private ArrayList<ActivationHistoryBean> list;

    public CourseActivationHistoryAdapter(Activity context, ArrayList<ActivationHistoryBean> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    @Override
    public int getContentView() {
        return R.layout.course_activation_history_item;
    }

    @Override
    public void onInitView(View view, int position) {

        final ActivationHistoryBean bean = list.get(position);
        TextView orderNum = (TextView) get(view, R.id.course_activation_history_ordernum);
        TextView timeData = (TextView) get(view, R.id.course_activation_history_data);
        TextView amount = (TextView) get(view, R.id.course_activation_history_amount);
        orderNum.setText(bean.getActivation_history_ordernum());
        timeData.setText(bean.getActivation_history_data());
        // The amount is shown as received, with a yuan sign in front; for example, "30" is shown
        // as "¥30".
        amount.setText("¥" + bean.getActivation_history_amount());
    }
}
