/*
 * Checks the home tab of the main screen: the rows its lists show for the stored city, what a pull
 * to refresh reloads, and the web address that each link, category and row opens. The helpers
 * chain on Device. home launches past the pop-up, and loggedIn signs in the seeded user and goes
 * back home. rows joins a list's row texts, and page reads the web view's last URL and goes back.
 * Several tests edit TestApp's server data before a load or refresh to see how the screen reacts,
 * and one checks PubUtils' thumbnail addresses.
 */
package cn.ralrirel.parents.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.activity.MainActivity;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** The home tab and the pages its links and rows open. */
@RunWith(RobolectricTestRunner.class)
public class HomeNewFragmentTest {

    /**
     * With start stored as 1, the launch is expected to reach the screen whose pop-up
     * concpu_cancle closes. The method is public so that other tests can reuse it.
     */
    public static Device home() {
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "start", "1");
        return new Device().launch().waitFor(1000).tap("concpu_cancle");
    }

    /**
     * Logs in as the seeded user 13800000001 with password 123456 and returns to the home tab, so
     * the links below carry the user id s1001.
     */
    static Device loggedIn() {
        return home().tap("rl_me").type("ed_user", "13800000001").type("ed_pwd", "123456").tap("tv_login")
                .waitFor(1000).tap("rl_home");
    }

    /**
     * The running-text banner holds its lines in views named tv_get_coupans_date, and every other
     * list names its row text tv_name.
     */
    static String rows(Device d, String list) {
        return rows(d, list, list.equals("tv_running_text") ? "tv_get_coupans_date" : "tv_name");
    }

    /** The texts of the rows' views with this id name, in order. */
    public static String rows(Device d, String list, String text) {
        // Only direct children are read, and a child without a view of that id adds nothing. An
        // empty list gives an empty string, while children with texts A, B and C give A,B,C.
        ViewGroup g = (ViewGroup) d.find(list);
        // The id name is resolved to a resource id once, then looked up in each row.
        int id = g.getResources().getIdentifier(text, "id", g.getContext().getPackageName());
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < g.getChildCount(); i++) {
            TextView t = (TextView) g.getChildAt(i).findViewById(id);
            if (t != null) out.append(out.length() == 0 ? "" : ",").append(t.getText());
        }
        return out.toString();
    }

    static String page(Device d) {
        // Returns the last URL loaded into the web view, then presses back so the caller is on the
        // earlier screen again.
        String url = shadowOf((WebView) d.find("webview")).getLastLoadedUrl();
        d.back();
        return url;
    }

    @Test
    public void showsTheHomePageOfTheStoredCity() {
        Device d = home();
        assertEquals("贵阳", ((TextView) d.find("tv_city_name")).getText().toString());
        // Four study-type entries, which the link test taps by positions 0 to 3.
        assertEquals(4, ((ViewGroup) d.find("rv_study_type")).getChildCount());
        assertEquals("寒假班火热报名中,新用户注册送学惠卡", rows(d, "tv_running_text"));
        assertEquals("贵阳K12机构1,贵阳K12机构2", rows(d, "rv_entered_edution_fm"));
        assertEquals("贵阳兴趣班1,贵阳兴趣班2", rows(d, "rv_hobbies"));
        assertEquals("贵阳名师1,贵阳名师2", rows(d, "rv_entered_teacher"));
        assertEquals("贵阳托管1,贵阳托管2", rows(d, "rv_kindergarten"));
        assertEquals("贵阳成人教育1,贵阳成人教育2", rows(d, "rv_adult_education"));
        assertEquals("贵阳成人兴趣1,贵阳成人兴趣2", rows(d, "rv_adult_hobbies"));
        assertEquals("贵阳商家1,贵阳商家2", rows(d, "rv_merchant"));
        d.tap("home_bannerview");
        assertEquals("http://app.stub.example/index.html#/orgCom/1/111", page(d));
        // Two seconds later the banner view shows another entry, so the second tap opens a
        // different address.
        d.waitFor(2000).tap("home_bannerview");
        assertEquals("http://app.stub.example/index.html#/findTeacher/1/111", page(d));
    }

    @Test
    public void pullToRefreshReloadsTheRowsOnceAndKeepsTheUnreadCount() {
        Device d = loggedIn();
        // Appends a copy of the first home entry renamed 贵阳名师3 and drops the second notice. After
        // the refresh the teacher list has exactly three rows with none repeated, the K12 list is
        // unchanged, the running text has one line and the stored unread count hongdian is still
        // 2.
        JsonObject row = TestApp.server().data().getAsJsonArray("home").get(0).getAsJsonObject().deepCopy();
        row.addProperty("name", "贵阳名师3");
        TestApp.server().data().getAsJsonArray("home").add(row);
        TestApp.server().data().getAsJsonArray("notices").remove(1);
        d.pull("layout_refresh").waitFor(1000);
        assertEquals("贵阳名师1,贵阳名师2,贵阳名师3", rows(d, "rv_entered_teacher"));
        assertEquals("贵阳K12机构1,贵阳K12机构2", rows(d, "rv_entered_edution_fm"));
        assertEquals("寒假班火热报名中", rows(d, "tv_running_text"));
        assertEquals(2, PreferencesUtils.getInt(RuntimeEnvironment.getApplication(), "hongdian", -1));
        // opening the messages clears the kept count
        d.tap("rl_message");
        assertEquals(0, PreferencesUtils.getInt(RuntimeEnvironment.getApplication(), "hongdian", -1));
    }

    @Test
    public void eachMoreLinkCategoryAndRowOpensItsPageForTheCityAndUser() {
        Device d = loggedIn();
        // Each pair is a tap target and the address its page should load. The rl_rings_left
        // address ends with the stored token, or with a hyphen if none is stored.
        String[][] links = {
                {"tv_k12_school_more", "http://app.homeedu.example/index.html#/orgCom/1/111/s1001"},
                {"tv_hobbies_more", "http://app.homeedu.example/index.html#/orgCom/2/111/s1001"},
                {"tv_famous_teacher_more", "http://app.homeedu.example/index.html#/findTeacher/1/111/s1001"},
                {"tv_kindergarten_more", "http://app.homeedu.example/index.html#/organizer/46/111/s1001"},
                {"tv_training_institution_school_more", "http://app.homeedu.example/index.html#/adultCourse/1/3/111/s1001"},
                {"tv_adult_hobbies_more", "http://app.homeedu.example/index.html#/adultCourse/2/3/111/s1001"},
                {"tv_merchant_more", "http://app.homeedu.example/index.html#/shops/47/111/s1001"},
                {"iv_get_coupans", "http://app.homeedu.example/index.html#/voucher"},
                {"rl_rings_left", "http://app.homeedu.example/index.html#/notice/1/s1001/"
                        + PreferencesUtils.getString(RuntimeEnvironment.getApplication(), "token", "-")},
                {"rv_study_type 0", "http://app.learning-portal.example/index.html#/courseAll/111/s1001"},
                {"rv_study_type 1", "http://app.learning-portal.example/index.html#/organizer/46/111/s1001"},
                {"rv_study_type 2", "http://app.learning-portal.example/index.html#/shops/47/111/s1001"},
                {"rv_study_type 3", "http://app.learning-portal.example/index.html#/studentGoods"},
                {"rv_entered_edution_fm 0", "http://app.portal.example/index.html#/organization/贵阳K12机构1/h5/s1001"},
                {"rv_hobbies 1", "http://app.portal.example/index.html#/organization/贵阳兴趣班2/h4/s1001"},
                {"rv_entered_teacher 0", "http://app.familyedu.example/index.html#/teacherRec/h1/贵阳名师1/s1001"},
                {"rv_kindergarten 0", "http://app.parents.example/index.html#/orgDeduction/贵阳托管1/h11/s1001"},
                {"rv_adult_education 0", "http://app.familyedu.example/index.html#/organization/贵阳成人教育1/h7/s1001"},
                {"rv_adult_hobbies 0", "http://app.familyedu.example/index.html#/teacherRec/h9/贵阳成人兴趣1/s1001"},
                {"rv_merchant 0", "http://app.parents.example/index.html#/shopsDeduction/h13/s1001"}};
        for (String[] link : links) {
            // A space splits a list name from an index. For example, rv_hobbies 1 taps the second
            // hobby row, while a single word taps that view.
            String[] w = link[0].split(" ");
            if (w.length == 1) d.tap(w[0]); else d.item(w[0], Integer.parseInt(w[1]));
            // The target is the failure message, so a mismatch names the link that broke.
            assertEquals(link[0], link[1], page(d));
        }
    }

    @Test
    public void aMissingListStopsTheRestOfItsAnswerAndABannerLinkNeedsHttp() {
        JsonObject data = TestApp.server().data();
        // The removed banners are kept, to be edited and put back before the refresh.
        JsonArray banners = data.remove("banners").getAsJsonArray();
        // no banner list: the notices after it are not read either; the other sections still come
        Device d = home();
        assertEquals("", rows(d, "tv_running_text"));
        assertEquals("贵阳名师1,贵阳名师2", rows(d, "rv_entered_teacher"));
        // every banner, as the shown one turns with the clock
        for (int i = 0; i < banners.size(); i++) banners.get(i).getAsJsonObject().addProperty("linkUrl", "orgCom/1/111");
        // After the banners return with a linkUrl that has no http, the tap stays on MainActivity
        // with the bad-address toast, and the running text comes back with both lines.
        data.add("banners", banners);
        d.pull("layout_refresh").waitFor(1000).tap("home_bannerview");
        assertEquals(MainActivity.class, d.activity().getClass());
        assertEquals("网络地址不正确!", ShadowToast.getTextOfLatestToast());
        assertEquals("寒假班火热报名中,新用户注册送学惠卡", rows(d, "tv_running_text"));
        // no network: the page stays as it is
        shadowOf((ConnectivityManager) d.activity().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The home data is removed too, so any teacher rows still shown after the refresh can only
        // be the ones from before.
        data.remove("home");
        d.pull("layout_refresh").waitFor(1000);
        assertEquals("网络正在开小差！!", ShadowToast.getTextOfLatestToast());
        assertEquals("贵阳名师1,贵阳名师2", rows(d, "rv_entered_teacher"));
    }

    @Test
    public void picturesAskForTheirThumbnails() {
        PubUtils p = PubUtils.getInstance();
        // The size goes before the extension as _widthxheight, so banner-1.png at 600 by 300
        // becomes banner-1_600x300.png. An empty string and the text null both give an empty
        // result.
        assertEquals("http://img.stub.example/img/banner-1_600x300.png", p.geThumbImage("http://img.stub.example/img/banner-1.png", 600, 300));
        assertEquals("", p.geThumbImage("", 240, 240));
        assertEquals("", p.geThumbImage("null", 240, 240));
    }
}
