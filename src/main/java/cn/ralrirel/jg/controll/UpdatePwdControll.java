/*
 * Changes the password as soon as it is constructed, posting the old and new password together
 * with the stored school id through OKManager. Code 0 in the JSON reply shows a fixed success
 * toast and finishes the calling activity. Code 1 shows the server message instead.
 */
package cn.ralrirel.jg.controll;

import android.app.Activity;
import android.content.SharedPreferences;

import cn.ralrirel.jg.http.OKManager;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.jg.util.ToolUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * 功能：修改密码
 */
public class UpdatePwdControll {
    Activity activity;
    SharedPreferences sp;
    String oldPwd;
    String newPwd;

    public UpdatePwdControll(Activity activity,String oldPwd,String newPwd){
        this.activity = activity;
        this.oldPwd = oldPwd;
        this.newPwd = newPwd;
        sp = activity.getSharedPreferences("userInfo",
                Activity.MODE_PRIVATE);
        updatePwd();
    }

    private void updatePwd() {
        Map<String, String> map = new HashMap<>();
        map.put("oldPwd",oldPwd);
        map.put("newPwd",newPwd);
        // If the userInfo preferences hold no school id, an empty string is sent rather than null.
        map.put("schoolId",sp.getString(UrlMannger.USER_SCHOOLID,""));
        OKManager.getInstance().sendComplexForm(UrlMannger.UPDATE_PWD, map, activity,new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                // Other codes, invalid JSON and network failure leave the activity open with no
                // toast.
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.optString("code").equals("0")) {
                        ToolUtil.showToast(activity, "修改成功!");
                        activity.finish();
                    } else if (jsonObject.optString("code").equals("1")) {
                        ToolUtil.showToast(activity, jsonObject.optString("msg"));

                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {

            }
        });
    }

}
