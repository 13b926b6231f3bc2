/*
 * Checks the study center tab. For a logged-in user it loads that user's study-center page in a
 * web view. With no network it loads nothing and shows a failure text and a toast, then loads the
 * same page once the network is back and the retry view is tapped.
 */
package cn.ralrirel.parents.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;
import android.widget.TextView;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.utils.PreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    /**
     * The address ends with the user id that home stores, s1001.
     */
    private static final String STUDY_CENTER = "http://app.learning.example/index.html#/studyCenter/s1001";

    private final Context app = RuntimeEnvironment.getApplication();

    /** A logged-in user opens the app and closes the voucher pop-up. */
    private Device home() {
        // start lets the launch reach the main screen and its pop-up, and user_id is stored
        // directly instead of logging in through the form.
        PreferencesUtils.putString(app, "start", "1");
        PreferencesUtils.putString(app, "user_id", "s1001");
        return new Device().launch().waitFor(1000).tap("concpu_cancle");
    }

    private static String text(Device device, String id) {
        return ((TextView) device.find(id)).getText().toString();
    }

    @Test
    public void studyCenterTabShowsTheUsersPage() {
        Device device = home().tap("rl_study_center");
        assertEquals("学习中心", text(device, "tv_title"));
        assertEquals(STUDY_CENTER, shadowOf((WebView) device.find("webview")).getLastLoadedUrl());
    }

    @Test
    public void studyCenterOfflineShowsNoticeAndReloads() {
        Device device = home();
        ConnectivityManager net = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is saved so it can be put back; setting null makes the app see no
        // connection.
        NetworkInfo online = net.getActiveNetworkInfo();
        shadowOf(net).setActiveNetworkInfo(null);
        device.tap("rl_study_center");
        // While offline, nothing is loaded into the web view at all.
        assertNull(shadowOf((WebView) device.find("webview")).getLastLoadedUrl());
        assertEquals("网络连接失败，请检查网络", text(device, "tv_text"));
        assertEquals("网络正在开小差！", ShadowToast.getTextOfLatestToast());
        shadowOf(net).setActiveNetworkInfo(online);
        // tv_update retries, and with the saved network restored the same address loads.
        device.tap("tv_update");
        assertEquals(STUDY_CENTER, shadowOf((WebView) device.find("webview")).getLastLoadedUrl());
    }
}
