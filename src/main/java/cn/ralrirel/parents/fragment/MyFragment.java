/*
 * Shows the user's profile page: a header with a name and avatar read from preferences, and ripple
 * entries that open coupons, the schedule, orders, collections, account security, about-app and
 * two store pages. On creation it binds the views, registers itself as the ripple listener and
 * requests the student info; the JSON result is saved and then redrawn through initDate. onResume
 * also calls initDate, so edits made elsewhere appear when the user returns. The header and every
 * entry except about-app first check getUserId and open the login screen when it is blank.
 * Web-based entries either open WebViewActivity with a url extra or go through PubUtils.
 */
package cn.ralrirel.parents.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.AbountAppActivity;
import cn.ralrirel.parents.activity.IdSafeSetActivity;
import cn.ralrirel.parents.activity.LoginActivity;
import cn.ralrirel.parents.activity.MyCouponActivity;
import cn.ralrirel.parents.activity.WebViewActivity;
import cn.ralrirel.parents.activity.user.MyEditDataActivity;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.base.BaseFragment;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.GlideUtils;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.view.RippleView;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * @function 个人中心
 */

public class MyFragment extends BaseFragment implements RippleView.OnRippleCompleteListener {


    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.me_tuxiang)
    ImageView mMeTuxiang;
    @BindView(R.id.tv_usernick_name)
    TextView mTvUsernickName;
    @BindView(R.id.rl_me)
    RelativeLayout mRlMe;
    @BindView(R.id.layout_my_coupon)
    RippleView mLayoutMyCoupon;
    @BindView(R.id.layout_my_class)
    RippleView mLayoutMyClass;
    @BindView(R.id.layout_my_order)
    RippleView mLayoutMyOrder;
    @BindView(R.id.layout_my_collect)
    RippleView mLayoutMyCollect;
    @BindView(R.id.layout_acount_safe)
    RippleView mLayoutAcountSafe;
    @BindView(R.id.layout_abount_app)
    RippleView mLayoutAbountApp;
    @BindView(R.id.layout_my_service_order)
    RippleView mLayoutMyServiceOrder;
    @BindView(R.id.layout_chaungke)
    RippleView mLayoutChaungke;
    @BindView(R.id.layout_chaungdeli)
    RippleView mLayoutChaungdeli;

    /**
     * A single intent is reused by the branches of getOtherActivity that set a class on it. Only
     * the class and the url extra are set, so a url extra put by an earlier click stays on it for
     * later launches.
     */
    Intent intent = new Intent();
    String userId = "";
    String url = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_me, container, false);
        ButterKnife.bind(this, view);
        initListener();
        // The request starts each time a new view is created, and its callback refreshes the
        // header through initDate.
        getUserInfor();
        return view;
    }

    @Override
    public void setMenuVisibility(boolean menuVisibile) {
        super.setMenuVisibility(menuVisibile);

        // getView is null before onCreateView, so a change made then only updates the menu flag.
        // After the view exists, the root view is hidden with GONE whenever menu visibility is
        // false.
        if (this.getView() != null) {
            Log.i("textLog", "HelpCenterFragment  :  " + menuVisibile);
            this.getView().setVisibility(menuVisibile ? View.VISIBLE : View.GONE);
        }
    }

    private void initListener() {

        mLayoutMyOrder.setOnRippleCompleteListener(this);
        mLayoutMyClass.setOnRippleCompleteListener(this);
        mLayoutMyCollect.setOnRippleCompleteListener(this);
        mLayoutMyCoupon.setOnRippleCompleteListener(this);
        mLayoutAcountSafe.setOnRippleCompleteListener(this);
        mLayoutAbountApp.setOnRippleCompleteListener(this);
        mLayoutMyServiceOrder.setOnRippleCompleteListener(this);
        mLayoutChaungke.setOnRippleCompleteListener(this);
        mLayoutChaungdeli.setOnRippleCompleteListener(this);
    }


    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onResume() {
        super.onResume();
        initDate();
    }

    public void initDate() {
        // The stored string "null" is treated like an empty name, so a real_name of "null"
        // displays the 编辑资料 prompt.
        String realname = PreferencesUtils.getString(getContext(), "real_name", "");
        mTvUsernickName.setText((realname.equals("null") || realname.equals("")) ? "编辑资料" : realname);
        String imageurl = PreferencesUtils.getString(getContext(), "header_image", "");
        // A null, "null" or empty header_image falls back to the bundled default icon; any other
        // value is loaded as a rounded image.
        if (imageurl == null || imageurl.equals("null") || imageurl.length() == 0) {
            mMeTuxiang.setImageResource(R.drawable.ic_defaule_icon);
        } else {
            GlideUtils.getInstance().displayRoundedHeaderView(mMeTuxiang,imageurl);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public void onComplete(RippleView rippleView) {
        // Eight entries need a logged-in user and go through getOtherActivity, while about-app
        // opens without that check. Ids not listed here do nothing.
        switch (rippleView.getId()) {
            case R.id.layout_my_coupon:
            case R.id.layout_my_class:
            case R.id.layout_my_order:
            case R.id.layout_my_service_order:
            case R.id.layout_my_collect:
            case R.id.layout_chaungdeli:
            case R.id.layout_chaungke:
            case R.id.layout_acount_safe:
                getOtherActivity(rippleView.getId());
                break;
            case R.id.layout_abount_app:
                ActivityManager.getAppManager().startActivity(getContext(), new Intent(getContext(), AbountAppActivity.class));
                break;

        }
    }

    public void getOtherActivity(int id) {
        // A userId made only of spaces counts as logged out, because it is trimmed before the
        // length check.
        if (getUserId().trim().length() == 0) {
            ActivityManager.getAppManager().startActivity(getContext(), new Intent(getContext(), LoginActivity.class));
        } else {
            switch (id) {
                case R.id.layout_my_coupon:
                    intent.setClass(getContext(), MyCouponActivity.class);
                    ActivityManager.getAppManager().startActivity(getContext(), intent);
                    break;
                case R.id.layout_my_class://   我的课表
                    // The schedule and collection pages go through PubUtils, which receives the
                    // user id as a separate argument rather than inside the url.
                    PubUtils.getInstance().getWebViewActivit(getContext(), "", "http://app.edu-portal.example/index.html#/mySchedule", "", "", getUserId());
                    break;
                case R.id.layout_my_order: {
                    // The order pages append the user id to the url, and the service-order case
                    // uses path segment 2 where this one uses 1. For example, user 42 gets
                    // .../myOrder/1/42.
                    String url = "http://app.edu-portal.example/index.html#/myOrder/1/" + getUserId();
                    intent.setClass(mContext, WebViewActivity.class);
                    intent.putExtra("url", url);
                    ActivityManager.getAppManager().startActivity(mContext, intent);
                    break;
                }
                case R.id.layout_my_service_order: {//我的服务订单
                    String url1 = "http://app.edu-portal.example/index.html#/myOrder/2/" + getUserId();
                    intent.setClass(mContext, WebViewActivity.class);
                    intent.putExtra("url", url1);
                    ActivityManager.getAppManager().startActivity(mContext, intent);
                    break;
                }
                case R.id.layout_my_collect:
                    PubUtils.getInstance().getWebViewActivit(getContext(), "", "http://app.edu-portal.example/index.html#/myCollection", "", "", getUserId());
                    break;

                case R.id.layout_chaungdeli: { // 创客得力
                    // These two store pages carry no user id in their url.
                    String url = "http://app.edu-portal.example/index.html#/studentGoods";
                    intent.setClass(mContext, WebViewActivity.class);
                    intent.putExtra("url", url);
                    ActivityManager.getAppManager().startActivity(mContext, intent);
                    break;
                }
                case R.id.layout_chaungke: {//   创客课程
                    String url = "http://app.edu-portal.example/index.html#/studentGood";
                    intent.setClass(mContext, WebViewActivity.class);
                    intent.putExtra("url", url);
                    ActivityManager.getAppManager().startActivity(mContext, intent);
                    break;
                }
                case R.id.layout_acount_safe: // my Safe
                    intent.setClass(getContext(), IdSafeSetActivity.class);
                    ActivityManager.getAppManager().startActivity(getContext(), intent);
                    break;
            }
        }
    }

    @OnClick(R.id.rl_me)
    public void onViewClicked() {
        // Follows the same blank-id rule as getOtherActivity: logged-out users go to login, and
        // everyone else goes to the profile editor.
        if (getUserId().trim().length() == 0) {
            ActivityManager.getAppManager().startActivity(getContext(), new Intent(getContext(), LoginActivity.class));
        } else {
            ActivityManager.getAppManager().startActivity(getContext(), new Intent(getContext(), MyEditDataActivity.class));
        }
    }


    public void getUserInfor() {
        HashMap<String, String> mParams = new HashMap<>();
        HashMap<String, String> mHeaderParams = new HashMap<>();
        // The user id travels only in the header map.
        mHeaderParams.put("userId", getUserId());

        // Only resultJosnObject acts on the response. success, error and fail leave the page
        // unchanged, so a failed request keeps the values already stored in preferences.
        HttpPresenter.getmInstance().post(mHeaderParams, "http://app.edu-portal.example:88/com.example.edu.platform.web/app/student/getStudentInfo", mContext, null, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String s) {

            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // initDate reads from preferences, so it shows the new data only if
                    // saveUserInfor has written them first.
                    PubUtils.getInstance().saveUserInfor(mContext, jsonObject);
                    initDate();
                }


            }

            @Override
            public void error(String values) {
            }

            @Override
            public void fail() {
            }
        });
    }


}
