/*
 * Shows a recruitment page whose reminder text is drawn in three colored ranges. onCreateView
 * inflates the layout and binds two TextViews. onActivityCreated then builds a
 * SpannableStringBuilder from a string resource, colors it and sets it on the reminder view; the
 * information view is bound but not changed here.
 */
package cn.ralrirel.parents.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.BaseFragment;

/**
 * 招生的Fragment
 */

public class RecruitStudentFragment extends BaseFragment {
    @BindView(R.id.tv_recruit_student_free)//提醒TextView
    TextView mTvRecruitStudentFree;
    @BindView(R.id.tv_recruit_student_information)//资讯TextView
            TextView mTvRecruitStudentInformation;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recruit_student, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //设置成上色的字
        String infor = getContext().getResources().getString(R.string.recruit_student_free);
        SpannableStringBuilder style = new SpannableStringBuilder(infor);
        // The resource string must be at least 41 characters long, or setSpan throws. The ranges
        // are 0–11 dark, 12–40 primary and 41–end dark; the characters at 11 and 40 fall in no
        // range and keep the TextView's default color.
        style.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_3a3a3a)), 0, 11, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.student_colorPrimary)), 12, 40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // EXCLUSIVE_INCLUSIVE lets text inserted at the range's end take on the color, so anything
        // appended later stays dark.
        style.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_3a3a3a)), 41, infor.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mTvRecruitStudentFree.setText(style);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
