/*
 * Shows one course's details, all passed as string extras in the launching Intent, and lets the
 * user move the course through review and shelf states. onCreate binds the views, opens the
 * "userInfo" preferences and then fills the screen in initView, which also picks the next status
 * code to send. The action button's handler reads the state label written in initView to choose
 * between the review dialog (sh) and the shelf dialog (sxj). Both dialogs hand courseId, a status
 * code and the typed reason to CurriculumReviewControol. The two other rows open the intro page
 * with the stored user token, or the scheduling screen with courseId.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.controll.CurriculumReviewControol;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.jg.util.VerifyDialog;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.utils.quondam.DateUtil;

import com.nostra13.universalimageloader.core.ImageLoader;

public class CourseDetailActivity extends Activity {

    @BindView(R.id.courser_detail_back)
    ImageView courserDetailBack;
    @BindView(R.id.course_detail_bar)
    RelativeLayout courseDetailBar;
    @BindView(R.id.course_detail_cover)
    ImageView courseDetailCover;
    @BindView(R.id.course_detail_name)
    TextView courseDetailName;
    @BindView(R.id.course_detail_type)
    TextView courseDetailType;
    @BindView(R.id.course_detail_classofteaching)
    TextView courseDetailClassofteaching;
    @BindView(R.id.course_detail_peoplenum)
    TextView courseDetailPeoplenum;
    @BindView(R.id.course_detail_numberofclasses)
    TextView courseDetailNumberofclasses;
    @BindView(R.id.course_detail_teacher)
    TextView courseDetailTeacher;
    @BindView(R.id.course_detail_opendata)
    TextView courseDetailOpendata;
    @BindView(R.id.course_detail_courseprice)
    TextView courseDetailCourseprice;
    @BindView(R.id.course_detail_settlementprice)
    TextView courseDetailSettlementprice;
    @BindView(R.id.course_detail_markprice)
    TextView courseDetailMarkprice;
    @BindView(R.id.course_detail_allcourse)
    TextView courseDetailAllcourse;
    @BindView(R.id.course_detail_intro)
    TextView courseDetailIntro;
    @BindView(R.id.course_detail_publish)
    TextView courseDetailPublish;
    @BindView(R.id.course_detail_verify)
    Button courseDetailVerify;
    @BindView(R.id.course_detail_introrea)
    RelativeLayout courseDetailIntrorea;
    @BindView(R.id.course_detail_pk)
    TextView courseDetailPk;
    @BindView(R.id.course_detail_pkrea)
    RelativeLayout courseDetailPkrea;
    @BindView(R.id.course_detail_coursestate)
    TextView courseDetailCoursestate;

    /**
     * Process-wide ImageLoader singleton used only to fetch the cover image.
     */
    ImageLoader imageLoader = ImageLoader.getInstance();

    /**
     * Opened in onCreate before initView runs; jump reads the user token from it and falls back to
     * an empty string when none is saved.
     */
    SharedPreferences sp;

    /**
     * Set from the "id" extra in initView and reused by the intro link, the scheduling screen and
     * both review dialogs.
     */
    String courseId;
    /**
     * Status code sent when the reviewer approves or the shelf action is confirmed. initView
     * chooses it from the incoming status: "2" gives "5", and "3" or "5" gives "2". A rejection in
     * sh sends "4" instead. It stays null for any other incoming status.
     */
    String status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_detail);
        // Binding must come before initView, because initView writes into the bound views.
        ButterKnife.bind(this);
        sp = getSharedPreferences("userInfo", MODE_PRIVATE);
        initView();
    }

    private void initView() {

        // Requires the Intent to carry extras, and every value below is read as a String, so
        // numbers must be passed as strings too.
        final Bundle bundle = getIntent().getExtras();
        imageLoader.displayImage(bundle.getString("imageUrl"), courseDetailCover, ToolUtil.loadImg(R.drawable.icon_empty));
        courseDetailName.setText(bundle.getString("name"));              //课程名称
        courseDetailType.setText(bundle.getString("subjectName"));                //科目
        courseDetailClassofteaching.setText(bundle.getString("courseTypeName"));            //授课方式
        courseDetailPeoplenum.setText(bundle.getString("maxPerson"));          //最高上课人数
        courseDetailNumberofclasses.setText(bundle.getString("minPerson"));    //最少上课人数
        courseDetailTeacher.setText(bundle.getString("tutorName"));                //任课老师
        try {
            // startTime must be a numeric string; if it is missing or not a number, the exception
            // is caught and the open-date label keeps its layout text.
            long stime = Long.valueOf(bundle.getString("startTime"));
            courseDetailOpendata.setText(DateUtil.getSecondWaiTime(stime));            //开课日期
        } catch (Exception e) {
            e.printStackTrace();
        }

        courseDetailCourseprice.setText(bundle.getString("marketPrice"));     //课程定价
        courseDetailSettlementprice.setText(bundle.getString("platformPrice"));  //结算价（后台）
        courseDetailMarkprice.setText(bundle.getString("purchasePrice"));     //课程专享价
        courseDetailAllcourse.setText(bundle.getString("lessonCount"));                //课程总节数
        // Masks the publisher's phone number. It needs at least 11 characters and keeps indices
        // 0–2 and 8–10, so "01234567890" becomes "012****890".
        courseDetailPublish.setText(bundle.getString("teacherName") + "  ("
                + bundle.getString("mobileNum").substring(0, 3) + "****"
                + bundle.getString("mobileNum").substring(8, 11) +")");          //发布人信息
        courseId = bundle.getString("id");      //课程id
        // Maps the incoming status to its label, the button text and the next status to send. For
        // example, "2" (on shelf) shows 已上架, labels the button 下架课程 and sets status to "5".
        if (bundle.getString("status").equals("2")) {   //已上架
            status = "5";   //下架
            courseDetailVerify.setText("下架课程");
            courseDetailCoursestate.setText("已上架");//课程状态
        } else if (bundle.getString("status").equals("3")) {   //待审核
            status = "2";   //审核
            courseDetailCoursestate.setText("待审核");//课程状态
            courseDetailVerify.setText("审核课程");
        } else if (bundle.getString("status").equals("5")) {   //下架
            status = "2";   //审核
            courseDetailCoursestate.setText("已下架");//课程状态
            courseDetailVerify.setText("上架课程");
        }
    }

    @OnClick({R.id.courser_detail_back, R.id.course_detail_introrea, R.id.course_detail_pkrea, R.id.course_detail_verify})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.courser_detail_back:
                finish();
                break;
            case R.id.course_detail_introrea:       //课程简介
                jump();
                break;
            case R.id.course_detail_pkrea:      //上课时间
                Intent intent1 = new Intent();
                Bundle bundle1 = new Bundle();
                bundle1.putString("courseid",courseId);
                intent1.putExtras(bundle1);
                intent1.setClass(CourseDetailActivity.this, CourseSchedulingTimeActivity.class);
                startActivity(intent1);
                break;
            case R.id.course_detail_verify:
                // The branch depends on the label text set in initView, so changing those strings
                // means changing this comparison too.
                if (courseDetailCoursestate.getText().toString().equals("待审核")){
                    sh();
                }else {
                    sxj();
                }
                break;
        }
    }

    private void jump() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The URL is COURSE_INTRO, then courseId, a slash and the saved token; courseId 42 gives
        // COURSE_INTRO + "42/" + token.
        bundle.putString("url", UrlMannger.COURSE_INTRO+ courseId+"/"+sp.getString(UrlMannger.USER_TOKEN, ""));
        intent.putExtras(bundle);
        intent.setClass(CourseDetailActivity.this, ServiceActivity.class);
        startActivity(intent);

    }
    /**
     * Review dialog. The first button approves with status, and the reason may be empty but no
     * longer than 200 characters. The second button rejects with "4" and needs a non-empty reason.
     * On a validation error the dialog stays open so the user can edit.
     */
    private void  sh(){
        VerifyDialog commomDialog = new VerifyDialog(this, R.style.dialog, "通过", "不通过", new VerifyDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm, String respon) {
                if (confirm) {
                    if(respon.length()>200){
                        ToolUtil.showToast(CourseDetailActivity.this,"输入内容不能超过两百字");
                    }else{
                        new CurriculumReviewControol(CourseDetailActivity.this,courseId, status,
                                respon);
                        dialog.dismiss();
                    }
                } else {
                    if (TextUtils.isEmpty(respon)){
                        ToolUtil.showToast(CourseDetailActivity.this,"请输入审核原因");
                    }else if(respon.length()>200){
                        ToolUtil.showToast(CourseDetailActivity.this,"输入内容不能超过两百字");
                    }else {
                        new CurriculumReviewControol(CourseDetailActivity.this,courseId, "4",
                                respon);
                        dialog.dismiss();
                    }
                }
            }
        });
        // Not cancelable, so neither the back key nor a touch outside closes it; only a successful
        // submit dismisses this dialog.
        commomDialog.setCancelable(false);
        commomDialog.show();
    }
    /**
     * Shelf dialog: confirming sends status with a reason that must be non-empty and no longer
     * than 200 characters, while the second button just closes the dialog.
     */
    private void sxj(){
        VerifyDialog commomDialog = new VerifyDialog(this, R.style.dialog, "确定", "取消", new VerifyDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm, String respon) {
                if (confirm) {
                    if(TextUtils.isEmpty(respon)){
                        ToolUtil.showToast(CourseDetailActivity.this,"请输入审核原因");
                    }else if(respon.length()>200){
                        ToolUtil.showToast(CourseDetailActivity.this,"输入内容不能超过两百字");
                    }else {
                        // The created object is not kept, and the dialog closes right after it is
                        // constructed.
                        new CurriculumReviewControol(CourseDetailActivity.this,courseId, status,
                                respon);
                        dialog.dismiss();
                    }
                } else {
                    dialog.dismiss();
                }
            }
        });
        commomDialog.setCancelable(false);
        commomDialog.show();
    }
}
