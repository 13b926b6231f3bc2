/*
 * Opens LivePlayActivity through LivePlayActivityTest.play with a room number and a nickname, then
 * finds the KYXChatFragment among its fragments. The tests call the fragment's chat and mute
 * callbacks directly and drive the send button and the expression panel. Rows are read back from
 * recycleView_chat as the name text followed by the content text.
 */
package cn.ralrirel.parents.fragment;

import static cn.ralrirel.parents.activity.gensee.LivePlayActivityTest.play;
import static cn.ralrirel.parents.Device.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.gensee.LivePlayActivity;

/** The chat page of a live class. */
@RunWith(RobolectricTestRunner.class)
public class KYXChatFragmentTest {

    private Device d;
    private KYXChatFragment chat;

    /**
     * chat stays null if no KYXChatFragment is attached, and when several are attached the last
     * one found is kept.
     */
    private void join() {
        d = new Device().launch().waitFor(600);
        d.start(play(LivePlayActivity.class, "{roomNum:'61234567',nickName:'小明'}")).waitFor(100);
        for (Fragment f : ((FragmentActivity) d.activity()).getSupportFragmentManager().getFragments()) {
            if (f instanceof KYXChatFragment) chat = (KYXChatFragment) f;
        }
    }

    private RecyclerView rows() {
        return (RecyclerView) d.find("recycleView_chat");
    }

    /**
     * Only rows that are laid out have a view, so the callers settle or scroll first. The name and
     * content texts are joined with nothing between them.
     */
    private String row(int i) {
        View row = rows().getLayoutManager().findViewByPosition(i);
        return ((TextView) row.findViewById(R.id.tv_gensee_name)).getText() + ""
                + ((TextView) row.findViewById(R.id.tv_gensee_content)).getText();
    }

    @Test
    public void receivesAndSendsChat() {
        join();
        chat.onChatWithPublic(11, "小红", 0, "大家好", "大家好", 0);
        chat.onChatWithPerson(1, "王老师", 1, "请打开课本", "请打开课本", 0);
        d.settle();
        // An empty box is refused with a toast. The count of 3 below is the two received lines
        // plus the user's own line, labelled 我, and the box is empty after sending.
        d.tap("ripple_send");
        assertEquals("输入内容不能为空", toast());
        d.type("editText", "老师好");
        d.tap("ripple_send");
        assertEquals(3, rows().getAdapter().getItemCount());
        assertEquals("小红：大家好", row(0));
        assertEquals("王老师：请打开课本", row(1));
        assertEquals("我：老师好", row(2));
        assertEquals("", ((TextView) d.find("editText")).getText().toString());
    }

    @Test
    public void aMutedWatcherCannotSend() {
        join();
        d.type("editText", "老师好");
        // Muting the user refuses the send with a toast, and a room-wide mute also adds no row.
        // Once both are lifted, the same typed text is sent as the only row.
        chat.onMute(true);
        d.tap("ripple_send");
        assertEquals("当前被禁言", toast());
        chat.onMute(false);
        chat.onRoomMute(true);
        d.tap("ripple_send");
        assertEquals(0, rows().getAdapter().getItemCount());
        chat.onRoomMute(false);
        d.tap("ripple_send");
        assertEquals(1, rows().getAdapter().getItemCount());
    }

    /** The list keeps the newest 31 lines: the oldest is dropped once more than 30 are held. */
    @Test
    public void theChatListKeepsTheNewestLines() {
        join();
        for (int i = 1; i <= 40; i++) {
            chat.onChatWithPublic(11, "小红", 0, "第" + i + "条", "第" + i + "条", 0);
        }
        d.settle();
        assertEquals(31, rows().getAdapter().getItemCount());
        rows().scrollToPosition(0);
        d.settle();
        assertEquals("小红：第10条", row(0));
    }

    @Test
    public void anExpressionPickedFromThePanelIsSentAsAPicture() {
        join();
        d.tap("iv_expression");
        // The grid offers 18 expressions. Picking the first puts its bracketed code into the box,
        // and tapping the icon again hides the panel's pager.
        assertEquals(18, ((android.widget.GridView) d.find("allexpressionGrid")).getCount());
        d.item("allexpressionGrid", 0);
        assertEquals("[鄙视]", ((TextView) d.find("editText")).getText().toString());
        d.tap("iv_expression");
        assertEquals(View.GONE, d.activity().findViewById(R.id.viewpager).getVisibility());
        d.tap("ripple_send");
        TextView sent = rows().getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_gensee_content);
        // The four-character code [鄙视] is shown in the sent row as a single image span.
        assertTrue(((Spanned) sent.getText()).getSpans(0, 4, ImageSpan.class).length == 1);
    }
}
