/*
 * Robolectric tests of the change-password form, reached from the me tab through account safety.
 * fill types the old, new and repeated passwords and submits, while password reads the stored
 * password of student Student.ID. Each test therefore checks both the toast and what the server
 * kept.
 */
package cn.ralrirel.parents.activity.user;

import static cn.ralrirel.parents.Student.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.Student;
import cn.ralrirel.parents.activity.IdSafeSetActivity;

@RunWith(RobolectricTestRunner.class)
public class EditPasswordActivityTest {

    private static Device form() {
        return Student.meTab().tap("layout_acount_safe").tap("idsafe_setting_editpassword");
    }

    private static void fill(Device d, String old, String fresh, String again) {
        // Each fill ends with a 400 ms wait, so the toast and screen checked next reflect this
        // submit.
        d.type("yuanpassword", old).type("xinpassword", fresh).type("zaicipassword", again).tap("modify_password_ok").waitFor(400);
    }

    private static String password() {
        return Student.record("students", "id", Student.ID).get("password").getAsString();
    }

    @Test
    public void changesThePassword() {
        Device d = form();
        // The OK button starts disabled while the fields are empty.
        assertFalse(d.find("modify_password_ok").isEnabled());
        fill(d, Student.PASSWORD, "abcdef", "abcdef");
        assertEquals("修改成功", toast());
        assertEquals(IdSafeSetActivity.class, d.activity().getClass());
        assertEquals("abcdef", password());
    }

    @Test
    public void threeChecksThenTheServersAnswer() {
        Device d = form();
        // Checks run in order: blank old password, blank new one, then a mismatch; a lone space
        // counts as blank.
        fill(d, " ", "abcdef", "abcdef");
        assertEquals("原密码不能为空", toast());
        fill(d, Student.PASSWORD, " ", " ");
        assertEquals("新密码不能为空", toast());
        fill(d, Student.PASSWORD, "abcdef", "abcdeg");
        assertEquals("新密码和再次输入密码不一致", toast());
        // A wrong old password gets past the form checks and is refused by the server, leaving the
        // screen and the stored password unchanged.
        fill(d, "111111", "abcdef", "abcdef");
        assertEquals("原密码错误", toast());
        assertEquals(EditPasswordActivity.class, d.activity().getClass());
        assertEquals(Student.PASSWORD, password());
    }
}
