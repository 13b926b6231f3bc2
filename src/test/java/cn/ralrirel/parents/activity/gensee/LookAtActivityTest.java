/*
 * Robolectric tests of LookAtActivity, started either with a roomId that the server must know or
 * with a whole H5PlayBean under h5play. They check the title, the join toast and the hidden bottom
 * bar, and feed public chat through Device.event to check its rows. They also check that quitting
 * reports the release and that a room opened next shows only its own message. The last test checks
 * the emoji grid filled at launch: 36 cells, with the first writing its tag into the chat input.
 */
package cn.ralrirel.parents.activity.gensee;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.bean.home.H5PlayBean;

/** A parent watches a class, its room asked of the server; the emoji table of the launch. */
@RunWith(RobolectricTestRunner.class)
public class LookAtActivityTest {

    private static Intent watch(String roomId) {
        // The title shows COURSENAME, and type 1 is passed with every room.
        return new Intent(RuntimeEnvironment.getApplication(), LookAtActivity.class)
                .putExtra("roomId", roomId).putExtra("COURSENAME", "数学直播课").putExtra("type", 1);
    }

    /** The public chat is the watched room's: a room watched next starts with none. */
    @Test
    public void joinsTheRoomShowsThePublicChatAndLeaves() throws Exception {
        Device d = new Device().launch().waitFor(600);
        d.start(watch("r1001")).waitFor(500);
        assertEquals("数学直播课", ((TextView) d.find("look_at_title")).getText().toString());
        assertEquals("加入成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, d.activity().findViewById(R.id.look_at_bottom).getVisibility());
        d.event("onChatWithPublic", "5", "王老师", "上课了", "上课了");
        ListView list = (ListView) d.find("look_at_listview");
        assertEquals(1, list.getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("王老师", ((TextView) row.findViewById(R.id.tv_on_chat_name)).getText().toString());
        assertEquals("上课了", ((TextView) row.findViewById(R.id.tv_on_chat_content)).getText().toString());
        d.tap("look_at_back");
        // Confirming the quit releases the room, which the toast reports, before GuideActivity is
        // shown again.
        d.tap("确定");
        assertEquals("释放完成，你可以重新加入", ShadowToast.getTextOfLatestToast());
        assertEquals("GuideActivity", d.activity().getClass().getSimpleName());
        d.start(watch("r1002")).waitFor(500);
        d.event("onChatWithPublic", "6", "李老师", "开始上课", "开始上课");
        // One row rather than two, because the list for r1002 starts empty instead of keeping
        // r1001's message.
        assertEquals(1, ((ListView) d.find("look_at_listview")).getCount());
    }

    /** An unknown room ends the screen with the server's word; a room handed over whole is joined at once. */
    @Test
    public void anUnknownRoomEndsTheScreenAndAGivenRoomIsJoinedDirectly() {
        Device d = new Device().launch().waitFor(600);
        // r9 is not a room the server knows, so the screen ends and GuideActivity is shown again.
        d.start(watch("r9")).waitFor(500);
        assertEquals("GuideActivity", d.activity().getClass().getSimpleName());
        // Gson builds the bean from lenient JSON, and its courseName becomes the title.
        H5PlayBean h5 = new Gson().fromJson("{courseName:'英语直播课',roomNum:'61234568'}", H5PlayBean.class);
        d.start(new Intent(RuntimeEnvironment.getApplication(), LookAtActivity.class).putExtra("h5play", h5)).waitFor(100);
        assertEquals("英语直播课", ((TextView) d.find("look_at_title")).getText().toString());
        assertEquals("加入成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theEmojiTableOfTheLaunchFeedsTheEmojiGrid() {
        Device d = new Device().launch().waitFor(600);
        d.start(watch("r1001")).waitFor(500);
        GridView grid = d.activity().findViewById(R.id.look_at_chat_grid_view);
        assertEquals(36, grid.getAdapter().getCount());
        // Clicking the first cell's view writes the bracketed tag [鄙视] into the chat input.
        grid.getAdapter().getView(0, null, grid).performClick();
        assertEquals("[鄙视]", ((TextView) d.activity().findViewById(R.id.look_at_chat_edittext)).getText().toString());
    }
}
