/*
 * Robolectric tests of changing the bound phone: request an SMS code for the new number, type the
 * code the test server issued, and save. On success the stored mobileNum changes and the app
 * returns to LoginActivity with the new number filled in; after logging back in, the account
 * safety screen shows the number masked. Refused numbers and a wrong code leave the stored number
 * at Student.PHONE.
 */
package cn.ralrirel.parents.activity.user;

import static cn.ralrirel.parents.Student.ID;
import static cn.ralrirel.parents.Student.text;
import static cn.ralrirel.parents.Student.toast;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.Student;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.activity.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class EditPhoneActivityTest {

    private static final String NEW = "13800000007";

    private static Device form() {
        return Student.meTab().tap("layout_acount_safe").tap("idsafe_setting_editphone");
    }

    private static String phone() {
        return Student.record("students", "id", ID).get("mobileNum").getAsString();
    }

    @Test
    public void changesTheBoundPhoneBySmsCode() {
        Device d = form().type("edit_phone_number", NEW).tap("edit_phone_getverifi").waitFor(500);
        assertEquals("获取验证码成功", toast());
        // issuedCode reads the code the test server sent to NEW, so the correct code is typed.
        d.type("edit_phone_verification", TestApp.server().issuedCode(NEW)).tap("edit_phone_savephone").waitFor(800);

        assertEquals(NEW, phone());
        assertEquals(LoginActivity.class, d.activity().getClass());
        assertEquals(NEW, text(d, "ed_user"));
        d.type("ed_pwd", Student.PASSWORD).tap("tv_login").waitFor(600).back();
        // Masking keeps the first 3 and last 4 digits, so 13800000007 shows as 138****0007.
        assertEquals("138****0007", text(d, "idsafe_setting_phone"));
    }

    @Test
    public void badOrBoundPhoneAndWrongCodeChangeNothing() {
        // With no number typed, the format check shows its toast right away.
        Device d = form().tap("edit_phone_getverifi");
        assertEquals("手机号码格式不正确", toast());
        // 13800000002 is already bound, so the request is refused.
        d.type("edit_phone_number", "13800000002").tap("edit_phone_getverifi").waitFor(1200);
        assertEquals("该手机号已被绑定", toast());
        d.type("edit_phone_number", NEW).tap("edit_phone_getverifi").waitFor(500);
        assertEquals("获取验证码成功", toast());
        // 000000 is not the issued code, so saving is refused and the screen stays.
        d.type("edit_phone_verification", "000000").tap("edit_phone_savephone").waitFor(500);
        assertEquals("验证码错误", toast());
        assertEquals(EditPhoneActivity.class, d.activity().getClass());
        assertEquals(Student.PHONE, phone());
    }
}
