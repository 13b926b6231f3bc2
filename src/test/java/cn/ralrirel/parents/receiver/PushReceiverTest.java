/*
 * Launches a logged-in home screen, delivers a push message through Device.push, and checks the
 * notification it raises and the unread badge on the home tab.
 */
package cn.ralrirel.parents.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.activity.MessageListActivity;
import cn.ralrirel.parents.utils.PreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

    @Test
    public void pushMessageShowsNotificationAndHomeBadge() {
        Context app = RuntimeEnvironment.getApplication();
        PreferencesUtils.putString(app, "start", "1");
        PreferencesUtils.putString(app, "user_id", "s1001");
        Device device = new Device().launch().waitFor(1000).tap("concpu_cancle");
        // The badge view is fetched once and checked again after the push, so the count is seen
        // changing in place.
        TextView badge = device.activity().findViewById(cn.ralrirel.parents.R.id.tv_message_count);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badge.getText().toString()); // the server's unread count for s1001

        // Message type 1 with a body and a resource id. The body becomes the notification text
        // under the app's name, and tapping the notification opens MessageListActivity.
        device.push("{\"msgType\":1,\"msgBody\":\"您的课程明天开课\",\"externalArgs\":{\"resourceId\":\"c1\"}}");
        NotificationManager notices = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) takes the first notification posted; if none were posted it throws.
        Notification notice = shadowOf(notices).getAllNotifications().get(0);
        assertEquals("家长端", notice.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("您的课程明天开课", notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(MessageListActivity.class.getName(),
                shadowOf(notice.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(View.VISIBLE, badge.getVisibility());
        // After the push the badge stays visible and its count goes from 2 to 1.
        assertEquals("1", badge.getText().toString());
    }
}
