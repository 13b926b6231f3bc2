/*
 * Exercises the institution side of the app under Robolectric, driving each screen through Device
 * by view id: taps, typing, list pulls and back presses, followed by checks on texts, row counts,
 * started activities and toasts. Every test except the last logs in through the launcher's Mine
 * tab with a phone number, which picks the institution and with it the labels and screens shown.
 * Before logging in, several tests change the server's JSON data through data and copy so that
 * paging, refresh and empty states appear. The fixed waits after taps give asynchronous answers
 * time to arrive before anything is checked.
 */
package cn.ralrirel.jg.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.utils.PreferencesUtils;

/** The institution side's screens, each reached as a user reaches it: from the launcher, logged in as an institution. */
@RunWith(RobolectricTestRunner.class)
public class InstitutionWorkspaceTest {

    /**
     * Stores "1" under the "start" preference before launching, so every login begins from the
     * same preference state. It then goes Mine tab → institution login → phone and the password
     * 123456 → login, and waits 1.5 s for the answer.
     */
    private static Device login(String phone) {
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "start", "1");
        return new Device().launch().waitFor(600).tap("rl_me").tap("rl_training_agency")
                .type("ed_user", phone).type("ed_pwd", "123456").tap("tv_login").waitFor(1500);
    }

    private static String text(Device d, String id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) d.find(id)).getText().toString();
    }

    /**
     * Means "findable" rather than visible. Device.find reports an absent view with
     * AssertionError, which becomes false here; any other error still propagates.
     */
    private static boolean shown(Device d, String id) {
        try {
            d.find(id);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    private static int rows(Device d, String list) {
        // Counts the items in the adapter, not the rows laid out on screen, so paged-in rows count
        // even when they are scrolled out of view.
        return ((ListView) d.find(list)).getAdapter().getCount();
    }

    /** A finger pulling the list in a refresh layout down (dy > 0) or up (dy < 0), then the answer's time. */
    private static void pull(Device d, String layout, int dy) {
        // The layout's first child must be the ListView, or the cast fails.
        View v = d.find(layout);
        ListView list = (ListView) ((android.view.ViewGroup) v).getChildAt(0);
        // Jumps to the last row for an upward pull, so the layout sees the list at its bottom, or
        // to the first row for a downward one. The settle lets that selection take effect before
        // the touches.
        list.setSelection(dy < 0 ? list.getCount() - 1 : 0);
        d.settle();
        long t = SystemClock.uptimeMillis();
        // Starts at mid-height and moves in four equal steps 10 ms apart, then lifts at 50 ms. For
        // dy = -300 the finger passes y-75, y-150, y-225 and y-300.
        int y = v.getHeight() / 2;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        for (int i = 1; i <= 4; i++) v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 10, y + dy * i / 4, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, y + dy, 0));
        // Waits 1.6 s for the refresh or next page to load.
        d.waitFor(1600);
    }

    /** The server's picture, not the placeholder shown while loading or on failure. */
    private static boolean loaded(Device d, String image) {
        android.graphics.drawable.Drawable shown = ((ImageView) d.find(image)).getDrawable();
        // Only a BitmapDrawable that was not built from R.drawable.diploma counts as loaded, so
        // the placeholder resource gives false.
        return shown instanceof BitmapDrawable && shadowOf(shown).getCreatedFromResId() != R.drawable.diploma;
    }

    private static JsonArray data(String name) {
        // Returns the server's live array, so edits made here are seen by the app's later
        // requests.
        return TestApp.server().data().getAsJsonArray(name);
    }

    private static JsonObject copy(String list, int index, String key, String value) {
        // Deep-copies the record at index, sets key on the copy and appends it. The copy is
        // returned so callers can add more properties, which reach the array because the appended
        // object is the same instance.
        JsonObject o = data(list).get(index).getAsJsonObject().deepCopy();
        o.addProperty(key, value);
        data(list).add(o);
        return o;
    }

    /**
     * Lets a test observe System.exit: exit turns into a SecurityException carrying the status,
     * and the JVM keeps running.
     */
    private static class NoExit extends SecurityManager {
        /**
         * Allows every other permission check, including the later setSecurityManager(null) that
         * removes this manager.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    public void shellSwitchesTabsAndBackTwiceExits() {
        Device d = login("13900000043");
        Activity main = d.activity();
        d.tap("mHomeManagerRb").waitFor(800);
        assertTrue(text(d, "stu_manager_stunum").startsWith("累计学员"));
        assertFalse(shown(d, "home_title"));
        d.tap("mHomeHelpCenterRb");
        assertTrue(shown(d, "help_center_listview"));
        d.tap("mHomeMineRb").waitFor(800);
        assertEquals("阳光教育培训学校", text(d, "mine_name"));
        d.tap("mHomeHomeRb");
        assertTrue(shown(d, "home_title"));
        assertFalse(shown(d, "mine_name"));

        // The first back only shows the press-again toast and stays on the same activity.
        d.back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertSame(main, d.activity());
        int hints = ShadowToast.shownToastCount();
        // Waiting 2.1 s passes the 2 s window, so this back press also only shows a toast: the
        // count grows by exactly one and nothing exits.
        d.waitFor(2100).back();
        assertEquals(hints + 1, ShadowToast.shownToastCount());
        assertSame(main, d.activity());
        // The third back comes within 2 s of the second, so the app calls System.exit(0). NoExit
        // turns that call into the exception checked below.
        System.setSecurityManager(new NoExit());
        try {
            d.back();
            fail("the second back within 2 s exits");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Removes the manager even on failure, so later tests run without it.
            System.setSecurityManager(null);
        }
        assertTrue(main.isFinishing());
    }

    @Test
    public void dashboardShowsNameBannersTickerCountsAndEachTileOpensItsScreen() {
        Device d = login("13900000043");
        assertEquals("阳光教育培训学校", text(d, "home_title"));
        assertEquals("机构(学校)\n管理", text(d, "jgd_home_name"));
        assertEquals("平台寒假招生活动开启", text(d, "jgd_home_runing_txt"));
        assertFalse(shown(d, "home_jgd_notic"));
        // The banner view holds a ViewPager as its first child, and that pager's adapter has two
        // pages.
        assertEquals(2, ((ViewPager) ((ViewGroup) d.find("home_rollviewpager")).getChildAt(0)).getAdapter().getCount());
        assertEquals("33", text(d, "home_today_fk"));
        assertEquals("5", text(d, "home_week_order"));
        // These two counts are only checked to be digits, not compared with a value.
        assertTrue(text(d, "yestayday_bm").matches("\\d+"));
        assertTrue(text(d, "home_month_order").matches("\\d+"));

        // Each tile id is paired with the simple class name of the activity it should open.
        String[][] tiles = {{"home_message", "JGDMessageActivity"}, {"home_service", "ServiceActivity"},
                {"home_order_manager", "OrderManagerActivity"}, {"home_school_manager", "InstitutionalSchoolActivity"},
                {"home_class_manager", "CourseManagementActivity"}, {"home_teacher_manager", "TeacherManagerActivity"},
                {"home_linc_classshow", "OnlineDemonstrationActivity"}, {"home_line_classfz", "OnlineActivity"}};
        for (String[] tile : tiles) {
            d.tap(tile[0]).waitFor(300);
            // The tile id is used as the assertion message, so a failure names the tile.
            assertEquals(tile[0], tile[1], d.activity().getClass().getSimpleName());
            // Finishing the opened screen and settling brings MainActivity back before the next
            // tile is tapped.
            d.activity().finish();
            d.settle();
            assertEquals(MainActivity.class, d.activity().getClass());
        }
    }

    @Test
    public void typeChoosesTileLabelAndProfileVariant() {
        JsonArray notices = data("schoolNotices");
        // Removes sch44's notices, iterating backwards so a removal never shifts an index not yet
        // visited. With none left, the ticker is hidden and home_jgd_notic is shown instead.
        for (int i = notices.size() - 1; i >= 0; i--) {
            if (notices.get(i).getAsJsonObject().get("schoolId").getAsString().equals("sch44")) notices.remove(i);
        }
        // This account is another kind of institution: the tile label and the screen opened from
        // the school tile both change with it.
        Device d = login("13900000044");
        assertEquals("教师补习\n班管理", text(d, "jgd_home_name"));
        assertFalse(shown(d, "jgd_home_runing_textview"));
        assertTrue(shown(d, "home_jgd_notic"));
        d.tap("home_school_manager").waitFor(1500);
        assertEquals(TeachersTutoringActivity.class, d.activity().getClass());
        assertEquals("贵州省 贵阳市 云岩区", text(d, "teachers_tutoring_area"));
        assertEquals(2, ((android.widget.GridView) d.find("teachers_tutoring_ryzs")).getAdapter().getCount());
        assertTrue(loaded(d, "teachers_tutoring_idcard"));
        d.tap("teachers_tutoring_introrea");
        assertEquals("教师补习班简介", text(d, "course_intro_title"));
        // Backs out before the next login as 13900000045, a third kind with its own profile
        // screen.
        d.back().back().back();

        d = login("13900000045");
        assertEquals("名师补习\n班管理", text(d, "jgd_home_name"));
        d.tap("home_school_manager").waitFor(1500);
        assertEquals(FmousTeacherActivity.class, d.activity().getClass());
        assertEquals("红花岗区中华路45号", text(d, "fmous_teacher_address"));
        d.tap("fmous_teacher_introrea");
        assertEquals("名师补习班简介", text(d, "course_intro_title"));
        assertEquals("  李名师工作室，专注中小学课外辅导十年。", text(d, "course_intro_content"));
    }

    @Test
    public void noticeOpensItsPageAndServiceItsPage() {
        Device d = login("13900000043");
        // Reads the token with an empty-string default; the notice URL must end with the notice's
        // number, the school id and this token.
        String token = d.activity().getSharedPreferences("userInfo", 0).getString("USER_TOKEN", "");
        d.tap("jgd_home_runing_txt");
        assertEquals(NoticMessageActivity.class, d.activity().getClass());
        assertEquals("http://203.0.113.10/index.html#/notice/2/sch43/" + token,
                shadowOf((WebView) d.find("notic_message_webview")).getLastLoadedUrl());
        d.back().tap("home_service");
        assertEquals("http://203.0.113.10/index.html#/serviceMan",
                shadowOf((WebView) d.find("service_webview")).getLastLoadedUrl());
        d.tap("service_back");
        assertEquals(MainActivity.class, d.activity().getClass());
    }

    @Test
    public void systemMessagesPageTenAtATimeAndRefresh() {
        // Adds 12 copies of the first message, each with its own content and a createTime 1 ms
        // apart. The checks after the first page and the pulls show 14 messages in all: a page of
        // 10, then 4 more.
        for (int i = 0; i < 12; i++) copy("systemMessages", 0, "content", "消息" + i).addProperty("createTime", 1700000000000L + i);
        Device d = login("13900000043");
        d.tap("home_message").waitFor(800);
        assertEquals(10, rows(d, "jgd_message_ptr_listview"));
        assertEquals("审核通知", text(d, "jgd_message_type"));
        assertEquals("您的机构资料已审核通过。", text(d, "jgd_message_content"));
        pull(d, "jgd_message_layout_refresh", -300);
        assertEquals(14, rows(d, "jgd_message_ptr_listview"));
        // A second upward pull adds nothing, because every message is already loaded.
        pull(d, "jgd_message_layout_refresh", -300);
        assertEquals(14, rows(d, "jgd_message_ptr_listview"));
        // A downward pull reloads from the start and drops back to a single page of 10.
        pull(d, "jgd_message_layout_refresh", 300);
        assertEquals(10, rows(d, "jgd_message_ptr_listview"));

        d.back();
        // Empties the array backwards; reopening the screen then shows no_data in place of the
        // list.
        for (int i = data("systemMessages").size() - 1; i >= 0; i--) data("systemMessages").remove(i);
        d.tap("home_message").waitFor(800);
        assertTrue(shown(d, "no_data"));
        assertFalse(shown(d, "jgd_message_ptr_listview"));
    }

    @Test
    public void ordersByStatusWithTextsColoursPagingRefreshAndDetails() {
        // Six copies of the first order; paging gives 10 rows and then 12, so the tab starts with
        // 6 original orders.
        for (int i = 0; i < 6; i++) copy("orders", 0, "orderId", "D2026100" + i);
        Device d = login("13900000043");
        d.tap("home_order_manager").waitFor(800);
        assertEquals(10, rows(d, "order_manager_ptr_listview"));
        pull(d, "order_manager_refresh", -300);
        assertEquals(12, rows(d, "order_manager_ptr_listview"));
        pull(d, "order_manager_refresh", -300);
        assertEquals(12, rows(d, "order_manager_ptr_listview"));
        // One more order added before the downward pull still yields just the first page of 10
        // rather than 13.
        data("orders").add(data("orders").get(0).getAsJsonObject().deepCopy());
        pull(d, "order_manager_refresh", 300);
        assertEquals(10, rows(d, "order_manager_ptr_listview"));

        // Each tab gives its label, its list id and its expected row count. The first row's state
        // must read the tab's label, in that tab's colour from colours.
        String[][] tabs = {{"待付款", "no_pay_ptr_listview", "9"}, {"待上课", "no_goclass_ptr_listview", "2"},
                {"已上课", "have_goclass_ptr_listview", "2"}};
        int[] colours = {R.color.state_nopay, R.color.state_noclass, R.color.tab_text_color};
        for (int t = 0; t < 3; t++) {
            String[] tab = tabs[t];
            d.tap(tab[0]).waitFor(800);
            ListView list = (ListView) d.find(tab[1]);
            assertEquals(tab[0], Integer.parseInt(tab[2]), list.getAdapter().getCount());
            TextView state = (TextView) list.getChildAt(0).findViewById(R.id.order_manager_state);
            assertEquals(tab[0], state.getText().toString());
            assertEquals(d.activity().getResources().getColor(colours[t]), state.getCurrentTextColor());
            // The top view is shown on the first row and hidden on the second.
            assertTrue(list.getChildAt(0).findViewById(R.id.order_manager_top).isShown());
            assertFalse(list.getChildAt(1).findViewById(R.id.order_manager_top).isShown());
        }

        d.item("have_goclass_ptr_listview", 0);
        assertEquals(OrderDetailActivity.class, d.activity().getClass());
        assertEquals("D2026000005", text(d, "order_detail_ordernum"));
        assertEquals("初三英语提高班1", text(d, "order_detail_name"));
        assertEquals("周老师", text(d, "order_detail_teaname"));
        assertEquals("12h", text(d, "order_detail_allhour"));
        assertEquals("¥900", text(d, "order_detail_amount"));
        assertEquals("已上课", text(d, "order_detail_orderstate"));
        // The submit time is shown as yyyy.MM.dd HH:mm.
        assertTrue(text(d, "order_detail_submitdata").matches("\\d{4}\\.\\d\\d\\.\\d\\d \\d\\d:\\d\\d"));
    }

    @Test
    public void profileShowsSchoolAndItsFullIntroduction() {
        Device d = login("13900000043");
        d.tap("home_school_manager").waitFor(1500);
        assertEquals(InstitutionalSchoolActivity.class, d.activity().getClass());
        assertEquals("阳光教育培训学校", text(d, "institutional_school_name"));
        assertEquals("贵州省 贵阳市 南明区", text(d, "institutional_school_area"));
        assertEquals("南明区中华路43号", text(d, "institutional_school_address"));
        assertEquals("http://www.sch43.stub.example", text(d, "institutional_school_url"));
        assertEquals(2, ((android.widget.GridView) d.find("institutional_school_ry")).getAdapter().getCount());
        assertTrue(loaded(d, "institutional_school_yyzz"));
        d.tap("institutional_school_introrea");
        assertEquals("机构简介", text(d, "course_intro_title"));
        assertEquals("  阳光教育培训学校，专注中小学课外辅导十年。", text(d, "course_intro_content"));
        // The intro's back button returns to the profile rather than to the main screen.
        d.tap("courser_intro_back");
        assertEquals(InstitutionalSchoolActivity.class, d.activity().getClass());
    }

    @Test
    public void updateMessageSavesTheFieldWhenStartedWithItsExtras() {
        Device d = login("13900000043");
        // Starts the edit screen directly with the extras it reads: a title, the current content,
        // and a type that names the field being edited.
        android.content.Intent intent = new android.content.Intent(d.activity(), UpdateMessageActivity.class)
                .putExtra("title", "地址").putExtra("content", "南明区中华路43号").putExtra("type", "address");
        d.start(intent);
        assertEquals("地址", text(d, "update_message_title"));
        // Saving unchanged text only shows a toast and stays on the screen.
        d.tap("update_message_save");
        assertEquals("当前内容没改变", ShadowToast.getTextOfLatestToast());
        // The delete button empties the field, and saving an empty value is refused with another
        // toast.
        d.tap("update_message_delect").tap("update_message_save");
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        // New text is saved and the screen closes. Reopening the profile shows the new address, so
        // the change reached the server data.
        d.type("update_message_content", "南明区新华路1号").tap("update_message_save").waitFor(800);
        assertEquals(MainActivity.class, d.activity().getClass());
        d.tap("home_school_manager").waitFor(1500);
        assertEquals("南明区新华路1号", text(d, "institutional_school_address"));
    }

    @Test
    public void dormantHomeActivityRunsWhenStarted() {
        // Starts HomeActivity with an explicit intent, with no launcher and no login first.
        Device d = new Device().start(new android.content.Intent(RuntimeEnvironment.getApplication(), HomeActivity.class))
                .waitFor(1500);
        assertEquals(HomeActivity.class, d.activity().getClass());
        assertEquals("寒假班火热报名中", text(d, "jgd_home_runing_txt"));
        assertEquals(2, ((android.widget.GridView) d.find("gridView1")).getAdapter().getCount());
        assertNotNull(d.find("famour_teacher_name1"));
    }
}
