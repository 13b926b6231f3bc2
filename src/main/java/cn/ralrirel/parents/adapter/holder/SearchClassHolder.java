/*
 * Fills one search result row for a course from a ClassBean.DataListBean. CreateAndFind inflates
 * the row, binds the annotated fields, stores the context and reads user_id from preferences.
 * setData then loads the rounded image, the name, the optional subject, the applied count, the
 * price label and the course type badge. showImageRes chooses the badge from the course type
 * alone.
 */
package cn.ralrirel.parents.adapter.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.bean.ClassBean;
import cn.ralrirel.parents.utils.GlideUtils;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.quondam.ConvertUtils;

public class SearchClassHolder extends BaseHolder<ClassBean.DataListBean> {

    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_class_level)
    TextView mTvClassLevel;
    @BindView(R.id.tv_lesson_number)
    TextView mTvLessonNumber;
    @BindView(R.id.tv_apply_number)
    TextView mTvApplyNumber;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.rl_apply)
    RelativeLayout mRlApply;
    Context mContext;
    @BindView(R.id.iv_type)
    ImageView mIvType;
    @BindView(R.id.ly_main)
    LinearLayout mLyMain;
    /**
     * Read once per holder in CreateAndFind. It stays empty when no user_id is stored.
     */
    String userId="";

    @Override
    public View CreateAndFind(Context context, int position) {
        View view = View.inflate(context, R.layout.item_search_class, null);
        ButterKnife.bind(this, view);
        mContext = context;
        userId= PreferencesUtils.getString(context,"user_id","");
        return view;
    }

    @Override
    public void setData(final ClassBean.DataListBean data, int postion) {
        GlideUtils.getInstance().displayRoundedCornersView(mIvIcon, data.mImgUrl, mContext, ConvertUtils.applyDimension(mContext, 5), 0, R.drawable.ic_default_class);
        String curseName = data.mCourseName == null ? "" : data.mCourseName;
        mTvClassLevel.setText(curseName);

        String subName = data.mSubjectName == null ? "" : data.mSubjectName;

        // The subject is hidden when it was null (now ""), is blank after trimming, or is the
        // literal text "null". For example, "  " trims to length 0 and is hidden.
        if (subName.equals("null") || subName.trim().length() == 0) {
            mTvLessonNumber.setVisibility(View.GONE);
        } else {
            mTvLessonNumber.setVisibility(View.VISIBLE);
            mTvLessonNumber.setText(subName);
        }

        mTvApplyNumber.setText(data.mAppliedPerson + "人已报名");
        // Only the exact string "0" shows the free label. Any other value gets the currency sign
        // prepended, so "199" becomes "￥199".
        if (data.mPrice.equals("0")) {
            // 免费
            mTvPrice.setText("免费");
        } else {
            // 有价格
            mTvPrice.setText("￥" + data.mPrice);
        }
        int schoolType = data.mSchoolType;
        int courseType = data.mCourseType;
        // The alpha scale runs from 0 to 255, so 100 makes the apply background about 39% opaque.
        mRlApply.getBackground().setAlpha(100);
        showImageRes(schoolType,courseType,mIvType);



    }

   /**
    * Course type 1 shows the online badge, 2 shows the offline badge, and any other value hides
    * the badge. Every branch sets visibility, so a badge hidden for one item is shown again for a
    * later one.
    */
   public void  showImageRes(int schoolType,int courseType,ImageView imageView){
          if (courseType == 1) {
              imageView.setVisibility(View.VISIBLE);
              imageView.setImageResource(R.drawable.ic_online);
          } else if(courseType==2){
              imageView.setVisibility(View.VISIBLE);
              imageView.setImageResource(R.drawable.ic_offline);
          }else{
              imageView.setVisibility(View.GONE);
          }
   }


}
