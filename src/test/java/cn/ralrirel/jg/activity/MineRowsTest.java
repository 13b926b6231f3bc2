/*
 * Checks the rows of the institution's Mine tab and the screens behind them. Each test starts
 * logged in on that tab through openMine, taps a row, and then checks the screen it opened, its
 * list rows, toasts, and the server records the action changed. The helpers from Institution read
 * a record by key (record), collect the texts of one view id across a list's rows (rows),
 * duplicate records (nineCopies), and check how many rows a list holds after a page that failed
 * (rowsAfterAFailedPage).
 */
package cn.ralrirel.jg.activity;

import static cn.ralrirel.jg.Institution.nineCopies;
import static cn.ralrirel.jg.Institution.record;
import static cn.ralrirel.jg.Institution.rowsAfterAFailedPage;
import static cn.ralrirel.jg.Institution.rows;
import static cn.ralrirel.jg.Institution.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.ralrirel.jg.Institution;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.LoginActivity;
import cn.ralrirel.parents.utils.quondam.DateUtil;

/** The rows of the Mine tab and the settings behind it. */
@RunWith(RobolectricTestRunner.class)
public class MineRowsTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own Device from openMine.
     */
    private Device d;

    @Before
    public void openMine() {
        d = Institution.logIn().tap("mHomeMineRb");
    }

    private SharedPreferences userInfo() {
        // Mode 0 is Context.MODE_PRIVATE; the token and school id are read from this file.
        return d.activity().getSharedPreferences("userInfo", 0);
    }

    private static String activated(String orderId) {
        // Reads the order's status from the server data, so tests see what an activation wrote
        // there.
        return record("orders", "orderId", orderId).get("status").getAsString();
    }

    @Test
    public void opensTheTimetable() {
        String token = userInfo().getString(UrlMannger.USER_TOKEN, "");
        d.tap("mine_course");
        assertTrue(d.activity() instanceof SyllabusActivity);
        // The expected URL is MY_SCHEDULE, then the school id, then "/", then the token.
        assertEquals(UrlMannger.MY_SCHEDULE + "sch43/" + token,
                shadowOf((WebView) d.find("syllabus_webview")).getLastLoadedUrl());
    }

    @Test
    public void activatesAnOrderAndReloadsTheThreeLatest() {
        d.tap("mine_activation").waitFor(600);
        assertEquals(Arrays.asList("D2026000005", "D2026000006"),
                rows(d, "course_activation_history", "course_activation_history_ordernum"));
        // Activating code JH4303 changes order D2026000003's status to "11" on the server.
        d.type("course_activation_ordernum", "JH4303").tap("course_activation_submit").waitFor(600);
        assertEquals("激活成功", ShadowToast.getTextOfLatestToast());
        assertEquals("11", activated("D2026000003"));
        d.type("course_activation_ordernum", "JH4304").tap("course_activation_submit").waitFor(600);
        // After a second activation the list holds the three latest, newest first: 4, 3 and then
        // 5, which pushes 6 out of the list.
        assertEquals(Arrays.asList("D2026000004", "D2026000003", "D2026000005"),
                rows(d, "course_activation_history", "course_activation_history_ordernum"));
        assertEquals("¥900", rows(d, "course_activation_history", "course_activation_history_amount").get(0));
    }

    @Test
    public void activationRefusesAnEmptyCodeAndShowsTheServersAnswer() {
        d.tap("mine_activation").waitFor(600);
        // A code of only spaces is refused before any request is made, hence the shorter wait.
        d.type("course_activation_ordernum", "   ").tap("course_activation_submit").waitFor(300);
        assertEquals("请输入订单号", ShadowToast.getTextOfLatestToast());
        // An unknown code and an unpaid order each show the server's message, and neither changes
        // the order's status or the history's two rows.
        d.type("course_activation_ordernum", "JH9999").tap("course_activation_submit").waitFor(600);
        assertEquals("激活码无效", ShadowToast.getTextOfLatestToast());
        d.type("course_activation_ordernum", "JH4301").tap("course_activation_submit").waitFor(600);
        assertEquals("订单未付款", ShadowToast.getTextOfLatestToast());
        assertEquals("1", activated("D2026000001"));
        assertEquals(2, rows(d, "course_activation_history", "course_activation_history_ordernum").size());
    }

    @Test
    public void showsTheWholeActivationHistory() {
        d.tap("mine_activation").waitFor(600).tap("course_activation_more").waitFor(600);
        assertTrue(d.activity() instanceof ActivationHistoryActivity);
        assertEquals(Arrays.asList("D2026000005", "D2026000006"),
                rows(d, "activation_history_listview", "activation_history_ordernum"));
        // The date column is formatted by DateUtil.getSecondWaiTime from the order's updateTime.
        assertEquals(DateUtil.getSecondWaiTime(record("orders", "orderId", "D2026000005").get("updateTime").getAsLong()),
                rows(d, "activation_history_listview", "activation_history_data").get(0));
        assertEquals("¥900", rows(d, "activation_history_listview", "activation_history_amount").get(0));
        // With the server stopped, the refresh fails and the list ends up empty rather than
        // keeping its rows.
        TestApp.server().stop();
        d.pull("activation_history_refresh", true).waitFor(1100);
        assertEquals(Collections.emptyList(), rows(d, "activation_history_listview", "activation_history_amount"));
    }

    @Test
    public void aPageOfActivationsThatFailedIsAskedForAgain() {
        // Nine copies of one order make the list longer than its first page of 10. The helper's
        // result of 11 shows one more row once the failed page is asked for again.
        nineCopies("orders", "orderId", "D2026000005");
        d.tap("mine_activation").waitFor(600).tap("course_activation_more").waitFor(600);
        assertEquals(10, ((ListView) d.find("activation_history_listview")).getCount());
        assertEquals(11, rowsAfterAFailedPage(d, "activation_history_refresh", "orders", "activation_history_listview"));
    }

    @Test
    public void noticesCountTheMinutesToStartAndMarkOnlineOrOffline() {
        // The first course starts 170 s ahead, shown as 2 minutes because 170/60 = 2.83 is rounded
        // down. The second starts 3630 s ahead, shown as 60 minutes because 60.5 is rounded down.
        long now = System.currentTimeMillis(), first = now + 170_000, second = now + 3_630_000;
        record("courseMessages", "courseName", "阳光教育培训学校第1讲").addProperty("courseStartTime", first);
        record("courseMessages", "courseName", "阳光教育培训学校第2讲").addProperty("courseStartTime", second);
        d.tap("mine_notice").waitFor(600);
        assertTrue(d.activity() instanceof CourseNoticActivity);
        assertEquals(Arrays.asList("还有2分钟开课", "还有60分钟开课"),
                rows(d, "course_notic_ptr_listview", "course_notic_downtime"));
        assertEquals(Arrays.asList(DateUtil.getMinuteMiao(first) + "开讲", DateUtil.getMinuteMiao(second) + "开讲"),
                rows(d, "course_notic_ptr_listview", "course_notic_start"));
        assertEquals("周老师主讲", rows(d, "course_notic_ptr_listview", "course_notic_teaname").get(0));
        ViewGroup list = (ViewGroup) d.find("course_notic_ptr_listview");
        // The first row must carry the online mark and the second the offline mark.
        int[] marks = {R.mipmap.course_notic_online, R.mipmap.course_notic_off};
        for (int i = 0; i < marks.length; i++) {
            ImageView mark = (ImageView) list.getChildAt(i).findViewById(R.id.course_notic_show);
            assertEquals(marks[i], shadowOf(mark.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void aPageOfNoticesThatFailedIsAskedForAgain() {
        nineCopies("courseMessages", "courseName", "阳光教育培训学校第1讲");
        d.tap("mine_notice").waitFor(600);
        assertEquals(10, ((ListView) d.find("course_notic_ptr_listview")).getCount());
        assertEquals(11, rowsAfterAFailedPage(d, "jgd_layout_refresh", "courseMessages", "course_notic_ptr_listview"));
    }

    @Test
    public void settingsShowTheCacheSizeAndClearItAfterTheDialog() throws Exception {
        // A 4096-byte file in the cache directory makes sure the shown cache size is not "0K".
        File cached = new File(d.activity().getCacheDir(), "kept.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        d.tap("mine_setting");
        assertTrue(d.activity() instanceof SettingActivity);
        String size = text(d, "setting_cache_size");
        assertFalse(size.equals("0K"));
        d.tap("setting_clear_cache");
        assertEquals("是否清除当前缓存?", text(d, "content"));
        // Dismissing the dialog leaves the file and the shown size as they were; confirming
        // deletes the file and shows "0K".
        d.tap("暂不清除");
        assertNull(d.dialog());
        assertTrue(cached.exists());
        assertEquals(size, text(d, "setting_cache_size"));
        d.tap("setting_clear_cache").tap("立即清除");
        assertFalse(cached.exists());
        assertEquals("0K", text(d, "setting_cache_size"));
    }

    @Test
    public void changesThePasswordAfterItsChecks() {
        d.tap("mine_setting").tap("setting_loginpwd");
        assertTrue(d.activity() instanceof UpdatePwdActivity);
        // The checks run in order: empty old password, empty new password, mismatched
        // confirmation. Only then does the server reject the wrong old password, and the screen
        // stays open.
        d.tap("update_pwd_submit");
        assertEquals("请输入原密码!", ShadowToast.getTextOfLatestToast());
        d.type("update_pwd_oldpwd", "111111").tap("update_pwd_submit");
        assertEquals("请输入新密码!", ShadowToast.getTextOfLatestToast());
        d.type("update_pwd_newpwd", "654321").type("update_pwd_surepwd", "654322").tap("update_pwd_submit");
        assertEquals("两次密码不一致!", ShadowToast.getTextOfLatestToast());
        d.type("update_pwd_surepwd", "654321").tap("update_pwd_submit").waitFor(600);
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(d.activity() instanceof UpdatePwdActivity);
        // With the right old password the screen returns to settings, and the server record holds
        // the new password.
        d.type("update_pwd_oldpwd", "123456").tap("update_pwd_submit").waitFor(600);
        assertEquals("修改成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(d.activity() instanceof SettingActivity);
        assertEquals("654321", record("institutions", "schoolId", "sch43").get("password").getAsString());
    }

    @Test
    public void logsOutBackToTheLoginScreen() {
        Activity main = d.activity();
        d.tap("mine_setting").tap("setting_loginout").waitFor(600);
        assertTrue(d.activity() instanceof LoginActivity);
        // Logging out finishes the main screen and removes both the token and the school id from
        // userInfo.
        assertTrue(main.isFinishing() || main.isDestroyed());
        assertFalse(userInfo().contains(UrlMannger.USER_TOKEN));
        assertFalse(userInfo().contains(UrlMannger.USER_SCHOOLID));
    }

    @Test
    public void opensAboutUs() {
        d.tap("mine_about_us");
        assertTrue(d.activity() instanceof AboutUsActivity);
        d.tap("about_us_back");
        assertTrue(d.activity() instanceof MainActivity);
    }
}
