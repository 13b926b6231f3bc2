/*
 * Robolectric tests that log in as an institution, open the course tile and walk the course
 * screens as a user would: the lists by review state, a course's detail and intro page, the review
 * dialog and the schedule. The review checks read the outcome from the test server's course
 * records rather than from the screen. Tests change that data and a static field of the activity,
 * so each test resets the field before it opens the screen.
 */
package cn.ralrirel.jg.activity;

import static cn.ralrirel.jg.Institution.nineCopies;
import static cn.ralrirel.jg.Institution.record;
import static cn.ralrirel.jg.Institution.rowsAfterAFailedPage;
import static cn.ralrirel.jg.Institution.rows;
import static cn.ralrirel.jg.Institution.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.ralrirel.jg.Institution;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.utils.quondam.DateUtil;

/** Courses by review state, a course's details, its review and its schedule. */
@RunWith(RobolectricTestRunner.class)
public class CourseManagementActivityTest {

    /**
     * Set fresh for each test by openCourses.
     */
    private Device d;

    @Before
    public void openCourses() {
        // Set before login so the screen reads this value when it opens.
        CourseManagementActivity.courseMode = "2"; // static: left by an earlier test's screen
        d = Institution.logIn().tap("home_class_manager").waitFor(600);
    }

    /**
     * Reads the status the review wrote to the server's data, so the effect is checked where it
     * was stored rather than on the screen.
     */
    private String status(String id) {
        return record("courses", "id", id).get("status").getAsString();
    }

    /** Opens row r of a tab's list and taps the detail's button. */
    private void review(String tab, String list, int r) {
        // Opens the detail of row r, then taps its review button. The callers then work in the
        // dialog that button opens.
        d.tap(tab).waitFor(600).item(list, r).tap("course_detail_verify");
    }

    @Test
    public void listsCoursesByStateAndTheModeChoiceReloadsAllThree() {
        assertEquals(Arrays.asList("五年级语文提高班10", "初三英语提高班9"),
                rows(d, "courser_verify_ptr_listview", "courser_manager_content"));
        assertEquals(Arrays.asList("审核  ", "审核  "), rows(d, "courser_verify_ptr_listview", "courser_manager_state"));
        d.tap("已上架").waitFor(600);
        assertEquals(Arrays.asList("下架  ", "下架  "), rows(d, "courser_undercarriage_ptr_listview", "courser_manager_state"));
        assertEquals("课程分类：初二 数学", rows(d, "courser_undercarriage_ptr_listview", "courser_manager_type").get(0));
        assertEquals("发布人：吴丽", rows(d, "courser_undercarriage_ptr_listview", "courser_manager_publishman").get(0));

        // Only the mode choice waits here. The later tab taps read their lists without waiting,
        // which checks that the choice already reloaded all three tabs.
        d.tap("courser_manager_choose").tap("course_online").waitFor(600);
        assertEquals("线上课程", text(d, "courser_manager_choosename"));
        assertEquals(Arrays.asList("五年级语文提高班2", "初三英语提高班1"),
                rows(d, "courser_undercarriage_ptr_listview", "courser_manager_content"));
        d.tap("已下架");
        assertEquals(Arrays.asList("五年级语文提高班6", "初三英语提高班5"),
                rows(d, "courser_grounding_ptr_listview", "courser_manager_content"));
        // rows() returns "-" for a hidden cell, so off-sale rows show no state button.
        assertEquals(Arrays.asList("-", "-"), rows(d, "courser_grounding_ptr_listview", "courser_manager_state"));
        d.tap("待审核");
        assertEquals(Arrays.asList("初二数学提高班4", "高一物理提高班3"),
                rows(d, "courser_verify_ptr_listview", "courser_manager_content"));
    }

    @Test
    public void leavingWhileATabLoadsClosesTheScreen() {
        synchronized (TestApp.server()) { // the answer waits until the screen is gone
            d.tap("已上架").back();
        }
        d.waitFor(600);
        // The answer arrives only after the screen has closed, and the app is back on the main
        // screen without failing.
        assertTrue(d.activity() instanceof MainActivity);
    }

    @Test
    public void showsACourseAndItsIntroPage() {
        d.item("courser_verify_ptr_listview", 0);
        assertTrue(d.activity() instanceof CourseDetailActivity);
        assertEquals("五年级语文提高班10", text(d, "course_detail_name"));
        assertEquals("五年级 语文", text(d, "course_detail_type"));
        assertEquals("吴丽  (137****010)", text(d, "course_detail_publish"));
        // The expected date is formatted with the same DateUtil call as the screen, so the check
        // does not depend on the time zone or format.
        assertEquals(DateUtil.getSecondWaiTime(record("courses", "id", "c10").get("startTime").getAsLong()),
                text(d, "course_detail_opendata"));
        assertEquals("待审核", text(d, "course_detail_coursestate"));
        assertEquals("审核课程", text(d, "course_detail_verify"));

        String token = d.activity().getSharedPreferences("userInfo", 0).getString(UrlMannger.USER_TOKEN, "");
        // A non-empty token keeps the URL check below from passing on an empty token.
        assertFalse(token.isEmpty());
        d.tap("course_detail_introrea");
        assertTrue(d.activity() instanceof ServiceActivity);
        // The intro URL is COURSE_INTRO, then the course id and "/", then the user token, for
        // example COURSE_INTRO + "c10/" + token.
        assertEquals(UrlMannger.COURSE_INTRO + "c10/" + token,
                shadowOf((WebView) d.find("service_webview")).getLastLoadedUrl());
    }

