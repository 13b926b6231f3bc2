/*
 * Robolectric tests drive the app's web page screen from the home screen, usually reaching it
 * through the promotion row, then feed it links with device.link and check the loaded URL, toasts,
 * started intents and which screen is shown. home writes preferences before launch, so the page
 * URL carries the stored phone number or user id. next reads and then clears the queue of started
 * activities, so each call sees only what was started since the previous call. Pay tests close the
 * open PAY prefix with their own fields, and WeChat replies are sent through its SDK's message
 * channel.
 */
package cn.ralrirel.parents.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Prefix of a pay link whose JSON object is left open, so each test appends its own type,
     * payWay and orderNo and the closing brace; price and the percent-encoded body and subject
     * stay fixed.
     */
    private static final String PAY = "kyx://gopay?success={\"body\":\"%E8%8B%B1%E8%AF%AD\",\"subject\":\"%E8%8B%B1%E8%AF%AD\",\"price\":\"980\"";

    private final Context app = RuntimeEnvironment.getApplication();

    /** The user opens the app (logged in when a user id is given) and closes the voucher pop-up. */
    private Device home(String userId) {
        // Preferences are written before launch so the launched app starts with them; with user_id
        // and phone_num set, later URLs end in 13800000001 or s1001, as the tests assert.
        PreferencesUtils.putString(app, "start", "1");
        if (userId != null) {
            PreferencesUtils.putString(app, "user_id", userId);
            PreferencesUtils.putString(app, "phone_num", "13800000001");
        }
        // Launches, waits a second, then taps concpu_cancle to dismiss the pop-up; the device is
        // returned so callers can chain taps.
        return new Device().launch().waitFor(1000).tap("concpu_cancle");
    }

    private Device promotion() {
        // Logs in as s1001 and taps rl_generalize, which the first test shows opens
        // WebViewActivity on the template page.
        return home("s1001").tap("rl_generalize");
    }

    private static String page(Device device) {
        // Reads the URL the shadow last recorded for a load; it is null when the page never
        // loaded, as in the offline case below.
        return shadowOf((WebView) device.find("webview")).getLastLoadedUrl();
    }

    private static String text(Device device, String id) {
        return ((TextView) device.find(id)).getText().toString();
    }

    /** The last screen the app asked the system for since the last look. */
    private Intent next() {
        // Clearing right after reading means the next call starts from an empty queue, so an
        // earlier screen is never taken for the one a link just started; null means nothing was
        // started.
        Intent last = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return last;
    }

    /** Waits until the page is left (the pay SDK answers on its own thread). */
    private static void waitToLeave(Device device, Activity page) {
        // Polls at most 100 times for 100 ms each, about ten seconds, and stops as soon as the
        // shown activity is no longer page; the test's asserts then catch a page that never left.
        for (int i = 0; i < 100 && device.activity() == page; i++) device.waitFor(100);
    }

    @Test
    public void promotionTabShowsTheUsersTemplatePage() {
        Device device = promotion();
        assertTrue(device.activity() instanceof WebViewActivity);
        // The template URL ends with the phone number stored by home, not with the user id.
        assertEquals("http://app.learning.example/index.html#/template/13800000001", page(device));
    }

    @Test
    public void pageShowsLoadingThenOfflineNoticeAndReloads() {
        Device device = promotion();
        WebView web = (WebView) device.find("webview");
        // The client callbacks are called by hand because Robolectric's WebView fetches nothing,
        // so page start and finish would not fire on their own.
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, page(device), null);
        assertEquals("正在加载数据…", text(device, "tv_text"));
        client.onPageFinished(web, page(device));
        assertEquals(View.GONE, device.activity().findViewById(cn.ralrirel.parents.R.id.layout_view).getVisibility());

        ConnectivityManager net = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The original network info is kept so it can be restored before the retry.
        NetworkInfo online = net.getActiveNetworkInfo();
        // With no active network, reopening the page loads nothing (page is null) and shows the
        // offline text and toast instead.
        shadowOf(net).setActiveNetworkInfo(null);
        device.back().tap("rl_generalize");
        assertNull(page(device));
        assertEquals("网络连接失败，请检查网络", text(device, "tv_text"));
        assertEquals("网络正在开小差！", ShadowToast.getTextOfLatestToast());
        shadowOf(net).setActiveNetworkInfo(online);
        // tv_update retries once the network is back and loads the same template URL.
        device.tap("tv_update");
        assertEquals("http://app.learning.example/index.html#/template/13800000001", page(device));
    }

    @Test
    public void loginLinkLogsInAndReturnsToThePageAsTheUser() {
        Device device = home(null).tap("tv_famous_teacher_more");
        assertEquals("http://app.homeedu.example/index.html#/findTeacher/1/111/", page(device));
        device.link("kyx://gologin");
        assertTrue(device.activity() instanceof LoginActivity);
        device.type("ed_user", "13800000001").type("ed_pwd", "123456").tap("tv_login").waitFor(1000);
        assertTrue(device.activity() instanceof WebViewActivity);
        assertEquals("http://app.homeedu.example/index.html#/findTeacher/1/111/s1001", page(device));
    }

    @Test
    public void backLinksAndBackKeyGoBackOrClose() {
        Device device = promotion();
        Activity page = device.activity();
        ShadowWebView web = shadowOf((WebView) device.find("webview"));
        // Three history entries give the WebView somewhere to go back to; the backpage link and
        // the back key each make one goBack call, counted as 2 below.
        web.pushEntryToHistory(page(device));
        web.pushEntryToHistory("http://app.learning.example/index.html#/template/1");
        web.pushEntryToHistory("http://app.learning.example/index.html#/template/1/share");
        device.link("kyx://backpage");
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(2, web.getGoBackInvocations());
        assertEquals(page(device), ((WebView) device.find("webview")).getOriginalUrl());
        // A link to another host loads nothing, leaving the template URL in place and the same
        // activity shown.
        device.link("http://elsewhere.example/");
        assertEquals("http://app.learning.example/index.html#/template/13800000001", page(device));
        assertTrue(device.activity() == page);
        // This time backpage finishes the activity, as isFinishing shows, instead of going back.
        device.link("kyx://backpage");
        assertTrue(page.isFinishing());
        // backhome from a newly opened page brings MainActivity to the front.
        device.tap("rl_generalize").link("kyx://backhome");
        assertTrue(device.activity() instanceof MainActivity);
    }

    @Test
    public void serviceAndAppLinksDialChatOrOpenTheOtherApp() {
        Device device = promotion();
        // Drops the intent that opened the page so that the first next() below sees only the dial
        // intent.
        next();
        device.link("kyx://service{\"type\":\"1\",\"str\":\"0851-8888888\"}");
        Intent dial = next();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // A type 1 service link dials str with its hyphen removed: 0851-8888888 becomes
        // tel:08518888888.
        assertEquals("tel:08518888888", dial.getDataString());
        device.link("kyx://service{\"type\":\"3\",\"str\":\"10001\"}");
        // A type 3 link with no chat package installed only shows a toast and starts nothing, so
        // next() returns null.
        assertEquals("本机未安装QQ应用", ShadowToast.getTextOfLatestToast());
        assertNull(next());
        device.link("cdl://arouseApp");
        // With their apps absent, the cdl and ckgj links each open their own fixed web page
        // instead.
        assertEquals("http://app-share-one.example/qcms/view/t/detail?id=3899445", next().getDataString());
        device.link("ckgj://arouseApp");
        assertEquals("http://app-share-two.example/qcms/view/t/detail?id=3899564", next().getDataString());

        // Installing both packages switches both links to the installed apps: type 3 now opens the
        // mqqwpa chat URI with str as uin, and cdl starts that package's component.
        for (String pkg : new String[]{"com.tencent.mobileqq", "com.gdl.chuangdeli"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        ComponentName other = new ComponentName("com.gdl.chuangdeli", "com.gdl.chuangdeli.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(other);
        // The MAIN/LAUNCHER filter makes other the package's launch activity, and the started
        // intent is expected to name exactly that component.
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(other, launcher);
        device.link("kyx://service{\"type\":\"3\",\"str\":\"10001\"}");
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001&version=1", next().getDataString());
        device.link("cdl://arouseApp");
        assertEquals(other, next().getComponent());
    }

    @Test
    public void alipayOrderEndsUnpaid() {
        Device device = promotion();
        Activity page = device.activity();
        // With payWay 1 the test ends unpaid: a failure toast appears, the page finishes and
        // MainActivity is shown.
        device.link(PAY + ",\"type\":\"1\",\"payWay\":1,\"orderNo\":\"D2026000001\"}");
        waitToLeave(device, page);
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        assertTrue(device.activity() instanceof MainActivity);
    }

    @Test
    public void payWayChoosesWechatOrAsksAndServerRefusalStaysOnThePage() {
        Device device = promotion();
        device.link(PAY + ",\"type\":\"1\",\"payWay\":2,\"orderNo\":\"D2026000001\"}").waitFor(1000);
        // payWay 2 chooses WeChat, which the stored paytype 0 shows (the -1 default would mean
        // nothing was written), and the page stays open.
        assertEquals(0, UiUtils.getInt("paytype", -1));
        assertTrue(device.activity() instanceof WebViewActivity);
        // payWay 0 matches no pay way, so the page only asks the user to choose one.
        device.link(PAY + ",\"type\":\"1\",\"payWay\":0,\"orderNo\":\"D2026000001\"}").waitFor(1000);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        // An empty orderNo is refused before paying; none of these three cases leaves the page.
        device.link(PAY + ",\"type\":\"1\",\"payWay\":1,\"orderNo\":\"\"}").waitFor(1000);
        assertEquals("订单号为空", ShadowToast.getTextOfLatestToast());
        assertTrue(device.activity() instanceof WebViewActivity);
    }

    /** WeChat answers the pay request through the app's wxapi.WXPayEntryActivity, as its SDK sends it. */
    private static void wechatAnswers(Device device, int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The target package and class address the app's own WXPayEntryActivity, so the reply
        // reaches it as one from WeChat would.
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = "cn.ralrirel.parents.wxapi.WXPayEntryActivity";
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        device.settle();
    }

    @Test
    public void wechatResultReachesThePage() {
        Device device = promotion();
        device.link(PAY + ",\"type\":\"3\",\"payWay\":2,\"orderNo\":\"D2026000001\"}").waitFor(1000);
        // A cancel gives the failure toast and returns to MainActivity.
        wechatAnswers(device, PayResp.ErrCode.ERR_USER_CANCEL);
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(device.activity() instanceof MainActivity);

        // The page is reopened from MainActivity; ERR_OK then loads the order-list URL that ends
        // in the user id s1001.
        device.tap("rl_generalize").link(PAY + ",\"type\":\"3\",\"payWay\":2,\"orderNo\":\"D2026000001\"}").waitFor(1000);
        wechatAnswers(device, PayResp.ErrCode.ERR_OK);
        assertEquals("http://app.learning-portal.example/index.html#/myOrder/2/s1001", page(device));
    }

    private String share(Device device, String json) {
        device.link("kyx://goshare?success=" + json);
        // The intent that is checked is the system chooser, and the text handed to the share
        // target is read from the intent it wraps.
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void shareHandsThePageToAndroidsShare() {
        Device device = promotion();
        next();
        // The text is title, intoduce and url joined by newlines, each decoded from the
        // percent-encoded JSON; img does not appear in it.
        assertEquals("我的推广\n来学英语\nhttp://app.learning.example/index.html#/template/13800000001",
                share(device, "{\"url\":\"http%3A%2F%2Fapp.learning.example%2Findex.html%23%2Ftemplate%2F13800000001\","
                        + "\"title\":\"%E6%88%91%E7%9A%84%E6%8E%A8%E5%B9%BF\",\"img\":\"http%3A%2F%2Fimg.stub.example%2Fa.png\","
                        + "\"intoduce\":\"%E6%9D%A5%E5%AD%A6%E8%8B%B1%E8%AF%AD\"}"));
    }

    @Test
    public void shareFillsInMissingTexts() {
        Device device = promotion();
        next();
        // With no intoduce key the middle line falls back to 快易学分享, but with intoduce and img both
        // empty it falls back to 知行课堂.
        assertEquals("t\n快易学分享\nhttp://a.example/", share(device, "{\"url\":\"http://a.example/\",\"title\":\"t\",\"img\":\"http://a.example/a.png\"}"));
        assertEquals("t\n知行课堂\nhttp://a.example/", share(device, "{\"url\":\"http://a.example/\",\"title\":\"t\",\"img\":\"\",\"intoduce\":\"\"}"));
    }
}
