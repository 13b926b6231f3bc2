/*
 * Checks the me tab for the seeded student. The shown name comes from the server record's
 * realName, and each menu row opens a web page at that row's portal path, mostly ending in the
 * student id. The account, profile and about rows open their own activities.
 */
package cn.ralrirel.parents.fragment;

import static cn.ralrirel.parents.Student.ID;
import static cn.ralrirel.parents.Student.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.Student;
import cn.ralrirel.parents.activity.AbountAppActivity;
import cn.ralrirel.parents.activity.IdSafeSetActivity;
import cn.ralrirel.parents.activity.user.MyEditDataActivity;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    @Test
    public void meTabShowsTheProfileAndEachRowOpensItsPage() {
        // The name is set on the record before the tab loads, so the profile shows it.
        Student.record("students", "id", ID).addProperty("realName", "赵小明");
        Device d = Student.meTab();
        assertEquals("赵小明", text(d, "tv_usernick_name"));

        String web = "http://app.edu-portal.example/index.html#/";
        String[][] rows = {{"layout_my_class", "mySchedule/" + ID}, {"layout_my_order", "myOrder/1/" + ID},
                {"layout_my_service_order", "myOrder/2/" + ID}, {"layout_my_collect", "myCollection/" + ID},
                {"layout_chaungdeli", "studentGoods"}, {"layout_chaungke", "studentGood"}};
        // Each row is tapped from the tab, its address is compared, and back returns to the tab
        // before the next row.
        for (String[] row : rows) {
            assertEquals(web + row[1], Student.page(d.tap(row[0])));
            d.back();
        }
        assertEquals(IdSafeSetActivity.class, d.tap("layout_acount_safe").activity().getClass());
        assertEquals(MyEditDataActivity.class, d.back().tap("tv_usernick_name").activity().getClass());
    }

    @Test
    public void aboutShowsTheAppsNameAndVersion() {
        Device d = Student.meTab().tap("layout_abount_app");
        assertEquals(AbountAppActivity.class, d.activity().getClass());
        // Expects the app's name followed by V1.17.
        assertEquals("家长端V1.17", text(d, "tv_app_version"));
    }
}