    @Test
    public void approvingAPendingCourseNeedsNoReasonAndReloadsTheLists() {
        review("待审核", "courser_verify_ptr_listview", 0);
        d.tap("verify_submit").waitFor(600);
        assertEquals("2", status("c10"));
        assertEquals("课程已上架", ShadowToast.getTextOfLatestToast());
        assertTrue(d.activity() instanceof CourseManagementActivity);
        // After approval the pending list reloads and holds only the other pending course.
        assertEquals(Arrays.asList("初三英语提高班9"), rows(d, "courser_verify_ptr_listview", "courser_manager_content"));
        d.tap("已上架").waitFor(600);
        assertTrue(rows(d, "courser_undercarriage_ptr_listview", "courser_manager_content").contains("五年级语文提高班10"));
    }

    @Test
    public void theDialogsChecksAndTheStatusEachChoiceSends() {
        // 201 characters is one more than the 200 the dialog accepts.
        char[] many = new char[201];
        Arrays.fill(many, '字');
        // pending, refused: a reason is required, 200 characters at most; sends 4
        review("待审核", "courser_verify_ptr_listview", 1);
        assertEquals("不通过", text(d, "verify_cancel"));
        d.tap("verify_cancel");
        assertEquals("请输入审核原因", ShadowToast.getTextOfLatestToast());
        d.type("verify_content", new String(many)).tap("verify_cancel");
        assertEquals("输入内容不能超过两百字", ShadowToast.getTextOfLatestToast());
        // Submitting also refuses the over-long text. The dialog stays open and the course keeps
        // status "3".
        d.tap("verify_submit");
        assertEquals("输入内容不能超过两百字", ShadowToast.getTextOfLatestToast());
        assertNotNull(d.dialog());
        assertEquals("3", status("c9"));
        // Exactly 200 characters are accepted.
        d.type("verify_content", new String(many, 0, 200)).tap("verify_cancel").waitFor(600);
        assertEquals("4", status("c9"));

        // on sale: cancel only closes; confirm needs a reason and takes it off (5)
        review("已上架", "courser_undercarriage_ptr_listview", 0);
        assertEquals("确定", text(d, "verify_submit"));
        // For an on-sale course, cancel closes the dialog without sending anything, so the status
        // stays "2".
        d.tap("verify_cancel");
        assertNull(d.dialog());
        assertEquals("2", status("c8"));
        d.tap("course_detail_verify").tap("verify_submit");
        assertEquals("请输入审核原因", ShadowToast.getTextOfLatestToast());
        d.type("verify_content", "暂停招生").tap("verify_submit").waitFor(600);
        assertEquals("5", status("c8"));
        assertEquals("课程已下架", ShadowToast.getTextOfLatestToast());

        // off sale: puts it back on sale (2)
        review("已下架", "courser_grounding_ptr_listview", 2);
        assertEquals("上架课程", text(d, "course_detail_verify"));
        d.type("verify_content", "恢复招生").tap("verify_submit").waitFor(600);
        assertEquals("2", status("c8"));
    }

    @Test
    public void showsACoursesSchedule() {
        d.item("courser_verify_ptr_listview", 0).tap("course_detail_pkrea").waitFor(600);
        assertTrue(d.activity() instanceof CourseSchedulingTimeActivity);
        // The schedule lists the course's chapters in order, with marks 1 and 2.
        assertEquals(Arrays.asList("五年级语文提高班10 第1讲", "五年级语文提高班10 第2讲"),
                rows(d, "course_sheduling_time_listview", "course_sheduing_time_content"));
        assertEquals(Arrays.asList("1", "2"), rows(d, "course_sheduling_time_listview", "course_sheduing_time_mark"));
        com.google.gson.JsonObject first = record("chapters", "courseName", "五年级语文提高班10 第1讲");
        // The time cell joins the start, formatted with getSecondWaiTime, and the end, formatted
        // with getMinuteMiao, with a "-".
        assertEquals(DateUtil.getSecondWaiTime(first.get("startPlayTime").getAsLong()) + "-"
                        + DateUtil.getMinuteMiao(first.get("endPlayTime").getAsLong()),
                rows(d, "course_sheduling_time_listview", "course_sheduing_time").get(0));
        // Without startPlayTime the refreshed row shows getSecondWaiTime(0), so a missing start is
        // read as 0.
        first.remove("startPlayTime");
        d.pull("course_sheduling_time_layout_refresh", true).waitFor(1100);
        assertEquals(DateUtil.getSecondWaiTime(0) + "-" + DateUtil.getMinuteMiao(first.get("endPlayTime").getAsLong()),
                rows(d, "course_sheduling_time_listview", "course_sheduing_time").get(0));
    }

    @Test
    public void aPageOfTheScheduleThatFailedIsAskedForAgain() {
        // The course's 2 chapters plus 9 copies make 11 rows, one more than the first page of 10.
        nineCopies("chapters", "courseName", "五年级语文提高班10 第1讲");
        d.item("courser_verify_ptr_listview", 0).tap("course_detail_pkrea").waitFor(600);
        assertEquals(10, ((ListView) d.find("course_sheduling_time_listview")).getCount());
        // The first page shows 10. The failed next page adds none, and the retry adds the 11th
        // row.
        assertEquals(11, rowsAfterAFailedPage(d, "course_sheduling_time_layout_refresh", "chapters",
                "course_sheduling_time_listview"));
    }
}
