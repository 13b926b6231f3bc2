/*
 * Sets up process-wide services once, in onCreate: multidex, chat resources, UiUtils, JPush, image
 * loading, logging, notifications, the ImagePicker, Bugly crash reports, Umeng share keys and OkGo
 * networking. It also keeps a static instance and the main thread's id, Thread, Handler and
 * Looper, so other code can reach them through getInstance() without a Context.
 */
package cn.ralrirel.parents.base;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;
import cn.ralrirel.jg.util.ImageLoadUtils;
import cn.ralrirel.parents.constants.PubConstant;
import cn.ralrirel.parents.utils.ChatResource;
import cn.ralrirel.parents.utils.GlideImageLoader;
import cn.ralrirel.parents.utils.quondam.LogUtils;
import cn.ralrirel.parents.utils.quondam.NotificationUtil;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.view.CropImageView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cookie.store.PersistentCookieStore;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.utils.Log;

public class Myapplication  extends Application {



    public Context getContext() {
        return mContext;
    }


    public  Context mContext;
    /**
     * Returns null until onCreate has run.
     */
    public static Myapplication getInstance() {
        return instance;
    }
    private static Myapplication instance;
    private static  Thread mMainThread;

    private static Looper mMainLooper;
    private static int mMainThreadId = -1;
    private static Handler mMainThreadHandler;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first because most of the setup calls below take it.
        mContext= this;
        //init  ChatResource 
        ChatResource.initChatResource(mContext);
        UiUtils.init(this);
        /*** 推送*/
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        instance=this;
        // onCreate runs on the main thread, so these capture that thread. new Handler() with no
        // arguments binds to the current Looper, which is the main one.
        mMainThreadId = android.os.Process.myTid();
        mMainThread = Thread.currentThread();
        mMainThreadHandler = new Handler();
        mMainLooper  =  getMainLooper();
        ImageLoadUtils.INSTANCE.init(mContext);
        LogUtils.init(mContext);
        NotificationUtil.init(mContext);

        // ImagePicker
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        // Cropping is off, so the focus and output sizes below take effect only while crop is
        // enabled. The sizes are in pixels, 480 by 800.
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(false);                            //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        // At most 9 images per pick, the same number as SelectImgAdapter.MAX_IMG.
        imagePicker.setSelectLimit(9);                        //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(480);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(480);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(800);
        //Bugly 崩溃上报
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);

        /**友盟分享*/
        UMShareAPI.get(this);
        // Turns off Umeng's own logging.
        Log.LOG=false;
        //微信 appid appsecret
        PlatformConfig.setWeixin(PubConstant.APP_ID , PubConstant.APP_SECRET);
        //新浪微博 appkey appsecret   
        PlatformConfig.setSinaWeibo("YOUR_SINA_APP_KEY", "YOUR_SINA_APP_SECRET","http://sns.whalecloud.com");
        //QQ appkey appsecre
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");

        OkGo.init(this);
        // All three timeouts are 3000 ms, that is 3 seconds. Any exception is only printed, so
        // startup carries on.
        try {
            OkGo.getInstance().debug("OkGo")

                    .setConnectTimeout(3000)  
                    .setReadTimeOut(3000)
                    .setWriteTimeOut(3000)
                    .setCacheTime(-1L)        
                    .setCookieStore(new PersistentCookieStore());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
