/*
 * Drives the city choice screen opened from the home page's city row and checks what it lists,
 * what a pick stores and how the home page reloads. Row texts are compared as comma-joined
 * strings: the visited-city header's rows and the city list's rows. One test adds a city to the
 * server's list before the app reads it, so that city shows as a third row.
 */
package cn.ralrirel.parents.activity;

import static cn.ralrirel.parents.fragment.HomeNewFragmentTest.home;
import static cn.ralrirel.parents.fragment.HomeNewFragmentTest.rows;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonObject;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.db.DatabaseManager;
import cn.ralrirel.parents.db.VisitCityModel;
import cn.ralrirel.parents.utils.PreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The city choice from the home page's city row. */
@RunWith(RobolectricTestRunner.class)
public class CityListActivityTest {

    @Before
    public void freshDatabase() {
        // the manager keeps the database of the app it first met; each test has a new app
        ReflectionHelpers.setStaticField(DatabaseManager.class, "instance", null);
    }

    @Test
    public void aPickedCityIsStoredAndTheHomePageReloadsForIt() {
        Device d = home().tap("rl_left").waitFor(500);
        assertEquals(CityListActivity.class, d.activity().getClass());
        assertEquals("贵阳", rows(d, "rv_visit_city", "tv_visit_city"));
        assertEquals("贵阳,遵义", rows(d, "rv_data", "tv_city_name"));
        // Adapter position 2 is 遵义 because position 0 holds the header above the city rows; its
        // city_id 112 is what the pick stores.
        d.item("rv_data", 2).waitFor(800);
        assertEquals("遵义", ((TextView) d.find("tv_city_name")).getText().toString());
        assertEquals("遵义K12机构1,遵义K12机构2", rows(d, "rv_entered_edution_fm", "tv_name"));
        assertEquals("遵义商家1,遵义商家2", rows(d, "rv_merchant", "tv_name"));
        assertEquals("112", PreferencesUtils.getString(RuntimeEnvironment.getApplication(), "city_id", ""));
    }

    @Test
    public void visitedCitiesShowNewestFirstAfterTheLocatedOneAndRepeatsAreNotStored() {
        // deepCopy makes the added record independent of the copied one, so renaming it leaves the
        // original record unchanged.
        JsonObject city = TestApp.server().data().getAsJsonArray("cities").get(1).getAsJsonObject().deepCopy();
        city.addProperty("name", "安顺");
        city.addProperty("city_id", "113");
        TestApp.server().data().getAsJsonArray("cities").add(city);
        Device d = home();
        // Position 2 picks 遵义 and position 3 picks the appended 安顺, with position 0 still the
        // header.
        d.tap("rl_left").waitFor(500).item("rv_data", 2).waitFor(500);
        d.tap("rl_left").waitFor(500).item("rv_data", 3).waitFor(500);
        d.tap("rl_left").waitFor(500);
        // The located city 贵阳 stays first, then the newest pick 安顺, then 遵义.
        assertEquals("贵阳,安顺,遵义", rows(d, "rv_visit_city", "tv_visit_city"));
        d.tap("遵义").waitFor(500); // the header's, above the list's
        assertEquals("遵义", ((TextView) d.find("tv_city_name")).getText().toString());
        d.tap("rl_left").waitFor(500);
        // Picking 遵义 from the header moves it ahead of 安顺 rather than adding a second row.
        assertEquals("贵阳,遵义,安顺", rows(d, "rv_visit_city", "tv_visit_city"));
        // the current city, the newest stored one and the located one add no row
        d.tap("遵义").waitFor(500).tap("rl_left").waitFor(500).tap("贵阳").waitFor(500);
        // 111 is the id stored for 贵阳, and the three stored rows match the three names shown.
        assertEquals("111", PreferencesUtils.getString(RuntimeEnvironment.getApplication(), "city_id", ""));
        assertEquals(3, DatabaseManager.getInstance().getQueryAll(VisitCityModel.class).size());
    }
}
