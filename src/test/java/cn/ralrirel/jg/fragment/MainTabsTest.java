/*
 * Checks three tabs of the main screen after Institution.logIn. The students tab lists a month's
 * rows with a running total and steps between months. Each help topic opens ServiceActivity at
 * HELP_CENTER plus a page number, and the Mine tab shows the school's name and its logo.
 */
package cn.ralrirel.jg.fragment;

import static cn.ralrirel.jg.Institution.rows;
import static cn.ralrirel.jg.Institution.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.ralrirel.jg.Institution;
import cn.ralrirel.jg.activity.ServiceActivity;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.parents.Device;

/** The students, help centre and Mine tabs of the institutions' main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Test
    public void listsStudentsOfTheMonthWithTheTotal() {
        // Prepares orders in this month and last month, giving three rows now (one name twice) and
        // one last month.
        Institution.ordersThisAndLastMonth();
        Device d = Institution.logIn().tap("mHomeManagerRb").waitFor(600);
        assertEquals("累计学员：2人", text(d, "stu_manager_stunum"));
        assertEquals(Arrays.asList("李小红", "王小明", "王小明"), rows(d, "stu_manager_ptr_listview", "stu_manager_stuname"));
        assertEquals(Arrays.asList("1380****002", "1380****001", "1380****001"),
                rows(d, "stu_manager_ptr_listview", "stu_manager_stuphone"));
        assertEquals("900", rows(d, "stu_manager_ptr_listview", "stu_manager_classprice").get(0));
        String thisMonth = text(d, "stu_manager_data");
        // The left arrow goes back one month, changing the shown month and leaving one row; the
        // right arrow restores this month's three.
        d.tap("stu_manager_left").waitFor(600);
        assertFalse(thisMonth.equals(text(d, "stu_manager_data")));
        assertEquals(Arrays.asList("李小红"), rows(d, "stu_manager_ptr_listview", "stu_manager_stuname"));
        d.tap("stu_manager_right").waitFor(600);
        assertEquals(thisMonth, text(d, "stu_manager_data"));
        assertEquals(3, rows(d, "stu_manager_ptr_listview", "stu_manager_stuname").size());
    }

    @Test
    public void helpTopicsOpenTheirPages() {
        Device d = Institution.logIn().tap("mHomeHelpCenterRb");
        assertEquals(Arrays.asList("机构（学校）操作指引", "发布课程帮助", "教师操作指引", "平台结算帮助", "售后服务及其他帮助"),
                rows(d, "help_center_listview", "help_center_name"));
        // Page numbers skip 4, so topic i must open page pages[i], not i + 1.
        String[] pages = {"1", "2", "3", "5", "6"};
        for (int i = 0; i < pages.length; i++) {
            d.item("help_center_listview", i);
            assertTrue(d.activity() instanceof ServiceActivity);
            assertEquals(UrlMannger.HELP_CENTER + pages[i], shadowOf((WebView) d.find("service_webview")).getLastLoadedUrl());
            d.back();
        }
    }

    @Test
    public void mineShowsTheNameAndLogo() {
        Device d = Institution.logIn().tap("mHomeMineRb").waitFor(600);
        assertEquals("阳光教育培训学校", text(d, "mine_name"));
        String logo = Institution.record("institutions", "schoolId", "sch43").get("logoUrl").getAsString();
        // The logo URL from the school's record must already be in ImageLoader's memory cache,
        // showing it was loaded.
        assertFalse(MemoryCacheUtils.findCachedBitmapsForImageUri(logo, ImageLoader.getInstance().getMemoryCache()).isEmpty());
        assertNotNull(((ImageView) d.find("mine_headline")).getDrawable());
    }
}
