/*
 * Checks for a newer app version when constructed, then routes the user onward from the launching
 * activity. The version string with its dots removed is appended to the check url and sent with
 * the saved token. The reply's upFlag picks a forced update dialog, an optional one, or going
 * straight on. upContent, isCheck and dowUrl are filled from the reply and read later by the
 * dialogs and the download, and jump picks the next screen from saved preferences.
 */
package cn.ralrirel.jg.controll;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;

import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.jg.util.CommomDialog;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.GuideActivity;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：检测版本更新
 */
public class UpdateVersionControll {
    Activity activity;
    String upContent;
    String isCheck;
    String dowUrl;
    private long lastDownloadId=0;
    /**
     * Public preference key under which initDownLoad stores the queued download id.
     */
    public static final String DOWNLOAD_ID="download_id";
    SharedPreferences sp;

    public UpdateVersionControll(Activity activity){
        this.activity = activity;
        sp = activity.getSharedPreferences("userInfo",
                Activity.MODE_PRIVATE);
        checkVersion();
    }

    private void checkVersion() {
        HashMap<String ,String> headerMap = new HashMap<String,String>();
        // An empty token is sent when none is stored, so the check also runs when no user is
        // logged in.
        headerMap.put("token", sp.getString(UrlMannger.USER_TOKEN,""));
        // For example, a version string of 1.2.3 from getSoftVersionInfor becomes 123 and is
        // appended straight after CHECK_VERSION with no separator.
        HttpPresenter.getmInstance().get(headerMap, UrlMannger.CHECK_VERSION+PubUtils.getInstance()
                        .getSoftVersionInfor(activity).replace(".", ""),
                activity, null,new HttpPresenter.ProtocolListener(){

                    @Override
                    public void success(String httpJosnString) {
                        try {
                            JSONObject jsonObject = new JSONObject(httpJosnString);
                            if (jsonObject.optString("code").equals("0")) {
                                JSONObject jsonData = new JSONObject(jsonObject.optString("data"));
                                upContent = jsonData.optString("description");
                                isCheck = jsonData.optString("upFlag");
                                dowUrl = jsonData.optString("url");
                                // upFlag 1 forces the update and 0 offers it. Any other value,
                                // including a missing one that optString reads as empty, skips the
                                // dialogs and goes straight to jump.
                                if(isCheck.equals("1")){
                                    mustUpdate();
                                }else if(isCheck.equals("0")){
                                    update();
                                }else {
                                    jump();
                                }
                            } else if (jsonObject.optString("code").equals("1")) {
                                jump();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // Unparsable replies go to jump, as error and fail do below, so a
                            // failed check still moves the user on.
                            jump();
                        }
                    }

                    @Override
                    public void resultJosnObject(JSONObject httpJosnObject) {

                    }

                    @Override
                    public void error(String error) {
                        jump();
                    }

                    @Override
                    public void fail() {
                        jump();
                    }
                });
    }

    private void update() {
        // In the optional update, both buttons call jump, so the app continues whether the user
        // downloads now or later. The download runs on its own thread while navigation proceeds.
        CommomDialog commomDialog = new CommomDialog(activity, R.style.dialog,upContent, "下次更新", "立即更新", new CommomDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    // A cached thread pool runs DownLoadTask off the UI thread, so the enqueue
                    // work does not block the click handler.
                    ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
                    cachedThreadPool.execute(new DownLoadTask());
                    jump();
                    dialog.dismiss();
                } else {
                    jump();
                    dialog.dismiss();
                }
            }
        });
        commomDialog.setTitle("提示");
        commomDialog.setCancelable(false);
        commomDialog.show();
    }

    private void mustUpdate() {
        // In the forced update, the cancel text is empty, and confirming starts the download
        // without dismissing the dialog or calling jump. Because the dialog is not cancelable, it
        // stays up and the user is not moved on.
        CommomDialog commomDialog = new CommomDialog(activity, R.style.dialog,upContent, "", "立即更新", new CommomDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
                    cachedThreadPool.execute(new DownLoadTask());

                }
            }
        });
        commomDialog.setTitle("提示");
        commomDialog.setCancelable(false);
        commomDialog.show();
    }

    public class DownLoadTask implements Runnable {
        @Override public void run() {
            initDownLoad();
        }
    }
    private void initDownLoad() {
        // The request uses dowUrl set by the check reply and saves the file as kyx.apk in the
        // app's external downloads folder. It allows mobile and wifi networks and shows in the
        // system downloads list.
        DownloadManager  dowanloadmanager = (DownloadManager)activity.getSystemService(activity.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(dowUrl));
        request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, "kyx.apk");
        request.setTitle("快易学");
        request.setMimeType("application/vnd.android.package-archive");
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.allowScanningByMediaScanner();
        request.setVisibleInDownloadsUi(true);
        // enqueue returns an id at once while DownloadManager does the transfer. The id is kept in
        // the field and saved in preferences under DOWNLOAD_ID.
        lastDownloadId = dowanloadmanager.enqueue(request);
        PreferencesUtils.putLong(activity,DOWNLOAD_ID,lastDownloadId);
    }


    /**
     * Chooses the next screen. With no start preference saved, GuideActivity opens. Otherwise
     * login_module, defaulting to 1, picks the branch: module 1 opens the parents MainActivity
     * either way, and other modules open the jg MainActivity only when a token is stored. The
     * current activity is finished in every case.
     */
    private void jump() {
        if (PreferencesUtils.getString(activity,"start","").equals("")) {
            ActivityManager.getAppManager().startActivity(activity, new Intent(activity, GuideActivity.class));
            activity.finish();
        } else {
            int LoginModule = PreferencesUtils.getInt(activity,"login_module",1);
            if (LoginModule == 1) {
                String userId = PreferencesUtils.getString(activity,"user_id","");
                if(userId.length()== 0){
                    ActivityManager.getAppManager().startActivity(activity, new Intent(activity,cn.ralrirel.parents.activity.MainActivity.class));
                }else {
                    ActivityManager.getAppManager().startActivity(activity, new Intent(activity,cn.ralrirel.parents.activity.MainActivity.class));
                }
                activity.finish();
            } else {
                SharedPreferences sp = activity.getSharedPreferences("userInfo",
                        Activity.MODE_PRIVATE);
                String userId = sp.getString(UrlMannger.USER_TOKEN,"");
                if(userId.length()== 0){
                    ActivityManager.getAppManager().startActivity(activity, new Intent(activity,cn.ralrirel.parents.activity.MainActivity.class));
                }else {
                    ActivityManager.getAppManager().startActivity(activity, new Intent(activity, cn.ralrirel.jg.activity.MainActivity.class));
                }
                activity.finish();
            }
        }
    }
}
