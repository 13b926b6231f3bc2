/*
 * Displays a course introduction whose title and body come from the launching Intent's extras,
 * with a back button that closes the screen.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;

public class CourseIntroActivity extends Activity {

    @BindView(R.id.courser_intro_back)
    ImageView courserIntroBack;
    @BindView(R.id.course_intro_bar)
    RelativeLayout courseIntroBar;
    @BindView(R.id.course_intro_content)
    TextView courseIntroContent;
    @BindView(R.id.course_intro_title)
    TextView courseIntroTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_intro);
        ButterKnife.bind(this);
        initView();
    }

    private void initView(){
        // Requires extras; "title" and "content" are read as strings.
        Bundle bundle = getIntent().getExtras();

        courseIntroTitle.setText(bundle.getString("title"));    //标题
        // Two leading spaces indent the first line, and a missing content extra shows as "null"
        // after them.
        courseIntroContent.setText("  "+bundle.getString("content"));   //内容
    }

    @OnClick(R.id.courser_intro_back)
    public void onClick() {
        finish();
    }
}
