/*
 * Shows NoticMessageBean items in rows of the notic_message_item layout. For each position, the
 * bean's content, creation time and name fill three TextViews for body, date and title. Nothing is
 * loaded or formatted; each value is set exactly as the getter returns it.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.jg.bean.NoticMessageBean;
import cn.ralrirel.parents.R;

import java.util.ArrayList;

public class NoticMessageAdapter extends BaseArrayListAdapter {
    private ArrayList<NoticMessageBean> list;
    private Activity context;

    public NoticMessageAdapter(Activity context, ArrayList<NoticMessageBean> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    @Override
    public int getContentView() {
        return R.layout.notic_message_item;
    }

    @Override
    public void onInitView(View v, int i) {
        // i must be a valid index into the shared list.
        NoticMessageBean noticMessageBean = list.get(i);
        TextView notic_content = (TextView) get(v, R.id.notic_message_content);
        TextView notic_data = (TextView) get(v, R.id.notic_message_date);
        TextView notic_name = (TextView) get(v, R.id.notic_message_title);
        notic_content.setText(noticMessageBean.getContent());
        notic_data.setText(noticMessageBean.getCreateTime());
       notic_name.setText(noticMessageBean.getName());
    }
}
