/*
 * Opens customer service from the home tab. The phone entry hands on a dial intent. The chat entry
 * toasts until the chat app's package is installed, and after that it hands on a chat link. The
 * left button returns to the main screen.
 */
package cn.ralrirel.parents.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.utils.PreferencesUtils;

/** Customer service from the home tab. */
@RunWith(RobolectricTestRunner.class)
public class ServiveActivityTest {

    @Test
    public void dialsTheNumberAndOpensQqOrSaysItIsMissing() {
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "start", "1");
        Device device = new Device().launch().waitFor(1000).tap("concpu_cancle").tap("rl_service");
        device.tap("tv_server_phone");
        // handedOn holds the last intent the device passed out of the app.
        assertEquals(Intent.ACTION_DIAL, device.handedOn.getAction());
        assertEquals("tel:4000000000", device.handedOn.getDataString());
        device.tap("tv_server_qq");
        assertEquals("本机未安装QQ应用", ShadowToast.getTextOfLatestToast());
        // Installing the package through the shadow package manager makes the same tap hand on the
        // chat link instead of toasting.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        device.tap("tv_server_qq");
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=800000000&version=1", device.handedOn.getDataString());
        // The left title button goes back to the main screen.
        device.tap("rl_left");
        assertEquals(MainActivity.class, device.activity().getClass());
    }
}
