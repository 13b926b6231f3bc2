/*
 * Checks the message list that the home tab's message entry opens once a user is logged in. It
 * checks the unread flag, paging of ten rows at a time, the toast once nothing more is left, and
 * the empty notice. The shared loggedIn() helper is also used by MyCouponActivityTest.
 */
package cn.ralrirel.parents.activity;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.utils.PreferencesUtils;

/** My messages from the home tab, after logging in. */
@RunWith(RobolectricTestRunner.class)
public class MessageListActivityTest {

    /** Launches past the guide and logs in as the student 13800000001 through the login screen. */
    static Device loggedIn() {
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "start", "1");
        // concpu_cancle closes the coupon pop-up shown on start; the message entry then opens
        // login because no user is stored yet.
        Device device = new Device().launch().waitFor(1000).tap("concpu_cancle").tap("rl_message");
        assertEquals(LoginActivity.class, device.activity().getClass());
        return device.type("ed_user", "13800000001").type("ed_pwd", "123456").tap("tv_login").waitFor(1000);
    }

    /**
     * This is the number of rows that the message list adapter holds.
     */
    private static int rows(Device device) {
        return ((ListView) device.find("message_list_lv")).getAdapter().getCount();
    }

    @Test
    public void readsMyMessages() {
        // hongdian is set to 1 beforehand so the test can see that opening the list resets it to
        // 0.
        PreferencesUtils.putInt(RuntimeEnvironment.getApplication(), "hongdian", 1);
        Device device = loggedIn().tap("rl_message").waitFor(600);
        device.find("消息通知");
        assertEquals(3, rows(device));
        device.find("您报名的课程后天开课。");
        device.find("系统消息");
        assertEquals(0, PreferencesUtils.getInt(RuntimeEnvironment.getApplication(), "hongdian", -1));
    }

    @Test
    public void pagesOfTenThenNoMoreOrNothing() {
        JsonArray messages = TestApp.server().data().getAsJsonArray("messages");
        // Nine copies of the first message raise the server list from 3 to 12 messages.
        for (int i = 0; i < 9; i++) {
            JsonObject m = messages.get(0).getAsJsonObject().deepCopy();
            m.addProperty("content", "通知" + i);
            messages.add(m);
        }
        Device device = loggedIn().tap("rl_message").waitFor(600);
        // Pages hold ten rows: the first load shows 10, a pull up adds the remaining 2, and a
        // further pull up only toasts.
        assertEquals(10, rows(device));
        device.pull("message_refresh", false).waitFor(600);
        assertEquals(12, rows(device));
        device.pull("message_refresh", false).waitFor(600);
        assertEquals("没有更多数据", ShadowToast.getTextOfLatestToast());
        // Emptying the server list and pulling down reloads page 1 with no rows, so the empty
        // notice shows.
        for (int i = messages.size() - 1; i >= 0; i--) messages.remove(i);
        device.pull("message_refresh", true).waitFor(600);
        assertEquals(0, rows(device));
        device.find("暂无相关内容");
    }
}
