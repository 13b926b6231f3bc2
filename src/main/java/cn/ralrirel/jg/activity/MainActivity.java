/*
 * Hosts a four-tab home screen: a radio group picks which of four fragments is shown in one frame
 * layout, and two Back presses within two seconds end the app. The pager adapter is driven
 * directly by the radio group's listener through instantiateItem, setPrimaryItem and finishUpdate,
 * with no pager view. initView must attach that listener before onCreate checks the home button,
 * because that check is what shows the first tab. The activity also registers itself with the
 * app's ActivityManager in onCreate.
 */
package cn.ralrirel.jg.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.jg.fragment.HelpCenterFagment;
import cn.ralrirel.jg.fragment.HomeFagment;
import cn.ralrirel.jg.fragment.MineFagment;
import cn.ralrirel.jg.fragment.StuManagerFagment;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.ActivityManager;

public class MainActivity extends FragmentActivity {
     /**
      * Must match the cases in getItem; any position outside 0 to 3 would get a null fragment.
      */
     static final int NUM_ITEMS = 4;
    @BindView(R.id.mHomeContent) FrameLayout mHomeContent;
    @BindView(R.id.mHomeHomeRb) RadioButton mHomeHomeRb;
    @BindView(R.id.mHomeManagerRb) RadioButton mHomeManagerRb;
    @BindView(R.id.mHomeHelpCenterRb) RadioButton mHomeHelpCenterRb;
    @BindView(R.id.mHomeMineRb) RadioButton mHomeMineRb;
    @BindView(R.id.mHomeRadioGroup) RadioGroup mHomeRadioGroup;

    public static MainActivity instance = null;

    /**
     * Position of the selected tab; it is kept between listener calls, so an id matching no case
     * reuses the last tab.
     */
    int index = 0;

    /**
     * FragmentStatePagerAdapter reuses the fragment it already holds for a position in
     * instantiateItem and calls getItem only when it has none, so each tab's fragment is created
     * once and then reused.
     */
    FragmentStatePagerAdapter fragments = new FragmentStatePagerAdapter(getSupportFragmentManager()) {

        @Override
        public int getCount() {
            return NUM_ITEMS;
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            switch (position)
            {
                case 0:
                    fragment = new HomeFagment();
                    break;
                case 1:
                    fragment = new StuManagerFagment();
                    break;
                case 2:
                    fragment = new HelpCenterFagment();
                    break;
                case 3:
                    fragment = new MineFagment();
                    break;
            }

            return fragment;
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ActivityManager.getAppManager().addActivity(this);

        // A translucent status bar lets the layout draw underneath it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Must follow setContentView so the bound fields can be found; initView below dereferences
        // them.
        ButterKnife.bind(this);

        //6.0以上动态申请权限
        if (Build.VERSION.SDK_INT >= 23) {
            if ((ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)
            ||(ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)) != PackageManager.PERMISSION_GRANTED)
            {
                String[] mPermissionList = new String[]{
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.READ_LOGS,
                        Manifest.permission.SET_DEBUG_APP,
                        Manifest.permission.SYSTEM_ALERT_WINDOW,
                        Manifest.permission.GET_ACCOUNTS,
                        Manifest.permission.WRITE_APN_SETTINGS,
                        Manifest.permission.CAMERA};
                ActivityCompat.requestPermissions(this, mPermissionList, 1);
            }
        }else if(Build.VERSION.SDK_INT>=24){
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
        }

        initView();
        initData();

        // Checking the home button fires the listener set in initView, which places the first
        // fragment; without this call the frame stays empty.
        mHomeRadioGroup.check(R.id.mHomeHomeRb);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    protected void initView(){

        mHomeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup RadioGroup, int checkId){
                switch (checkId){
                    case R.id.mHomeHomeRb:
                        index = 0;
                        break;
                    case R.id.mHomeManagerRb:
                        index = 1;
                        break;
                    case R.id.mHomeHelpCenterRb:
                        index = 2;
                        break;
                    case R.id.mHomeMineRb:
                        index = 3;
                        break;
                }
                // instantiateItem adds the fragment to the frame in a pending transaction when it
                // is new. setPrimaryItem then marks it as the visible fragment and hides the
                // previous primary's menu.
                Fragment fragment = (Fragment) fragments.instantiateItem(mHomeContent,index);
                fragments.setPrimaryItem(mHomeContent,0,fragment);
                // Commits the pending transaction, so a newly created fragment is attached at
                // once.
                fragments.finishUpdate(mHomeContent);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    protected void initData(){

    }

    /**
     * Time of the last Back press that showed the hint; starting at 0 makes the first press always
     * count as more than two seconds apart.
     */
    private long firstTime = 0;
    @Override
    public boolean onKeyDown(int arg0, KeyEvent arg1) {
        long secondTime = System.currentTimeMillis();
        if (arg0 == KeyEvent.KEYCODE_BACK) {
            // Example: a press at 10,000 ms shows the hint and stores 10,000. A press at 11,500
            // gives a gap of 1,500, which exits. A press at 12,500 instead gives 2,500, which just
            // shows the hint again.
            if (secondTime - firstTime > 2000) {//如果两次按键时间间隔大于2秒，则不退出
                ToolUtil.showToast(MainActivity.this, "再按一次退出程序");
                firstTime = secondTime;//更新firstTime
                return true;
            } else {//两次按键小于2秒时，退出程序
                // Hands shutdown to the app's ActivityManager first, then System.exit ends the
                // process.
                ActivityManager.getAppManager().AppExit(this);
                System.exit(0);
            }
        }
        // Keys other than Back return false without calling super, so they are reported as
        // unhandled.
        return false;
    }



}
