/*
 * Downloads the new version's apk (VersionInforBean.mUrl, extra PubConstant.VERSION_INFO) with the
 * platform's DownloadManager into the app's external Download folder, and when that download is
 * complete opens the installer on it and stops.
 */
package cn.ralrirel.parents.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.bean.VersionInforBean;
import cn.ralrirel.parents.constants.PubConstant;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.ToastUtils;

public class DownloadService extends Service {

    /**
     * Preference key under which the id of the enqueued download is saved through
     * PreferencesUtils.putLong.
     */
    public static final String DOWNLOAD_ID = "download_id";
    /**
     * Destination file name inside the app's external Download folder.
     */
    private static final String APK_NAME = "kyx.apk";

    private DownloadManager mDownloadManager;
    /**
     * -1 means this service instance has not started a download yet, so a repeated start command
     * does not enqueue a second one.
     */
    private long mDownloadId = -1;
    private BroadcastReceiver mReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, no version info or an empty url stops the service at once without
        // downloading anything.
        VersionInforBean versionInforBean = intent == null ? null
                : (VersionInforBean) intent.getSerializableExtra(PubConstant.VERSION_INFO);
        if (versionInforBean == null || TextUtils.isEmpty(versionInforBean.mUrl)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        if (mDownloadId == -1) {
            startDownload(versionInforBean.mUrl);
        }
        return START_NOT_STICKY;
    }

    private void startDownload(String url) {
        mDownloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, APK_NAME);
        request.setTitle(getString(R.string.app_name));
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // ACTION_DOWNLOAD_COMPLETE fires for any completed download, so the id in the broadcast is
        // compared with ours. On a match the installer opens and the service stops, and onDestroy
        // then unregisters this receiver.
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (id == mDownloadId) {
                    installApk(id);
                    stopSelf();
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= 33) {
            // The completion broadcast comes from the platform's download provider, another app.
            registerReceiver(mReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(mReceiver, filter);
        }
        // The receiver is registered before the download is enqueued. The broadcast is delivered
        // later on the main thread, after mDownloadId has been assigned here, so the id comparison
        // can match.
        mDownloadId = mDownloadManager.enqueue(request);
        PreferencesUtils.putLong(this, DOWNLOAD_ID, mDownloadId);
    }

    private void installApk(long downloadId) {
        // getUriForDownloadedFile returns null when the download did not finish successfully. In
        // that case the user gets a "download failed" toast and no installer opens.
        Uri apkUri = mDownloadManager.getUriForDownloadedFile(downloadId);
        if (apkUri == null) {
            ToastUtils.getInstance().show(this, "下载失败");
            return;
        }
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(apkUri, "application/vnd.android.package-archive");
        // NEW_TASK is needed because a service starts the activity without a task of its own. The
        // read grant lets the installer open the content uri of the downloaded file.
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(install);
    }

    @Override
    public void onDestroy() {
        // The receiver is null when no download was started, and unregistering is skipped then.
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
            mReceiver = null;
        }
        super.onDestroy();
    }
}
