/*
 * Fills one row of a course notice list from a NoticeCourseBean.DataListBean. The row shows a
 * countdown or a started message, the course name, an online or offline marker with a go button,
 * the start time of day and a rounded thumbnail. CreateAndFind must run before setData. It
 * inflates the row, binds the annotated fields through ButterKnife and stores the context that
 * setData needs for loading images. Taps on the row and on the go button both arrive at
 * onViewClicked.
 */
package cn.ralrirel.parents.adapter.holder;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.bean.NoticeCourseBean;
import cn.ralrirel.parents.utils.GlideUtils;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.utils.quondam.ConvertUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CourseNoticeHolder extends BaseHolder<NoticeCourseBean.DataListBean> {
    @BindView(R.id.ly_main)
    LinearLayout mLyMain;
    @BindView(R.id.tv_live_time)
    TextView mTvLiveTime;
    @BindView(R.id.tv_go_course)
    TextView mTvGoCourse;
    @BindView(R.id.tv_course_name)
    TextView mTvCourseName;
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.iv_type)
    ImageView mIvType;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;

    Context mContext;
    /**
     * Overwritten by each setData call with the course id of the item currently shown.
     */
    String currentId = "";

    @Override
    public View CreateAndFind(Context context, int position) {
        View view = View.inflate(context, R.layout.item_course_notice, null);
        ButterKnife.bind(this, view);
        mContext = context;
        return view;
    }

    @Override
    public void setData(NoticeCourseBean.DataListBean data, int position) {
        currentId = data.mCourseId;
        long startTime=data.mCourseStartTime;
        long currentTime= System.currentTimeMillis();
        Log.i("textLog","currentTime  :"+currentTime);
        Log.i("textLog","CourseStartTime  :"+startTime);
        // A positive gap until the start gives the whole minutes remaining, truncated by integer
        // division. For example, a start 150,000 ms ahead gives 150000/1000/60 = 2 minutes. A gap
        // of zero, or a start time already passed, shows the started message instead.
        if(data.mCourseStartTime-currentTime>0){
            long currentTime1=(data.mCourseStartTime-System.currentTimeMillis())/1000/60;
            mTvLiveTime.setText("还有"+currentTime1+"分钟开课");
        }else{
            mTvLiveTime.setText("已开课记得去上课哦");
        }


        String courseName;
        if (data.mCourseMode == 1) {
            courseName = data.mCourseName + "";
        } else {
            courseName = data.mCourseName + "";
        }
        mTvCourseName.setText(courseName);


      // Mode 1 shows the online icon and the go button. Any other mode shows the offline icon and
      // hides the button with GONE, so it takes no space in the row.
      if(data.mCourseMode==1){
          mTvGoCourse.setVisibility(View.VISIBLE);
          mIvType.setImageResource(R.drawable.ic_online);

      }else{
          mTvGoCourse.setVisibility(View.GONE);
          mIvType.setImageResource(R.drawable.ic_offline);
      }


        // The start time is treated as epoch milliseconds and printed as hour:minute in the
        // device's default time zone, for example "09:30" followed by the suffix.
        SimpleDateFormat sdr=new SimpleDateFormat("HH:mm");
        String startTimeCourse=sdr.format(new Date(data.mCourseStartTime));
        mTvStartTime.setText(startTimeCourse+"开讲");


        // A null URL becomes an empty string before it is handed to Glide, and the default class
        // drawable is the placeholder. The corner radius is 10, converted by
        // ConvertUtils.applyDimension.
        String imageUrl = data.mCourseImgUrl == null ? "" : data.mCourseImgUrl;
        GlideUtils.getInstance().displayRoundedCornersView(mIvIcon, imageUrl, mContext, ConvertUtils.applyDimension(mContext, 10), 0, R.drawable.ic_default_class);

    }

    /**
     * Both bound ids share this handler, and the view's id picks the branch. The go button shows a
     * toast.
     */
    @OnClick({R.id.tv_go_course, R.id.ly_main})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ly_main:
                break;
            case R.id.tv_go_course:
                ToastUtils.getInstance().show(mContext, "此功能暂未开放！");
                break;
        }
    }
}
