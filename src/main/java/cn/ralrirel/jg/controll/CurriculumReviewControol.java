/*
 * Sends one course review decision, made of an id, a status and a reason, to the review endpoint
 * as soon as the object is built, then reacts to the JSON reply. On code 0 it shows the server
 * message, broadcasts an intent with courseMode set to 1 and finishes the calling activity. On
 * code 1 it only shows the message.
 */
package cn.ralrirel.jg.controll;

import android.app.Activity;
import android.content.Intent;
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
 * 功能：审核课程
 */
public class CurriculumReviewControol {
    String id;
    String status;
    String reason;
    Activity activity;
    SharedPreferences sp;
    public CurriculumReviewControol(Activity activity,String id,String status,String reason){
        this.activity = activity;
        this.id = id;
        this.status = status;
        this.reason = reason;
        sp = activity.getSharedPreferences("userInfo",
                Activity.MODE_PRIVATE);
        // The request starts inside the constructor, so creating the object is the whole action.
        // That is why the fields are assigned before this call.
        review();
    }

    private void review() {
        Map<String, String> map = new HashMap<>();
        map.put("id",id);
        map.put("status",status);
        map.put("reason",reason);
        OKManager.getInstance().sendComplexForm(UrlMannger.CURICULUM_REVIEW, map, activity,new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Any other code, a reply that is not valid JSON, and a transport failure all
                    // leave the screen open without a message.
                    if (jsonObject.optString("code").equals("0")) {
                        ToolUtil.showToast(activity, jsonObject.optString("msg"));
                        Intent intent = new Intent("com.nangch.broadcasereceiver.MYRECEIVER");
                        intent.putExtra("courseMode","1");
                        activity.sendBroadcast(intent);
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
