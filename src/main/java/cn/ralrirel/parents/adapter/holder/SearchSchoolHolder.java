/*
 * Fills one search-result row for an organization. CreateAndFind inflates the row layout, binds
 * its views and keeps the context. setData then writes the entry's logo, name and course count
 * into those views. setData reads mContext for image loading, so it must follow CreateAndFind on
 * the same instance.
 */
package cn.ralrirel.parents.adapter.holder;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.bean.OrganizationBean;
import cn.ralrirel.parents.utils.GlideUtils;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.quondam.ConvertUtils;

public class SearchSchoolHolder extends BaseHolder<OrganizationBean.DataListBean> {
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_school_name)
    TextView mTvSchoolName;
    @BindView(R.id.tv_school_details)
    TextView mTvSchoolDetails;
    @BindView(R.id.rl_mian)
    RelativeLayout mRlMian;
    Context mContext;
    String UserId = "";

    @Override
    public View CreateAndFind(Context mContext, int position) {
        View imgview = View.inflate(mContext, R.layout.item_search_school, null);
        ButterKnife.bind(this, imgview);
        this.mContext = mContext;
        UserId = PreferencesUtils.getString(mContext, "user_id", "");

        return imgview;
    }

    @Override
    public void setData(OrganizationBean.DataListBean data, int position) {
        String url = data.mImgUrl;
        Log.i("textLog", " 机构 url :" + url);

        // Types 44 and 45 only show their image when the info is opened
        boolean isOpenInfo = true;
        // For example, mType 44 with isOpenInfo 0 keeps the default icon. mType 44 with isOpenInfo
        // 1, or any other type whatever its flag, loads mImgUrl.
        if (data.mType == 45 || data.mType == 44) {
            if (data.isOpenInfo != 1)
                isOpenInfo = false;
        }

        if (isOpenInfo) {
            // The rounded image uses a radius computed by ConvertUtils.applyDimension from 5, and
            // names the same default drawable used for closed entries.
            GlideUtils.getInstance().displayRoundedCornersView(mIvIcon,data.mImgUrl,mContext,ConvertUtils.applyDimension(mContext, 5),0,R.drawable.ic_default_organization);
        } else
            mIvIcon.setImageResource(R.drawable.ic_default_organization);

        mTvSchoolName.setText(data.mName);
        // The details line wraps the course count, so mCourseCount 12 shows as 共12节课.
        mTvSchoolDetails.setText("共" + data.mCourseCount + "节课");
        String id = data.mId;

    }
}
