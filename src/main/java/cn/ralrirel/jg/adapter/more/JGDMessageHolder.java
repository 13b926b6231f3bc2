package cn.ralrirel.jg.adapter.more;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.jg.bean.JGDMessageBean;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;

/**
 * List row for a system message: date, type and content.
 */
public class JGDMessageHolder extends BaseHolder<JGDMessageBean> {

	@BindView(R.id.jgd_message_date)
	TextView msgData;

	@BindView(R.id.jgd_message_type)
	TextView msgType;

	@BindView(R.id.jgd_message_content)
	TextView content;

	Context mContext;
	@Override
	public View CreateAndFind(Context context, int type) {
		View view = View.inflate(context, R.layout.jgd_message_item, null);
		ButterKnife.bind(this, view);
		mContext = context;
		return view;
	}

	@Override
	public void setData(JGDMessageBean bean, int position) {
		msgData.setText(bean.getMsg_data());
		msgType.setText(bean.getMsg_type());
		content.setText(bean.getMsg_content());
	}

}
