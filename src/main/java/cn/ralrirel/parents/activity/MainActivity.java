/*
 * Runs the app's main screen, with a bottom bar of four tabs that map, in order, to a home
 * fragment, two web-view fragments and a "my" fragment. onCreate binds the views and builds the
 * fragment list and adapter, then shows tab 0. It also starts two asynchronous requests: a version
 * check that may prompt an update, and an advertisement lookup that may show a coupon dialog. Tab
 * taps go through onViewClicked, which sends users with no id to LoginActivity and passes everyone
 * else to setTabSelection. The back key exits only on a second press within two seconds. Static
 * fields count started instances to mark when the app goes to the background.
 */
package cn.ralrirel.parents.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.util.CouponDialog;
import cn.ralrirel.parents.Permission.PermissionsManager;
import cn.ralrirel.parents.Permission.PermissionsResultAction;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.home.StatePagerAdapter;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.bean.HttpResult;
import cn.ralrirel.parents.bean.VersionInforBean;
import cn.ralrirel.parents.fragment.HomeNewFragment;
import cn.ralrirel.parents.fragment.MyFragment;
import cn.ralrirel.parents.fragment.WebViewFragment;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import com.google.gson.Gson;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainActivity extends BaseActivity {


    /**
     * The page most recently made primary by setTabSelection.
     */
    Fragment fragment;
    StatePagerAdapter fragmentAdapter;
    /**
     * imgUrl and linkUrl are filled in by the advertisement response before alertConcpu reads
     * them.
     */
    String imgUrl;
    String linkUrl;
    @BindView(R.id.iv_image)
    ImageView mIvImage;
    @BindView(R.id.tv_home)
    TextView mTvHome;
    @BindView(R.id.rl_home)
    RelativeLayout mRlHome;
    @BindView(R.id.iv_study_center)
    ImageView mIvStudyCenter;
    @BindView(R.id.tv_study_center)
    TextView mTvStudyCenter;
    @BindView(R.id.rl_study_center)
    RelativeLayout mRlStudyCenter;
    @BindView(R.id.iv_generalize)
    ImageView mIvGeneralize;
    @BindView(R.id.tv_generalize)
    TextView mTvGeneralize;
    @BindView(R.id.rl_generalize)
    RelativeLayout mRlGeneralize;
    @BindView(R.id.iv_me)
    ImageView mIvMe;
    @BindView(R.id.tv_me)
    TextView mTvMe;
    @BindView(R.id.rl_me)
    RelativeLayout mRlMe;
    @BindView(R.id.ly_buttom)
    LinearLayout mLyButtom;
    @BindView(R.id.content)
    FrameLayout mContent;
    @BindView(R.id.fl_main)
    FrameLayout mFlMain;

    FragmentManager mFragmentManager;
    /**
     * List order fixes the tab indexes used by setTabSelection: 0 home, 1 study center, 2 find
     * teacher, 3 my.
     */
    List<Fragment> mListFragment = new ArrayList<>();
    /**
     * Last tab shown in place: 0, 1 or 3. Index 2 never reaches it because that tab opens a
     * separate activity.
     */
    int currentItem = 0;
    private int index = 0;
    /**
     * Starting at 0 makes the first back press always show the toast, because the current time
     * minus 0 is far above 2000 ms.
     */
    private long firstTime = 0; //上次按返回键的时间，onKeyDown()中判断两次按键间隔用

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_main);
        // Binding must come before initViews, which reads mContent and the tab views.
        ButterKnife.bind(this);
        initViews();
        // Both requests are asynchronous, so onCreate finishes before either result arrives.
        updateCheckVersion();//检查更新
        getCoupon();
        Log.i("textInLog","activity===>onCreate...");
    }
    private void requestPermission() {
        // Asks for camera, audio and both storage permissions together. Each denied permission
        // shows a centered toast naming it, and a grant needs no further action.
        PermissionsManager.getInstance().requestPermissionsIfNecessaryForResult(this, new String[]{Manifest.permission.CAMERA,Manifest.permission.RECORD_AUDIO,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, new PermissionsResultAction() {
            @Override
            public void onGranted() {
            }
            @Override
            public void onDenied(String permission) {
                UiUtils.getCenterToast("没有获取到权限,请到设置中给予权限" + permission);
            }
        });
    }
    @Override //权限请求回调处理
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Hands the system result back to PermissionsManager so it can call the onGranted or
        // onDenied callbacks registered above.
        PermissionsManager.getInstance().notifyPermissionsChange(permissions, grantResults);
    }

    private void initViews() {
        requestPermission();
        //首页fragment
        HomeNewFragment homeNewFragment = new HomeNewFragment();
        //我的fragment
        MyFragment myFragment = new MyFragment();
        // Both web pages are built with the current user id; the find-teacher page also carries
        // the city id.
        String studyCenterUrl = PubUtils.getInstance().getWebViewActivitUrl(mContext, "", "http://app.learning.example/index.html#/studyCenter", "", "", getUserId());
        String studyCenterTitle = mContent.getResources().getString(R.string.study_center);
        String productTitle = mContent.getResources().getString(R.string.product);
        String findTeacherUrl = PubUtils.getInstance().getWebViewActivitUrl(mContext, "1", "http://app.learning.example/index.html#/findTeacher", PubUtils.getInstance().getCityId(mContext), "", getUserId());
        //加入fragment列表
        mListFragment.add(homeNewFragment);
        //学习中心
        mListFragment.add(WebViewFragment.newInstance(studyCenterUrl, studyCenterTitle));
        //找老师
        mListFragment.add(WebViewFragment.newInstance(findTeacherUrl, ""));
        //加入fragment列表
        mListFragment.add(myFragment);
        mFragmentManager = getSupportFragmentManager();
        // No ViewPager is involved: setTabSelection drives the adapter directly and uses mContent
        // as the container.
        fragmentAdapter = new StatePagerAdapter(mFragmentManager, mListFragment);
        setTabSelection(0);
    }

    private void setTabSelection(int index) {
        // Tab 2 skips the reset, so the previous tab stays highlighted and currentItem is kept.
        // For example, from tab 3, tapping tab 2 opens WebViewActivity, and the "me" icon stays
        // pressed with currentItem still 3.
        if (index != 2) {
            mIvImage.setImageResource(R.mipmap.home_normal);
            mIvStudyCenter.setImageResource(R.mipmap.course_notice_normal);
            mIvGeneralize.setImageResource(R.mipmap.ic_home_generalize_normal);
            mIvMe.setImageResource(R.mipmap.me_normal);
            mTvHome.setTextColor(getResources().getColor(R.color.color_909090));
            mTvStudyCenter.setTextColor(getResources().getColor(R.color.color_909090));
            mTvMe.setTextColor(getResources().getColor(R.color.color_909090));
            mTvGeneralize.setTextColor(getResources().getColor(R.color.color_909090));
            currentItem = index;
        }
        switch (index) {
            case 0:
                mIvImage.setImageResource(R.mipmap.home_pressed);
                mTvHome.setTextColor(getResources().getColor(R.color.color_03c377));
                // Calls follow the order a pager makes them: get or create the page, mark it
                // primary, then finishUpdate to complete the pending change.
                fragment = (Fragment) fragmentAdapter.instantiateItem(mContent, index);
                fragmentAdapter.setPrimaryItem(mContent, index, fragment);
                fragmentAdapter.finishUpdate(mContent);
                break;
            case 1:
                mIvStudyCenter.setImageResource(R.mipmap.course_notice_pressed);
                mTvStudyCenter.setTextColor(getResources().getColor(R.color.color_03c377));
                fragment = (Fragment) fragmentAdapter.instantiateItem(mContent, index);
                fragmentAdapter.setPrimaryItem(mContent, index, fragment);
                fragmentAdapter.finishUpdate(mContent);
                break;
            case 2:
                // The stored phone number is appended as the last path segment of the template
                // page address.
                String phoneNum = PreferencesUtils.getString(mContext, "phone_num");
                String templateUrl = "http://app.learning.example/index.html#/template/" + phoneNum;
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("url", templateUrl);
                intent.putExtra("title", mContent.getResources().getString(R.string.generalize));
                ActivityManager.getAppManager().startActivity(mContext, intent);
                break;
            case 3:
                mIvMe.setImageResource(R.mipmap.me_pressed);
                mTvMe.setTextColor(getResources().getColor(R.color.color_03c377));
                fragment = (Fragment) fragmentAdapter.instantiateItem(mContent, index);
                fragmentAdapter.setPrimaryItem(mContent, index, fragment);
                fragmentAdapter.finishUpdate(mContent);
                break;
        }
    }

    private void exitApp() {
        ActivityManager.getAppManager().finishAllActivity();
        finish();
        android.os.Process.killProcess(android.os.Process.myPid());//os.Process.myPid()获取到的是当前进程的id
        System.exit(0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.i("textLog","currentItem :===>"+currentItem);
        // Stays false for every key except a first back press, so only that press is reported as
        // consumed.
        boolean flag=false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                    long secondTime = System.currentTimeMillis();
                    // Example: a press at 10000 ms with firstTime 0 differs by 10000, more than
                    // 2000, so the toast shows and firstTime becomes 10000. A press at 11500
                    // differs by only 1500, so the app exits.
                    if (secondTime - firstTime > 2000) {  //如果两次按键时间间隔大于2秒，则不退出
                        ToastUtils.getInstance().show(mContext, "再次点击返回按钮退出快易学");
                        firstTime = secondTime;//更新firstTime
                        return flag = true;
                    } else {//两次按键小于2秒时，退出应用
                        // flag is still false here, so the exit press is returned as not consumed.
                        ActivityManager.getAppManager().AppExit(mContext);
                    }

        }
        return flag;
    }

    //////////////////////////////////////版本更新
    public void updateCheckVersion() {
        //检查更新版本
        HttpParams httpParams = new HttpParams();
        httpParams.put("appType", "2");
        httpParams.put("mobileType", "android");
        String version = PubUtils.getInstance().getSoftVersionInfor(mContext);
        // Dots are stripped before sending, so "1.2.3" is sent as "123".
        version = version.replace(".", "");
        httpParams.put("version", version);

        // Results come back through the listener. Only the parsed-JSON callback acts; the others
        // only log or do nothing.
        HttpPresenter.getmInstance().get(null, "http://app.learning.example:88/com.example.edu.platform.web/packagemgr/version/check", mContext, httpParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String s) {
                Log.i("versionText", "s" + s);
            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {
                VersionInforBean versionInforBean = new Gson().fromJson(jsonObject.toString(), VersionInforBean.class);
                // An mUpFlag of 0 means an optional update, and any other value marks it as
                // required.
                isMustUpdate = versionInforBean.mUpFlag == 0 ? false : true;
                PubUtils.getInstance().updateVersionView(isMustUpdate, mContext, versionInforBean);
            }

            @Override
            public void error(String s) {

            }

            @Override
            public void fail() {

            }
        });
    }
    /**
     * Written by the version-check callback and passed on to updateVersionView.
     */
    boolean isMustUpdate = false;
