/*
 * Shows one student row. CreateAndFind inflates stu_manager_item and binds three TextViews.
 * setData writes the name and class price unchanged and shows the phone number with its middle
 * digits masked.
 */
package cn.ralrirel.jg.adapter.more;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.jg.bean.StuManagerBean;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;

public class StuManagerHolder extends BaseHolder<StuManagerBean> {

	@BindView(R.id.stu_manager_stuname)
	TextView name;

	@BindView(R.id.stu_manager_stuphone)
	TextView phoneNume;

	@BindView(R.id.stu_manager_classprice)
	TextView classPrice;

	/**
	 * Stored by CreateAndFind but not read by setData.
	 */
	Context mContext;
	@Override
	public View CreateAndFind(Context context, int type) {
		View view = View.inflate(context, R.layout.stu_manager_item, null);
		ButterKnife.bind(this, view);
		mContext = context;
		return view;
	}

	@Override
	public void setData(StuManagerBean bean, int position) {
		name.setText(bean.getStu_name());
		// The class price is shown exactly as the bean holds it, with no currency unit added.
		classPrice.setText(bean.getClass_price());
		// Masks the middle digits of the phone number, e.g. "13812345678" becomes "1381****678".
		// A number shorter than 11 characters is shown as given. Characters 4 to 7 are
		// dropped.
		String phone = bean.getStu_phone();
		if (phone != null && phone.length() >= 11) {
			// Only the first 11 characters are used. For example, "138123456789" becomes
			// "1381****678", and the final "9" is dropped.
			phoneNume.setText(phone.substring(0,4)+"****"+phone.substring(8,11));
		} else {
			// This covers short numbers such as "12345", which are shown unmasked, and null, which
			// TextView displays as empty text.
			phoneNume.setText(phone);
		}
	}

}
