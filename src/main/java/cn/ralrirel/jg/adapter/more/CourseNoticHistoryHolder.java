/*
 * Row holder for CourseNoticBean entries in the course_notic_item layout. It shows the course
 * name, a countdown text built from the creation time, an image chosen by the course mode, the
 * start time, the tutor and the course image. CreateAndFind must run first: it binds the views and
 * stores the context that setData needs to fetch mode drawables. Several getters are dereferenced
 * directly, so the bean must carry a non-null, non-empty creation time and a non-null course mode.
 */
package cn.ralrirel.jg.adapter.more;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.jg.bean.CourseNoticBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.view.RoundImageView;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;

import com.nostra13.universalimageloader.core.ImageLoader;

public class CourseNoticHistoryHolder extends BaseHolder<CourseNoticBean> {


    @BindView(R.id.course_notic_img)
    RoundImageView mCourseNoticImg;
    @BindView(R.id.course_notic_show)
    ImageView mCourseNoticShow;
    @BindView(R.id.course_notic_downtime)
    TextView mCourseNoticDowntime;
    @BindView(R.id.tv_course_notic_name)
    TextView mTvCourseNoticName;
    @BindView(R.id.course_notic_start)
    TextView mCourseNoticStart;
    @BindView(R.id.course_notic_teaname)
    TextView mCourseNoticTeaname;
    /**
     * Set in CreateAndFind and read in setData for drawable lookup, so it must not be null when
     * setData runs.
     */
    Context mContext;

    @Override
    public View CreateAndFind(Context context, int flag) {
        View view = View.inflate(context, R.layout.course_notic_item, null);
        ButterKnife.bind(this, view);
        mContext = context;
        return view;
    }

    @Override
    public void setData(CourseNoticBean object, int position) {
        // Same process-wide instance as ImageLoader.getInstance elsewhere; it is fetched on each
        // call rather than held in a field.
        ImageLoader imageLoader = ImageLoader.getInstance();
        String name = "";
        // A null course name becomes an empty string, so the TextView never shows the text null.
        if (object.getCourseName() == null) {
            name = "";
        } else {
            name =object.getCourseName() ;
        }
        mTvCourseNoticName.setText(name);
        // Both branches produce the same text, because substring(0, length) is the whole string.
        // An empty creation time throws StringIndexOutOfBoundsException at substring(0, 1), and a
        // null one throws NullPointerException.
        if (object.getCreateTime().substring(0, 1).equals("0")) {
            mCourseNoticDowntime.setText("还有" + object.getCreateTime().substring(0, object.getCreateTime().length()) + "分钟开课");
        } else {
            mCourseNoticDowntime.setText("还有" + object.getCreateTime().substring(0, object.getCreateTime().length()) + "分钟开课");
        }
        // Only the exact string 1 selects course_notic_online; any other value selects
        // course_notic_off, and null throws.
        if (object.getCourseMode().equals("1")) {
            mCourseNoticShow.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.course_notic_online));
        } else {
            mCourseNoticShow.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.course_notic_off));
        }
        // Concatenation shows null values as the text null followed by the suffix.
        mCourseNoticStart.setText(object.getCourseStartTime() + "开讲");
        mCourseNoticTeaname.setText(object.getTutorName() + "主讲");
        imageLoader.displayImage(object.getCourseImgUrl(), mCourseNoticImg, ToolUtil.loadImg(R.drawable.icon_empty));
    }

}
