/*
 * Starts the older search screen by intent after a plain launch. It searches the server's courses,
 * pages the results, and opens a row in the web screen to check the route chosen by course type.
 * It also switches to teacher search and narrows results by the stored city. The device field
 * links start() with the search() and open() helpers.
 */
package cn.ralrirel.parents.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.utils.PreferencesUtils;

/** The older search screen, which nothing starts: started as a launcher would. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * start() sets this and the helpers read it, so start() must run first in each test.
     */
    private Device device;

    private Device start() {
        device = new Device().launch().waitFor(600);
        return device.start(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
    }

    private void search(String key) {
        // Typing the words and pressing enter in the box runs the search.
        device.type("ed_search", key).enter("ed_search").waitFor(600);
    }

    /**
     * Taps a row, reads the URL the web screen loaded, goes back, and keeps only the part from '#'
     * on. A URL without '#' would make substring(-1) throw.
     */
    private String open(int row) {
        device.item("search_listView", row);
        String url = shadowOf((WebView) device.find("webview")).getLastLoadedUrl();
        device.back();
        return url.substring(url.indexOf('#'));
    }

    @Test
    public void findsCoursesAndTeachersAndDrawsTheirRows() {
        JsonArray courses = TestApp.server().data().getAsJsonArray("courses");
        // Course types 69 and 72 on the second and seventh courses give their rows routes that
        // differ from the first course's.
        courses.get(1).getAsJsonObject().addProperty("courseType", 69);
        courses.get(6).getAsJsonObject().addProperty("courseType", 72);
        // Fifteen copies of the first course make the matches span more than one page.
        for (int i = 0; i < 15; i++) courses.add(courses.get(0).deepCopy());
        start();
        search("提高班");
        assertEquals(15, ((ListView) device.find("search_listView")).getAdapter().getCount());
        device.find("初三英语提高班1");
        device.find("3人已报名");
        // The routes follow course type: course_live for the first course, course_one for type 69
        // and course_zb for type 72.
        assertEquals("#/course_live/c1/", open(0));
        assertEquals("#/course_one/c2/", open(1));
        assertEquals("#/course_zb/c7/", open(2));
        // A pull up appends the next page, taking the list from 15 rows to 20.
        device.pull("search_refresh", false).waitFor(600);
        assertEquals(20, ((ListView) device.find("search_listView")).getAdapter().getCount());
        device.pull("search_refresh", true).waitFor(600); // a pull down loads page 1 again
        assertEquals(15, ((ListView) device.find("search_listView")).getAdapter().getCount());
        // Picking the second entry of the type list makes the next search find teachers, whose
        // rows open teacher_rec with id and name.
        device.tap("rl_seach_name").item("child_list_lv", 1);
        search("周");
        device.find("周明");
        device.find("高级教师");
        assertEquals("#/teacher_rec/t1/周明/", open(0));
    }

    @Test
    public void searchesTheCityChosen() {
        // City id 112 narrows the same words to one course, and another word to none.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "city_id", "112");
        start();
        search("提高班");
        assertEquals(1, ((ListView) device.find("search_listView")).getAdapter().getCount());
        device.find("高一物理提高班15");
        search("钢琴");
        device.find("暂无相关内容");
    }
}
