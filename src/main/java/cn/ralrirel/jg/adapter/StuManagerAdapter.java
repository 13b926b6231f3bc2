/*
 * Fills stu_manager_item rows from StuManagerBean items. For each position it copies the student's
 * name, class price and phone number into three TextViews, with no formatting. The stored list is
 * the same reference given to BaseArrayListAdapter.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.jg.bean.StuManagerBean;
import cn.ralrirel.parents.R;

import java.util.ArrayList;

public class StuManagerAdapter extends BaseArrayListAdapter {
    private ArrayList<StuManagerBean> list;
    private Activity context;

    public StuManagerAdapter(Activity context, ArrayList<StuManagerBean> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    @Override
    public int getContentView() {
        return R.layout.stu_manager_item;
    }

    @Override
    public void onInitView(View v, int i) {
        // Throws IndexOutOfBoundsException if i falls outside the list.
        StuManagerBean stuManagerBean = list.get(i);
        TextView stuManager_name = (TextView) get(v, R.id.stu_manager_stuname);
        TextView stuManager_classPrice = (TextView) get(v, R.id.stu_manager_classprice);
        TextView stuManager_phoneNume = (TextView) get(v, R.id.stu_manager_stuphone);
        stuManager_name.setText(stuManagerBean.getStu_name());
        // The value is passed to setText as returned, with no currency prefix or number
        // formatting.
        stuManager_classPrice.setText(stuManagerBean.getClass_price());
        stuManager_phoneNume.setText(stuManagerBean.getStu_phone());
    }
}
