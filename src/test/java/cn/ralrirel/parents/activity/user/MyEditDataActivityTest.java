/*
 * Robolectric tests of editing the profile: each row of MyEditDataActivity opens the same
 * one-field editor, whose input mymeans_edit_nicheng is saved by me_edit_data. Each saved value
 * comes back to its row and to the student's record on the test server. save taps a row, types and
 * saves, then returns the device so calls can nest. The tests also cover refused input that leaves
 * the record unchanged, an email longer than the nickname limit, and an avatar picked from the
 * gallery, clipped, uploaded and kept in preferences.
 */
package cn.ralrirel.parents.activity.user;

import static cn.ralrirel.parents.Student.ID;
import static cn.ralrirel.parents.Student.text;
import static cn.ralrirel.parents.Student.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.Student;
import cn.ralrirel.parents.activity.ClipHeaderActivity;
import cn.ralrirel.parents.utils.PreferencesUtils;

@RunWith(RobolectricTestRunner.class)
public class MyEditDataActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private static Device save(Device d, String row, String text) {
        // The wait lets the save finish and return to the data screen before the next row is
        // tapped.
        return d.tap(row).type("mymeans_edit_nicheng", text).tap("me_edit_data").waitFor(400);
    }

    @Test
    public void eachFieldIsSavedAndShownBack() {
        Device d = Student.meTab().tap("tv_usernick_name");
        assertEquals("小明", text(d, "tv_nick_name"));
        // Nested saves run innermost first: name, nickname, QQ, then email.
        save(save(save(save(d, "layout_name", "王明"), "layout_nick_name", "小明同学"), "layout_qq", "20002002"),
                "layout_email", "ming@stub.example");

        assertEquals(MyEditDataActivity.class, d.activity().getClass());
        assertEquals("王明", text(d, "tv_name"));
        assertEquals("小明同学", text(d, "tv_nick_name"));
        assertEquals("20002002", text(d, "tv_qq"));
        assertEquals("ming@stub.example", text(d, "tv_email"));
        JsonObject s = Student.record("students", "id", ID);
        assertEquals("王明", s.get("realName").getAsString());
        assertEquals("小明同学", s.get("nickName").getAsString());
        assertEquals("20002002", s.get("qqCode").getAsString());
        assertEquals("ming@stub.example", s.get("email").getAsString());
        // Back on the me tab, tv_usernick_name shows the real name 王明, not the nickname.
        assertEquals("王明", text(d.back(), "tv_usernick_name"));
    }

    @Test
    public void emptyShortOrNoEmailIsRefused() {
        Device d = Student.meTab().tap("tv_usernick_name").tap("layout_nick_name");
        d.type("mymeans_edit_nicheng", "").tap("me_edit_data");
        assertEquals("数据不能为空", toast());
        // abc is 3 characters, under the 4 to 25 nickname limit.
        d.type("mymeans_edit_nicheng", "abc").tap("me_edit_data");
        assertEquals("昵称限制为4-25个字符", toast());
        // The email row uses the same editor; a value with no @ is refused with the email toast,
        // and the editor, MyMeansActivity, stays open.
        d.back().tap("layout_email").type("mymeans_edit_nicheng", "ming.stub.example").tap("me_edit_data").waitFor(300);
        assertEquals("邮箱格式错误！", toast());
        assertEquals(MyMeansActivity.class, d.activity().getClass());
        JsonObject s = Student.record("students", "id", ID);
        assertEquals("小明", s.get("nickName").getAsString());
        assertEquals("xiaoming@stub.example", s.get("email").getAsString());
    }

    @Test
    public void anEmailLongerThanANicknameIsSaved() {
        // The address is 27 characters, over the nickname limit of 25, yet it is saved, so that
        // limit applies only to nicknames.
        save(Student.meTab().tap("tv_usernick_name"), "layout_email", "xiaoming.zhang@stub.example");
        assertEquals("xiaoming.zhang@stub.example", Student.record("students", "id", ID).get("email").getAsString());
    }

    @Test
    public void avatarFromThePickerIsClippedUploadedAndShown() throws Exception {
        Device d = Student.meTab().tap("tv_usernick_name").tap("layout_edit_icon");
        assertNotNull(d.dialog());
        View gallery = d.find("相册");
        ((ListView) gallery.getParent()).performItemClick(gallery, 1, 1);
        d.settle();
        // A real 400×300 PNG is written to the cache dir so the clip screen has an image to open;
        // image type 1 is BufferedImage.TYPE_INT_RGB.
        File photo = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(400, 300, 1), "png", out);
        }
        // The gallery result is delivered by calling onActivityResult reflectively on
        // Activity.class with request code 101 and RESULT_OK, and it opens ClipHeaderActivity.
        ReflectionHelpers.callInstanceMethod(Activity.class, d.activity(), "onActivityResult",
                ClassParameter.from(int.class, 101), ClassParameter.from(int.class, Activity.RESULT_OK),
                ClassParameter.from(Intent.class, new Intent().setData(Uri.fromFile(photo))));
        d.settle();
        assertEquals(ClipHeaderActivity.class, d.activity().getClass());
        // tv_ok confirms the crop; after 800 ms the upload has finished and the data screen is
        // shown again.
        d.tap("tv_ok").waitFor(800);

        assertEquals(MyEditDataActivity.class, d.activity().getClass());
        String url = Student.record("students", "id", ID).get("imgUrl").getAsString();
        // The stored URL contains /img/upload/ followed by the student id, and the same URL is
        // kept under header_image.
        assertTrue(url.contains("/img/upload/" + ID));
        assertEquals(url, PreferencesUtils.getString(app, "header_image"));
    }
}
