/*
 * A placeholder panel with an image, a text line and an update button, inflated into this
 * RelativeLayout and bound through ButterKnife. Callers switch it between a loading state and
 * empty or no-network states. Which of the latter two shows depends on the PubUtils connectivity
 * check. The animation that dataLoading(true) starts is kept in a field so that a later
 * dataLoading(false) can stop it.
 */
package cn.ralrirel.parents.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.utils.PubUtils;

public class PubNoticeView extends RelativeLayout {
	@BindView(R.id.iv_data) ImageView mIvData;
	@BindView(R.id.tv_text) TextView mTvText;
	@BindView(R.id.tv_update) TextView mTvUpdate;
	@BindView(R.id.rl_not_data) RelativeLayout mRlNotData;
	Context mContext;
	AnimationDrawable animationDrawable = null;
	public PubNoticeView(Context context) {
		super(context);
		initView(context);
	}
	public PubNoticeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public PubNoticeView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	public void setUpdataListener(View.OnClickListener listener){
		mTvUpdate.setOnClickListener(listener);
	}

	/**
	 * Every constructor calls this. Inflating with attachToRoot set to true adds the layout as
	 * children of this view, and binding then fills the annotated fields before any setter uses
	 * them.
	 */
	public void initView(Context context) {
		View view = LayoutInflater.from(context).inflate(R.layout.layout_pub_notice, this, true);
		ButterKnife.bind(this,view);
		mContext = context;
	}

	public void setTxtNoctie(int ResTxt){
		mTvUpdate.setVisibility(VISIBLE);
		// When offline, the no-network image and message replace the given text. The update button
		// stays visible in both cases.
		if (!PubUtils.getInstance().isConnect(mContext)){
			mIvData.setImageResource(R.mipmap.iv_not_network);
			mTvText.setText(mContext.getResources().getString(R.string.not_network));
		}else {
			mTvText.setVisibility(VISIBLE);
			mIvData.setImageResource(R.drawable.ic_nothing);
			mTvText.setText(mContext.getResources().getString(ResTxt));
		}
	}

	public void dataLoading(boolean isLoading){
		mTvUpdate.setVisibility(GONE);
		mIvData.setImageResource(R.drawable.iv_network_animation);
		if (isLoading){
			// The cast requires the drawable to be an AnimationDrawable. The false branch still
			// swaps in this image, and it stops the animation only if an earlier call started one.
			animationDrawable = (AnimationDrawable) mIvData.getDrawable();
			animationDrawable.start();
			mTvText.setText(mContext.getResources().getString(R.string.not_loading_date));
		}else if (animationDrawable != null) {
			animationDrawable.stop();
		}
	}

	public void setImageResource(int resId){
		mIvData.setImageResource(resId);
	}

	/**
	 * Unlike the resource-id overload, this hides the update button. When connected, it also
	 * leaves the image unchanged.
	 */
	public void setTxtNoctie(String txt){
		mTvUpdate.setVisibility(GONE);
		if (!PubUtils.getInstance().isConnect(mContext)){
			mIvData.setImageResource(R.mipmap.iv_not_network);
			mTvText.setText(mContext.getResources().getString(R.string.not_network));
		}else {
			mTvText.setText(txt);
		}
	}

}