/////////////////////////////////////////版本更新
    @OnClick({R.id.rl_home, R.id.rl_study_center, R.id.rl_generalize, R.id.rl_me,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_home:
                setTabSelection(0);
                break;
            case R.id.rl_study_center:
                // An empty user id is treated as logged out, so LoginActivity opens instead of the
                // tab. Home is the only tab open without a login.
                if(getUserId().length()==0){
                    ActivityManager.getAppManager().startActivity(mContext, new Intent(mContext, LoginActivity.class));
                }else {
                    setTabSelection(1);
                }
                break;
            case R.id.rl_generalize:
                if(getUserId().length()==0){
                    ActivityManager.getAppManager().startActivity(mContext, new Intent(mContext, LoginActivity.class));
                }else {
                    setTabSelection(2);
                }
                break;
            case R.id.rl_me:
                if(getUserId().length()==0){
                    ActivityManager.getAppManager().startActivity(mContext, new Intent(mContext, LoginActivity.class));
                }else {
                    setTabSelection(3);
                }

                break;
        }
    }
//优惠券
    public void getCoupon(){
        //是否弹出优惠券
        HttpParams httpParams = new HttpParams();
        httpParams.put("cityId", PubUtils.getInstance().getCityId(mContext));
        HttpPresenter.getmInstance().get(null, "http://app.learning.example:88/com.example.edu.platform.web/app/student/getHomeAdvertisement", mContext, httpParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String s) {
                try{
                    // The envelope is parsed first, and only code 0 goes on. The "data" field is
                    // then read as a JSON string and parsed again to reach its "advertisements"
                    // array.
                    HttpResult httpResult = UiUtils.getGson().fromJson(s, HttpResult.class);
                    if (httpResult.code == 0) {
                        JSONObject jsonObject=new JSONObject(s);
                        JSONArray jsonArray = new JSONObject(jsonObject.optString("data")).getJSONArray("advertisements");
                            // An empty array shows no dialog. Only the first advertisement's image
                            // and link are used.
                            if (jsonArray.length() > 0) {
                                imgUrl = jsonArray.getJSONObject(0).optString("imageUrl");
                                linkUrl = jsonArray.getJSONObject(0).optString("linkUrl");
                                alertConcpu();
                            }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {

            }

            @Override
            public void error(String s) {

            }

            @Override
            public void fail() {

            }
        });
    }
    CouponDialog commomDialog;
    private void alertConcpu() {
        // Confirm opens the link in WebViewActivity without a title extra. Either choice dismisses
        // the dialog.
        commomDialog = new CouponDialog(this, R.style.conpon_dialog, imgUrl,new CouponDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    Intent intent = new Intent(mContext, WebViewActivity.class);
                    intent.putExtra("url",linkUrl);
                    ActivityManager.getAppManager().startActivity(mContext, intent);
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                }
            }
        });
        // Not cancelable, so the back key cannot close it and the user must use the dialog's own
        // controls.
        commomDialog.setCancelable(false);
        commomDialog.show();
    }
    @Override
    protected void onResume() {
        super.onResume();
        Log.i("textInLog","activity===>onResume...");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.i("textInLog","activity===>onPause...");
    }
    /**
     * Static, so the values are shared by every MainActivity instance and outlive any single one.
     */
    public static boolean isBackground =false;
    public static int  activityActive = 0;    //定义变量存放 活动的数量
    /*onStart和onStop他们只要有一个活的状态，就说明整个应用是活的*/

    @Override
    protected void onStart() {
        super.onStart();
        Log.i("textInLog","activity===>onStart...");
        // Each onStart is matched by an onStop decrement. Example: one instance started gives 1,
        // and when it stops the count drops to 0 and isBackground becomes true.
        activityActive++;
        isBackground = false;
        Log.i("textInLog","程序从后台唤醒");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.i("textInLog","activity===>onRestart...");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.i("textInLog","activity===> onStop...");
        activityActive--;
        // Only the transition to zero sets the flag; onStart clears it again when a start follows.
        if(activityActive == 0){
            isBackground =true;
            Log.i("textInLog","程序进入后台");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.i("textInLog","activity===>onDestroy...");
    }

}
