/*
 * Posts a notification that opens a given activity when tapped, using a manager and builder held
 * in static fields. init must run first, because showNotification and getDefalutIntent read those
 * fields and mContext.
 */
package cn.ralrirel.parents.utils.quondam;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.NotificationCompat;

import cn.ralrirel.parents.R;

public class NotificationUtil {

	private static NotificationCompat.Builder mNotificationBuilder;
	private static NotificationManager mNotificationManager;
	/**
	 * Every notification is posted under this single id, so a new one replaces the previous one
	 * instead of stacking.
	 */
	private static int notifyId = 100;
	static Context mContext;

	public static void init(Context context) {
		mContext = context;
		mNotificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		mNotificationBuilder = new NotificationCompat.Builder(context);
	}
	
	public static PendingIntent getDefalutIntent(int flags) {
		PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 1,
				new Intent(), flags);
		return pendingIntent;
	}

	public static void showNotification(String title, String msg,
			String notification, Class Activity) {

		// The shared builder keeps settings from earlier calls, and each call overwrites the ones
		// set here.
		mNotificationBuilder.setAutoCancel(true)
				// 点击通知后自动清除
				.setContentTitle(title).setContentText(msg)
				.setContentIntent(getDefalutIntent(Notification.FLAG_AUTO_CANCEL))
				.setTicker(notification).setWhen(System.currentTimeMillis())
				.setPriority(Notification.PRIORITY_DEFAULT).setOngoing(false)
				.setDefaults(Notification.DEFAULT_VIBRATE)
				.setSmallIcon(R.mipmap.logo);

		Intent resultIntent = new Intent(mContext, Activity);
		resultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// Request code 0 with FLAG_UPDATE_CURRENT reuses a matching pending intent and replaces
		// its extras. This content intent overrides the default one set above.
		PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0,
				resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		mNotificationBuilder.setContentIntent(pendingIntent);
		mNotificationManager.notify(notifyId, mNotificationBuilder.build());
	}

}
