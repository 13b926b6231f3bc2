/*
 * Robolectric tests of the live class screen, started by play with a PlayParams that Gson builds
 * from lenient JSON and puts under the playParams extra; RecordPlayActivityTest reuses play. Each
 * test joins first, then drives the screen by tapping views or by calling its callbacks
 * (onRollcall, onInvite, onMicNotify, onLeave) directly, settling the device before it checks
 * dialogs and toasts. Leaving through the quit dialog or after a kick returns to GuideActivity.
 */
package cn.ralrirel.parents.activity.gensee;

import static cn.ralrirel.parents.Device.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.utils.quondam.PlayParams;

/** A live class started with its room, as the page that would start it hands it on. */
@RunWith(RobolectricTestRunner.class)
public class LivePlayActivityTest {

    /**
     * Gson's fromJson reads leniently, so single quotes and unquoted keys are accepted; fields
     * left out keep their defaults.
     */
    public static Intent play(Class<?> screen, String params) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("playParams", new Gson().fromJson(params, PlayParams.class));
    }

    private Device join() {
        return join(new Device().launch().waitFor(600));
    }

    private Device join(Device d) {
        d.start(play(LivePlayActivity.class, "{roomNum:'61234567',nickName:'小明',courseName:'数学直播课'}"));
        return d.waitFor(100);
    }

    @Test
    public void joinsSwapsTheViewsGoesFullScreenAndAsksBeforeQuitting() {
        Device d = join();
        assertEquals("数学直播课", ((TextView) d.find("title")).getText().toString());
        assertEquals("加入成功", toast());
        // fl_content's width is the size of the main view; the tapped view takes that width and
        // the other shrinks to a fifth by integer division, for example 216 for a width of 1080.
        int width = d.find("fl_content").getLayoutParams().width;
        d.tap("docView");
        assertEquals(width, d.find("docView").getLayoutParams().width);
        assertEquals(width / 5, d.find("videoView").getLayoutParams().width);
        d.tap("videoView");
        assertEquals(width, d.find("videoView").getLayoutParams().width);
        d.tap("fullScreen");
        // Full screen asks for sensor landscape; the first back only returns to portrait with no
        // dialog, and the second back asks before quitting.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, d.activity().getRequestedOrientation());
        d.tap("back");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, d.activity().getRequestedOrientation());
        assertNull(d.dialog());
        d.tap("back");
        d.find("确定退出直播吗？");
        d.tap("btn_ok");
        assertEquals("GuideActivity", d.activity().getClass().getSimpleName());
    }

    @Test
    public void theQuestionTabShowsTheQuestionPage() {
        Device d = join();
        d.tap("tab_qa");
        assertTrue(d.find("impqaview").isShown());
        assertTrue(((RadioButton) d.find("tab_qa")).isChecked());
    }

    /** The teacher's roll call counts down a second at a time; signing in or letting it run out answers it. */
    @Test
    public void rollCallCountsDownAndIsAnswered() {
        Device d = join();
        LivePlayActivity live = (LivePlayActivity) d.activity();
        // The roll call is started by calling the callback directly; its countdown shows 3, then 2
        // a second later.
        live.onRollcall(3);
        d.settle();
        d.find("点名倒计时剩余秒数：3");
        d.waitFor(1000);
        d.find("点名倒计时剩余秒数：2");
        // Signing in closes the dialog, and the success toast is checked after the next second.
        d.tap("签到");
        d.waitFor(1000);
        assertNull(d.dialog());
        assertEquals("本次签到成功", toast());
        // A one-second roll call that is left alone runs out, closing the dialog and showing the
        // not-signed-in toast.
        live.onRollcall(1);
        d.settle();
        d.find("点名倒计时剩余秒数：1");
        d.waitFor(1000);
        assertNull(d.dialog());
        assertEquals("您本次未签到", toast());
    }

    @Test
    public void inviteAsksForTheMediaAndIsWithdrawn() {
        Device d = join();
        LivePlayActivity live = (LivePlayActivity) d.activity();
        // The first argument picks the media, 1 for audio and 3 for audio and video; true shows
        // the invitation and false withdraws it, closing the dialog.
        live.onInvite(1, true);
        d.settle();
        d.find("老师邀请你打开音频");
        d.tap("接受");
        assertNull(d.dialog());
        live.onInvite(3, true);
        d.settle();
        d.find("老师邀请你打开音视频");
        live.onInvite(3, false);
        d.settle();
        assertNull(d.dialog());
        // onMicNotify(3) is answered with the microphone-failure toast.
        live.onMicNotify(3);
        d.settle();
        assertEquals("麦克风打开失败，请重试并允许程序打开麦克风", toast());
    }

    /** Without a room nothing is joined and back leaves at once; a kicked watcher is told and leaves. */
    @Test
    public void withoutARoomOrWhenKickedTheClassEnds() {
        Device d = new Device().launch().waitFor(600);
        // With no playParams extra, joining is refused with a toast and back leaves at once,
        // without the quit dialog.
        d.start(new Intent(RuntimeEnvironment.getApplication(), LivePlayActivity.class)).waitFor(100);
        assertEquals("域名和编号都不能为空", toast());
        d.back();
        assertEquals("GuideActivity", d.activity().getClass().getSimpleName());
        // Joins on the same device instead of launching again.
        join(d);
        ((LivePlayActivity) d.activity()).onLeave(2);
        d.settle();
        // onLeave(2) shows the kick notice, and its OK button returns to GuideActivity.
        d.find("您已被踢出直播间");
        d.tap("btn_ok");
        assertEquals("GuideActivity", d.activity().getClass().getSimpleName());
    }
}
