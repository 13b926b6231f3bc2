/*
 * The push service's receiver (JPush hands each custom message to the app's receiver of its action, under the
 * app's JPUSH_MESSAGE permission): the message is a PushBean in JSON; it is shown as a notification that opens
 * the messages, and the home page is told that a message is unread (REVICE_REFUSHE_MESSAGE_COUNT).
 */
package cn.ralrirel.parents.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.MessageListActivity;
import cn.ralrirel.parents.bean.PushBean;
import cn.ralrirel.parents.utils.quondam.NotificationUtil;
import cn.ralrirel.parents.utils.quondam.UiUtils;

public class PushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            Bundle bundle = intent.getExtras();
            PushBean pushBean = UiUtils.getGson().fromJson(bundle.getString(JPushInterface.EXTRA_MESSAGE), PushBean.class);
            String title = bundle.getString(JPushInterface.EXTRA_TITLE);
            if (TextUtils.isEmpty(title)) {
                title = context.getString(R.string.app_name);
            }
            NotificationUtil.showNotification(title, pushBean.msgBody, pushBean.msgBody, MessageListActivity.class);
            context.sendBroadcast(new Intent("REVICE_REFUSHE_MESSAGE_COUNT"));
        }
    }
}
