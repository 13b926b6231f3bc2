/*
 * Covers the app's start. A first run goes through splash and guide, and later runs go straight to
 * the main screen. It then checks the gated tabs, exit on a double back, the permission request,
 * the update dialog with its download, and the coupon pop-up. The server's JSON data is edited
 * before a launch to choose the case, such as no adverts or a newer version. freshProcess clears
 * static state between tests, and started() is the common later-run launch.
 */
package cn.ralrirel.parents.activity;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.webkit.WebView;
import android.widget.TextView;

import cn.ralrirel.jg.util.CommomDialog;
import cn.ralrirel.jg.util.CouponDialog;
import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.Permission.PermissionsManager;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.bean.VersionInforBean;
import cn.ralrirel.parents.constants.PubConstant;
import cn.ralrirel.parents.service.DownloadService;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The start, the guide, the main screen's tabs and exit, its permissions, version check and coupon pop-up. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The application context, used for the preferences and system services.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        // Each test is a new start of the app's process: its singletons begin empty.
        ReflectionHelpers.setStaticField(PermissionsManager.class, "mInstance", null);
        // The click time is reset to 0 as well, as it would be in a new process.
        ReflectionHelpers.setStaticField(PubUtils.class, "lastClickTime", 0L);
    }

    /** A later run (the guide seen) up to the main screen and the server's first answers. */
    private Device started() {
        PreferencesUtils.putString(app, "start", "1");
        return new Device().launch().waitFor(1500);
    }

    /**
     * find signals a miss with AssertionError; turning it into false lets a test assert that
     * something is absent.
     */
    private static boolean shows(Device d, String what) {
        try {
            d.find(what);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    private void noAdverts() {
        // JsonObject.add replaces the adverts member with an empty array, so a start shows no
        // coupon pop-up.
        TestApp.server().data().add("adverts", new JsonArray());
    }

    /**
     * Setting latest to 118 is enough for a start to offer an update, and upFlag 1 makes it
     * forced.
     */
    private void update(int latest, int upFlag) {
        JsonObject version = TestApp.server().data().getAsJsonObject("version");
        version.addProperty("latest", latest);
        version.addProperty("upFlag", upFlag);
    }

    @Test
    public void firstRunShowsTheGuideOnceThenTheMainScreen() {
        // On a first run the splash is up at 400 ms and the guide at 600 ms; start stays empty
        // until the guide's button is tapped.
        Device d = new Device().launch().waitFor(400);
        assertTrue(d.activity() instanceof SplashActivity);
        d.waitFor(200);
        assertTrue(d.activity() instanceof GuideActivity);
        assertEquals(3, ((ViewPager) d.find("guide_viewpager")).getAdapter().getCount());
        assertEquals("", PreferencesUtils.getString(app, "start", ""));

        // The button stores start as 1 and opens the main screen, where the home tab is coloured
        // color_03c377.
        d.tap("立即体验");
        assertTrue(d.activity() instanceof MainActivity);
        assertEquals("1", PreferencesUtils.getString(app, "start"));
        d.waitFor(1000).tap("concpu_cancle");
        d.find("贵阳K12机构1");
        assertEquals(app.getResources().getColor(R.color.color_03c377), ((TextView) d.find("tv_home")).getCurrentTextColor());

        // A second launch now goes straight to the main screen.
        assertTrue(new Device().launch().waitFor(600).activity() instanceof MainActivity);
    }

    @Test
    public void theGuideTellsMeizuUsersToAllowFloatingWindowsForTwoSeconds() {
        // With this manufacturer, the guide shows an alert about the floating-window permission
        // that closes itself within 2000 ms.
        ShadowBuild.setManufacturer("Meizu");
        Device d = new Device().launch().waitFor(600);
        assertTrue(d.dialog() instanceof AlertDialog);
        d.find("前往设置-应用-权限打开悬浮窗权限");
        assertNull(d.waitFor(2000).dialog());
    }

    @Test
    public void tabsOneToThreeAskForLoginWhileNoUserIsStored() {
        Device d = started().tap("concpu_cancle");
        // While no user_id is stored, each of these three tabs opens login, and back returns to
        // the main screen.
        for (String tab : new String[]{"rl_study_center", "rl_generalize", "rl_me"}) {
            d.tap(tab);
            assertTrue(tab, d.activity() instanceof LoginActivity);
            d.back();
            assertTrue(d.activity() instanceof MainActivity);
        }

        // With user_id and phone_num stored, study center loads its page with the user id, and the
        // generalize tab opens a web screen with the phone number.
        PreferencesUtils.putString(app, "user_id", "10001");
        PreferencesUtils.putString(app, "phone_num", "13800000001");
        d = started().tap("concpu_cancle");
        d.tap("rl_study_center");
        assertEquals("学习中心", ((TextView) d.find("tv_title")).getText().toString());
        assertEquals("http://app.learning.example/index.html#/studyCenter/10001",
                shadowOf((WebView) d.find("webview")).getLastLoadedUrl());
        d.tap("rl_me");
        assertEquals("我的", ((TextView) d.find("tv_title")).getText().toString());
        d.tap("rl_generalize");
        assertTrue(d.activity() instanceof WebViewActivity);
        assertEquals("http://app.learning.example/index.html#/template/13800000001",
                shadowOf((WebView) d.find("webview")).getLastLoadedUrl());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        Device d = started().tap("concpu_cancle");
        MainActivity main = (MainActivity) d.activity();
        // The first back only toasts. After 2100 ms the two-second window has passed, so the next
        // back counts as a first press again.
        d.back();
        assertEquals("再次点击返回按钮退出快易学", ShadowToast.getTextOfLatestToast());
        d.waitFor(2100).back();
        assertFalse(main.isFinishing());
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));

        // A back inside the window finishes the main screen and kills the process.
        d.back();
        assertTrue(main.isFinishing());
        assertNull(d.activity());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void mainScreenAsksForItsPermissionsAndNamesARefusedOne() {
        Device d = started();
        MainActivity main = (MainActivity) d.activity();
        // The main screen asks for camera, audio and both storage permissions, in that order.
        String[] asked = shadowOf(main).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{CAMERA, RECORD_AUDIO, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, asked);

        // Answering with only the camera refused makes the toast end with that permission's name.
        main.onRequestPermissionsResult(1, asked,
                new int[]{PERMISSION_DENIED, PERMISSION_GRANTED, PERMISSION_GRANTED, PERMISSION_GRANTED});
        assertEquals("没有获取到权限,请到设置中给予权限" + CAMERA, ShadowToast.getTextOfLatestToast());

        // Once every permission is granted, a fresh start asks for nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        assertNull(shadowOf(started().activity()).getLastRequestedPermission());
    }

    @Test
    public void anUpdateInTheDataOffersTheDialogThatStartsTheDownload() {
        noAdverts();
        update(118, 0);
        Device d = started();
        assertTrue(d.dialog() instanceof CommomDialog);
        d.find("温馨提示");
        d.find("1. 新增课程提醒\n2. 修复已知问题");
        d.find("下次再说");

        // Updating closes the dialog and starts DownloadService, with the version info carried as
        // a serializable extra.
        d.tap("立即更新");
        assertNull(d.dialog());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        VersionInforBean bean = (VersionInforBean) service.getSerializableExtra(PubConstant.VERSION_INFO);
        assertEquals("http://download.stub.example/app/kyx-1.18.apk", bean.mUrl);

        // Running the service stores its download id in config.xml, and the DownloadManager
        // request under that id carries the same URL.
        Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
        long id = app.getSharedPreferences("config.xml", Context.MODE_PRIVATE).getLong(DownloadService.DOWNLOAD_ID, -1);
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(bean.mUrl, shadowOf(shadowOf(downloads).getRequest(id)).getUri().toString());
    }

    @Test
    public void noUpdateNoDialogLaterOneClosesAForcedOneStays() {
        noAdverts();
        // With the default version data no dialog appears.
        Device d = started();
        assertNull(d.dialog());

        update(118, 0);
        d = started();
        // Choosing later closes the dialog and starts no service.
        d.tap("下次再说");
        assertNull(d.dialog());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        // upFlag 1 makes the update forced: the later button is gone, and tapping update leaves
        // the dialog up while the download service starts.
        update(118, 1);
        d.waitFor(1600);
        d = started();
        assertFalse(shows(d, "下次再说"));
        d.tap("立即更新");
        assertTrue(d.dialog() instanceof CommomDialog);
        assertEquals(DownloadService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void theCouponPopUpOpensTheAdvertsPage() {
        // With adverts present, a start shows the coupon pop-up, whose submit button opens the
        // voucher page in a web screen.
        Device d = started();
        assertTrue(d.dialog() instanceof CouponDialog);
        d.tap("concpu_submit");
        assertTrue(d.activity() instanceof WebViewActivity);
        assertEquals("http://app.stub.example/index.html#/voucher",
                shadowOf((WebView) d.find("webview")).getLastLoadedUrl());
    }

    @Test
    public void theCouponPopUpClosesAndStaysAwayWithoutAnAdvert() {
        Device d = started();
        // Cancelling closes the pop-up and stays on the main screen; without adverts a start shows
        // none, and the home list is shown.
        d.tap("concpu_cancle");
        assertNull(d.dialog());
        assertTrue(d.activity() instanceof MainActivity);

        noAdverts();
        d = started();
        assertNull(d.dialog());
        d.find("贵阳K12机构1");
    }
}
