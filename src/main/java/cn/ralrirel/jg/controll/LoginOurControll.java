/*
 * Logs the user out as soon as it is constructed by requesting the logout url through OKManager
 * and reading the JSON reply. On code 0 it deletes the stored session keys from the userInfo
 * preferences, calls finishAllActivity on ActivityManager and opens LoginActivity. Any other code
 * shows the server message instead.
 */
package cn.ralrirel.jg.controll;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import cn.ralrirel.jg.http.OKManager;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.activity.LoginActivity;
import cn.ralrirel.parents.base.ActivityManager;

import java.io.IOException;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 功能：退出登录
 *
 */
public class LoginOurControll {
    Activity activity;
    SharedPreferences sp;
    public LoginOurControll(Activity activity){
        this.activity = activity;
        sp = activity.getSharedPreferences("userInfo",
                Activity.MODE_PRIVATE);
        loginOut();

    }
    private void loginOut() {
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.LOGIN_OUT, activity, new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                // A reply that is not valid JSON is only logged, and onFailure does nothing, so
                // the user stays on the current screen.
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.optString("code").equals("0")){
                        // The keys are removed before any screen change, so the login screen
                        // starts with no token, school id or other saved user values. commit
                        // writes them synchronously before the next line runs.
                        SharedPreferences.Editor editor = sp.edit();
                        editor.remove(UrlMannger.USER_TOKEN);
                        editor.remove(UrlMannger.USER_MASTERID);
                        editor.remove(UrlMannger.USER_TYPE);
                        editor.remove(UrlMannger.USER_LOGOURL);
                        editor.remove(UrlMannger.USER_ORGNAME);
                        editor.remove(UrlMannger.USER_SCHOOLID);
                        editor.commit();
                        ActivityManager.getAppManager().finishAllActivity();
                        activity.startActivity(new Intent(activity, LoginActivity.class));
                        activity.finish();
                    }else {
                        ToolUtil.showToast(activity, jsonObject.optString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {

            }
        });
    }
}
