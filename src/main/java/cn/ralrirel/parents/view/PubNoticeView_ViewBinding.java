/*
 * The ButterKnife binding for PubNoticeView. The constructor looks up each annotated child by id
 * in the source view and assigns it to the target's fields, and unbind clears them.
 * Utils.findRequiredViewAsType throws if a view is missing or has the wrong type, and it uses the
 * field description strings in its message.
 */
package cn.ralrirel.parents.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

public class PubNoticeView_ViewBinding implements Unbinder {
	private PubNoticeView target;

	@UiThread
	public PubNoticeView_ViewBinding(PubNoticeView target) {
		// The target itself is the root that is searched, since its layout is inflated into it.
		this(target, target);
	}

	@UiThread
	public PubNoticeView_ViewBinding(PubNoticeView target, View source) {
		this.target = target;

		target.mIvData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'mIvData'", ImageView.class);
		target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
		target.mTvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'mTvUpdate'", TextView.class);
		target.mRlNotData = Utils.findRequiredViewAsType(source, R.id.rl_not_data, "field 'mRlNotData'", RelativeLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		PubNoticeView target = this.target;
		// A second call throws, because the first call nulls target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mIvData = null;
		target.mTvText = null;
		target.mTvUpdate = null;
		target.mRlNotData = null;
	}
}
