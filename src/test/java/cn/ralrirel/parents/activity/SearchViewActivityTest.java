/*
 * Opens the search screen from the home tab's search bar, after the stored search history has been
 * cleared. Course searches page ten rows at a time and open the tapped course in the web screen.
 * An institution search opens a route that depends on the institution's type. Each new word is
 * stored once in the history database. Empty results, an empty box and a lost network each show
 * their own notice. The tests edit the server's JSON data in place before searching.
 */
package cn.ralrirel.parents.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.db.DatabaseManager;
import cn.ralrirel.parents.db.SearchRecordModel;
import cn.ralrirel.parents.utils.PreferencesUtils;

/** The search screen from the home tab's search bar. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewActivityTest {

    /**
     * openSearch sets this before each test, and the helpers below read it.
     */
    private Device device;

    @Before
    public void openSearch() {
        // Emptying the stored history keeps words from an earlier test out of the history checks.
        DatabaseManager.getInstance().deleteList(DatabaseManager.getInstance().getQueryAll(SearchRecordModel.class));
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "start", "1");
        // The coupon pop-up is dismissed first, then the home tab's search bar opens the screen.
        device = new Device().launch().waitFor(1000).tap("concpu_cancle").tap("rl_earch");
    }

    private void search(String key) {
        device.type("ed_search", key).enter("ed_search").waitFor(600);
    }

    private int rows() {
        return ((ListView) device.find("lv_class")).getAdapter().getCount();
    }

    /**
     * Unlike the older screen's helper, this one returns the whole loaded URL.
     */
    private String open(int row) {
        device.item("lv_class", row);
        String url = shadowOf((WebView) device.find("webview")).getLastLoadedUrl();
        device.back();
        return url;
    }

    /**
     * Returns a deep copy of one server entry, so edits to the copy leave the listed entry
     * unchanged.
     */
    static JsonObject copy(String list, int index) {
        return TestApp.server().data().getAsJsonArray(list).get(index).getAsJsonObject().deepCopy();
    }

    @Test
    public void searchesCoursesAndOpensTheOneTapped() {
        search("提高班");
        // Five courses match; each row shows the enrolment count and the price.
        assertEquals(5, rows());
        device.find("初三英语提高班1");
        device.find("3人已报名");
        device.find("￥980");
        assertEquals("http://app.edu-portal.example/index.html#/orgCourseDetail/c1/", open(0));
    }

    @Test
    public void organisationsOpenTheirPageByType() {
        JsonArray schools = TestApp.server().data().getAsJsonArray("institutions");
        // Three copies of the first institution get types 44, 46 and 47 and their own ids and
        // names; the first keeps its original type.
        for (String type : new String[]{"44", "46", "47"}) {
            JsonObject s = copy("institutions", 0);
            s.addProperty("schoolId", "sch" + type + "x");
            s.addProperty("orgName", "阳光" + type);
            s.addProperty("type", type);
            schools.add(s);
        }
        // The name switch selects institutions, and the module label changes to match.
        device.tap("rl_search_name").tap("机构");
        assertEquals("机构", ((TextView) device.find("tv_module_name")).getText().toString());
        search("阳光");
        assertEquals(4, rows());
        device.find("阳光教育培训学校");
        device.find("共12节课");
        String web = "http://app.edu-portal.example/index.html#/";
        // Each type has its own route, and the routes differ in order too: organization takes the
        // name then the id, teacherRec the id then the name, orgDeduction the name then the id,
        // and shopsDeduction only the id.
        assertEquals(web + "organization/阳光教育培训学校/sch43/", open(0));
        assertEquals(web + "teacherRec/sch44x/阳光44/", open(1));
        assertEquals(web + "orgDeduction/阳光46/sch46x/", open(2));
        assertEquals(web + "shopsDeduction/sch47x/", open(3));
        // back to courses: the same words find courses again
        device.tap("rl_search_name").tap("课程").waitFor(600);
        device.find("暂无相关内容");
    }

    @Test
    public void pagesOfTenThenNoMore() {
        JsonArray courses = TestApp.server().data().getAsJsonArray("courses");
        // Twelve matching courses are added; the first is priced 0, and its row shows the text
        // found below instead of an amount.
        for (int i = 1; i <= 12; i++) {
            JsonObject c = copy("courses", 0);
            c.addProperty("id", "p" + i);
            c.addProperty("name", "钢琴班" + i);
            c.addProperty("platformPrice", i == 1 ? "0" : "50");
            courses.add(c);
        }
        search("钢琴");
        // Pages hold ten rows: a pull up brings 12, and another pull up keeps 12 and only toasts.
        // A pull down reloads page 1 with 10 rows.
        assertEquals(10, rows());
        device.find("免费");
        device.pull("layout_refresh_search", false).waitFor(600);
        assertEquals(12, rows());
        device.pull("layout_refresh_search", false).waitFor(600);
        assertEquals(12, rows());
        assertEquals("没有更多数据加载", ShadowToast.getTextOfLatestToast());
        device.pull("layout_refresh_search", true).waitFor(600);
        assertEquals(10, rows());
    }

    @Test
    public void historyKeepsEachWordOnceAndSearchesItAgain() {
        // Repeating a word adds no second record, and the two words keep the order in which they
        // were first searched.
        search("英语");
        search("数学");
        search("英语");
        List<String> keys = new ArrayList<>();
        for (SearchRecordModel m : DatabaseManager.getInstance().getQueryAll(SearchRecordModel.class)) keys.add(m.getKey());
        assertEquals("[英语, 数学]", keys.toString());
        device.type("ed_search", "");
        // An empty box shows the history list, whose adapter counts 4 items for the two stored
        // words.
        assertEquals(4, ((RecyclerView) device.find("rv_hostroy")).getAdapter().getItemCount());
        // Tapping a stored word searches it again and finds one course.
        device.tap("数学").waitFor(100);
        assertEquals(1, rows());
        device.find("初二数学提高班8");
        // Clearing the history empties the database, and after that, emptying the box no longer
        // shows the history list.
        device.type("ed_search", "").tap("rl_clear_history_record");
        assertTrue(DatabaseManager.getInstance().getQueryAll(SearchRecordModel.class).isEmpty());
        device.type("ed_search", "a").type("ed_search", "");
        assertFalse(device.describe().contains("rv_hostroy"));
        // Pressing enter with an empty box only toasts and does not search.
        device.enter("ed_search");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nothingFoundAndOfflineNotices() {
        search("钢琴");
        device.find("暂无相关内容");
        // The first course is renamed to contain the word, and tapping the notice searches again
        // and finds it.
        TestApp.server().data().getAsJsonArray("courses").get(0).getAsJsonObject().addProperty("name", "钢琴启蒙");
        device.tap("layout_notice").waitFor(600);
        assertEquals(1, rows());
        // With the server stopped and no active network, a search shows the network-failure text.
        TestApp.server().stop();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        search("英语");
        device.find("网络连接失败，请检查网络");
    }
}
