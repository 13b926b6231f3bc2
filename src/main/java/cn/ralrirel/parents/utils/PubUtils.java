/*
 * Gathers app-wide helpers behind one lazily created shared instance: it builds web page addresses
 * from city, user and category values and opens them in WebViewActivity, dispatches custom-scheme
 * links raised inside a WebView, and persists login, token and search history data in preferences.
 * It also adjusts UI chrome such as the status bar and tab spacing, checks network, device id and
 * installed packages, and shows the network and version-update dialogs. The instance keeps state
 * between calls: the reused intent field, the city and user fields written by homeTypeView, and
 * the update service intent that stopDownLoadService needs. The static lastClickTime is shared by
 * every caller of isFastDoubleClick.
 */
package cn.ralrirel.parents.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cn.ralrirel.jg.activity.MainActivity;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.jg.util.CommomDialog;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.WebViewActivity;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.bean.VersionInforBean;
import cn.ralrirel.parents.constants.PubConstant;
import cn.ralrirel.parents.service.DownloadService;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class PubUtils {
    /**
     * Created on first getInstance call and kept for the life of the process, so the instance
     * fields below keep their values between calls.
     */
    private static PubUtils mInstance;
    String courseCategory = "";
    String cityId = "";
    String shcoolType = "";
    String userId = "";
    /**
     * Reused by every homeTypeView branch; only the target class and the "url" extra are reset
     * each time, so any other extras put on it earlier stay attached.
     */
    Intent intent = new Intent();
    /**
     * Set only when the user confirms an update in updateVersionView; stays null until then, which
     * makes stopDownLoadService do nothing.
     */
    Intent downloadIntent;


    /**
     * Lazy creation with no locking, meant for calls on one thread.
     */
    public static PubUtils getInstance() {
        if (mInstance == null) {
            mInstance = new PubUtils();
        }
        return mInstance;
    }


    public void goView(Context content, Class clazz) {
        Intent intent = new Intent();
        intent.setClass(content, clazz);
        // NEW_TASK lets a non-Activity context, such as the application context, start the page.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        content.startActivity(intent);

    }

    public void goPublicPage(Context context) {
        String urlBase = "http://203.0.113.10/course.html#/kyx_mswx/9/111/41/01356084a28544869514646fbfc8ccc2";
        Bundle bundle = new Bundle();
        // Passed under the "study_url" key through UiUtils rather than the "url" extra the other
        // methods here put on the intent directly.
        bundle.putString("study_url", urlBase);
        UiUtils.toactivity(context, WebViewActivity.class, bundle);
        Log.i("textLog", urlBase);
    }

    /**
     * 首页轮播跳转
     *
     * @param index
     * @param context
     */
    public void homeTypeView(int index, Context context) {
        // Both values are stored in the instance fields, so later calls see the city and user of
        // the last banner tap.
        cityId = getCityId(context);
        userId = PreferencesUtils.getString(context, "user_id", "");
        // Index 0 to 3 picks a target page; any other index does nothing. The four cases match the
        // four entries of getStudyClassIcon.
        switch (index) {
            case 0:
                // With city "5" and an empty user id this yields ".../courseAll/5/", ending in a
                // slash.
                String coureAllUrl = "http://app.learning-portal.example/index.html#/courseAll/" + cityId + "/" + userId;


                intent.setClass(context, WebViewActivity.class);
                intent.putExtra("url", coureAllUrl);
                ActivityManager.getAppManager().startActivity(context, intent);

                break;
            case 1:
                // Category "46" and an empty school type give, for city "5" and user "u9",
                // ".../organizer/46/5/u9".
                getInstance().getWebViewActivit(context, "46", "http://app.learning-portal.example/index.html#/organizer", getCityId(context), "", userId);
                break;
            case 2:
                String cityIdx = cityId;
                String userIdx = userId;
                // Unlike case 1 this appends "47" by hand without going through getWebViewActivit,
                // giving ".../shops/47/5/u9" for the same values.
                String parentCourseUrl = "http://app.learning-portal.example/index.html#/shops" + "/47/" + cityIdx + "/" + userIdx;
                intent.setClass(context, WebViewActivity.class);
                intent.putExtra("url", parentCourseUrl);
                ActivityManager.getAppManager().startActivity(context, intent);

                break;
            case 3:
                String productUrl = "http://app.learning-portal.example/index.html#/studentGoods";
                intent.setClass(context, WebViewActivity.class);
                intent.putExtra("url", productUrl);
                ActivityManager.getAppManager().startActivity(context, intent);

                break;
        }
    }


    /**
     * 获取家长端首页分类
     *
     * @return
     */
    public List<Integer> getStudyClassIcon() {
        // Returns a fresh list each call, so callers may change it without touching later results.
        List<Integer> list = new ArrayList<Integer>();

        list.add(R.mipmap.ic_home_course);
        list.add(R.mipmap.ic_home_tuition);
        list.add(R.mipmap.ic_home_adult_services);
        list.add(R.mipmap.ic_home_goods);

        return list;
    }


    //组装webViewUrl
//    CourseCategory description courseCategory
//           商家类型 shcoolType
//        城市 cityId
//        用户 id userId
    public void getWebViewActivit(Context context, String courseCategory, String url, String cityId, String schoolType, String userId) {

        // A local intent, unlike homeTypeView, so no extras carry over from earlier calls.
        Intent intent = new Intent();
        StringBuffer sb = new StringBuffer();
        sb.append(url);

        Log.i("textLog", "courseCategory :" + courseCategory);
        Log.i("textLog", "cityId :" + cityId);
        Log.i("textLog", "schoolType :" + schoolType);
        Log.i("textLog", "userId :" + userId);

        // All string arguments must be non-null because length() is called on them. Empty
        // category, school type or city are skipped with their slash, but the user id is always
        // appended.
        if (courseCategory.length() != 0) {
            sb.append("/");
            sb.append(courseCategory);
        }
        if (schoolType.length() != 0) {
            sb.append("/");
            sb.append(schoolType);

        }
        if (cityId.length() != 0) {
            sb.append("/");
            sb.append(cityId);
        }
        // Example: base "B", category "46", school type "", city "5", user "u9" gives "B/46/5/u9";
        // an empty user id leaves a trailing slash, "B/46/5/".
        sb.append("/");
        sb.append(userId);
        intent.setClass(context, WebViewActivity.class);
        intent.putExtra("url", sb.toString());
        ActivityManager.getAppManager().startActivity(context, intent);
    }

    //组装webViewUrl
    public String getWebViewActivitUrl(Context context, String courseCategory, String url, String cityId, String schoolType, String userId) {
        // Same assembly as getWebViewActivit but returns the text instead of opening the page, so
        // the two must be changed together to keep URLs alike.
        StringBuffer sb = new StringBuffer();
        sb.append(url);
        if (courseCategory.length() != 0) {
            sb.append("/");

            sb.append(courseCategory);

        }
        if (schoolType.length() != 0) {
            sb.append("/");

            sb.append(schoolType);

        }
        if (cityId.length() != 0) {
            sb.append("/");
            sb.append(cityId);
        }
        sb.append("/");
        sb.append(userId);
        return sb.toString();
    }


   /* kyx://backpage //退出页面
    kyx://service{"type":"1","str":"手机号"} // 电话沟通，type = 1时，str指手机号码
    kyx://service {"type":"3","str":"qq号"} // qq沟通，type = 3时，str指qq号码

    */

    public void goWebMethodView(Context context, String url, WebView mWebview) {
        // Dispatches on the URL prefix; a link matching none of the five prefixes is ignored.
        if (url.startsWith("kyx://backpage")) {
            Log.i("textLog", "start===>");
            // Steps back through the WebView history first and closes the page only when there is
            // no history; the context must be an Activity here or the cast fails.
            if (mWebview != null && mWebview.canGoBack()) {
                mWebview.goBack();
                Log.i("textLog", "mWebview.goBack()");

            } else {
                Activity activity = (Activity) context;
                activity.finish();
            }

        } else if (url.startsWith("kyx://service")) {

            // A service link without a JSON body is dropped.
            if (url.indexOf("{") < 0) {
                return;
            }
            // Everything from the first "{" to the end is taken as the JSON payload, so any text
            // after the closing brace makes parsing fail and the link is ignored.
            String json = url.substring(url.indexOf("{"), url.length());
            Log.i("jsonText", "" + json);
            try {
                JSONObject jsonObject = new JSONObject(json);
                String type = jsonObject.optString("type");
                String date = jsonObject.optString("str");
                if (type.equals("1")) {
                    //拨打电话
                    date = date.replace("-", "");
                    Intent intent = new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + date));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else if (type.equals("3")) {
                    // Type "3" opens a chat via the client's URL scheme when ToolUtil reports it
                    // installed, otherwise shows a toast; any other type does nothing.
                    if (ToolUtil.isQQClientAvailable(context)) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + date + "&version=1")));
                    } else {
                        ToastUtils.getInstance().show(context, "本机未安装QQ应用");
                    }
                }

            } catch (JSONException e) {
                // A malformed payload is only printed; nothing is shown to the user.
                e.printStackTrace();
            }


        } else if (url.startsWith("cdl://arouseApp")) {
            Log.i("UrlLoadingTag", "GOCHUANGEDELI url : " + url);


            // If the package is installed its launcher intent is started; otherwise a fixed web
            // page is opened in the browser.
            boolean isExistApk = getInstance().isAppInstalled(context, "com.gdl.chuangdeli");
            if (isExistApk) {   //安装
                Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.gdl.chuangdeli");
                context.startActivity(intent);

            } else {
                String openUrl = "http://app-share-one.example/qcms/view/t/detail?id=3899445";

                Intent intent_url = new Intent();
                intent_url.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(openUrl);
                intent_url.setData(content_url);
                context.startActivity(intent_url);
            }
        } else if (url.startsWith("ckgj://arouseApp")) {
            // Same pattern as the branch above with a different package and fallback page.
            boolean isExistApk = getInstance().isAppInstalled(context, "ckgj.gdl.com.ckgj");
            if (isExistApk) {   //安装
                Intent intent = context.getPackageManager().getLaunchIntentForPackage("ckgj.gdl.com.ckgj");
                context.startActivity(intent);

            } else {
                String openUrl = "http://app-share-two.example/qcms/view/t/detail?id=3899564";

                Intent intent_url = new Intent();
                intent_url.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(openUrl);
                intent_url.setData(content_url);
                context.startActivity(intent_url);
            }
        } else if (url.startsWith("kyx://backhome")) {
            // Finishes the hosting Activity regardless of WebView history, unlike backpage.
            Activity activity = (Activity) context;
            activity.finish();
        }

    }


    /**
     * 保存用户登录信息
     *
     * @param context
     * @param jsonObject
     */
    public void saveUserInfor(Context context, JSONObject jsonObject) {


        // optString returns "" for a missing key, so any field absent from the response overwrites
        // the stored value with an empty string.
        String mEmail = jsonObject.optString("email");
        String mQqCode = jsonObject.optString("qqCode");
        String mRealName = jsonObject.optString("realName");
        String mImgUrl = jsonObject.optString("imgUrl");
        String mNickName = jsonObject.optString("nickName");
        String mUid = jsonObject.optString("uid");
        Log.i("textLog", "保存用户数据.mToken :  mEmail : " + mEmail + "mQqCode : " + mQqCode + "mRealName : " + mRealName + "mImgUrl : " + mImgUrl);

        PreferencesUtils.putString(context, "email", mEmail);
        PreferencesUtils.putString(context, "qq", mQqCode);
        PreferencesUtils.putString(context, "real_name", mRealName);
        PreferencesUtils.putString(context, "header_image", mImgUrl);
        PreferencesUtils.putString(context, "nick_name", mNickName);
        PreferencesUtils.putString(context, "uid", mUid);


    }

    /**
     * 保存当前登录的token参数
     *
     * @param context
     * @param jsonObject
     */
    public void saveInstitution(JSONObject jsonObject, Context context) {
        // The cast happens outside the try, so a non-Activity context throws to the caller instead
        // of being swallowed.
        final Activity activity = (Activity) context;
        try {
            // Code "0" stores the session and opens MainActivity; code "1" shows the server
            // message; any other code does nothing.
            if (jsonObject.optString("code").equals("0")) {
                SharedPreferences mSharedPreferences = context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = mSharedPreferences.edit();

                editor.putString(UrlMannger.USER_TOKEN, jsonObject.optString("token"));
                // "data" is read as text and parsed again, so it works whether the server sends a
                // nested object or a JSON string.
                JSONObject jsonObject1 = new JSONObject(jsonObject.optString("data"));
                editor.putString(UrlMannger.USER_MASTERID, jsonObject1.optString("masterId"));
                editor.putString(UrlMannger.USER_ORGNAME, jsonObject1.optString("orgName"));
                editor.putString(UrlMannger.USER_TYPE, jsonObject1.optString("type"));
                editor.putString(UrlMannger.USER_LOGOURL, jsonObject1.optString("logoUrl"));
                editor.putString(UrlMannger.USER_SCHOOLID, jsonObject1.optString("schoolId"));
                // commit writes synchronously, so the token is on disk before MainActivity starts.
                // If parsing "data" fails, the catch skips commit and none of the puts are saved.
                editor.commit();

                //登录成功，跳转到主页面
                ActivityManager.getAppManager().startActivity(context, new Intent(context, MainActivity.class));
                // Closes the login screen so Back from the main page does not return to it.
                activity.finish();
            } else if (jsonObject.optString("code").equals("1")) {
                ToolUtil.showToast(activity, jsonObject.optString("msg"));
            }
        } catch (Exception e) {
        }
    }


    /**
     * The color argument is a color resource id, not a color value. Below API 19 nothing changes.
     */
    public void setNoActionBarColor(Context mContext, int color) {
        Activity activity = (Activity) mContext;
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(mContext.getResources().getColor(color));
            Log.i("textLog", "Build.VERSION.SDK_INT==>");
        } else if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 21) {
            Log.i("textLog", "Build.VERSION.SDK_INT==>19");
            // 兼容沉浸式
            //设置与actionbar一样的颜色
            Window window = activity.getWindow();
            // On API 19 and 20 the status bar can only be made translucent, so a colored view of
            // the bar's height is laid over the top of the decor view. Each call adds another such
            // view.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorViewGroup = (ViewGroup) window.getDecorView();
            View statusBarView = new View(window.getContext());
            int statusBarHeight = getStatusBarHeight(window.getContext());

            Log.i("textLog", "statusBarHeight :" + statusBarHeight);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    statusBarHeight);
            params.gravity = Gravity.TOP;
            statusBarView.setBackgroundColor(mContext.getResources().getColor(color));
            decorViewGroup.addView(statusBarView, params);
        }

    }

    /**
     * Reads the platform's status_bar_height dimension in pixels; returns 0 when the resource is
     * not found, which makes the added view invisible.
     */
    private static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = res.getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * 读取搜索历史
     *
     * @param context
     * @return
     */
    public ArrayList<String> getSearchHistory(Context context) {

        // Returns an empty list when nothing is stored.
        ArrayList<String> list = new ArrayList<>();
        String infor = PreferencesUtils.getString(context, "search_history_obj", "");
        // Each stored entry maps a term to itself, so the values are the search terms. A parse
        // failure is swallowed and leaves the list as built so far, empty when the stored text is
        // not a JSON object.
        if (infor.length() != 0) {
            try {
                JSONObject hostObject = new JSONObject(infor);
                Iterator<String> sIterator = hostObject.keys();

                while (sIterator.hasNext()) {
                    // 获得key
                    String key = sIterator.next();
                    // 根据key获得value, value也可以是JSONObject,JSONArray,使用对应的参数接收即可
                    String value = hostObject.getString(key);
                    list.add(value);
                    Log.i("textLog", "遍历 value :" + value);
                }
            } catch (Exception e) {
            }

        }


        return list;
    }


    /**
     * 保存搜索历史
     *
     * @param context
     * @param key
     */

    public void addSearchHistory(Context context, String key) {

        // History is kept as one JSON object keyed by the term, so adding a term twice stores it
        // once.
        JSONObject jsonObject;
        String infor = PreferencesUtils.getString(context, "search_history_obj", "");
        try {
            if (infor.length() == 0) {

                jsonObject = new JSONObject();
                jsonObject.put(key, key);
            } else {

                jsonObject = new JSONObject(infor);
                // A term already present is left alone, and the object is still written back
                // unchanged.
                if (jsonObject.isNull(key)) {

                    jsonObject.put(key, key);
                    Log.i("textLog", "添加 key :" + key);
                }
            }
            // If the stored text cannot be parsed, the exception skips this write and the history
            // stays as it was.
            PreferencesUtils.putString(context, "search_history_obj", jsonObject.toString());
        } catch (Exception e) {
        }
    }

    /**
     * Reaches the TabLayout's private mTabStrip field by reflection and returns quietly if the
     * field does not exist. It only changes tabs already added, so call it after the tabs are in
     * place.
     */
    public static void setIndicator(Context context, TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return;
        }

        tabStrip.setAccessible(true);
        LinearLayout ll_tab = null;
        try {
            ll_tab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Converts dp to pixels and truncates; at density 3.0, leftDip 10 gives 30 px.
        int left = (int) (getDisplayMetrics(context).density * leftDip);
        int right = (int) (getDisplayMetrics(context).density * rightDip);

        for (int i = 0; i < ll_tab.getChildCount(); i++) {
            View child = ll_tab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 makes every tab take an equal share of the strip, minus its
            // margins.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

    /**
     * Needs an Activity context because it asks the Activity's window manager for the display.
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics metric = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metric);
        return metric;
    }

    public static float getPXfromDP(float value, Context context) {

        // Returns a float, not rounded; 16 dp at density 2.0 gives 32.0.
        return TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }


    /**
     * 获取当前app versionName
     *
     * @param context
     * @return
     */
    public String getSoftVersionInfor(Context context) {
        PackageManager pm = context.getPackageManager();//context为当前Activity上下文
        PackageInfo packinfo = null;
        // "1" is returned when the package lookup fails.
        String version = "1";
        try {
            packinfo = pm.getPackageInfo(context.getPackageName(),
                    0);
            version = packinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }


    /**
     * 邮箱验证
     *
     * @param email
     * @return
     */
    public boolean isEmail(String email) {

        boolean isMatched = false;
        if (email != null && !"".equals(email)) {
            String pattern = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
            Pattern p = Pattern.compile(pattern);
            Matcher m = p.matcher(email);
            isMatched = m.matches();
        }

        return isMatched;


    }

    /**
     * Empty or null names return false without a lookup. The flag also counts a package removed
     * with its data kept as present.
     */
    public boolean checkApkExist(final Context context, final String packageName) {
        if (TextUtils.isEmpty(packageName))
            return false;

        try {
            context.getPackageManager()
                    .getApplicationInfo(packageName,
                            PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 检测应用是否已安装
     *
     * @param context
     * @return
     */
    public boolean isAppInstalled(Context context, String packagename) {
        return checkApkExist(context, packagename);
    }

    public String getPayInfor(int type) {
        // Types outside 1 to 6 fall back to the same text as type 2.
        String message = "(快易学)课程消费";

        switch (type) {

            case 1:
                message = "(创得利)兑换余额";
                break;
            case 2:
                message = "(快易学)课程消费";
                break;
            case 3:
                message = "(创得利)余额兑换";
                break;
            case 4:
                message = "(快易学)取消订单";
                break;
            case 5:
                message = "(创得利)商品消费";
                break;
            case 6:
                message = "(创得利)取消订单";
                break;
        }

        return message;
    }


    public void setNetworkSettings(final Context mContext, int titile, int intdescription) {

        // The dialog cannot be closed by touching outside it. The positive button opens system
        // settings and both buttons dismiss it. title and content take string resource ids.
        new MaterialDialog.Builder(mContext)
                .canceledOnTouchOutside(false)
                .title(titile)
                .content(mContext.getResources().getString(intdescription))
                .positiveText(R.string.settings)
                .negativeText(R.string.cancel)
                .positiveColorRes(R.color.item_jinxingz)
                .negativeColorRes(R.color.item_jinxingz)
                .titleGravity(GravityEnum.START)
                .titleColorRes(R.color.white)
                .contentColorRes(android.R.color.white)
                .backgroundColorRes(R.color.material_blue_grey_800)
                .dividerColorRes(R.color.color_3a3a3a)
                .positiveColor(mContext.getResources().getColor(R.color.student_colorPrimary))
                .negativeColor(mContext.getResources().getColor(R.color.item_jinxingz))
                .negativeColorAttr(android.R.attr.textColorSecondaryInverse)
                .theme(Theme.DARK)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 进入到系统设置界面
                        mContext.startActivity(new Intent(Settings.ACTION_SETTINGS));
                        dialog.dismiss();
                    }
                }).onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                dialog.dismiss();
            }
        }).show();

    }


    /**
     * 判断是否有网络连接
     *
     * @param context
     * @return
     */
    public static boolean isConnect(Context context) {
        // True only when there is an active network that reports connected, state CONNECTED and
        // available; any exception is logged and gives false.
        try {
            ConnectivityManager connectivity = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivity != null) {
                NetworkInfo info = connectivity.getActiveNetworkInfo();
                if (info != null && info.isConnected()) {
                    if (info.getState() == NetworkInfo.State.CONNECTED && info.isAvailable()) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            Log.v("error", e.toString());
        }
        return false;
    }


    // 获取设备IMEI，取不到可读值时返回传入的imei
    public static String getImei(Context context, String imei) {
        // Any exception while reading the device id is swallowed, leaving ret null so the caller's
        // fallback is used.
        String ret = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            ret = telephonyManager != null ? telephonyManager.getDeviceId()
                    : null;
        } catch (Exception e) {
        }
        // Ids that are null, empty, or contain characters outside printable ASCII are replaced by
        // the passed value.
        if (!isReadableASCII(ret)) {
            ret = imei;
        }
        return ret;
    }


    private static boolean isReadableASCII(CharSequence string) {
        try {
            if (TextUtils.isEmpty(string)) {
                return false;
            }
            Pattern p;
            // Matches only strings made entirely of characters 0x20 to 0x7E, space through tilde.
            p = Pattern.compile("[\\x20-\\x7E]+"); // ASCII
            return p.matcher(string).matches();
        } catch (Throwable e) {
        }
        return true;
    }


    /**
     * 获取cityId
     *
     * @return
     */
    public String getCityId(Context context) {

        // Returns "111" when no city has been saved.
        return PreferencesUtils.getString(context, "city_id", "111");

    }

    /**
     * 获取cityName
     *
     * @return
     */
    public String getCityName(Context context) {
        // Returns the fixed default name when no current city has been saved.
        return PreferencesUtils.getString(context, PubConstant.CURRENTCITY_NAME, "贵阳");
    }

    public void setPermission(Context context) {
        Activity activity = (Activity) context;

        int REQUEST_CODE_CONTACT = 1;
        // The permission request is only made on API 23 and above, and only when storage write or
        // camera is not granted; the result is delivered to the Activity's
        // onRequestPermissionsResult with request code 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||

                    ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

                String[] mPermissionList = new String[]{
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.CALL_PHONE, Manifest.permission.READ_LOGS,
                        Manifest.permission.SET_DEBUG_APP,
                        Manifest.permission.SYSTEM_ALERT_WINDOW,
                        Manifest.permission.GET_ACCOUNTS,
                        Manifest.permission.WRITE_APN_SETTINGS,
                        Manifest.permission.CAMERA};

                // The whole list is requested at once, including permissions already granted.
                ActivityCompat.requestPermissions(activity, mPermissionList, REQUEST_CODE_CONTACT);


            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
        }
    }

    public String geThumbImage(String url, int w, int h) {

        // "" and the text "null" both return "", so a missing image gives an empty URL.
        if (url.equals("") || url.equals("null"))
            return "";

        // The size is inserted before the last dot: "a/b.jpg" with 200 and 100 gives
        // "a/b_200x100.jpg".
        int lastIndex = url.lastIndexOf(".");

        //图片的路径
        String thumbImageUrl = url.substring(0, lastIndex);

        //图片的后缀
        String thumbImageUrlType = url.substring(lastIndex, url.length());
        return thumbImageUrl + "_" + w + "x" + h + thumbImageUrlType;
    }

    /**
     * 获取图片宽度
     *
     * @return
     */
    public int imgetWidth(Context mContext, int count) {
        Activity activity = (Activity) mContext;
        WindowManager wm = activity.getWindowManager();
        // Integer division happens first: a 1080 px wide display split into 3 gives 360 - 50 =
        // 310.
        return wm.getDefaultDisplay().getWidth() / count - 50;
    }

    /**
     * Shared by every caller of isFastDoubleClick, so a tap elsewhere within the window can
     * suppress the update dialog.
     */
    private static long lastClickTime;

    /**
     * 版本升级提示
     *
     * @param isMustUpdate
     * @param context
     * @param versionInforBean
     */
    public void updateVersionView(boolean isMustUpdate, final Context context, final VersionInforBean versionInforBean) {
        final boolean isMustUpdatefinal = isMustUpdate;
        String cancelText = "";
        // A mandatory update passes an empty cancel label, and neither button dismisses the
        // dialog, so it stays on screen.
        if (isMustUpdatefinal) {
            cancelText = "";
        } else {
            cancelText = context.getResources().getString(R.string.next_update);
        }
        String submitText = context.getResources().getString(R.string.must_update);
        // A second call within 1600 ms of the previous isFastDoubleClick call shows nothing.
        if (!isFastDoubleClick()) {
            CommomDialog commomDialog = new CommomDialog(context, R.style.popProgressDialog, versionInforBean.mDescription, cancelText, submitText, new CommomDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {

                        //启动更新
                        downloadIntent = new Intent(context, DownloadService.class);
                        // The bean travels as an intent extra, so VersionInforBean must be
                        // Parcelable or Serializable.
                        downloadIntent.putExtra(PubConstant.VERSION_INFO, versionInforBean);
                        // Keeping the intent in the field lets stopDownLoadService stop this
                        // service later.
                        context.startService(downloadIntent);

                        if (!isMustUpdatefinal) {
                            dialog.dismiss();
                        }
                    } else {
                        if (!isMustUpdatefinal) {
                            dialog.dismiss();
                        }
                    }
                }
            });
            commomDialog.setTitle("温馨提示");
            // Back cannot close the dialog; only the buttons can, and for a mandatory update they
            // do not.
            commomDialog.setCancelable(false);
            commomDialog.show();
        }
    }

    /**
     * 停止更新
     *
     * @param
     */
    public void stopDownLoadService(Context mContext) {
        // Only stops a service started through updateVersionView on this instance; before that
        // nothing happens.
        if (downloadIntent != null) {
            mContext.stopService(downloadIntent);
        }
    }


    /**
     * @param mContext
     * @param type     为"3"时打开 myOrder/2，否则打开 myOrder/1
     */
    public void goMyOrderOrService(Context mContext, String type, String userId) {
        Intent intent = new Intent();
        // type must be non-null; "3" opens myOrder/2 and any other value opens myOrder/1, each
        // followed by the user id.
        if (type.equals("3")) {
            String url = "http://app.learning-portal.example/index.html#/myOrder/2/" + userId;

            intent.setClass(mContext, WebViewActivity.class);
            intent.putExtra("url", url);
            ActivityManager.getAppManager().startActivity(mContext, intent);
        } else {
            String url = "http://app.learning-portal.example/index.html#/myOrder/1/" + userId;
            intent.setClass(mContext, WebViewActivity.class);
            intent.putExtra("url", url);
            ActivityManager.getAppManager().startActivity(mContext, intent);
        }
    }

    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // Counts as a double click only for a gap of 1 to 1599 ms; a zero gap in the same
        // millisecond does not count.
        if (0 < timeD && timeD < 1600) {
            lastClickTime = time;
            return true;
        }
        // lastClickTime is updated on every call, so a steady stream of taps under 1600 ms apart
        // keeps returning true.
        lastClickTime = time;
        return false;
    }



}
