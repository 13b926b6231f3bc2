/*
 * Hosts three course-list fragments in a tabbed ViewPager and lets the user switch between offline
 * and online course modes through a drop-down popup. Tapping the chooser opens the popup, swaps
 * the arrow icon and sets the popup flag. Picking an option updates the label, stores the mode in
 * the static courseMode ("2" offline, "1" online) and broadcasts the same value as a courseMode
 * extra. The dismiss listener, the back key and each popup handler restore the arrow icon and
 * clear the flag, and onDestroy sets courseMode back to "2".
 */
package cn.ralrirel.jg.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.adapter.FragmentAdapter;
import cn.ralrirel.jg.fragment.CourseGroundingFagment;
import cn.ralrirel.jg.fragment.CourseUndercarriageFagment;
import cn.ralrirel.jg.fragment.CourseVerifyFagment;
import cn.ralrirel.parents.R;

import com.androidkun.xtablayout.XTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程管理
 */
public class CourseManagementActivity extends FragmentActivity {

    /**
     * 弹出窗口的位置
     */
    public enum Location {
        TOP, LEFT, RIGHT, BOTTOM
    }

    /**
     * 弹出窗口关闭事件的监听器
     */
    class popupDismissListener implements PopupWindow.OnDismissListener {

        /**
         * Runs whenever the popup is dismissed, including by the dismiss calls in the click
         * handlers, so it resets the icon, the flag and the window alpha together.
         */
        @Override
        public void onDismiss() {
            courserManagerSpinner.setImageDrawable(getResources().getDrawable(R.mipmap.course_nomal));
            popup = false;
            backgroundAlpha(1f);
        }
    }

