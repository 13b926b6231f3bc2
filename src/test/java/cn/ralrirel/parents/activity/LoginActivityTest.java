/*
 * Covers the student login in three cases. A right login stores the session and binds push to the
 * user. Empty fields and a wrong password store nothing. A login that a web page asks for returns
 * to that page afterwards. Each case launches through Student.launched(). The results are checked
 * against the server's JSON data and the stored preferences.
 */
package cn.ralrirel.parents.activity;

import static cn.ralrirel.parents.Student.ID;
import static cn.ralrirel.parents.Student.PASSWORD;
import static cn.ralrirel.parents.Student.PHONE;
import static cn.ralrirel.parents.Student.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;
import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.Student;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;

/**
 * Each test starts from a launched app with no stored user, so the Me tab or a gologin link opens
 * LoginActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * The application context is used for the preference and push lookups; Robolectric builds a
     * new one for each test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void studentLogsInStoresTheTokenAndBindsPush() {
        Device d = Student.launched().tap("rl_me");
        assertEquals(LoginActivity.class, d.activity().getClass());
        d.type("ed_user", PHONE).type("ed_pwd", PASSWORD).tap("tv_login").waitFor(600);

        assertEquals(MainActivity.class, d.activity().getClass());
        // The token comes from the server's own record of the student, so the stored copies are
        // compared with what the server issued.
        String token = Student.record("students", "id", ID).get("token").getAsString();
        assertEquals(token, PreferencesUtils.getString(app, "token"));
        // The token is kept twice, through PreferencesUtils and through UiUtils, and both copies
        // must match the issued one.
        assertEquals(token, UiUtils.getString("token", ""));
        assertEquals(ID, PreferencesUtils.getString(app, "user_id"));
        assertEquals(PHONE, PreferencesUtils.getString(app, "phone_num"));
        assertEquals(1, PreferencesUtils.getInt(app, "login_module", 0));
        // JPushInterface supplies the client id, which is saved as client_id; the same id is the
        // key of the server's binding record.
        String client = JPushInterface.getUdid(app);
        assertEquals(client, PreferencesUtils.getString(app, "client_id"));
        // The push alias set at login is the student id.
        assertEquals(ID, app.getSharedPreferences("jpush_stand_in", 0).getString("alias", null));
        JsonObject bound = Student.record("pushBindings", "clientId", client);
        assertEquals(ID, bound.get("userId").getAsString());
        // The binding's user type of 1 marks the device as bound to a student.
        assertEquals("1", bound.get("userType").getAsString());
    }

    @Test
    public void emptyFieldsAndAWrongPasswordKeepTheLoginOpen() {
        Device d = Student.launched().tap("rl_me").tap("tv_login");
        assertEquals("请输入用户名", toast());
        d.type("ed_user", PHONE).tap("tv_login");
        assertEquals("请输入用户密码", toast());
        // This password is not the student's, so the wrong-password toast follows.
        d.type("ed_pwd", "000000").tap("tv_login").waitFor(500);
        assertEquals("密码错误", toast());
        d.tap("rl_show_pwd"); // the first tap shows the password
        assertTrue(((EditText) d.find("ed_pwd")).getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals(LoginActivity.class, d.activity().getClass());
        // A failed login stores no token, and the server has no push binding.
        assertNull(PreferencesUtils.getString(app, "token"));
        assertEquals(0, TestApp.server().data().getAsJsonArray("pushBindings").size());
    }

    @Test
    public void loginAskedForByAPageGoesOnToItsOrderPage() {
        Device d = Student.launched().tap("tv_k12_school_more");
        WebView web = (WebView) d.find("webview");
        WebViewClient client = shadowOf(web).getWebViewClient();
        String order = "http://app.stub.example/index.html#/orderSure/c1/";
        // The finished order page is remembered first, and the gologin link then opens the login
        // screen.
        client.onPageFinished(web, order);
        client.shouldOverrideUrlLoading(web, "kyx://gologin");
        d.settle();
        d.type("ed_user", PHONE).type("ed_pwd", PASSWORD).tap("tv_login").waitFor(600);

        assertEquals(WebViewActivity.class, d.activity().getClass());
        // After login the web screen loads the remembered order page with the student id appended.
        assertEquals(order + ID, Student.page(d));
    }
}
