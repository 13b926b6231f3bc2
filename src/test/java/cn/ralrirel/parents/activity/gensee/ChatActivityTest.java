/*
 * Robolectric test of ChatActivity, which opens on the teacher id stored under chatteachertid. It
 * checks the teacher name and three-row history, that a blank message adds no row while a real one
 * is appended and clears the input, and that leaving the screen empties the stored id.
 */
package cn.ralrirel.parents.activity.gensee;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.utils.quondam.UiUtils;

/** The one-to-one chat with the teacher whose id the app stored. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    @Test
    public void showsTheHistorySendsAndForgetsTheTeacher() {
        Device d = new Device().launch().waitFor(600);
        // The id is stored before the screen starts, so the screen opens on teacher t1.
        UiUtils.putString("chatteachertid", "t1");
        d.start(new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)).waitFor(500);
        assertEquals("周明老师", ((TextView) d.find("toolbar_title")).getText().toString());
        RecyclerView rows = (RecyclerView) d.find("rv_content");
        assertEquals(3, rows.getAdapter().getItemCount());
        d.find("老师好，孩子这周的作业有问题想请教。");
        // Two spaces only; sending them leaves the row count at 3.
        d.type("et_send", "  ");
        d.tap("chat_sendmsg_tv");
        d.waitFor(300);
        assertEquals(3, rows.getAdapter().getItemCount());
        d.type("et_send", "下周见");
        d.tap("chat_sendmsg_tv");
        assertEquals("", ((TextView) d.find("et_send")).getText().toString());
        d.waitFor(500);
        assertEquals(4, rows.getAdapter().getItemCount());
        // Row index 3 is the fourth row, the message just sent.
        TextView last = rows.getLayoutManager().findViewByPosition(3).findViewById(R.id.tv_one_chat_content);
        assertEquals("下周见", last.getText().toString());
        d.back();
        // Back leaves an empty string under the key; the "?" default would show instead if the key
        // had been removed.
        assertEquals("", UiUtils.getString("chatteachertid", "?"));
    }
}
