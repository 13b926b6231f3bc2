/*
 * Robolectric tests for the institution's home tiles. They cover the teacher screen with its
 * monthly figures and month stepping, the sample course list with a failed next page, and the
 * online class screen. Each test logs in fresh, and some stop the test server to check that a
 * failed load leaves an empty list.
 */
package cn.ralrirel.jg.activity;

import static cn.ralrirel.jg.Institution.nineCopies;
import static cn.ralrirel.jg.Institution.rows;
import static cn.ralrirel.jg.Institution.rowsAfterAFailedPage;
import static cn.ralrirel.jg.Institution.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.ralrirel.jg.Institution;
import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.TestApp;

/** The home tiles for teachers by month, sample courses and the online class. */
@RunWith(RobolectricTestRunner.class)
public class HomeTilesTest {

    /**
     * Calendar.MONTH counts from 0, so 1 is added. Month index 0 gives year + "年1月".
     */
    static String label(Calendar c) {
        return c.get(Calendar.YEAR) + "年" + (c.get(Calendar.MONTH) + 1) + "月";
    }

    @Test
    public void listsTeachersOfTheMonthAndStepsMonths() {
        // The order times are set before login so that the first load already sees them.
        Institution.ordersThisAndLastMonth();
        Device d = Institution.logIn().tap("home_teacher_manager").waitFor(600);
        assertTrue(d.activity() instanceof TeacherManagerActivity);
        Calendar c = Calendar.getInstance();
        assertEquals(label(c), text(d, "teacher_manager_data"));
        assertEquals(Arrays.asList("吴老师", "周老师"), rows(d, "teacher_manager_ptr_listview", "teacher_manager_teachername"));
        // Hours and amounts pair with the names row by row. One teacher has one paid order this
        // month and the other has two, which gives 900元 and 1800元.
        assertEquals(Arrays.asList("1", "2"), rows(d, "teacher_manager_ptr_listview", "teacher_manager_hour"));
        assertEquals(Arrays.asList("900元", "1800元"), rows(d, "teacher_manager_ptr_listview", "teacher_manager_amount"));

        d.tap("teacher_manager_left").waitFor(600);
        // Moves the expected label back one month, as the left tap does.
        c.add(Calendar.MONTH, -1);
        assertEquals(label(c), text(d, "teacher_manager_data"));
        assertEquals(Arrays.asList("吴老师"), rows(d, "teacher_manager_ptr_listview", "teacher_manager_teachername"));
        // With the server stopped, stepping back again leaves the list empty instead of keeping
        // the previous month's rows.
        TestApp.server().stop();
        d.tap("teacher_manager_left").waitFor(300);
        assertEquals(Collections.emptyList(), rows(d, "teacher_manager_ptr_listview", "teacher_manager_teachername"));
    }

    @Test
    public void monthStepsWrapTheYearAndStopAtThisMonth() {
        Device d = Institution.logIn().tap("home_teacher_manager").waitFor(300);
        Calendar now = Calendar.getInstance(), c = Calendar.getInstance();
        // The right arrow does nothing on the current month.
        d.tap("teacher_manager_right");
        assertEquals("no month after this one", label(now), text(d, "teacher_manager_data"));
        // MONTH+1 left taps from month index m reach December of last year. Example: March is
        // index 2, and three taps go to February, January, then December.
        for (int i = now.get(Calendar.MONTH) + 1; i > 0; i--) d.tap("teacher_manager_left");
        c.set(now.get(Calendar.YEAR) - 1, Calendar.DECEMBER, 1);
        assertEquals(label(c), text(d, "teacher_manager_data"));
        // One step right from December goes to January of the next year.
        d.tap("teacher_manager_right");
        c.add(Calendar.MONTH, 1);
        assertEquals(label(c), text(d, "teacher_manager_data"));
        // Thirteen taps are more than January needs to reach the current month. The label must
        // stop there.
        for (int i = 0; i < 13; i++) d.tap("teacher_manager_right");
        assertEquals(label(now), text(d, "teacher_manager_data"));
    }

    @Test
    public void listsSampleCourses() {
        Device d = Institution.logIn().tap("home_linc_classshow").waitFor(600);
        assertTrue(d.activity() instanceof OnlineDemonstrationActivity);
        assertEquals(Arrays.asList("示范课：阳光教育培训学校公开课1", "示范课：阳光教育培训学校公开课2"),
                rows(d, "online_demonstration_listview", "online_demonstration_content"));
        assertEquals(Arrays.asList("143", "243"), rows(d, "online_demonstration_listview", "online_demonstration_playnum"));
        TestApp.server().stop();
        // A refresh while the server is stopped empties the list.
        d.pull("online_demonstration_refresh", true).waitFor(1100);
        assertEquals(Collections.emptyList(), rows(d, "online_demonstration_listview", "online_demonstration_playnum"));
    }

    @Test
    public void aPageOfSampleCoursesThatFailedIsAskedForAgain() {
        Device d = Institution.logIn();
        // Copies are added after login but before the tile opens, so the first load sees them. The
        // 2 sample courses plus 9 copies make 11, one more than a page of 10.
        nineCopies("exampleCourses", "id", "e431");
        d.tap("home_linc_classshow").waitFor(600);
        assertEquals(10, ((ListView) d.find("online_demonstration_listview")).getCount());
        assertEquals(11, rowsAfterAFailedPage(d, "online_demonstration_refresh", "exampleCourses",
                "online_demonstration_listview"));
    }

    @Test
    public void opensTheOnlineClassScreen() {
        // No wait follows the tap, so the online class screen must be showing as soon as the tap
        // returns.
        Device d = Institution.logIn().tap("home_line_classfz");
        assertTrue(d.activity() instanceof OnlineActivity);
        d.find("在线课堂");
        d.tap("online_back");
        assertTrue(d.activity() instanceof MainActivity);
    }
}
