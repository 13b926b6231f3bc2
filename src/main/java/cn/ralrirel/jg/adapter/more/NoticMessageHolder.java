/*
 * Shows one notice message row. CreateAndFind inflates notic_message_item and binds its three
 * TextViews. setData then copies the bean's name, creation time and content into them.
 * CreateAndFind must run before setData, since the fields stay null until binding.
 */
package cn.ralrirel.jg.adapter.more;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.jg.bean.NoticMessageBean;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;

public class NoticMessageHolder extends BaseHolder<NoticMessageBean>{

	@BindView(R.id.notic_message_title)
	TextView msgType;

	@BindView(R.id.notic_message_date)
	TextView msgData;

	@BindView(R.id.notic_message_content)
	TextView content;

	/**
	 * Stored by CreateAndFind but not read by setData.
	 */
	Context mContext;
	@Override
	public View CreateAndFind(Context context, int type) {
		// Inflated without a parent, so the root element's layout attributes are not applied at
		// inflation time.
		View view = View.inflate(context, R.layout.notic_message_item, null);
		ButterKnife.bind(this, view);
		mContext = context;
		return view;
	}

	@Override
	public void setData(NoticMessageBean bean, int position) {
		// The title view (msgType) receives the bean's name, and the date view (msgData) receives
		// its creation time.
		content.setText(bean.getContent());
		msgData.setText(bean.getCreateTime());
		msgType.setText(bean.getName());
	}

}
