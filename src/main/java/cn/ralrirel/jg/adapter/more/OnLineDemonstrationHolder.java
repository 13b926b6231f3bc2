/*
 * Shows one online demonstration row. CreateAndFind inflates the layout and binds one image view
 * and two text views. setData fills the text views, then asks the shared Universal Image Loader to
 * load the bean's image URL into the ImageView, using options built by ToolUtil.loadImg from
 * icon_empty.
 */
package cn.ralrirel.jg.adapter.more;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.jg.bean.OnlineDemonstrationBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;

import com.nostra13.universalimageloader.core.ImageLoader;

public class OnLineDemonstrationHolder extends BaseHolder<OnlineDemonstrationBean> {

	@BindView(R.id.online_demonstration_img)
	ImageView imgView;

	@BindView(R.id.online_demonstration_content)
	TextView content;

	@BindView(R.id.online_demonstration_playnum)
	TextView playNum;


	Context mContext;
	/**
	 * Process-wide singleton from ImageLoader.getInstance(). It must be initialised with a
	 * configuration before displayImage is called, or the call throws.
	 */
	ImageLoader imageLoader = ImageLoader.getInstance();
	@Override
	public View CreateAndFind(Context context, int type) {
		View view = View.inflate(context, R.layout.online_demonstration_item, null);
		ButterKnife.bind(this, view);
		// Stored for later use; setData does not read it.
		mContext = context;
		return view;
	}

	@Override
	public void setData(OnlineDemonstrationBean bean, int position) {
		content.setText(bean.getOnline_content());
		playNum.setText(bean.getOnline_playnum());
		imgView.setTag(bean.getOnline_img());
		// The image loads asynchronously. The text views are already filled when this call
		// returns, but the image may arrive later.
		imageLoader.displayImage(bean.getOnline_img(),imgView,ToolUtil.loadImg(R.drawable.icon_empty));

	}

}
