/*
 * Fills one search-result row for a teacher. CreateAndFind inflates the row layout and binds its
 * four views, then setData shows the entry's avatar, name and rank name.
 */
package cn.ralrirel.parents.adapter.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.bean.TeacherBean;
import cn.ralrirel.parents.utils.quondam.UiUtils;
import cn.ralrirel.parents.view.RoundImageView;

public class SearchTeacherHolder extends BaseHolder<TeacherBean.DataListBean> {
    @BindView(R.id.search_teacher_touxiang)
    RoundImageView mSearchTeacherTouxiang;
    @BindView(R.id.tv_teacher_name)
    TextView mTvTeacherName;
    @BindView(R.id.tv_teacher_level)
    TextView mTvTeacherLevel;
    @BindView(R.id.ly_mian)
    LinearLayout mLyMian;

    @Override
    public View CreateAndFind(Context mContext, int position) {
        View imgview = View.inflate(mContext, R.layout.item_search_teacher, null);
        ButterKnife.bind(this, imgview);
        return imgview;
    }

    @Override
    public void setData(TeacherBean.DataListBean data, int position) {
        String imgurl = data.mImgUrl;
        // UiUtils.glidetotouxiangimage loads the avatar from mImgUrl into the round image view.
        // This holder keeps no context of its own, unlike the organization holder, so nothing here
        // depends on CreateAndFind beyond the bound views.
        UiUtils.glidetotouxiangimage(imgurl,mSearchTeacherTouxiang);
        mTvTeacherName.setText(data.mName);
        String mRankName = data.mRankName;
        // The rank text is shown exactly as delivered in mRankName.
        mTvTeacherLevel.setText(mRankName);
    }
}
