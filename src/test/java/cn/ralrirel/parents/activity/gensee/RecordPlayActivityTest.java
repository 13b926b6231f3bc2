/*
 * Robolectric tests of the recorded-class player, started through LivePlayActivityTest.play; each
 * test sets d before text and icon read its views. The playback test follows the clock in
 * tv_time_now through pause, resume, a seek and a seek to the end, and checks the play/pause icon
 * by the drawable resource it was created from.
 */
package cn.ralrirel.parents.activity.gensee;

import static cn.ralrirel.parents.activity.gensee.LivePlayActivityTest.play;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.R;

/** A recorded class (the stand-in's recordings last three minutes). */
@RunWith(RobolectricTestRunner.class)
public class RecordPlayActivityTest {

    private Device d;

    private String text(String id) {
        return ((TextView) d.find(id)).getText().toString();
    }

    private int icon() {
        // getCreatedFromResId gives the resource id the ImageView's drawable came from, so the
        // icon can be compared with R.drawable ids.
        return shadowOf(((ImageView) d.find("iv_play_pause")).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playsPausesSeeksAndReplays() {
        d = new Device().launch().waitFor(600);
        d.start(play(RecordPlayActivity.class, "{roomNum:'61234567',courseName:'英语回放'}")).waitFor(2000);
        assertEquals("英语回放", text("title"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, d.activity().getRequestedOrientation());
        assertEquals("00:03:00", text("tv_time_total"));
        // Playback is running: the clock reads 00:00:02 and the pause icon is shown; once paused,
        // the clock holds through the next 3 s.
        assertEquals("00:00:02", text("tv_time_now"));
        assertEquals(R.drawable.record_pause, icon());
        d.tap("iv_play_pause");
        d.waitFor(3000);
        assertEquals("00:00:02", text("tv_time_now"));
        assertEquals(R.drawable.record_play, icon());
        d.tap("iv_play_pause");
        d.waitFor(1000);
        assertEquals("00:00:04", text("tv_time_now"));
        assertEquals(R.drawable.record_pause, icon());

        RecordPlayActivity record = (RecordPlayActivity) d.activity();
        SeekBar bar = (SeekBar) d.find("seekBar");
        // While a touch is tracked, moving the bar does not change the clock; on release the
        // progress in milliseconds becomes the position, so 125000 shows as 00:02:05.
        record.onStartTrackingTouch(bar);
        bar.setProgress(125000);
        d.waitFor(1000);
        assertEquals("00:00:04", text("tv_time_now"));
        record.onStopTrackingTouch(bar);
        d.settle();
        assertEquals("00:02:05", text("tv_time_now"));
        // at the end the class starts again
        record.onStartTrackingTouch(bar);
        // 179000 ms is one second before the 180000 ms total; 2.5 s later playback has restarted
        // at 00:00:00 and keeps counting.
        bar.setProgress(179000);
        record.onStopTrackingTouch(bar);
        d.waitFor(2500);
        assertEquals("00:00:00", text("tv_time_now"));
        d.waitFor(1000);
        assertEquals("00:00:01", text("tv_time_now"));

        d.tap("back");
        d.find("确定退出回放吗？");
        d.tap("btn_ok");
        assertEquals("GuideActivity", d.activity().getClass().getSimpleName());
    }

    @Test
    public void withoutARecordingTheSiteSaysSo() {
        d = new Device().launch().waitFor(600);
        d.start(new Intent(RuntimeEnvironment.getApplication(), RecordPlayActivity.class)).waitFor(100);
        assertEquals("点播编号不存在或点播不存在", ShadowToast.getTextOfLatestToast());
        // With no playParams the total stays at 00:00:00.
        assertEquals("00:00:00", text("tv_time_total"));
    }
}
