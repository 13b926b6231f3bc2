/*
 * Drives the sign-up and forgotten-password screens through the Device helper, then checks toasts,
 * view texts, the student records held by TestApp's server and the stored preferences. Each test
 * starts from a freshly launched app and reaches the form from the me tab. Codes are read back
 * from the server by phone number, so a test can type either the right code or a wrong one such as
 * 000000.
 */
package cn.ralrirel.parents.activity.user;

import static cn.ralrirel.parents.Student.PHONE;
import static cn.ralrirel.parents.Student.text;
import static cn.ralrirel.parents.Student.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.Student;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.activity.MainActivity;
import cn.ralrirel.parents.utils.PreferencesUtils;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    /**
     * Phone number for a new account; after its failed sign-ups the third test expects no student
     * record with this number.
     */
    private static final String NEW = "13800000009";
    /**
     * Context whose preferences are read back to see what a sign-in stored.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void registersWithAnSmsCodeThenLogsIn() {
        // The agreement link opens a web page first; back then returns to the form.
        Device d = Student.launched().tap("rl_me").tap("tv_register").tap("protocol_click");
        assertEquals("http://app.school-portal.example/index.html#/agreement", Student.page(d));
        // waitFor(1300) lets the code request finish. The asserts below then expect the sent
        // toast, the issued code echoed in tv_show_code and the button counting down from 60
        // seconds.
        d.back().type("ed_phone_number", NEW).tap("btn_get_code").waitFor(1300);
        String code = TestApp.server().issuedCode(NEW);
        assertEquals("验证码已发送", toast());
        assertTrue(text(d, "tv_show_code").contains(code));
        assertEquals("60秒", text(d, "btn_get_code"));
        d.type("ed_code", code).type("ed_pwd", "abc123").tap("tv_submit_register").waitFor(800);

        // A successful sign-up lands on MainActivity and stores the new record's id and token as
        // user_id and token, which is what a login leaves behind.
        assertEquals(MainActivity.class, d.activity().getClass());
        JsonObject made = Student.record("students", "mobileNum", NEW);
        assertEquals("abc123", made.get("password").getAsString());
        assertEquals(made.get("id").getAsString(), PreferencesUtils.getString(app, "user_id"));
        assertEquals(made.get("token").getAsString(), PreferencesUtils.getString(app, "token"));
    }

    @Test
    public void resetsAForgottenPasswordBySmsCode() {
        // Typing the phone on the login form before tapping forgot-password fills in the number on
        // the reset form, as the next assert checks.
        Device d = Student.launched().tap("rl_me").type("ed_user", PHONE).tap("tv_forget_pwd");
        assertEquals("找回密码", text(d, "toolbar_title"));
        assertEquals(PHONE, text(d, "ed_phone_number"));
        d.tap("btn_get_code").waitFor(500);
        // A wrong code is refused with a toast and leaves the seeded password 123456 unchanged.
        d.type("ed_code", "000000").type("ed_pwd", "newpw88").tap("tv_submit_register").waitFor(500);
        assertEquals("验证码错误", toast());
        assertEquals("123456", Student.record("students", "mobileNum", PHONE).get("password").getAsString());

        // Only the code is retyped, so the new password typed above is kept; the reset then logs
        // in and saves that password and the account's id.
        d.type("ed_code", TestApp.server().issuedCode(PHONE)).tap("tv_submit_register").waitFor(800);
        assertEquals(MainActivity.class, d.activity().getClass());
        assertEquals("newpw88", Student.record("students", "mobileNum", PHONE).get("password").getAsString());
        assertEquals("newpw88", PreferencesUtils.getString(app, "password"));
        assertEquals(Student.ID, PreferencesUtils.getString(app, "user_id"));
    }

    @Test
    public void codeRequestPhoneChecksCountdownPasswordRuleAndWrongCode() {
        // Asking for a code with an empty number, then a seven-digit number, then an
        // already-registered number gives three different toasts; after the last refusal the
        // button keeps its original label.
        Device d = Student.launched().tap("rl_me").tap("tv_register").tap("btn_get_code");
        assertEquals("请输入手机号", toast());
        d.type("ed_phone_number", "1380000").tap("btn_get_code");
        assertEquals("请输入正确的手机号", toast());
        d.type("ed_phone_number", PHONE).tap("btn_get_code").waitFor(500);
        assertEquals("该手机号已注册", toast());
        assertEquals("获取验证码", text(d, "btn_get_code"));

        d.waitFor(1200).type("ed_phone_number", NEW).tap("btn_get_code").waitFor(500);
        // 62 one-second steps of the main looper outlast the 60-second countdown, so the button
        // shows its label again and can be tapped.
        for (int s = 0; s < 62; s++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("获取验证码", text(d, "btn_get_code"));
        assertTrue(d.find("btn_get_code").isClickable());

        // Even with the correct code, abc-123 is refused by the length-or-symbol rule, while
        // abc123 passes it below.
        d.type("ed_code", TestApp.server().issuedCode(NEW)).type("ed_pwd", "abc-123").tap("tv_submit_register").waitFor(500);
        assertEquals("密码长度不正确或有特殊符号", toast());
        d.type("ed_code", "000000").type("ed_pwd", "abc123").tap("tv_submit_register").waitFor(500);
        assertEquals("验证码错误", toast());
        // Neither failed attempt created the account.
        assertNull(Student.record("students", "mobileNum", NEW));
        // A fresh number still gets a code after the refusals and the countdown, so the button is
        // not left blocked.
        d.type("ed_phone_number", "19912345678").tap("btn_get_code").waitFor(500);
        assertEquals("验证码已发送", toast());
    }
}
