/*
 * Checks the account safety screen reached from the Me tab after logging in: the masked phone, the
 * cache size and its clearing, and a logout that asks first. A confirmed logout must clear the
 * login preferences, the push alias, the server's push bindings and the student's token.
 */
package cn.ralrirel.parents.activity;

import static cn.ralrirel.parents.Student.ID;
import static cn.ralrirel.parents.Student.text;
import static cn.ralrirel.parents.Student.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lzy.okgo.cache.CacheManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.Student;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;

@RunWith(RobolectricTestRunner.class)
public class IdSafeSetActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void showsThePhoneAndClearsTheCache() {
        Device d = Student.meTab();
        // 2048 characters of 'a' put into the OkGo cache make the screen show a size of
        // two-point-something kB, as the pattern below expects.
        CacheManager.INSTANCE.put("http://app.example/answer", new String(new char[2048]).replace('\0', 'a'));
        d.tap("layout_acount_safe");
        // The phone 13800000001 is shown with its middle four digits masked.
        assertEquals("138****0001", text(d, "idsafe_setting_phone"));
        assertTrue(text(d, "idsafe_setting_cahce").matches("[2-9]\\.\\d+ kB"));
        d.tap("idsafe_setting_cache_rip");
        assertEquals("清理成功", toast());
        // An empty cache is shown as 0MB, not in kB.
        assertEquals("0MB", text(d, "idsafe_setting_cahce"));
        assertTrue(CacheManager.INSTANCE.getAll().isEmpty());
    }

    @Test
    public void logoutAsksThenClearsTheStoresAndUnbindsPush() {
        Device d = Student.meTab().tap("layout_acount_safe").tap("idsafe_setting_exit");
        assertNotNull(d.dialog());
        // Cancelling keeps the screen and the stored user id.
        d.tap("取消");
        assertEquals(IdSafeSetActivity.class, d.activity().getClass());
        assertEquals(ID, PreferencesUtils.getString(app, "user_id"));

        // The wait lets the logout's server call answer before the screen is checked.
        d.tap("idsafe_setting_exit").tap("确定").waitFor(800);
        assertEquals(LoginActivity.class, d.activity().getClass());
        assertNull(PreferencesUtils.getString(app, "token"));
        assertNull(PreferencesUtils.getString(app, "user_id"));
        assertEquals("", UiUtils.getString("token", ""));
        // The start flag set by Student.launched survives the logout.
        assertEquals("1", PreferencesUtils.getString(app, "start"));
        assertNull(app.getSharedPreferences("jpush_stand_in", 0).getString("alias", null));
        assertEquals(0, TestApp.server().data().getAsJsonArray("pushBindings").size());
        assertFalse(Student.record("students", "id", ID).has("token"));

        // Once logged out, the order row opens the login screen again.
        d.back().tap("layout_my_order");
        assertEquals(LoginActivity.class, d.activity().getClass());
    }
}
