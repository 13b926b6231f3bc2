/*
 * Drives the institution path through the login screen. The Me tab opens login, and the
 * institution tab is chosen there. Empty fields and a wrong password are refused while the
 * password stays masked. The right password then switches to the institution workspace, and the
 * test checks what that login stored in the preferences.
 */
package cn.ralrirel.parents.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.utils.PreferencesUtils;

/** An institution logs in from the login screen that a gated tab opens. */
@RunWith(RobolectricTestRunner.class)
public class InstitutionLoginTest {

    @Test
    public void institutionLogsInAndLandsOnItsWorkspace() {
        // Storing start as 1 marks the guide as seen, so the launch reaches the main screen.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "start", "1");
        Device d = new Device().launch().waitFor(600).tap("rl_me").tap("rl_training_agency");
        assertEquals(LoginActivity.class, d.activity().getClass());
        // The chosen institution tab is drawn in color_08a163, and the register link is hidden for
        // institution logins.
        int green = d.activity().getResources().getColor(R.color.color_08a163);
        assertEquals(green, ((TextView) d.find("tv_training_agency")).getCurrentTextColor());
        assertTrue(!d.find("tv_login").getRootView().findViewById(R.id.tv_register).isShown());

        d.tap("tv_login");
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        d.type("ed_user", "13900000043").tap("tv_login");
        assertEquals("请输入用户密码", ShadowToast.getTextOfLatestToast());
        // A wrong password keeps the login screen open, and the password field stays masked.
        d.type("ed_pwd", "wrong").tap("tv_login").waitFor(1000);
        assertTrue(ShadowToast.showedToast("密码错误"));
        assertEquals(LoginActivity.class, d.activity().getClass());
        assertTrue(((EditText) d.find("ed_pwd")).getTransformationMethod() instanceof PasswordTransformationMethod);

        // The right password moves to the workspace MainActivity in the other package. Its session
        // is written to the userInfo preferences: the school id, the master id, type 43 and a
        // token prefixed with the school id.
        d.type("ed_pwd", "123456").tap("tv_login").waitFor(1500);
        assertEquals(cn.ralrirel.jg.activity.MainActivity.class, d.activity().getClass());
        assertEquals("阳光教育培训学校", ((TextView) d.find("home_title")).getText().toString());
        SharedPreferences sp = d.activity().getSharedPreferences("userInfo", 0);
        assertEquals("sch43", sp.getString("USER_SCHOOLID", ""));
        assertEquals("m43", sp.getString("USER_MASTERID", ""));
        assertEquals("43", sp.getString("USER_TYPE", ""));
        assertTrue(sp.getString("USER_TOKEN", "").startsWith("tk-sch43"));
        assertEquals("13900000043", PreferencesUtils.getString(d.activity(), "institution_user"));
        // Login module 2 marks an institution login; the student login in LoginActivityTest stores
        // 1.
        assertEquals(2, PreferencesUtils.getInt(d.activity(), "login_module", 0));
    }
}