    @BindView(R.id.courser_manager_back)
    ImageView courserManagerBack;
    @BindView(R.id.courser_manager_tab)
    XTabLayout courserManagerTab;
    @BindView(R.id.courser_manager_viewpager)
    ViewPager viewPager;
    @BindView(R.id.courser_manager_choosename)
    TextView courserManagerChoosename;
    @BindView(R.id.courser_manager_spinner)
    ImageView courserManagerSpinner;
    @BindView(R.id.courser_manager_choose)
    LinearLayout courserManagerChoose;
    @BindView(R.id.courser_manager_rea)
    RelativeLayout courserManagerRea;
    private String[] title = {"待审核", "已上架", "已下架"};
    /**
     * Static, so the selected mode outlives this instance; "2" is offline and "1" online, matching
     * the values the popup handlers broadcast.
     */
    public static String courseMode = "2";
    private PopupWindow popupWindow;
    /**
     * Compared with Location ordinals in initPopupWindow; the choose handler sets it to TOP before
     * each popup is built.
     */
    private int from = Location.TOP.ordinal();
    FragmentAdapter fragmentAdapter;
    /**
     * True while the popup is open; onKeyDown reads it to decide whether the back key closes the
     * screen.
     */
    boolean popup = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_management);
        // Binding must come after setContentView so the annotated views exist, and before
        // initView, which uses viewPager and the tab layout.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        List<Fragment> fragmentsList = new ArrayList<>();
        {
            CourseVerifyFagment fragment1 = new CourseVerifyFagment();
            CourseUndercarriageFagment fragment2 = new CourseUndercarriageFagment();
            CourseGroundingFagment fragment3 = new CourseGroundingFagment();

            fragmentsList.add(fragment1);
            fragmentsList.add(fragment2);
            fragmentsList.add(fragment3);
        }
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragmentsList, title);
        viewPager.setAdapter(fragmentAdapter);
        // With three pages, a limit of 4 keeps every fragment alive rather than destroying pages
        // that are two steps away from the current one.
        viewPager.setOffscreenPageLimit(4);
        // The tab strip builds its tabs from the pager's adapter, so the adapter has to be set
        // first.
        courserManagerTab.setupWithViewPager(viewPager);
    }


    @OnClick({R.id.courser_manager_back, R.id.courser_manager_choose})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.courser_manager_back:
                finish();
                break;
            case R.id.courser_manager_choose:
                // The flag and icon change before the popup is built, and initPopupWindow creates
                // a new PopupWindow on each tap.
                popup = true;
                from = Location.TOP.ordinal();
                courserManagerSpinner.setImageDrawable(getResources().getDrawable(R.mipmap.corse_click));
                initPopupWindow();
                break;
        }
    }

    /**
     * 弹出线下/线上课程选择窗口
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    protected void initPopupWindow() {
        View popupWindowView = getLayoutInflater().inflate(R.layout.course_manager_pop, null);
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // The full display width lets the popup span the screen beneath courserManagerRea.
        int width = wm.getDefaultDisplay().getWidth();
        wm.getDefaultDisplay().getHeight();
        // from is TOP when called from the choose handler, so the else branch runs; both branches
        // build a full-width, wrap-height, focusable window.
        if (Location.BOTTOM.ordinal() == from) {
            popupWindow = new PopupWindow(popupWindowView, width, ViewGroup.LayoutParams.WRAP_CONTENT,
                    true);

        } else {
            popupWindow = new PopupWindow(popupWindowView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        popupWindow.showAsDropDown(courserManagerRea);
        // 弹窗关闭时恢复箭头图标和背景透明度
        popupWindow.setOnDismissListener(new popupDismissListener());
        popupWindowView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves touches unconsumed, so the child views' click listeners
                // still receive them.
                return false;
            }
        });
        final TextView offline = (TextView) popupWindowView.findViewById(R.id.course_offline);
        final TextView online = (TextView) popupWindowView.findViewById(R.id.course_online);
        View view = popupWindowView.findViewById(R.id.course_view);
        // 125 out of 255 is roughly 49% opacity, which makes the area below the options look half
        // transparent.
        view.getBackground().setAlpha(125);//0~255透明度值

        // The option whose trimmed text equals the current label gets the selected style, and any
        // other label highlights online. For example, after picking offline the label holds
        // offline's text, so reopening the popup marks offline.
        if (courserManagerChoosename.getText().toString().trim().equals(offline.getText().toString().trim())) {
            offline.setBackground(getResources().getDrawable(R.drawable.course_select_bg));
            offline.setTextColor(getResources().getColor(R.color.tab_text_color));
            online.setBackground(getResources().getDrawable(R.drawable.course_nomal_bg));
            online.setTextColor(getResources().getColor(R.color.home_content_color));
        } else {
            online.setBackground(getResources().getDrawable(R.drawable.course_select_bg));
            online.setTextColor(getResources().getColor(R.color.tab_text_color));
            offline.setBackground(getResources().getDrawable(R.drawable.course_nomal_bg));
            offline.setTextColor(getResources().getColor(R.color.home_content_color));
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing also fires popupDismissListener, so the icon and flag reset here
                // repeat what that listener does.
                popupWindow.dismiss();
                courserManagerSpinner.setImageDrawable(getResources().getDrawable(R.mipmap.course_nomal));
                popup = false;
            }
        });

        offline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                courserManagerSpinner.setImageDrawable(getResources().getDrawable(R.mipmap.course_nomal));
                courserManagerChoosename.setText(offline.getText().toString().trim());
                popupWindow.dismiss();
                popup = false;
                // The static field and the broadcast extra get the same value, "2" for offline.
                courseMode = "2";

                // An implicit broadcast matched by its action string; the mode travels in the
                // courseMode extra.
                Intent intent = new Intent("com.nangch.broadcasereceiver.MYRECEIVER");
                intent.putExtra("courseMode", "2");
                CourseManagementActivity.this.sendBroadcast(intent);
            }
        });
        online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                courserManagerSpinner.setImageDrawable(getResources().getDrawable(R.mipmap.course_nomal));
                courserManagerChoosename.setText(online.getText().toString().trim());
                popupWindow.dismiss();
                popup = false;
                // Online is "1"; apart from that this handler mirrors the offline one.
                courseMode = "1";

                Intent intent = new Intent("com.nangch.broadcasereceiver.MYRECEIVER");
                intent.putExtra("courseMode", "1");
                CourseManagementActivity.this.sendBroadcast(intent);

            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 屏幕透明度0.0-1.0 1表示完全不透明
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // 1 restores full opacity, and values near 0 make the whole activity window see-through.
        lp.alpha = bgAlpha;  //0.0-1.0
        getWindow().setAttributes(lp);
    }

    //监听返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean isKeyDown = false;
        // The back key is handled here and returns false in both branches; other keys get the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With the popup flag set, back only resets the icon and the flag and keeps the
            // activity open.
            if (popup) {
                courserManagerSpinner.setImageDrawable(getResources().getDrawable(R.mipmap.course_nomal));
                popup = false;
            } else {
                finish();
            }
        } else {
            isKeyDown = super.onKeyDown(keyCode, event);
        }
        return isKeyDown;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reset so that a later instance starts in offline mode.
        courseMode = "2";
    }
}
