/*
 * Launches the app and checks that the first screen is the splash screen and that the crash
 * reporter was set up with the expected app id.
 */
package cn.ralrirel.parents.base;

import static org.junit.Assert.assertEquals;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.activity.SplashActivity;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyapplicationTest {

    @Test
    public void crashReportsAreSetUpAtLaunch() {
        Device device = new Device().launch();
        assertEquals(SplashActivity.class, device.activity().getClass());
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());
    }
}
