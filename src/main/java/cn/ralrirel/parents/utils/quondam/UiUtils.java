/*
 * Holds application-wide objects in static fields and exposes them through small helpers: a
 * context, a Handler for posting work, a notification manager and builder, SPUtils storage over
 * config.xml, a WeChat IWXAPI and a Gson. init must run before any other method, since nearly all
 * of them dereference these fields. The class also starts activities with FLAG_ACTIVITY_NEW_TASK,
 * loads images into ImageViews with Glide, and shows short messages as a Toast or a
 * self-dismissing dialog.
 */
package cn.ralrirel.parents.utils.quondam;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.NotificationCompat;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.ralrirel.parents.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class UiUtils {
	private static Context mContext;
	private static Handler mHandler;
	public static NotificationManager mNotificationManager;
	private static NotificationCompat.Builder mNotificationBuilder;
	private static SPUtils sp;
	private static IWXAPI api;
	private static Gson gson;
	/**
	 * A one-way flag: setIsGuang only ever sets it to true, and nothing here resets it.
	 */
	private static boolean isguang=false;

	public static void init(Context context) {
		mContext = context;
		// The Handler binds to the Looper of the thread that calls init, so post, postDelay and
		// the dialog dismissal run on that thread.
		mHandler = new Handler();
		mNotificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		mNotificationBuilder = new NotificationCompat.Builder(context);
		sp = new SPUtils(mContext, "config.xml");
		api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
		gson = new Gson();
	}
	public static boolean getIsGuang() {
		return isguang;
	}
	public static void setIsGuang() {
		isguang=true;
	}
	
	public static Gson getGson(){
		return gson;
	}

	public static NotificationManager getNotificationManager() {
		return mNotificationManager;
	}

	public static NotificationCompat.Builder getNotificationBuilder() {
		return mNotificationBuilder;
	}

	public static Context getContext() {
		return mContext;
	}
	public static IWXAPI getIWXAPI() {
		// registerApp runs only on this lazy path; an instance already created by init is returned
		// without it.
		if (api == null) {
				api=WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
				api.registerApp("YOUR_WECHAT_APP_ID");
		}
		return api;
	}

	public static String getPackName() {
		return mContext.getPackageName();
	}

	public static File getCacheDir() {
		return mContext.getCacheDir();
	}

	public static String getString(int resId, Object... formatArgs) {
		return mContext.getString(resId, formatArgs);
	}

	public static String getString(int resId) {
		return mContext.getString(resId);
	}

	public static String[] getStringArray(int resId) {
		return getResources().getStringArray(resId);
	}

	public static Resources getResources() {
		return getContext().getResources();
	}

	public static void post(Runnable task) {
		mHandler.post(task);
	}

	public static void postDelay(Runnable task, long delayTime) {
		mHandler.postDelayed(task, delayTime);
	}

	public static void remove(Runnable task) {
		mHandler.removeCallbacks(task);
	}

	public static void toactivity(Context content, Class clazz) {
		// 跳入到activity的方法
		Intent intent = new Intent();
		intent.setClass(content, clazz);
		// NEW_TASK lets these methods start an activity from a non-Activity context, such as the
		// application context.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		content.startActivity(intent);
	}
	public static void toactivity(Context content, Class clazz,String s, int type) {
		// 跳入到activity的方法
		Intent intent = new Intent();
		intent.setClass(content, clazz);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra(s, type);
		content.startActivity(intent);
	}
	public static void toactivity(Context content, Class clazz,String s, String type) {
		// 跳入到activity的方法
		Intent intent = new Intent();
		intent.setClass(content, clazz);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra(s, type);
		content.startActivity(intent);
	}
	/**
	 * data goes under a fixed key and type goes under s.
	 */
	public static void toactivity(Context content, Class clazz,String s, int type,String data) {
		// 跳入到activity的方法
		Intent intent = new Intent();
		intent.setClass(content, clazz);
		intent.putExtra("http://192.168.10.121:8080/com.fsbest.edu.platform.web/app/homemaster/yueTeacherList", data);
		intent.putExtra(s, type);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		content.startActivity(intent);
	}

	public static void toactivity(Context content, Class clazz,
			Bundle bundle) {
		// 跳入到activity的方法
		Intent intent = new Intent();
		intent.setClass(content, clazz);
		intent.putExtras(bundle);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		content.startActivity(intent);
	}
	
	public static void toactivity(Context content, Class clazz,
			Intent intent) {
		// 跳入到activity的方法
		intent.setClass(content, clazz);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		content.startActivity(intent);
	}

	/**
	 * Key-value storage is delegated to the SPUtils instance created in init.
	 */
	public static void putString(String key, String value) {
		sp.putString(key, value);
	}

	public static String getString(String key, String defalt) {
		return sp.getString(key, defalt);
	}
	public static void putLong(String key,long value) {
		sp.putLong(key, value);		
	}
	public static long GetLong(String key, long defalt) {
		return sp.getLong(key, defalt);
	}
	public static void putInt(String key,int value) {
		sp.putInt(key, value);
	}
	
	public static int getInt(String key, int defalt) {
		return sp.getInt(key, defalt);
	}
	
	public static  void tologinactivity(Activity content,
			Class clazz){
		// 跳入到activity的方法
		Intent intent = new Intent();
		intent.setClass(content, clazz);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		content.startActivity(intent);
	}
	
	public static void glidetotouxiangimage(String url,ImageView imageView){
		// Loads through the application context, so the request is not tied to an activity's
		// lifecycle. The same icon shows while loading and on failure, and DiskCacheStrategy.ALL
		// caches both the source and the resized result.
		Glide.with(mContext).load(url)
		.placeholder(R.mipmap.ic_defaule_icon)
		.error(R.mipmap.ic_defaule_icon)
		.diskCacheStrategy(DiskCacheStrategy.ALL)
		.into(imageView);
	}


	public static void displayRoundedCornersView(ImageView imageView,String imgUrl,Context context, int ratio, int margin) {
		if (imageView == null) {
			Log.e("GlideText" ,"GlideUtils -> display -> imageView is null");
			return;
		}
		Context imgContext = imageView.getContext();
		// No load is started with a finishing activity's context, since Glide rejects loads for
		// destroyed activities.
		if (imgContext instanceof Activity && ((Activity) imgContext).isFinishing()) {
			return;
		}
		try {
			// If imgUrl names an existing file it is loaded from disk; otherwise it is loaded as a
			// URL string. A null imgUrl makes new File throw, and the catch prints the stack
			// trace.
			File f = new File(imgUrl);
			// 本地文件按File加载，否则按地址加载
			Glide.with(imgContext)
					.load(f.isFile() ? f : imgUrl)
					.crossFade()
					.centerCrop()
					.placeholder(R.mipmap.default_logo)
					.bitmapTransform(getRoundedCornersTransformation(context, ratio, margin))
					.into(imageView);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * ratio is passed as the corner radius and margin as the inset.
	 */
	public static  Transformation getRoundedCornersTransformation(Context context, int ratio, int margin) {
		return new RoundedCornersTransformation(context, ratio, margin);
	}
	public static void glidetodefauimage(String url,ImageView imageView){
		Glide.with(mContext).load(url)
		.placeholder(R.drawable.logo)
		.error(R.drawable.logo)
		.diskCacheStrategy(DiskCacheStrategy.ALL)
		.into(imageView);
	}
	/**
	 * Works like glidetodefauimage, but uses the caller's drawable as both placeholder and error
	 * image.
	 */
	public static void glidetobanjiimage(String url,int imgid,ImageView imageView){
		Glide.with(mContext).load(url)
		.placeholder(imgid)
		.error(imgid)
		.diskCacheStrategy(DiskCacheStrategy.ALL)
		.into(imageView);
	}
	private static Toast toast;
	private static AlertDialog mAlertDialog;
	private static AlertDialog.Builder mBuilder;
 
	public static void getCenterToast(String message) {
		// One Toast is created on first use and reused, so later calls only replace its text
		// instead of creating new toasts.
		if(toast==null){
			toast = Toast.makeText(mContext, message,
				Toast.LENGTH_LONG);
		}
		toast.setText(message);
		// The toast is centered, then shifted 200 pixels up from the middle.
		toast.setGravity(Gravity.CENTER,0,-200);
		toast.show();
	}

	public static void getCenterToast(final Context context,String message) {
		mBuilder = new AlertDialog.Builder(context,R.style.student_dialog);
		View view= View.inflate(context,R.layout.toast,null);
		TextView toast_tv = (TextView) view.findViewById(R.id.toast_tv);
		toast_tv.setText(message);
		// Zero spacing on all sides lets the custom layout fill the dialog.
		mBuilder.setView(view,0,0,0,0);
		mAlertDialog = mBuilder.create();
		mAlertDialog.show();
		// After 2000 ms the runnable dismisses the dialog created by this call, unless its
		// activity is finishing or the dialog is no longer showing.
		final AlertDialog dialog = mAlertDialog;
		postDelay(new Runnable() {
			@Override
			public void run() {
				if (context instanceof Activity && ((Activity) context).isFinishing()) {
					return;
				}
				if (dialog.isShowing()) {
					dialog.dismiss();
				}
			}
		},2000);
	}

	public static String getChar(int id){
		return getResources().getString(id);
	}
	public static int getColor(int id){
		return getResources().getColor(id);
	}

}
